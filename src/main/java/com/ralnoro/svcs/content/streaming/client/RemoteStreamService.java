/*
 * Reads and writes an object's binary content over HTTP against a stream server whose base address
 * each subclass supplies through getBaseURL. Public entry points take either an ObjectIdentity,
 * whose type id is resolved to a type name through ObjectTypeService, or a ContentObject that
 * already carries its type name. Each ends in a helper that builds the URL as base/typeName/id,
 * optionally followed by a version name. Every request goes through executeMethod, which attaches
 * the caller's security context key and maps the response status to a result or an exception.
 */
package com.ralnoro.svcs.content.streaming.client;

import com.ralnoro.svcs.authentication.client.SecurityContext;
import com.ralnoro.svcs.authentication.client.SecurityContextHolder;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ContentObject;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.objecttype.client.ObjectType;
import com.ralnoro.svcs.content.objecttype.client.ObjectTypeService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.InputStreamRequestEntity;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class RemoteStreamService implements StreamService {

    private static final Logger log = Logger.getLogger(RemoteStreamService.class);

    /**
     * Request header name under which the current security context key is sent to the server.
     */
    private static final String SECURITY_CONTEXT_KEY = "com.ralnoro.svcs.security.SecurityContextKey"; 
    
    private ObjectTypeService objectTypeService;

    private HttpClient httpClient;
    
    @Autowired
    public void setHttpClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Autowired
    public void setObjectTypeService(ObjectTypeService objectTypeService) {
	this.objectTypeService = objectTypeService;
    }

    /**
     * Subclasses return the server address for the given type name; the helpers append the path
     * after it.
     */
    protected abstract String getBaseURL(String objectType);

    private void setStreamContents(String id, String typeName, String contentType, InputStream contents)
	    throws IOException, ObjectNotFoundException {
    	String baseUrl = getBaseURL(typeName);
		String url = baseUrl + "/" + typeName + "/" + id;
		PutMethod method = new PutMethod(url);
		RequestEntity requestEntity = new InputStreamRequestEntity(contents,
				contentType);
		// Chunked transfer lets the body be streamed from the InputStream without knowing its
		// length in advance.
		method.setContentChunked(true);
		method.setRequestEntity(requestEntity);
		try {
			executeMethod(id, method);
		} finally {
			// Releases the connection whether the request succeeds or throws, so it can be reused.
			method.releaseConnection();
		}
    }
    
    protected void executeMethod(String id, HttpMethod method) throws IOException, HttpException, ObjectNotFoundException {
		SecurityContext ctx = SecurityContextHolder.getSecurityContext();
		// Without a security context the request is sent with no security header.
		if(ctx != null) {
			method.addRequestHeader(SECURITY_CONTEXT_KEY, ctx.getKey());
		}
    	httpClient.executeMethod(method);
		int respCode = method.getStatusCode();
		// Only 200 counts as success; 404 becomes ObjectNotFoundException, and any other status,
		// such as 500 or even 204, becomes an unchecked exception carrying the status text.
		if(respCode != HttpStatus.SC_OK) {
			if(respCode == HttpStatus.SC_NOT_FOUND) {
				log.warn(method.getStatusCode() + " - " + method.getStatusText());
				throw new ObjectNotFoundException("Object not found : " + id, id);
			} else {
				throw new RuntimeException("ERROR: " + method.getStatusText());
			}
		}
    }

    public void setStreamContents(ObjectIdentity id, String contentType,
	    InputStream contents) throws IOException, ObjectNotFoundException {
	ObjectType type = objectTypeService.getTypeById(id.getObjectType());
	// Unlike the read paths, which return null, an unknown object type on write throws
	// ObjectNotFoundException with the object's id.
	if (type == null) {
		throw new ObjectNotFoundException("Object type not found for object type: " + id.getObjectType(), id.getId());
	}
	setStreamContents(id.getId(), type.getName(), contentType, contents);    }

    protected StreamContents getStreamContents(String id, String objectTypeName, String versionName, OutputStream stream) throws IOException {

	String baseUrl = getBaseURL(objectTypeName);
	String url = baseUrl + "/" + objectTypeName + "/" + id;
	// A null version fetches the current content; for version v2, base/doc/42 becomes
	// base/doc/42/v2.
	if(versionName != null){
		url += "/" + versionName;
	}

	GetMethod method = new GetMethod(url);
	try {
		executeMethod(id, method);
		// The content type and length are read from the response headers before the body is copied
		// to the caller's stream.
		StreamContents ret = new StreamContents(method.getResponseHeader("CONTENT-TYPE").getValue(), method.getResponseContentLength());
		InputStream responseStream = method.getResponseBodyAsStream();
		IOUtils.copy(responseStream, stream);
		responseStream.close();
		return ret;
	} catch(ObjectNotFoundException e) {
		return null;
	} finally {
		method.releaseConnection();
	}
    }
    
    public StreamContents getStreamContents(ContentObject contentObject, OutputStream output) throws IOException {
	return getStreamContents(contentObject.getId(), contentObject.getObjectTypeName(), null, output);
    
    }
    
    public void setStreamContents(ContentObject contentObject, String contentType, InputStream contents) throws IOException, ObjectNotFoundException {
   	setStreamContents(contentObject.getId(), contentObject.getObjectTypeName(), contentType, contents);
    }
    
    
    public StreamContents getStreamContents(ObjectIdentity id, OutputStream stream)
	    throws IOException {
	// An unknown object type gives null, the same as a missing object.
	ObjectType type = objectTypeService.getTypeById(id.getObjectType());
	if (type == null) {
	    return null;
	}
	return getStreamContents(id.getId(), type.getName(), null, stream);
    }

    public StreamContents getStreamContents(ObjectIdentity id, String versionName, OutputStream stream) throws IOException {
	ObjectType type = objectTypeService.getTypeById(id.getObjectType());
	if (type == null) {
	    return null;
	}
	return getStreamContents(id.getId(), type.getName(), versionName, stream);
    }
    
    public StreamContents getStreamContents(ContentObject contentObject, String versionName, OutputStream stream) throws IOException {
	return getStreamContents(contentObject.getId(), contentObject.getObjectTypeName(), versionName, stream);
    }
}
