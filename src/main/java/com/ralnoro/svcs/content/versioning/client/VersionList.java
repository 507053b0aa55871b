package com.ralnoro.svcs.content.versioning.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding Version entries. Each one is written as a "Version" child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionList", propOrder = { "version" })
public class VersionList implements Serializable{
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Version")
	protected List<Version> version;

	/**
	 * Gets the value of the version property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Version }
	 * 
	 * 
	 */
	public List<Version> getVersion() {
		if (version == null) {
			version = new ArrayList<Version>();
		}
		return this.version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(List<Version> version) {
		// Null is accepted, and getVersion then recreates an empty live list.
		this.version = version;
	}
	
	
}
