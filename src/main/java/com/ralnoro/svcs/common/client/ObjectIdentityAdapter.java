/*
 * Converts an ObjectIdentity to and from JAXB text of the form "{ ObjectTypeId: 5, ObjectId: abc
 * }"; unmarshal parses the layout that marshal writes.
 */
package com.ralnoro.svcs.common.client;

import com.ralnoro.svcs.commons.ObjectIdentity;

import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ObjectIdentityAdapter extends XmlAdapter<String, ObjectIdentity> {
	private static final String TYPE_ID_STR = "ObjectTypeId";
	private static final String OBJECT_ID_STR = "ObjectId";
	
	@Override
	public ObjectIdentity unmarshal(String value) {

		// Removes two-character runs such as "{ " and " }", so the example becomes "ObjectTypeId:
		// 5, ObjectId: abc" before the split.
		String valueNoBraces = value.replaceAll("[{\\s][\\s}]", "");
		Pattern pattern = Pattern.compile(",\\s");	//split on the ", "
		String[] arr = pattern.split(valueNoBraces);
		
		// Long.parseLong throws NumberFormatException when the type part is not numeric.
		long objectTypeId = Long.parseLong(arr[0].replaceFirst(TYPE_ID_STR + ":\\s", ""));
		String objectId = arr[1].replaceFirst(OBJECT_ID_STR + ":\\s", "");
		return new ObjectIdentity(objectTypeId, objectId);
	}

	@Override
	public String marshal(ObjectIdentity value) {
		StringBuffer ret = new StringBuffer("{ ");
		ret.append(TYPE_ID_STR);
		ret.append(": ");
		ret.append(value.getObjectType());
		ret.append(", ");
		ret.append(OBJECT_ID_STR);
		ret.append(": ");
		ret.append(value.getId());
		ret.append(" }");
		
		return ret.toString();
	}

}
