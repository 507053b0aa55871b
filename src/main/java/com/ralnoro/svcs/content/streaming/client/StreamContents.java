package com.ralnoro.svcs.content.streaming.client;

/**
 * What was read of an object's content: its content type and length.
 */
public class StreamContents {

    private final String contentType;

    /**
     * Kept as a long, so lengths beyond Integer.MAX_VALUE bytes fit.
     */
    private final long contentLength;

    public StreamContents(String contentType, long contentLength) {
	this.contentType = contentType;
	this.contentLength = contentLength;
    }

    public String getContentType() {
	return contentType;
    }

    public long getContentLength() {
	return contentLength;
    }
}
