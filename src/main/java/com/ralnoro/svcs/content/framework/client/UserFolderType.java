package com.ralnoro.svcs.content.framework.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum of content folder roots
 * 
 * <p>
 * Java class for UserFolderType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UserFolderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Home Folder"/>
 *     &lt;enumeration value="My Folder"/>
 *     &lt;enumeration value="Application Data"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserFolderType")
@XmlEnum
public enum UserFolderType {

    /**
     * The XML values contain spaces and differ from the constant names, so name() and valueOf
     * cannot be used for wire values. Use value() and fromValue instead.
     */
    @XmlEnumValue("Home Folder")
    HOME_FOLDER("Home Folder"),
    @XmlEnumValue("My Folder")
    MY_FOLDER("My Folder"),
    @XmlEnumValue("Application Data")
    APPLICATION_DATA("Application Data");
    private final String value;

    UserFolderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. "My Folder" gives MY_FOLDER, but "my folder"
     * or "MY_FOLDER" throws IllegalArgumentException. Null also throws rather than returning null.
     */
    public static UserFolderType fromValue(String v) {
        for (UserFolderType c: UserFolderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
