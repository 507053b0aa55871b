/*
 * Marshals sample objects of each content schema to XML with JAXB and reads them back, checking
 * that each element lands in the expected namespace and that field values survive. One context,
 * built before all tests, covers the framework, folder, object type, versioning, authorization and
 * lifecycle packages, so an element of one package can carry an object of another. Each test fills
 * objects through its package's ObjectFactory, passes the wrapping element through roundTrip and
 * compares what was read with what was written, including fields left unset.
 */
package com.ralnoro.svcs.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.authorization.client.EffectivePermissions;
import com.ralnoro.svcs.content.folder.client.Folder;
import com.ralnoro.svcs.content.framework.client.ContentObjectDescriptor;
import com.ralnoro.svcs.content.framework.client.ContentObjectDescriptorList;
import com.ralnoro.svcs.content.framework.client.NameValuePair;
import com.ralnoro.svcs.content.framework.client.NameValuePairList;
import com.ralnoro.svcs.content.framework.client.ObjectExists;
import com.ralnoro.svcs.content.framework.client.ObjectExistsException;
import com.ralnoro.svcs.content.framework.client.ObjectModified;
import com.ralnoro.svcs.content.framework.client.ObjectModifiedException;
import com.ralnoro.svcs.content.framework.client.ObjectNotFound;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.framework.client.UserFolderType;
import com.ralnoro.svcs.content.framework.client.ValidationError;
import com.ralnoro.svcs.content.framework.client.ValidationException;
import com.ralnoro.svcs.content.framework.client.WebProtocol;
import com.ralnoro.svcs.content.lifecycle.client.OperationName;
import com.ralnoro.svcs.content.objecttype.client.ObjectType;
import com.ralnoro.svcs.content.objecttype.client.ObjectTypeList;
import com.ralnoro.svcs.content.objecttype.client.ObjectTypeUIDescriptor;
import com.ralnoro.svcs.content.versioning.client.CheckoutStatus;
import com.ralnoro.svcs.content.versioning.client.Version;
import com.ralnoro.svcs.content.versioning.client.VersionList;
import com.ralnoro.svcs.content.versioning.client.VersioningError;
import com.ralnoro.svcs.content.versioning.client.VersioningException;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.junit.Test;

public class WireFormTest {

	/**
	 * Namespace prefix shared by all the schemas; roundTrip appends a schema name such as
	 * "folder-1.0" to get the namespace an element must have.
	 */
	private static final String NS = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/";

	/**
	 * Built once in createContext and shared by all tests; a JAXBContext can be shared, while
	 * roundTrip makes a new marshaller and unmarshaller on each call.
	 */
	private static JAXBContext context;

	/**
	 * Factory for the framework package's elements, used by the framework and fault tests.
	 */
	private final com.ralnoro.svcs.content.framework.client.ObjectFactory framework = new com.ralnoro.svcs.content.framework.client.ObjectFactory();

	@BeforeClass
	public static void createContext() throws JAXBException {
		// The context path lists packages separated by colons; JAXB loads each package's classes
		// through its ObjectFactory, so an object from any listed package can be read back inside
		// another's element.
		context = JAXBContext.newInstance("com.ralnoro.svcs.content.framework.client:com.ralnoro.svcs.content.folder.client:"
				+ "com.ralnoro.svcs.content.objecttype.client:com.ralnoro.svcs.content.versioning.client:"
				+ "com.ralnoro.svcs.content.authorization.client:com.ralnoro.svcs.content.lifecycle.client");
	}

	/** Marshals the element, checks its namespace and unmarshals it back. */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(JAXBElement<T> element, String schema) throws JAXBException {
		// The element's namespace is checked against the schema name before any XML is written, so
		// an element from the wrong factory fails here.
		assertEquals(NS + schema, element.getName().getNamespaceURI());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(element, xml);
		// The root reads back as a JAXBElement because the values are bound through factory
		// element declarations; its qualified name must equal the one written.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(element.getName(), read.getName());
		// The unchecked cast trusts the element's value type; a wrong expectation shows up as a
		// ClassCastException in the calling test.
		return (T) read.getValue();
	}

	@Test
	public void folderSchema() throws JAXBException {
		Folder folder = new Folder();
		folder.setName("Reports");
		folder.setPath("/SAS Folders/Reports");
		folder.setId("F1");
		folder.setObjectType(28L);
		// The time has a nonzero millisecond part, so the equality check below shows milliseconds
		// survive the XML date form.
		Date created = new Date(1700000000123L);
		folder.setCreationDate(created);
		Folder read = roundTrip(new com.ralnoro.svcs.content.folder.client.ObjectFactory().createFolder(folder), "folder-1.0");
		assertEquals("Reports", read.getName());
		assertEquals("/SAS Folders/Reports", read.getPath());
		assertEquals("F1", read.getId());
		assertEquals(28L, read.getObjectType());
		assertEquals(created, read.getCreationDate());
		// A date never set reads back as null rather than a default value.
		assertNull(read.getModifiedDate());
	}

	@Test
	public void frameworkSchema() throws JAXBException {
		Folder folder = new Folder();
		folder.setId("F2");
		ContentObjectDescriptor descriptor = framework.createContentObjectDescriptor();
		// The descriptor holds the folder as its content object; reading it back as a Folder
		// depends on the folder package being in the same context.
		descriptor.setContentObject(folder);
		ContentObjectDescriptorList list = framework.createContentObjectDescriptorList();
		list.getContentObjectDescriptor().add(descriptor);
		ContentObjectDescriptorList readList = roundTrip(framework.createContentObjectDescriptorList(list), "csfdefs-1.0");
		Folder readFolder = (Folder) readList.getContentObjectDescriptor().get(0).getContentObject();
		assertEquals("F2", readFolder.getId());

		NameValuePair pair = framework.createNameValuePair();
		pair.setName("color");
		pair.setValue("blue");
		NameValuePairList pairs = framework.createNameValuePairList();
		pairs.getPairList().add(pair);
		NameValuePair readPair = roundTrip(framework.createNameValuePairList(pairs), "csfdefs-1.0").getPairList().get(0);
		assertEquals("color", readPair.getName());
		assertEquals("blue", readPair.getValue());

		// The identity's type and id must both survive inside the framework schema's element.
		ObjectIdentity identity = roundTrip(framework.createObjectIdentity(new ObjectIdentity(82L, "D1")), "csfdefs-1.0");
		assertEquals(82L, identity.getObjectType());
		assertEquals("D1", identity.getId());
	}

	@Test
	public void objectTypeSchema() throws JAXBException {
		com.ralnoro.svcs.content.objecttype.client.ObjectFactory factory = new com.ralnoro.svcs.content.objecttype.client.ObjectFactory();
		ObjectType type = factory.createObjectType();
		type.setId(82L);
		type.setName("ContentDocument");
		type.setVersionable(true);
		ObjectTypeList types = factory.createObjectTypeList();
		types.getObjectType().add(type);
		ObjectType readType = roundTrip(factory.createObjectTypeList(types), "objecttype-1.0").getObjectType().get(0);
		assertEquals(82L, readType.getId());
		assertEquals("ContentDocument", readType.getName());
		assertTrue(readType.isVersionable());

		ObjectTypeUIDescriptor descriptor = factory.createObjectTypeUIDescriptor();
		Properties names = new Properties();
		names.setProperty("en", "Document");
		// A non-ASCII character in a localized name checks that text outside ASCII survives the
		// round trip.
		names.setProperty("fr", "Document \u00e9crit");
		descriptor.setLocalizedNames(names);
		descriptor.setIconId(new ObjectIdentity(81L, "I1"));
		// The byte 255 is -1 in Java, so the array covers small and negative byte values.
		descriptor.setIconContents(new byte[] { 1, 2, (byte) 255 });
		ObjectTypeUIDescriptor read = roundTrip(factory.createObjectTypeUIDescriptor(descriptor), "objecttype-1.0");
		assertEquals(names, read.getLocalizedNames());
		assertEquals(81L, read.getIconId().getObjectType());
		assertEquals("I1", read.getIconId().getId());
		assertArrayEquals(new byte[] { 1, 2, (byte) 255 }, read.getIconContents());
	}

	@Test
	public void versioningSchema() throws JAXBException {
		com.ralnoro.svcs.content.versioning.client.ObjectFactory factory = new com.ralnoro.svcs.content.versioning.client.ObjectFactory();
		Version version = factory.createVersion();
		version.setVersionName("2");
		// Two labels in a set order; the read list must have the same order.
		version.setVersionLabels(Arrays.asList("draft", "final"));
		Date created = new Date(1700000000000L);
		version.setVersionCreationDate(created);
		VersionList versions = factory.createVersionList();
		versions.getVersion().add(version);
		Version read = roundTrip(factory.createVersionList(versions), "versioning-1.0").getVersion().get(0);
		assertEquals("2", read.getVersionName());
		assertEquals(Arrays.asList("draft", "final"), read.getVersionLabels());
		assertEquals(created, read.getVersionCreationDate());

		CheckoutStatus status = factory.createCheckoutStatus();
		status.setCheckedOut(true);
		status.setCheckedOutBy("sasdemo");
		CheckoutStatus readStatus = roundTrip(factory.createCheckoutStatus(status), "versioning-1.0");
		// isCheckedOut returns a Boolean object, so it is compared against Boolean.TRUE.
		assertEquals(Boolean.TRUE, readStatus.isCheckedOut());
		assertEquals("sasdemo", readStatus.getCheckedOutBy());
		// The checkout date was never set and must read back as null.
		assertNull(readStatus.getCheckedOutDate());
	}

	@Test
	public void authorizationAndLifecycleSchemas() throws JAXBException {
		com.ralnoro.svcs.content.authorization.client.ObjectFactory factory = new com.ralnoro.svcs.content.authorization.client.ObjectFactory();
		EffectivePermissions permissions = factory.createEffectivePermissions();
		permissions.setReadAllowed(true);
		permissions.setDeleteAllowed(true);
		EffectivePermissions read = roundTrip(factory.createEffectivePermissions(permissions), "authorization-1.0");
		assertTrue(read.isReadAllowed() && read.isDeleteAllowed());
		// Write, add and admin were never set and must read back as false.
		assertTrue(!read.isWriteAllowed() && !read.isAddAllowed() && !read.isAdminAllowed());

		// The lifecycle element wraps a plain list of enum constants, and their order must
		// survive.
		List<OperationName> operations = Arrays.asList(OperationName.COPY, OperationName.MOVE);
		assertEquals(operations, roundTrip(new com.ralnoro.svcs.content.lifecycle.client.ObjectFactory().createOperationNames(operations),
				"lifecycle-1.0"));
	}

	@Test
	public void faultBodiesOfTheServiceExceptions() throws JAXBException {
		// Each service exception builds its fault body from its message and object id; that body
		// is then marshalled as the framework element for the fault.
		ObjectNotFound notFound = roundTrip(framework.createObjectNotFound(new ObjectNotFoundException("no such", "N1").getObjectNotFound()),
				"csfdefs-1.0");
		assertEquals("no such", notFound.getMsg());
		assertEquals("N1", notFound.getObjectId());
		ObjectExists exists = roundTrip(framework.createObjectExists(new ObjectExistsException("exists", "E1").getObjectExists()),
				"csfdefs-1.0");
		assertEquals("exists", exists.getMsg());
		assertEquals("E1", exists.getObjectId());
		ObjectModified modified = roundTrip(
				framework.createObjectModified(new ObjectModifiedException("modified", "M1").getObjectModified()), "csfdefs-1.0");
		assertEquals("modified", modified.getMsg());
		assertEquals("M1", modified.getObjectId());
		// ValidationError keeps its id in the field read by getObj rather than getObjectId.
		ValidationError invalid = roundTrip(framework.createValidationError(new ValidationException("invalid", "V1").getValidationError()),
				"csfdefs-1.0");
		assertEquals("invalid", invalid.getMsg());
		assertEquals("V1", invalid.getObj());
		// VersioningException takes only a message, and its fault body belongs to the versioning
		// schema, not the framework one.
		VersioningError versioning = roundTrip(new com.ralnoro.svcs.content.versioning.client.ObjectFactory()
				.createVersioningError(new VersioningException("locked").getVersioningError()), "versioning-1.0");
		assertEquals("locked", versioning.getMsg());
	}

	@Test
	public void enumsRefuseUnknownValues() {
		// fromValue matches the text value "My Folder", not the constant's name.
		assertEquals(UserFolderType.MY_FOLDER, UserFolderType.fromValue("My Folder"));
		// Each unknown value must throw IllegalArgumentException; if one is accepted, fail's
		// AssertionError escapes the catch and fails the test.
		for (Runnable call : new Runnable[] { () -> UserFolderType.fromValue("Other Folder"), () -> WebProtocol.fromValue("ftp"),
				() -> OperationName.fromValue("archive") }) {
			try {
				call.run();
				fail("accepted an unknown value");
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
