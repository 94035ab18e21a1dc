/*
 * Tests HttpUtil's query building, form encoding and proxy switch. The first test checks the exact
 * request lines the server records; the second sets the static proxyHost, sends requests that can
 * only succeed through the proxy listener, and restores the field afterwards.
 */
package com.belrevex.p2p.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** HttpUtil against servers on loopback. */
public class HttpUtilTest {

	/**
	 * JUnit makes a fresh instance per test method, so this list starts empty each time; both
	 * servers of a test add to it.
	 */
	private final List<String> seen = new ArrayList<>();

	/** Answers every request with its method, URI and body, and records the same line. */
	private HttpServer echoServer(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String line = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body;
			seen.add(line);
			byte[] reply = line.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
		return server;
	}

	private static Map<String, String> params(String... pairs) {
		Map<String, String> map = new LinkedHashMap<>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put(pairs[i], pairs[i + 1]);
		}
		return map;
	}

	@Test
	public void getAndPostReachTheServer() throws IOException {
		// Port 0 lets the system pick a free port, read back from the server's address.
		HttpServer server = echoServer(0);
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			assertEquals("GET /search?q=p2p&page=2 ", HttpUtil.getGetResponse(base + "/search", params("q", "p2p", "page", "2")));
			// A URL that already has a query gets the new parameters after an &.
			assertEquals("GET /search?a=1&q=x ", HttpUtil.getGetResponse(base + "/search?a=1", params("q", "x")));
			// Parameters are form-encoded as UTF-8: a space becomes +, & and = are escaped, and
			// each byte of 中 becomes %XX.
			assertEquals("GET /search?q=a+b%26c%3Dd+%E4%B8%AD ", HttpUtil.getGetResponse(base + "/search", params("q", "a b&c=d 中")));
			// With the proxy flag false, the body keeps the map's insertion order.
			assertEquals("POST /form name=%E4%B8%AD%E6%96%87&n=1",
					HttpUtil.getPostResponse(base + "/form", params("name", "中文", "n", "1"), false));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void proxyBranchGoesThroughTheProxySetting() throws IOException {
		// The proxy listener takes 8080, the port this test relies on HttpUtil using with
		// proxyHost.
		HttpServer proxy = echoServer(8080);
		HttpServer server = echoServer(0);
		String saved = HttpUtil.proxyHost;
		HttpUtil.proxyHost = "127.0.0.1";
		try {
			// A .invalid host never resolves, so only the proxy can carry these requests, and it
			// receives the full URL as the request target.
			HttpUtil.getPostResponse("http://target.invalid/form", params("k", "v"), true);
			HttpUtil.getGetResponse("http://target.invalid/page", true);
			assertEquals(2, seen.size());
			assertTrue(seen.get(0), seen.get(0).startsWith("POST http://target.invalid/form k=v"));
			assertTrue(seen.get(1), seen.get(1).startsWith("GET http://target.invalid/page"));
			assertEquals("a later plain GET goes direct", "GET /after ",
					HttpUtil.getGetResponse("http://127.0.0.1:" + server.getAddress().getPort() + "/after"));
		} finally {
			HttpUtil.proxyHost = saved;
			server.stop(0);
			proxy.stop(0);
		}
	}
}
