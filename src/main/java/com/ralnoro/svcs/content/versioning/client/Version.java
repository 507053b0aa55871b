/*
 * Describes one version of a content object: it extends ContentObject and adds the version name,
 * labels, creation date and check-in comment, all marshalled as XML attributes through JAXB field
 * access.
 */
package com.ralnoro.svcs.content.versioning.client;

import com.ralnoro.svcs.commons.webservice.jaxb.JaxbDateTimeXmlAdapter;
import com.ralnoro.svcs.content.framework.client.ContentObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class Version extends ContentObject implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlAttribute
	protected String versionName;
	/**
	 * JAXB writes a list-valued attribute as a single whitespace-separated value, so each label is
	 * one token.
	 */
	@XmlAttribute
	protected List<String> versionLabels;
	@XmlAttribute
	@XmlJavaTypeAdapter(JaxbDateTimeXmlAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected Date versionCreationDate;
	@XmlAttribute
	protected String checkinComment;

	/**
	 * @return the versionName
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * @param value
	 *            the versionName to set
	 */
	public void setVersionName(String value) {
		this.versionName = value;
	}

	/**
	 * @return the versionLabels
	 */
	public List<String> getVersionLabels() {
		// Lazily creates the list so callers never get null and can add labels directly to the
		// returned live list.
		if (versionLabels == null) {
			versionLabels = new ArrayList<String>();
		}
		return versionLabels;
	}

	/**
	 * @return the versionCreationDate
	 */
	public Date getVersionCreationDate() {
		return versionCreationDate;
	}

	/**
	 * @param value
	 *            the versionCreationDate to set
	 */
	public void setVersionCreationDate(Date value) {
		this.versionCreationDate = value;
	}

	/**
	 * @return the checkinComment
	 */
	public String getCheckinComment() {
		return checkinComment;
	}

	/**
	 * @param value
	 *            the checkinComment to set
	 */
	public void setCheckinComment(String value) {
		this.checkinComment = value;
	}


	/**
	 * @param versionLabels the versionLabels to set
	 */
	public void setVersionLabels(List<String> versionLabels) {
		// Stores the given list itself, so later changes by the caller show through; passing null
		// lets the getter create a fresh empty list on its next call.
		this.versionLabels = versionLabels;
	}

}
