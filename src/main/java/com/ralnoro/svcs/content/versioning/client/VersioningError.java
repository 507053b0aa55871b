/*
 * Carries a versioning failure message as a serializable JAXB type, with msg marshalled as a child
 * element.
 */
package com.ralnoro.svcs.content.versioning.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersioningError", propOrder = { "msg" })
public class VersioningError implements Serializable{
	private static final long serialVersionUID = 1L;
	// required = true gives the element a minOccurs of one in a schema generated from this class.
	@XmlElement(required = true)
	protected String msg;

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @param value
	 *            the msg to set
	 */
	public void setMsg(String value) {
		this.msg = value;
	}

}
