package com.ralnoro.svcs.content.document.client;

import com.ralnoro.svcs.content.framework.client.ContentNode;
import com.ralnoro.svcs.content.framework.client.WildcardPropertyHolder;

import java.io.Serializable;

/**
 * The Document class is the representation of documents that can be used to communicate with the Document Service.
 * 
 * The Document Service supports two operations for managing documents. One operates at the Java level while the other
 * operates at the SOAP level. This class serves both roles.
 * 
 * 
 */
public class Document extends ContentNode implements Serializable {

    /**
     * Kept fixed so serialized Documents stay compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; nothing here creates an empty holder.
     */
    protected WildcardPropertyHolder properties;
    protected String author;
    protected String documentType; // use type name when needed by file type based functionality, e.g., applets
    /**
     * Holds the entire content in memory. The array is stored and returned by reference, so
     * mutating it changes this Document.
     */
    protected byte[] contentStream;
    protected String contentType; // mime type
    /**
     * A free-form string; the DocumentService version lookups take an exact, absolute version in
     * the same String form.
     */
    protected String version;

    /**
     * Sets no object type or type name, unlike the FavoritesFolder and FavoritesGroup
     * constructors.
     */
    public Document() {
        super();
    }

    /**
     * Gets the value of the properties property.
     *
     */
    public WildcardPropertyHolder getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     */
    public void setProperties(WildcardPropertyHolder value) {
        this.properties = value;
    }

    /**
     * Gets the value of the author property.
     *
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the contentStream property.
     *
     */
    public byte[] getContentStream() {
        return contentStream;
    }

    /**
     * Sets the value of the contentStream property.
     *
     */
    public void setContentStream(byte[] value) {
        this.contentStream = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

	/**
	 * Gets the value of the version property.
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}
}
