/*
 * Holds whether a versioned object is checked out, by whom and since when, as a serializable JAXB
 * type whose three fields map to XML attributes.
 */
package com.ralnoro.svcs.content.versioning.client;

import com.ralnoro.svcs.commons.webservice.jaxb.JaxbDateTimeXmlAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutStatus")
public class CheckoutStatus implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Boolean rather than boolean, so an absent attribute leaves the flag null instead of false.
	 */
	@XmlAttribute
	protected Boolean checkedOut;
	@XmlAttribute
	protected String checkedOutBy;
	/**
	 * Marshalled through JaxbDateTimeXmlAdapter and declared in the schema as xs:dateTime.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(JaxbDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date checkedOutDate;

	/**
	 * @return the checkedOut
	 */
	public Boolean isCheckedOut() {
		// Callers that unbox this into a primitive boolean get a NullPointerException while the
		// flag is unset.
		return checkedOut;
	}

	/**
	 * @param value the checkedOut to set
	 */
	public void setCheckedOut(Boolean value) {
		this.checkedOut = value;
	}

	/**
	 * @return the checkedOutBy
	 */
	public String getCheckedOutBy() {
		return checkedOutBy;
	}

	/**
	 * @param value
	 *            the checkedOutBy to set
	 */
	public void setCheckedOutBy(String value) {
		this.checkedOutBy = value;
	}

	/**
	 * @return the checkedOutDate
	 */
	public Date getCheckedOutDate() {
		return checkedOutDate;
	}

	/**
	 * @param value
	 *            the checkedOutDate to set
	 */
	public void setCheckedOutDate(Date value) {
		this.checkedOutDate = value;
	}

}
