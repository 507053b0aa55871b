/*
 * Checks when reference lists and child references count as populated: not when built empty, but
 * once targets are given through a setter or a constructor.
 */
package com.ralnoro.svcs.common.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralnoro.svcs.content.folder.client.Folder;

import java.util.ArrayList;

import org.junit.Test;

public class ReferenceTest {

	@Test
	public void aReferenceIsPopulatedOnlyOnceGivenItsTargets() {
		ReferenceList<Folder> list = new ReferenceList<Folder>();
		assertFalse(list.isPopulated());
		ArrayList<Folder> folders = new ArrayList<Folder>();
		// Even an empty list populates the reference, and getTargetList answers the very list
		// passed in.
		list.setTargetList(folders);
		assertTrue(list.isPopulated());
		assertSame(folders, list.getTargetList());
		assertTrue(new ChildReferenceList<Folder>(folders).isPopulated());

		assertFalse(new ChildReference<Folder>().isPopulated());
		Folder folder = new Folder();
		ChildReference<Folder> child = new ChildReference<Folder>(folder);
		assertTrue(child.isPopulated());
		assertSame(folder, child.getTarget());
	}
}
