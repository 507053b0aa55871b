/*
 * Folder is the JAXB-bound folder type; it adds no fields, so every bound property it carries is
 * inherited from ContentNode and its superclasses.
 */
package com.ralnoro.svcs.content.folder.client;

import com.ralnoro.svcs.content.framework.client.ContentNode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder")
public class Folder extends ContentNode implements Serializable
{

    private static final long serialVersionUID = 1L;
}
