/**
 * Puts every JAXB type in this package into one XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
