/*
 * ContentObject adds no fields and sits between ContentComponent and ContentNode in the JAXB
 * hierarchy. Its @XmlSeeAlso makes a JAXB context that binds this class also load ContentNode and
 * Version.
 */
package com.ralnoro.svcs.content.framework.client;

import com.ralnoro.svcs.content.versioning.client.Version;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ContentObject
 *  
 */
//@formatter:off
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentObject")
@XmlSeeAlso({ContentNode.class, Version.class})
//@formatter:on
public class ContentObject extends ContentComponent implements Serializable
{

    private static final long serialVersionUID = 1L;
}
