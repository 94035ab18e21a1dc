/*
 * Stand-in for Scribe's Thrift service class, which no registry serves. Hand-written from
 * ScribedJob's calls: Client.Log(List<LogEntry>) sends the call "Log" with field 1, the list of
 * entries, and returns the ResultCode of the reply.
 */
package com.dw.appender;

import java.util.List;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class scribe {

	static final TField MESSAGES = new TField("messages", TType.LIST, (short) 1);
	static final TField SUCCESS = new TField("success", TType.I32, (short) 0);

	public static class Client {

		private final TProtocol in;
		private final TProtocol out;
		private int seqid;

		public Client(TProtocol in, TProtocol out) {
			this.in = in;
			this.out = out;
		}

		public ResultCode Log(List<LogEntry> messages) throws TException {
			out.writeMessageBegin(new TMessage("Log", TMessageType.CALL, ++seqid));
			out.writeStructBegin(new TStruct("Log_args"));
			out.writeFieldBegin(MESSAGES);
			out.writeListBegin(new TList(TType.STRUCT, messages.size()));
			for (LogEntry entry : messages) {
				entry.write(out);
			}
			out.writeListEnd();
			out.writeFieldEnd();
			out.writeFieldStop();
			out.writeStructEnd();
			out.writeMessageEnd();
			out.getTransport().flush();

			// The reply's seqid is not compared with the call's, unlike libthrift's
			// TServiceClient, which throws BAD_SEQUENCE_ID on a mismatch.
			TMessage reply = in.readMessageBegin();
			if (reply.type == TMessageType.EXCEPTION) {
				TApplicationException e = TApplicationException.readFrom(in);
				in.readMessageEnd();
				throw e;
			}
			ResultCode result = null;
			in.readStructBegin();
			for (TField field = in.readFieldBegin(); field.type != TType.STOP; field = in.readFieldBegin()) {
				if (field.id == 0 && field.type == TType.I32) {
					result = ResultCode.findByValue(in.readI32());
				} else {
					TProtocolUtil.skip(in, field.type);
				}
				in.readFieldEnd();
			}
			in.readStructEnd();
			in.readMessageEnd();
			if (result == null) {
				throw new TApplicationException(TApplicationException.MISSING_RESULT, "Log failed: unknown result");
			}
			return result;
		}
	}
}
