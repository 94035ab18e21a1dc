/*
 * Stand-in for Scribe's Thrift enum ResultCode, which no registry serves: OK = 0, TRY_LATER = 1.
 */
package com.dw.appender;

public enum ResultCode {
	OK, TRY_LATER;

	public static ResultCode findByValue(int value) {
		return value == 0 ? OK : value == 1 ? TRY_LATER : null;
	}
}
