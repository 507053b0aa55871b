package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.common.client.ObjectIdentityAdapter;
import com.ralnoro.svcs.common.client.ReferenceList;
import com.ralnoro.svcs.commons.ObjectIdentity;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralnoro.svcs.content.framework.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ContentObjectDescriptor_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ContentObjectDescriptor");
    private final static QName _NodeIdentifier_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "NodeIdentifier");
    private final static QName _IdentifiableBase_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "IdentifiableBase");
    private final static QName _UserFolderCreateFlag_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "UserFolderCreateFlag");
    private final static QName _ObjectIdentity_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ObjectIdentity");
    private final static QName _URI_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "URI");
    private final static QName _SimpleStringList_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "SimpleStringList");
    private final static QName _ObjectNotFound_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ObjectNotFound");
    private final static QName _NameValuePairList_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "NameValuePairList");
    private final static QName _UserFolderType_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "UserFolderType");
    private final static QName _String_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "String");
    private final static QName _ObjectModified_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ObjectModified");
    private final static QName _ObjectExists_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ObjectExists");
    private final static QName _ContentObject_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ContentObject");
    private final static QName _ContentObjectList_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ContentObjectList");
    private final static QName _ContentObjectDescriptorList_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ContentObjectDescriptorList");
    private final static QName _Long_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "Long");
    private final static QName _Boolean_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "Boolean");
    private final static QName _NameValuePair_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "NameValuePair");
    private final static QName _ValidationError_QNAME = new QName("http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", "ValidationError");

    /**
     * JAXB instantiates this registry reflectively, so the public no-argument constructor must
     * stay. It holds no state, so making a fresh instance per call, as the exception classes do,
     * costs only an allocation.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ContentObjectList instance
     * 
     * @return ContentObjectList instance
     */
    public ContentObjectList createContentObjectList() {
        // The no-argument factory methods return empty beans with every field at its default.
        // Callers must fill in the required elements before marshalling.
        return new ContentObjectList();
    }

    /**
     * Create a new ContentObject instance
     * 
     * @return ContentObject instance
     */
    public ContentObject createContentObject() {
        return new ContentObject();
    }

    /**
     * Create a new ObjectModified instance
     * 
     * @return ObjectModified instance
     */
    public ObjectModified createObjectModified() {
        return new ObjectModified();
    }

    /**
     * Create a new ContentComponent instance
     * 
     * @return ContentComponent instance
     */
    public ContentComponent createContentComponent() {
        return new ContentComponent();
    }

    /**
     * Create a new ContentNode instance
     * 
     * @return ContentNode instance
     */
    public ContentNode createContentNode() {
        return new ContentNode();
    }

    /**
     * Create a new ObjectExists instance
     * 
     * @return ObjectExists instance
     */
    public ObjectExists createObjectExists() {
        return new ObjectExists();
    }

    /**
     * Create a new NameValuePairList instance
     * 
     * @return NameValuePairList instance
     */
    public NameValuePairList createNameValuePairList() {
        return new NameValuePairList();
    }

    /**
     * Create a new ReferenceList instance
     * 
     * @return ReferenceList instance
     */
    public ReferenceList createReferenceList() {
        // ReferenceList lives in another package. Listing it here makes any JAXB context built
        // from this factory know the class.
        return new ReferenceList();
    }

    /**
     * Create a new WeakReferenceList instance
     * 
     * @return WeakReferenceList instance
     */
    public WeakReferenceList createWeakReferenceList() {
        return new WeakReferenceList();
    }

    /**
     * Create a new ContentObjectDescriptorList instance
     * 
     * @return ContentObjectDescriptorList instance
     */
    public ContentObjectDescriptorList createContentObjectDescriptorList() {
        return new ContentObjectDescriptorList();
    }

    /**
     * Create a new IdentifiableBase instance
     * 
     * @return IdentifiableBase instance
     */
    public IdentifiableBase createIdentifiableBase() {
        return new IdentifiableBase();
    }

    /**
     * Create a new ValidationError instance
     * 
     * @return ValidationError instance
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create a new WildcardPropertyHolder instance
     * 
     * @return WildcardPropertyHolder instance
     */
    public WildcardPropertyHolder createWildcardPropertyHolder() {
        return new WildcardPropertyHolder();
    }

    /**
     * Create a new Node instance
     * 
     * @return Node instance
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create a new ContentObjectDescriptor instance
     * 
     * @return ContentObjectDescriptor instance
     */
    public ContentObjectDescriptor createContentObjectDescriptor() {
        return new ContentObjectDescriptor();
    }

    /**
     * Create a new NameValuePair instance
     * 
     * @return NameValuePair instance
     */
    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * Create a new ObjectNotFound instance
     * 
     * @return ObjectNotFound instance
     */
    public ObjectNotFound createObjectNotFound() {
        return new ObjectNotFound();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentObjectDescriptor }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ContentObjectDescriptor")
    public JAXBElement<ContentObjectDescriptor> createContentObjectDescriptor(ContentObjectDescriptor value) {
        // A null scope declares a global element, usable as a document root or wherever the schema
        // refers to it by name. The value is wrapped as given, including null.
        return new JAXBElement<ContentObjectDescriptor>(_ContentObjectDescriptor_QNAME, ContentObjectDescriptor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "NodeIdentifier")
    public JAXBElement<String> createNodeIdentifier(String value) {
        // NodeIdentifier, URI and String all carry a plain String and differ only in QName.
        // Picking the wrong factory method yields a valid but differently named element.
        return new JAXBElement<String>(_NodeIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifiableBase }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "IdentifiableBase")
    public JAXBElement<IdentifiableBase> createIdentifiableBase(IdentifiableBase value) {
        return new JAXBElement<IdentifiableBase>(_IdentifiableBase_QNAME, IdentifiableBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "UserFolderCreateFlag")
    public JAXBElement<Boolean> createUserFolderCreateFlag(Boolean value) {
        // UserFolderCreateFlag and Boolean share the Boolean type and differ only in element name.
        return new JAXBElement<Boolean>(_UserFolderCreateFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectIdentity }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ObjectIdentity")
    @XmlJavaTypeAdapter(ObjectIdentityAdapter.class)
    public JAXBElement<ObjectIdentity> createObjectIdentity(ObjectIdentity value) {
        // The adapter annotation routes ObjectIdentity through ObjectIdentityAdapter when this
        // element is marshalled or unmarshalled. Removing it leaves JAXB to bind ObjectIdentity
        // directly.
        return new JAXBElement<ObjectIdentity>(_ObjectIdentity_QNAME, ObjectIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }
     * {@code >>}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "SimpleStringList")
    public JAXBElement<List<String>> createSimpleStringList(List<String> value) {
        // List<String>.class cannot be written in Java, so the raw List class is cast to satisfy
        // the constructor. The cast is unchecked, and the element type of the list is not verified
        // at run time.
        return new JAXBElement<List<String>>(_SimpleStringList_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNotFound }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ObjectNotFound")
    public JAXBElement<ObjectNotFound> createObjectNotFound(ObjectNotFound value) {
        return new JAXBElement<ObjectNotFound>(_ObjectNotFound_QNAME, ObjectNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairList }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "NameValuePairList")
    public JAXBElement<NameValuePairList> createNameValuePairList(NameValuePairList value) {
        return new JAXBElement<NameValuePairList>(_NameValuePairList_QNAME, NameValuePairList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserFolderType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "UserFolderType")
    public JAXBElement<UserFolderType> createUserFolderType(UserFolderType value) {
        return new JAXBElement<UserFolderType>(_UserFolderType_QNAME, UserFolderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "String")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectModified }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ObjectModified")
    public JAXBElement<ObjectModified> createObjectModified(ObjectModified value) {
        // The ObjectModified, ObjectNotFound and ValidationError elements are the bodies that the
        // matching exception classes carry.
        return new JAXBElement<ObjectModified>(_ObjectModified_QNAME, ObjectModified.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectExists }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ObjectExists")
    public JAXBElement<ObjectExists> createObjectExists(ObjectExists value) {
        return new JAXBElement<ObjectExists>(_ObjectExists_QNAME, ObjectExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentObject }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ContentObject")
    public JAXBElement<ContentObject> createContentObject(ContentObject value) {
        return new JAXBElement<ContentObject>(_ContentObject_QNAME, ContentObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentObjectList }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ContentObjectList")
    public JAXBElement<ContentObjectList> createContentObjectList(ContentObjectList value) {
        return new JAXBElement<ContentObjectList>(_ContentObjectList_QNAME, ContentObjectList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentObjectDescriptorList }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ContentObjectDescriptorList")
    public JAXBElement<ContentObjectDescriptorList> createContentObjectDescriptorList(ContentObjectDescriptorList value) {
        return new JAXBElement<ContentObjectDescriptorList>(_ContentObjectDescriptorList_QNAME, ContentObjectDescriptorList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "Long")
    public JAXBElement<Long> createLong(Long value) {
        // Wraps a boxed Long, so null is accepted where a primitive would not be.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "Boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePair }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "NameValuePair")
    public JAXBElement<NameValuePair> createNameValuePair(NameValuePair value) {
        return new JAXBElement<NameValuePair>(_NameValuePair_QNAME, NameValuePair.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationError }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/csfdefs-1.0", name = "ValidationError")
    public JAXBElement<ValidationError> createValidationError(ValidationError value) {
        return new JAXBElement<ValidationError>(_ValidationError_QNAME, ValidationError.class, null, value);
    }

}
