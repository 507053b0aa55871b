/*
 * Checks that navigation nodes take id and type from their content object, compare equal by them
 * and by their class, and that a container node returns the child list it was built with.
 */
package com.ralnoro.svcs.content.navigation.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ralnoro.svcs.common.client.ReferenceList;
import com.ralnoro.svcs.content.folder.client.Folder;

import org.junit.Test;

public class NavigationNodeTest {

	/**
	 * Builds a folder with the given id and type 28, the only folder fields the node tests read.
	 */
	private static Folder folder(String id) {
		Folder folder = new Folder();
		folder.setId(id);
		folder.setObjectType(28L);
		return folder;
	}

	@Test
	public void takesIdAndTypeFromItsContentObjectAndComparesByThem() {
		// The id and type come from the folder, not from the path string.
		NavigationNode node = new NavigationNode("/a/b", folder("f1"), null);
		assertEquals("f1", node.getId());
		assertEquals(28L, node.getObjectType());

		NavigationNode same = new NavigationNode("/a/b", folder("f1"), null);
		assertEquals(node, same);
		assertEquals(node.hashCode(), same.hashCode());
		assertFalse(node.equals(new NavigationNode("/a/b", folder("f2"), null)));
		// Same path and same folder but a ContainerNode, so equality also depends on the node's
		// class.
		assertFalse(node.equals(new ContainerNode("/a/b", folder("f1"), null)));
	}

	@Test
	public void containerNodeHoldsTheChildrenItIsBuiltWith() {
		ReferenceList<NavigationNode> children = new ReferenceList<NavigationNode>();
		// The child list is returned as the same instance that was passed in.
		assertSame(children, new ContainerNode("/a", folder("f1"), null, children).getChildren());
	}
}
