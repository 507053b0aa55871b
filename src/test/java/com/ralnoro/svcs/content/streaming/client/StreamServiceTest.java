/*
 * Tests the stream services against a local content streaming server: versioned writes and reads,
 * the alias lookup through the cache, a missing stream service, the registry-based service,
 * unknown objects and types, and the return of pooled connections after failures. Before each test
 * a new server starts and its base URL is registered under the document type's key; the cache and
 * server maps are fields passed into the context, so a test can change them and the service sees
 * the change on its next call. After each test the context closes before the server stops.
 */
package com.ralnoro.svcs.content.streaming.client;

import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_DOCUMENT;
import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_DOCUMENT_NAME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.document.client.Document;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.registry.client.ServiceRegistryInterface;
import com.ralnoro.svcs.registry.client.ServiceType;
import com.ralnoro.svcs.streaming.server.ContentStreamingServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class StreamServiceTest {

	/**
	 * The key the load-balance policy is asked for when the cache holds no alias for the document
	 * type.
	 */
	private static final String TYPE_KEY = CacheStreamService.SERVICE_PREFIX + "-" + TYPE_DOCUMENT_NAME;

	private final ObjectIdentity id = new ObjectIdentity(TYPE_DOCUMENT, "doc-1");

	private final Map<Object, Object> cache = new HashMap<Object, Object>();

	private final Map<String, String> servers = new HashMap<String, String>();

	private ContentStreamingServer server;

	private AnnotationConfigApplicationContext context;

	private StreamService streams;

	@Before
	public void start() throws IOException {
		server = new ContentStreamingServer(0);
		server.start();
		servers.put(TYPE_KEY, server.getBaseUrl());
		// createContext's beans read these two maps at call time, so later changes by a test take
		// effect without rebuilding the context.
		context = StreamClientExample.createContext(cache, servers);
		streams = context.getBean(StreamService.class);
	}

	@After
	public void stop() {
		context.close();
		server.stop();
	}

	private static ByteArrayInputStream text(String text) {
		return new ByteArrayInputStream(text.getBytes());
	}

	/**
	 * Reads the latest content when versionName is null, otherwise the named version, and formats
	 * the result as type:length:text, or gives null when no contents are returned.
	 */
	private static String read(StreamService service, ObjectIdentity id, String versionName) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		StreamContents contents = versionName == null ? service.getStreamContents(id, out)
				: service.getStreamContents(id, versionName, out);
		return contents == null ? null : contents.getContentType() + ":" + contents.getContentLength() + ":" + out;
	}

	@Test
	public void writesAndReadsVersionsOfAnObject() throws Exception {
		// The first write becomes version "1"; the second, made through a Document carrying the
		// same id and the type's name, becomes the latest.
		streams.setStreamContents(id, "text/plain", text("first"));
		Document document = new Document();
		document.setId("doc-1");
		document.setObjectTypeName(TYPE_DOCUMENT_NAME);
		streams.setStreamContents(document, "text/html", text("<p>second</p>"));

		// "<p>second</p>" is 13 bytes, hence the length 13.
		assertEquals("text/html:13:<p>second</p>", read(streams, id, null));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		assertEquals("text/html", streams.getStreamContents(document, out).getContentType());
		assertEquals("<p>second</p>", out.toString());
		// Version "1" still holds the first write, 5 bytes long.
		assertEquals("text/plain:5:first", read(streams, id, "1"));
		// reset empties the buffer so the next read does not append to the earlier text.
		out.reset();
		assertEquals(5L, streams.getStreamContents(document, "1", out).getContentLength());
	}

	@Test
	public void asksThePolicyForTheAliasOfTheTypeWhenTheCacheHoldsOne() throws Exception {
		streams.setStreamContents(id, "text/plain", text("stored"));
		// With an alias cached for the type name, the policy is asked for the alias's key, so the
		// URL is moved under that key and the read still reaches the server.
		cache.put(CacheStreamService.ALIAS_PREFIX + TYPE_DOCUMENT_NAME, "SharedStore");
		servers.put(CacheStreamService.SERVICE_PREFIX + "-SharedStore", servers.remove(TYPE_KEY));
		assertEquals("text/plain:6:stored", read(streams, id, null));
	}

	@Test
	public void noStreamServiceForTheTypeIsARuntimeException() throws Exception {
		// With no servers the policy throws ZeroResultsException for every key, which the service
		// reports with this message.
		servers.clear();
		try {
			read(streams, id, null);
			fail("read without a stream service");
		} catch (RuntimeException e) {
			assertEquals("ERROR: no Stream Service found for type: " + TYPE_DOCUMENT_NAME, e.getMessage());
		}
	}

	@Test
	public void registryStreamServiceUsesTheUrlTheRegistryAnswers() throws Exception {
		// Set up through setters instead of the context; the service registry, not a load-balance
		// policy, supplies the server URL.
		RegistryStreamService registryStreams = new RegistryStreamService();
		registryStreams.setHttpClient(new HttpClient());
		registryStreams.setObjectTypeService(new StreamClientExample.DocumentTypes());
		// The registry answers only the REST service named ContentStreamingService, with an object
		// that gives the server's base URL; any other lookup gets null.
		ServiceRegistryInterface registry = (context, parameters) -> "ContentStreamingService".equals(parameters.getName())
				&& parameters.getType() == ServiceType.REST ? server::getBaseUrl : null;
		registryStreams.setServiceRegistry(registry);
		registryStreams.setStreamContents(id, "text/plain", text("via registry"));
		assertEquals("text/plain:12:via registry", read(registryStreams, id, null));

		// A registry that answers null to every lookup makes the next call fail with
		// "ContentStreamingService not found".
		registryStreams.setServiceRegistry((context, parameters) -> null);
		try {
			read(registryStreams, id, null);
			fail("read without a registered service");
		} catch (RuntimeException e) {
			assertEquals("ContentStreamingService not found", e.getMessage());
		}
	}

	@Test
	public void unknownObjectsAndTypesReadAsNull() throws Exception {
		streams.setStreamContents(id, "text/plain", text("one"));
		// An unknown object id in a known type reads as null, not as an exception.
		assertNull(read(streams, new ObjectIdentity(TYPE_DOCUMENT, "missing"), null));
		ObjectIdentity unknownType = new ObjectIdentity(12345L, "doc-1");
		// Type 12345 is unknown to DocumentTypes, so reading gives null, while writing throws
		// ObjectNotFoundException carrying the object's id.
		assertNull(read(streams, unknownType, null));
		try {
			streams.setStreamContents(unknownType, "text/plain", text("two"));
			fail("wrote an object of an unknown type");
		} catch (ObjectNotFoundException e) {
			assertEquals("doc-1", e.getObjectNotFound().getObjectId());
		}
	}

	@Test
	public void failedCallsGiveTheirConnectionBackToThePool() throws Exception {
		// With one connection per host and a 2000 ms wait for a free one, a call that kept its
		// connection would make the next call time out, so each step below also checks that the
		// step before it released its connection.
		MultiThreadedHttpConnectionManager pool = new MultiThreadedHttpConnectionManager();
		pool.getParams().setMaxConnectionsPerHost(HostConfiguration.ANY_HOST_CONFIGURATION, 1);
		HttpClient httpClient = new HttpClient(pool);
		httpClient.getParams().setConnectionManagerTimeout(2000);
		((RemoteStreamService) streams).setHttpClient(httpClient);

		// First failure case: a read of a missing object, answered with null.
		assertNull(read(streams, new ObjectIdentity(TYPE_DOCUMENT, "missing"), null));
		// A base path the server does not serve makes the write fail; the catch restores the right
		// URL for the steps that follow.
		servers.put(TYPE_KEY, server.getBaseUrl() + "/elsewhere");
		try {
			streams.setStreamContents(id, "text/plain", text("lost"));
			fail("wrote to a path the server does not serve");
		} catch (ObjectNotFoundException e) {
			servers.put(TYPE_KEY, server.getBaseUrl());
		}
		streams.setStreamContents(id, "text/plain", text("kept"));
		try {
			// The output stream fails on its first byte, so the read stops midway and the stream's
			// own IOException comes through unchanged.
			streams.getStreamContents(id, new OutputStream() {
				public void write(int b) throws IOException {
					throw new IOException("disk full");
				}
			});
			fail("copied into a failing stream");
		} catch (IOException e) {
			assertEquals("disk full", e.getMessage());
		}
		// This last read needs the pool's only connection, so it succeeds only if every failed
		// call above gave its connection back.
		assertEquals("text/plain:4:kept", read(streams, id, null));
	}
}
