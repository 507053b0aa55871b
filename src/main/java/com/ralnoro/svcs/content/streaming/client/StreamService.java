/*
 * Declares client operations that read an object's content into an OutputStream and replace it
 * from an InputStream, each offered for an ObjectIdentity or a ContentObject, with read variants
 * that name a version.
 */
package com.ralnoro.svcs.content.streaming.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ContentObject;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StreamService {

    /**
     * In RemoteStreamService this returns null when the object type is unknown or the server
     * reports the object missing.
     */
    public StreamContents getStreamContents(ObjectIdentity id,
            OutputStream stream) throws IOException;

    public StreamContents getStreamContents(ObjectIdentity id, String versionName,
            OutputStream stream) throws IOException;

    public StreamContents getStreamContents(ContentObject contentObject,
            OutputStream output) throws IOException;

    public StreamContents getStreamContents(ContentObject contentObject, String versionName, OutputStream output) throws IOException;

    public void setStreamContents(ObjectIdentity id, String contentType,
            InputStream contents) throws ObjectNotFoundException, IOException;

    public void setStreamContents(ContentObject contentObject,
            String contentType, InputStream contents)
            throws ObjectNotFoundException, IOException;

}
