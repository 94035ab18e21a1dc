package com.belrevex.exception;

/**
 * 业务异常：unchecked, carrying the error code of the failed check (0 when built from a cause).
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private int code;

	public BusinessException(int code, String message) {
		super(message);
		this.code = code;
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}

	public int getCode() {
		return code;
	}
}
