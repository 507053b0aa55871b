/*
 * Wires a streaming client in a Spring context and uses it to write a text to a local content
 * streaming server and read it back. createContext registers an HTTP client, a type service that
 * knows only the document type, a cache and a load-balance policy backed by caller-owned maps, and
 * CacheStreamService; StreamServiceTest reuses both createContext and DocumentTypes. In main the
 * server starts first so its base URL can be registered under the document type's service key
 * before the context is built.
 */
package com.ralnoro.svcs.content.streaming.client;

import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_DOCUMENT;
import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_DOCUMENT_NAME;

import com.ralnoro.svcs.cluster.CacheInterface;
import com.ralnoro.svcs.cluster.balance.LoadBalancePolicyInterface;
import com.ralnoro.svcs.cluster.balance.ZeroResultsException;
import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.objecttype.client.ObjectType;
import com.ralnoro.svcs.content.objecttype.client.ObjectTypeService;
import com.ralnoro.svcs.streaming.server.ContentStreamingServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.httpclient.HttpClient;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The README's example: a host's Spring context hands CacheStreamService what it needs, and the
 * example writes a text to the stand-in streaming server and reads it back.
 */
public class StreamClientExample {

	/** An ObjectTypeService that knows the document type only. */
	static class DocumentTypes implements ObjectTypeService {
		/**
		 * The single type that all three lookups answer.
		 */
		private final ObjectType document = new ObjectType();

		DocumentTypes() {
			document.setId(TYPE_DOCUMENT);
			document.setName(TYPE_DOCUMENT_NAME);
		}

		public ObjectType getTypeById(long typeId) {
			// Any other id gives null, which StreamServiceTest uses to test objects of an unknown
			// type.
			return typeId == TYPE_DOCUMENT ? document : null;
		}

		public ObjectType getTypeByName(String name) {
			return TYPE_DOCUMENT_NAME.equals(name) ? document : null;
		}

		public List<ObjectType> getAllTypes() {
			return Collections.singletonList(document);
		}
	}

	/**
	 * The host's part: a context whose cache answers from the given map and whose load-balance
	 * policy answers the base URL registered under a key in the given servers.
	 */
	static AnnotationConfigApplicationContext createContext(Map<Object, Object> cache, Map<String, String> servers) {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		context.registerBean(HttpClient.class, () -> new HttpClient());
		context.registerBean(ObjectTypeService.class, DocumentTypes::new);
		// The cache is registered under this bean name; its lookup reads the map at call time, so
		// entries added after refresh are seen.
		context.registerBean("sas.svcs.cache", CacheInterface.class, () -> cache::get);
		context.registerBean(LoadBalancePolicyInterface.class, () -> key -> {
			// An unknown key throws ZeroResultsException; StreamServiceTest expects a
			// RuntimeException naming the type when no server is registered.
			if (!servers.containsKey(key)) {
				throw new ZeroResultsException();
			}
			return servers.get(key);
		});
		// Registered by class, so the context itself creates the service when it is refreshed.
		context.registerBean(CacheStreamService.class);
		// refresh must come after every registration and before any getBean call.
		context.refresh();
		return context;
	}

	public static void main(String[] args) throws Exception {
		// Port 0 lets the system choose a free port, so the base URL is read only after start.
		ContentStreamingServer server = new ContentStreamingServer(0);
		server.start();
		Map<String, String> servers = new HashMap<String, String>();
		// The key is the service prefix, a hyphen and the document type's name.
		servers.put(CacheStreamService.SERVICE_PREFIX + "-" + TYPE_DOCUMENT_NAME, server.getBaseUrl());
		try (AnnotationConfigApplicationContext context = createContext(new HashMap<Object, Object>(), servers)) {
			StreamService streams = context.getBean(StreamService.class);
			ObjectIdentity id = new ObjectIdentity(TYPE_DOCUMENT, "hello-1");
			// Reading it back prints text/plain as the content type and 24 as the length, the byte
			// count of the UTF-8 text.
			streams.setStreamContents(id, "text/plain", new ByteArrayInputStream("Hello, content services!".getBytes("UTF-8")));
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			StreamContents contents = streams.getStreamContents(id, text);
			System.out.println("Content type: " + contents.getContentType());
			System.out.println("Length: " + contents.getContentLength());
			System.out.println("Text: " + text.toString("UTF-8"));
		} finally {
			// The server stops even when the calls fail; the context is closed earlier by the
			// try-with-resources.
			server.stop();
		}
	}
}
