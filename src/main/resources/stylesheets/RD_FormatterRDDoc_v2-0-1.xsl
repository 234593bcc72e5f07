<?xml version="1.0" encoding="UTF-8"?>
<!-- HTML documentation of a resource description: its identification and its resources. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:rd="https://resourcedescription.rd.tuni.fi/XMLSchema/2016" exclude-result-prefixes="rd">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/rd:ResourceDescription">
    <html>
      <head><title><xsl:value-of select="@name"/></title></head>
      <body>
        <h1><xsl:value-of select="@name"/></h1>
        <table>
          <tr><th>Id</th><td><xsl:value-of select="@id"/></td></tr>
          <tr><th>GID</th><td><xsl:value-of select="@gid"/></td></tr>
          <tr><th>Version</th><td><xsl:value-of select="@version"/></td></tr>
          <tr><th>Author</th><td><xsl:value-of select="@author"/></td></tr>
          <tr><th>URL</th><td><xsl:value-of select="@URL"/></td></tr>
        </table>
        <xsl:apply-templates select="rd:Resource"/>
      </body>
    </html>
  </xsl:template>

  <xsl:template match="rd:Resource">
    <h2>Resource: <xsl:value-of select="@name"/> (<xsl:value-of select="@id"/>)</h2>
    <p><xsl:value-of select="rd:GeneralInfo/rd:Comment"/></p>
    <xsl:if test="rd:Capabilities/rd:Capability">
      <h3>Capabilities</h3>
      <ul>
        <xsl:for-each select="rd:Capabilities/rd:Capability">
          <li><xsl:value-of select="@name"/>: <xsl:value-of select="@description"/></li>
        </xsl:for-each>
      </ul>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
