/*
 * Stand-in for a Scribe server, for local runs and tests: a libthrift server on framed binary
 * transport, on loopback, that takes "Log" calls, records and prints each entry's category and
 * message, and answers OK. Port 1463 unless the first argument names another.
 */
package com.dw.appender;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

public class ScribeServer implements TProcessor {

	public static final List<LogEntry> received = Collections.synchronizedList(new ArrayList<>());

	public static TServer create(int port) throws TTransportException {
		TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", port));
		return new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(new ScribeServer())
				.transportFactory(new TFramedTransport.Factory()).protocolFactory(new TBinaryProtocol.Factory()));
	}

	public static void main(String[] args) throws TTransportException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1463;
		System.out.println("Scribe stand-in listening on 127.0.0.1:" + port);
		create(port).serve();
	}

	@Override
	public void process(TProtocol in, TProtocol out) throws TException {
		TMessage call = in.readMessageBegin();
		if (!"Log".equals(call.name)) {
			TProtocolUtil.skip(in, TType.STRUCT);
			in.readMessageEnd();
			out.writeMessageBegin(new TMessage(call.name, TMessageType.EXCEPTION, call.seqid));
			new TApplicationException(TApplicationException.UNKNOWN_METHOD, call.name).write(out);
		} else {
			in.readStructBegin();
			for (TField field = in.readFieldBegin(); field.type != TType.STOP; field = in.readFieldBegin()) {
				if (field.id == scribe.MESSAGES.id && field.type == TType.LIST) {
					TList list = in.readListBegin();
					for (int i = 0; i < list.size; i++) {
						LogEntry entry = new LogEntry();
						entry.read(in);
						System.out.println("[" + entry.category + "] " + entry.message);
						received.add(entry);
					}
					in.readListEnd();
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				in.readFieldEnd();
			}
			in.readStructEnd();
			in.readMessageEnd();
			out.writeMessageBegin(new TMessage("Log", TMessageType.REPLY, call.seqid));
			out.writeStructBegin(new TStruct("Log_result"));
			out.writeFieldBegin(scribe.SUCCESS);
			// Every Log call is answered OK, whereas a real Scribe server can answer TRY_LATER
			// when it cannot take the messages.
			out.writeI32(ResultCode.OK.ordinal());
			out.writeFieldEnd();
			out.writeFieldStop();
			out.writeStructEnd();
		}
		out.writeMessageEnd();
		out.getTransport().flush();
	}
}
