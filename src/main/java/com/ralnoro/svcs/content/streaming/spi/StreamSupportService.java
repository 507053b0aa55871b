/*
 * Declares content-side operations to fetch an object's Stream, current or for a named version,
 * and to store new content with its type; CacheStreamService's alias cache keys embed this
 * interface's qualified name.
 */
package com.ralnoro.svcs.content.streaming.spi;

import com.ralnoro.framework.annotation.services.ContentInterface;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

import java.io.IOException;
import java.io.InputStream;

@ContentInterface
public interface StreamSupportService {
	public Stream getStream(ObjectIdentity objectIdentity) throws ObjectNotFoundException;
	
	public Stream getStream(ObjectIdentity objectIdentity, String versionName) throws ObjectNotFoundException;

	public void setStream(ObjectIdentity objectIdentity,String contentType, InputStream stream) throws ObjectNotFoundException, IOException;
}
