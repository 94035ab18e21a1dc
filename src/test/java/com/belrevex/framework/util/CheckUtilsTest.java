/*
 * Pins the CheckUtils rules: a passing check returns silently, and a failing one throws
 * BusinessException with the ErrorCode's code and its description, plus any message argument
 * appended. The cases also cover empty argument lists, which fail every check but checkNull, and a
 * blank string, which counts as not empty.
 */
package com.belrevex.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.belrevex.exception.BusinessException;
import com.belrevex.framework.exception.ErrorCode;

public class CheckUtilsTest {

	private static void assertFails(Runnable check, ErrorCode error, String message) {
		try {
			check.run();
			// fail throws AssertionError, which the catch below does not take, so a check that
			// passes ends the test.
			fail("check passed");
		} catch (BusinessException e) {
			assertEquals(error.code(), e.getCode());
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void passingChecksThrowNothing() {
		// The Object cast keeps the first null from being taken as a message, so both nulls are
		// checked.
		CheckUtils.checkNull(ErrorCode.BAD_PARAMS, (Object) null, null);
		CheckUtils.checkNull(ErrorCode.BAD_PARAMS);
		CheckUtils.checkNull(ErrorCode.BAD_PARAMS, "msg", (Object) null);
		CheckUtils.checkNotNull(ErrorCode.BAD_PARAMS, 1, "a");
		CheckUtils.checkNotEmpty(ErrorCode.BAD_PARAMS, "a", " ");
		CheckUtils.checkTrue(ErrorCode.BAD_PARAMS, true, true);
		CheckUtils.checkTrue(ErrorCode.BAD_PARAMS, "msg", true);
	}

	@Test
	public void failingChecksCarryCodeAndDescription() {
		ErrorCode e = ErrorCode.PARAM_NOT_ENOUGH;
		String d = e.description();
		assertFails(() -> CheckUtils.checkNull(e, (Object) null, 1), e, d);
		assertFails(() -> CheckUtils.checkNull(e, "!", 1), e, d + "!");
		assertFails(() -> CheckUtils.checkNotNull(e), e, d);
		assertFails(() -> CheckUtils.checkNotNull(e, 1, null), e, d);
		assertFails(() -> CheckUtils.checkNotEmpty(e), e, d);
		assertFails(() -> CheckUtils.checkNotEmpty(e, "a", ""), e, d);
		assertFails(() -> CheckUtils.checkNotEmpty(e, "a", null), e, d);
		assertFails(() -> CheckUtils.checkTrue(e), e, d);
		assertFails(() -> CheckUtils.checkTrue(e, true, false), e, d);
		// A message with no conditions fails, and its text is not appended.
		assertFails(() -> CheckUtils.checkTrue(e, "!"), e, d);
		assertFails(() -> CheckUtils.checkTrue(e, "!", false), e, d + "!");
	}
}
