/*
 * Sends one category and message as a single Thrift LogEntry to a scribe server on host port 1463
 * when run. Each thread keeps its own framed transport and reuses it across jobs until a logging
 * error closes it.
 */
package com.belrevex.p2p.util;

import com.dw.appender.LogEntry;
import com.dw.appender.scribe;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;

public class ScribedJob implements Runnable {

	// 为每个线程创建一个
	private static final ThreadLocal<TFramedTransport> transport = new ThreadLocal<>();

	private final String category;
	private final String msg;
	public static String host = "localhost";

	public ScribedJob(String category, String message) {
		msg = message;
		this.category = category;
	}

	public void run() {
		try {
			LogEntry entry = new LogEntry(this.category, this.msg);
			List<LogEntry> entries = new ArrayList<>();
			entries.add(entry);
			scribe.Client client = initClient();
			try {
				client.Log(entries);
			} catch (TException e) {
				e.printStackTrace();
				// Clearing the broken transport makes the next job on this thread reconnect; this
				// entry is not resent.
				ScribedJob.transport.get().close();
				ScribedJob.transport.set(null);
			}

		} catch (TTransportException e) {
			// Reached when opening the connection fails; the entry is dropped.
			e.printStackTrace();
		}
	}

	private scribe.Client initClient() throws TTransportException {
		// host is read only when a transport is opened, so changing it leaves open transports on
		// the old host.
		if ((ScribedJob.transport.get() == null) || (!ScribedJob.transport.get().isOpen())) {
			TSocket socket = new TSocket(host, 1463);
			socket.setTimeout(500);
			TFramedTransport trans = new TFramedTransport(socket);
			trans.open();
			ScribedJob.transport.set(trans);
		}
		TBinaryProtocol protocol = new TBinaryProtocol(ScribedJob.transport.get(), false, false);
		return new scribe.Client(protocol, protocol);
	}
}
