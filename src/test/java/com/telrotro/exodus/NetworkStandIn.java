package com.telrotro.exodus;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stands in for the network in tests: a ping on the test JVM's PATH (see surefire's PATH in pom.xml)
 * whose exit status the test chooses, and https routed to a local HTTP server on 127.0.0.1 that
 * serves the test's zip for paths ending in .zip and the test's image for any other path, with the
 * test's HTTP status.
 */
final class NetworkStandIn {

	static volatile byte[] zip = new byte[0];
	static volatile byte[] image = new byte[0];
	static volatile int status = 200;
	private static int port;

	private NetworkStandIn() {
	}

	static synchronized void start() throws IOException {
		if (port != 0) {
			return;
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().endsWith(".zip") ? zip : image;
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		port = server.getAddress().getPort();
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL url) throws IOException {
				return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
			}
		});
	}

	/** Makes the next ping on the PATH exit 0 (network up) or 1 (down). */
	static void ping(boolean up) throws IOException {
		File bin = new File("target/test-bin");
		bin.mkdirs();
		File script = new File(bin, "ping.tmp");
		Files.write(script.toPath(), ("#!/bin/sh\nexit " + (up ? 0 : 1) + "\n").getBytes(StandardCharsets.UTF_8));
		script.setExecutable(true);
		Files.move(script.toPath(), new File(bin, "ping").toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
	}

	/** A zip of the given entries: a name ending in / is a folder, any other a file holding its name. */
	static byte[] zipOf(String... names) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(bytes)) {
			for (String name : names) {
				out.putNextEntry(new ZipEntry(name));
				if (!name.endsWith("/")) {
					out.write(name.getBytes(StandardCharsets.UTF_8));
				}
				out.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** The first file under root whose name ends with the suffix, or null. */
	static File find(File root, String suffix) {
		File[] children = root.listFiles();
		if (children == null) {
			return null;
		}
		for (File child : children) {
			File found = child.isDirectory() ? find(child, suffix) : child.getName().endsWith(suffix) ? child : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Runs the main looper until the condition holds, for up to ten seconds. */
	static boolean await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return true;
			}
			Thread.sleep(50);
		}
		return false;
	}
}
