package com.ralnoro.svcs.content.objecttype.client;

import com.ralnoro.svcs.common.client.ObjectIdentityAdapter;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.client.util.PropertiesAdapter;

import java.io.Serializable;
import java.util.Properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ObjectTypeUIDescriptor.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ObjectTypeUIDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeUIDescriptor")
public class ObjectTypeUIDescriptor implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * A primitive long, so a missing attribute leaves 0.
	 */
	@XmlAttribute(required = true)
	protected long id;
	
	/**
	 * JAXB cannot map Properties to an attribute itself. PropertiesAdapter must turn it into a
	 * single simple value on both marshal and unmarshal.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(PropertiesAdapter.class)
	protected Properties localizedNames;
	
	/**
	 * ObjectIdentity is likewise written through its adapter as one attribute value.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(ObjectIdentityAdapter.class)
	protected ObjectIdentity iconId;
	
	/**
	 * JAXB writes a byte array attribute as base64 text.
	 */
	@XmlAttribute
	protected byte[] iconContents;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	public Properties getLocalizedNames() {
		return localizedNames;
	}

	public void setLocalizedNames(Properties value) {
		this.localizedNames = value;
	}

	/**
	 * Gets the value of the iconId property.
	 * 
	 * @return possible object is {@link ObjectIdentity }
	 * 
	 */
	public ObjectIdentity getIconId() {
		return iconId;
	}

	/**
	 * Sets the value of the iconId property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectIdentity }
	 * 
	 */
	public void setIconId(ObjectIdentity value) {
		this.iconId = value;
	}

	/**
	 * Gets the value of the iconContents property.
	 * 
	 * @return possible object is {@link byte[] }
	 * 
	 */
	public byte[] getIconContents() {
		// Returns the stored array, not a copy. Changing it changes this descriptor.
		return iconContents;
	}

	/**
	 * Sets the value of the iconContents property.
	 * 
	 * @param value
	 *            allowed object is {@link byte[] }
	 * 
	 */
	public void setIconContents(byte[] value) {
		this.iconContents = value;
	}

}
