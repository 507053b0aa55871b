package com.ralnoro.svcs.content.lifecycle.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperationName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OperationName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="rename"/>
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="move"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperationName", namespace = "http://www.ralnoro.com/xml/schema/sas-svcs/contentservices/framework/lifecycle-1.0")
@XmlEnum
public enum OperationName {

	/**
	 * The XmlEnumValue text is what appears in XML. The value field must hold the same text,
	 * because fromValue matches on value, not on the constant name.
	 */
	@XmlEnumValue("delete")
	DELETE("delete"),
	@XmlEnumValue("rename")
	RENAME("rename"),
	@XmlEnumValue("copy")
	COPY("copy"),
	@XmlEnumValue("move")
	MOVE("move");
	private final String value;

	OperationName(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case sensitive. An unknown string or null throws
	 * IllegalArgumentException.
	 */
	public static OperationName fromValue(String v) {
		for (OperationName c : OperationName.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
