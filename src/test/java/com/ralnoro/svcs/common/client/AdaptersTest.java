/*
 * Round-trips values through the client adapters and utilities and checks the exact text forms
 * they produce: an object identity, the swap between path ids and link ids, and a set of
 * properties.
 */
package com.ralnoro.svcs.common.client;

import static org.junit.Assert.assertEquals;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.client.util.ContentRESTUtils;
import com.ralnoro.svcs.content.client.util.PropertiesAdapter;
import com.ralnoro.svcs.content.folder.client.Folder;

import java.util.Properties;

import org.junit.Test;

public class AdaptersTest {

	@Test
	public void objectIdentityAdapterWritesAndReadsAnIdentity() {
		Folder folder = new Folder();
		folder.setId("A5B6C7D8.B1000001");
		folder.setObjectType(28L);
		ObjectIdentityAdapter adapter = new ObjectIdentityAdapter();
		// The identity is built from the folder's type and id, so the marshalled text carries
		// both, type first, and unmarshal gives both back.
		String text = adapter.marshal(ObjectIdentityUtils.createObjectIdentity(folder));
		assertEquals("{ ObjectTypeId: 28, ObjectId: A5B6C7D8.B1000001 }", text);
		ObjectIdentity identity = adapter.unmarshal(text);
		assertEquals(28L, identity.getObjectType());
		assertEquals("A5B6C7D8.B1000001", identity.getId());
	}

	@Test
	public void contentRESTUtilsSwapsTheSeparatorOfUserAndGroupIds() {
		// Only the first separator is swapped, so the second slash in "doc/1" and the second
		// hyphen in "doc-1" stay; the two plain ids come back unchanged.
		assertEquals("A5B6C7D8.B1000001-doc/1", ContentRESTUtils.getIdForLink("A5B6C7D8.B1000001/doc/1"));
		assertEquals("A5B6C7D8.B1000001/doc-1", ContentRESTUtils.getIdFromLink("A5B6C7D8.B1000001-doc-1"));
		assertEquals("plain/id", ContentRESTUtils.getIdForLink("plain/id"));
		assertEquals("plain-id", ContentRESTUtils.getIdFromLink("plain-id"));
	}

	@Test
	public void propertiesAdapterWritesAndReadsProperties() throws Exception {
		Properties names = new Properties();
		names.setProperty("en", "Report");
		// The angle brackets check that markup characters inside a value survive marshal and
		// unmarshal, and equality covers every key and value.
		names.setProperty("de", "Bericht <neu>");
		PropertiesAdapter adapter = new PropertiesAdapter();
		assertEquals(names, adapter.unmarshal(adapter.marshal(names)));
	}
}
