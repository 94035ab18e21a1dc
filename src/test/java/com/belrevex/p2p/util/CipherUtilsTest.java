/*
 * Round-trip and format tests for CipherUtils covering session ids, app keys, password hashing,
 * sign keys, device ids, MAC formatting and repeated Base64.
 */
package com.belrevex.p2p.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

import com.belrevex.util.StringUtil;

public class CipherUtilsTest {

	@Test
	public void sessionIdsAndAppKeysRoundTrip() {
		long before = System.currentTimeMillis();
		String sessionId = CipherUtils.generateSessionId(12345L);
		// Two clock readings around the call let the test check the time packed into the session
		// id without knowing it exactly.
		long after = System.currentTimeMillis();
		assertEquals(Integer.valueOf(12345), CipherUtils.generateUserId(sessionId));
		long time = CipherUtils.generateSessionTime(sessionId);
		assertTrue(time >= before && time <= after);

		assertEquals(Integer.valueOf(880), CipherUtils.generateAppId(CipherUtils.generateAppKey(880L)));
		assertEquals(Integer.valueOf(17), CipherUtils.generateUserId("PT1BT3lrVE0yY1RONGdqTjJNVE10RXpO"));
	}

	@Test
	public void md5PasswordTakesEachBranch() {
		String md5 = "5eb65d433a752f20d1da4eb86c784c8a"; // md5 of "secret"
		assertEquals(md5, StringUtil.encryptToMd5("secret"));
		// Three inputs: the word Base64-encoded three times, a 32-character string that is not
		// Base64, and the plain word; the first and last give the word's MD5, the middle comes
		// back unchanged.
		assertEquals(md5, CipherUtils.generateMd5Password(CipherUtils.encodeBase64("secret", 3)));
		String notBase64 = "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!";
		assertEquals(notBase64, CipherUtils.generateMd5Password(notBase64));
		assertEquals(md5, CipherUtils.generateMd5Password("secret"));
	}

	@Test
	public void signKeyUdidAndMac() {
		// The sign key is MD5 applied three times to the decimal form of the number.
		assertEquals(StringUtil.encryptToMd5(StringUtil.encryptToMd5(StringUtil.encryptToMd5("9"))),
				CipherUtils.generateSignKey(9));

		byte[] udid = Base64.getDecoder().decode(CipherUtils.generateUdid("app", "mac"));
		char[] key = { 'K', 'E', 'Y', '0', '0', '0' };
		StringBuilder plain = new StringBuilder();
		// XOR each decoded byte with the six-character key, repeated every six bytes, to recover
		// the plain text.
		for (int i = 0; i < udid.length; i++) {
			plain.append((char) (udid[i] ^ key[i % 6]));
		}
		assertEquals(StringUtil.encryptToMd5("mac") + "appSALT_PLACEHOLDER", plain.toString());

		// Twelve hex digits become six uppercase pairs joined by colons; ten or fourteen digits
		// are rejected.
		assertEquals("A1:B2:C3:D4:E5:F6", CipherUtils.formatMac("a1b2c3d4e5f6"));
		for (String bad : new String[] { "a1b2c3d4e5", "a1b2c3d4e5f6a7" }) {
			try {
				CipherUtils.formatMac(bad);
				throw new AssertionError(bad);
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void base64Iterations() {
		String twice = CipherUtils.encodeBase64("中文", 2);
		Base64.Encoder enc = Base64.getEncoder();
		assertEquals(enc.encodeToString(enc.encode("中文".getBytes(StandardCharsets.UTF_8))), twice);
		assertEquals("中文", CipherUtils.decodeBase64(twice, 2));
		// Zero rounds return the input as it is, even when it is not Base64.
		assertEquals("x", CipherUtils.decodeBase64("x", 0));
	}
}
