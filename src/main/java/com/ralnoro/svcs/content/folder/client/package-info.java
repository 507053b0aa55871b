/**
 * Sets the folder-1.0 XML namespace as the default for JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/folder-1.0")
package com.ralnoro.svcs.content.folder.client;

import javax.xml.bind.annotation.XmlSchema;
