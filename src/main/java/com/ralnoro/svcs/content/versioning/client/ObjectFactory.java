/*
 * Gives JAXB a registry for the versioning types: the plain factory methods create empty
 * instances, and the annotated overloads wrap an instance in a JAXBElement with its element name
 * so it can be marshalled as a top-level element. All four element names share one namespace, the
 * same one declared for the whole package.
 */
package com.ralnoro.svcs.content.versioning.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the versioning namespace with the element's local name; the same strings
     * must appear in the matching XmlElementDecl.
     */
    private final static QName _VersionList_QNAME = new QName(
	    "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0",
	    "VersionList");
    private final static QName _CheckoutStatus_QNAME = new QName(
	    "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0",
	    "CheckoutStatus");
    private final static QName _VersioningError_QNAME = new QName(
	    "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0",
	    "VersioningError");
    private final static QName _Version_QNAME = new QName(
	    "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0",
	    "Version");

    /**
     * The no-argument creators serve JAXB when it builds instances, and VersioningException uses
     * createVersioningError for its error payload.
     */
    public VersionList createVersionList() {
	return new VersionList();
    }

    public CheckoutStatus createCheckoutStatus() {
	return new CheckoutStatus();
    }
    
    public Version createVersion() {
	return new Version();
    }
    
    public VersioningError createVersioningError() {
	return new VersioningError();
    }
    
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0", name = "VersionList")
    public JAXBElement<VersionList> createVersionList(VersionList value) {
	// A null scope is treated by JAXBElement as global scope, matching the top-level element
	// declaration.
	return new JAXBElement<VersionList>(_VersionList_QNAME,
		VersionList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0", name = "CheckoutStatus")
    public JAXBElement<CheckoutStatus> createCheckoutStatus(
	    CheckoutStatus value) {
	return new JAXBElement<CheckoutStatus>(_CheckoutStatus_QNAME,
		CheckoutStatus.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0", name = "VersioningError")
    public JAXBElement<VersioningError> createVersioningError(
	    VersioningError value) {
	return new JAXBElement<VersioningError>(_VersioningError_QNAME,
		VersioningError.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/versioning-1.0", name = "Version")
    public JAXBElement<Version> createVersion(
	    Version value) {
	return new JAXBElement<Version>(_Version_QNAME,
		Version.class, null, value);
    }
}
