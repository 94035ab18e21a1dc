package com.belrevex.p2p.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.thrift.server.TServer;
import org.junit.Test;

import com.dw.appender.LogEntry;
import com.dw.appender.ScribeServer;

public class ScribedJobTest {

	@Test
	public void entryReachesScribeAndAMissingServerIsOnlyPrinted() throws Exception {
		TServer server = ScribeServer.create(1463);
		Thread serving = new Thread(server::serve);
		serving.start();
		while (!server.isServing()) {
			Thread.sleep(10);
		}
		try {
			new ScribedJob("p2p_login", "user 7 logged in").run();
		} finally {
			server.stop();
			serving.join();
		}
		// The received list is static and shared across the JVM, so the test reads its last
		// element rather than its first.
		LogEntry entry = ScribeServer.received.get(ScribeServer.received.size() - 1);
		assertEquals("p2p_login", entry.category);
		assertEquals("user 7 logged in", entry.message);

		// A new thread has no open transport, so it must connect, and nothing listens now.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		AtomicReference<Throwable> thrown = new AtomicReference<>();
		System.setErr(new PrintStream(printed, true));
		try {
			Thread job = new Thread(new ScribedJob("p2p_login", "lost"));
			// Any exception that escapes run() is stored here, so the assertNull below fails if
			// the job let it out instead of printing it.
			job.setUncaughtExceptionHandler((t, e) -> thrown.set(e));
			job.start();
			job.join();
		} finally {
			System.setErr(err);
		}
		assertNull(thrown.get());
		assertTrue(printed.toString(), printed.toString().contains("TTransportException"));
	}
}
