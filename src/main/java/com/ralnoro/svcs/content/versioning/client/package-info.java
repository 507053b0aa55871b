/**
 * Puts the JAXB types of this package into one namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ralnoro.svcs.content.versioning.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
