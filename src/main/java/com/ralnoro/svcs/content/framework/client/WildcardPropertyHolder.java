package com.ralnoro.svcs.content.framework.client;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Class to implement other properties based on qualified names.
 * 
 * <p>
 * Java class for WildcardPropertyHolder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WildcardPropertyHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WildcardPropertyHolder")
public class WildcardPropertyHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Initialised at declaration, so the map is never null on a constructed instance. The schema
     * admits only attributes from namespaces other than the target one, but the map does not check
     * its keys. HashMap keeps no order, so attribute order is not preserved.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no
     * setter.
     * 
     * 
     * @return a map that contains attributes that aren't bound to any typed
     *         property on this class
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Changes made through it go straight into what is
        // marshalled, and it is not synchronized.
        return otherAttributes;
    }

}
