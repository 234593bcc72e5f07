/**
 * Gives JAXB classes in this package the schema namespace by default, writing their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
