package com.ralnoro.svcs.content.streaming.spi;

import java.io.InputStream;

/**
 * An object's content as a stream support service answers it: its content type and the stream.
 */
public class Stream {

	private final String contentType;

	/**
	 * Nothing here closes the stream. Closing falls to whoever takes it from getStream.
	 */
	private final InputStream stream;

	public Stream(String contentType, InputStream stream) {
		this.contentType = contentType;
		this.stream = stream;
	}

	public String getContentType() {
		return contentType;
	}

	public InputStream getStream() {
		return stream;
	}
}
