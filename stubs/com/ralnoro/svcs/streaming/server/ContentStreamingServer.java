package com.ralnoro.svcs.streaming.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.IOUtils;

/**
 * Stand-in for the content streaming server (not part of this library), on 127.0.0.1. It serves
 * the paths that the stream client builds, {baseUrl}/{typeName}/{id}[/{versionName}]: a PUT stores
 * the body and its Content-Type as the object's next version (named 1, 2, ...); a GET without a
 * version answers the newest, a GET with a version answers that one; anything it does not hold
 * answers 404. Contents are kept in memory.
 */
public class ContentStreamingServer {

	private static class Content {
		private final String contentType;

		private final byte[] bytes;

		Content(String contentType, byte[] bytes) {
			this.contentType = contentType;
			this.bytes = bytes;
		}
	}

	/** The versions of each object, oldest first, by "typeName/id". */
	private final Map<String, List<Content>> objects = new ConcurrentHashMap<String, List<Content>>();

	private final HttpServer server;

	/**
	 * @param port
	 *            the port to listen on, 0 for any free one
	 */
	public ContentStreamingServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		server.createContext("/", this::handle);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public String getBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String[] segments = exchange.getRequestURI().getPath().substring(1).split("/");
			String method = exchange.getRequestMethod();
			if (segments.length == 2 && "PUT".equals(method)) {
				List<Content> versions = objects.computeIfAbsent(segments[0] + "/" + segments[1],
						key -> new ArrayList<Content>());
				byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
				synchronized (versions) {
					versions.add(new Content(exchange.getRequestHeaders().getFirst("Content-Type"), body));
				}
				exchange.sendResponseHeaders(200, -1);
				return;
			}
			Content content = "GET".equals(method) ? find(segments) : null;
			if (content == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			exchange.getResponseHeaders().set("Content-Type", content.contentType);
			exchange.sendResponseHeaders(200, content.bytes.length == 0 ? -1 : content.bytes.length);
			OutputStream body = exchange.getResponseBody();
			body.write(content.bytes);
			body.close();
		} finally {
			exchange.close();
		}
	}

	private Content find(String[] segments) {
		if (segments.length != 2 && segments.length != 3) {
			return null;
		}
		List<Content> versions = objects.get(segments[0] + "/" + segments[1]);
		if (versions == null) {
			return null;
		}
		synchronized (versions) {
			if (segments.length == 2) {
				return versions.get(versions.size() - 1);
			}
			for (int i = 0; i < versions.size(); i++) {
				if (segments[2].equals(String.valueOf(i + 1))) {
					return versions.get(i);
				}
			}
			return null;
		}
	}
}
