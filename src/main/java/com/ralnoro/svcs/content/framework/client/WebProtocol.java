package com.ralnoro.svcs.content.framework.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The web protocols
 * 
 * <p>
 * Java class for WebProtocol.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WebProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="https"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebProtocol")
@XmlEnum
public enum WebProtocol {

    /**
     * Wire values are lowercase while constant names are uppercase, so valueOf("http") fails. Use
     * fromValue for XML text.
     */
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https");
    private final String value;

    WebProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match: "HTTPS", "Http" or null throws IllegalArgumentException rather than
     * returning null.
     */
    public static WebProtocol fromValue(String v) {
        for (WebProtocol c: WebProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
