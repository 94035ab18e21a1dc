/*
 * Checks that JsonUtils turns entities and maps into JSON and back, and that unparsable input
 * comes out as a BusinessException whose cause is an IOException.
 */
package com.belrevex.framework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Map;

import org.junit.Test;

import com.belrevex.exception.BusinessException;
import com.belrevex.p2p.entity.User;

public class JsonUtilsTest {

	@Test
	public void entityRoundTripsThroughJson() {
		User user = new User();
		user.setId(7L);
		user.setEmail("a@b.c");
		user.setNickname("七");
		String json = JsonUtils.Object2Json(user);
		// The map gives id as some Number type, so it is compared through intValue.
		assertEquals(7, ((Number) JsonUtils.json2Map(json).get("id")).intValue());

		User back = JsonUtils.json2Entity(json, User.class);
		assertEquals(Long.valueOf(7), back.getId());
		assertEquals("a@b.c", back.getEmail());
		assertEquals("七", back.getNickname());
	}

	@Test
	public void stringAndMapConversions() {
		// The input is a quoted JSON string; a bare abc is not valid JSON and is rejected below.
		assertEquals("abc", JsonUtils.json2String("\"abc\""));
		Map<?, ?> map = JsonUtils.json2Map("{\"k\":\"v\",\"n\":[1,2]}");
		assertEquals("v", map.get("k"));
		assertEquals(2, ((java.util.List<?>) map.get("n")).size());
	}

	private static void assertRejected(Runnable conversion) {
		try {
			conversion.run();
			fail("bad JSON accepted");
		} catch (BusinessException e) {
			assertTrue(e.getCause() instanceof IOException);
		}
	}

	@Test
	public void badJsonBecomesBusinessExceptionWithCause() {
		assertRejected(() -> JsonUtils.json2String("abc"));
		assertRejected(() -> JsonUtils.json2Map("{\"k\":"));
		// Well-formed JSON also fails when a value cannot fit its field: x is not a number for the
		// Long id.
		assertRejected(() -> JsonUtils.json2Entity("{\"id\":\"x\"}", User.class));
	}
}
