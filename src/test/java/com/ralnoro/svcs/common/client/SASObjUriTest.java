/*
 * Parses, formats and derives object URIs of the sasobj scheme: percent-decoding of path parts and
 * name, the quoted Type in the query, the fragment as component XPath, parent and child URIs, and
 * rejection of malformed text.
 */
package com.ralnoro.svcs.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class SASObjUriTest {

	@Test
	public void parsesAndFormatsEncodedCharacters() {
		// %2F and %3F decode within one part, so "path/3" stays a single path element and the name
		// keeps its question mark; toString encodes them again and gives back the exact input.
		String text = "sasobj:/SAS Folders/path1/path%2F3/name%3Fwho?Type=\"Report\"#subcomponents/@Name='Thing1'";
		SASObjUri uri = new SASObjUri(text);
		assertEquals("SAS Folders", uri.getRepositoryKey());
		assertEquals(Arrays.asList("path1", "path/3"), uri.getPath());
		assertEquals("name?who", uri.getName());
		assertEquals("Report", uri.getType());
		assertEquals("subcomponents/@Name='Thing1'", uri.getComponentXPath());
		assertEquals(text, uri.toString());
	}

	@Test
	public void parentsLeadUpToTheServerRootFolderAndThenNull() {
		SASObjUri uri = new SASObjUri("sasobj:/SAS Folders/a/b?Type=\"Report\"#x");
		// Each parent step removes one level: first the XPath fragment, then the name, giving its
		// folder typed Folder, then the repository root typed ServerRootFolder, whose parent is
		// null.
		SASObjUri withoutXPath = uri.getParentUri();
		assertEquals("sasobj:/SAS Folders/a/b?Type=\"Report\"", withoutXPath.toString());
		SASObjUri folder = withoutXPath.getParentUri();
		assertEquals("sasobj:/SAS Folders/a?Type=\"Folder\"", folder.toString());
		SASObjUri root = folder.getParentUri();
		assertEquals("sasobj:/SAS Folders?Type=\"ServerRootFolder\"", root.toString());
		assertNull(root.getParentUri());
	}

	@Test
	public void childOfANestedFolderKeepsTheWholePath() {
		SASObjUri folder = new SASObjUri("sasobj:/SAS Folders/a/b?Type=\"Folder\"");
		// The child's name is percent-encoded, so the parentheses become %28 and %29, and the
		// child sits under the folder's whole path, whether one level deep or two.
		assertEquals("sasobj:/SAS Folders/a/b/c%28d%29?Type=\"Report\"",
				new SASObjUri(folder, "c(d)", "Report").toString());
		SASObjUri topFolder = new SASObjUri("sasobj:/SAS Folders/a?Type=\"Folder\"");
		assertEquals("sasobj:/SAS Folders/a/c?Type=\"Report\"", new SASObjUri(topFolder, "c", "Report").toString());
	}

	@Test
	public void rejectsMalformedUris() {
		// The three inputs have a misspelled scheme, no query at all, and a query without the
		// Type="..." form; each must throw IllegalArgumentException, since fail's AssertionError
		// is not caught here.
		for (String bad : new String[] { "sasboj:/SAS Folders/a/name?Type=\"T\"", "sasobj:/SAS Folders/a/name",
				"sasobj:/SAS Folders/a/name?T" }) {
			try {
				new SASObjUri(bad);
				fail("accepted " + bad);
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
