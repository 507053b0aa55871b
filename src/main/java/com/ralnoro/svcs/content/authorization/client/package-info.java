/**
 * Sets the XML namespace JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/authorization-1.0")
package com.ralnoro.svcs.content.authorization.client;

import javax.xml.bind.annotation.XmlSchema;
