/*
 * Builds string tokens that carry a numeric id and their creation time, and reads them back; it
 * also derives digest-based keys and passwords through StringUtil.encryptToMd5. encode and decode
 * are the paired core. generateSessionId and generateAppKey produce tokens with encode, and
 * generateUserId and generateAppId recover the id with decode. generateSessionTime reads the time
 * part of the same token layout. No instance state is kept.
 */
package com.belrevex.p2p.util;

import com.belrevex.util.StringUtil;

import org.apache.commons.lang.StringUtils;

/**
 * sessionId：由userId，生成时间唯一确定
 */
public class CipherUtils {
	
	public static final String PLATFORM_KEY = "PLATFORM_KEY_PLACEHOLDER";
	
	public static final String JOIN="-";
	
	/**
	 * 同时要做变更{@link #generateUserId(String)}
	 */
	public static String generateSessionId(Long userId) {
		return encode(userId);
	}
	
	/**
	 * 同时要做变更{@link #generateSessionId(Long)}
	 */
	public static Integer generateUserId(String sessionId) {
		return decode(sessionId);
	}
	
	/**
	 * Undoing the outer Base64 and the reversal, then the inner Base64, gives "reversedId-time",
	 * so index 1 is the millisecond time written by encode.
	 */
	public static Long generateSessionTime(String sessionId) {
		String sessionIdCache = StringUtil.decodeBase64(sessionId);
		String sessionIdInfo = StringUtils.reverse(sessionIdCache);
		String sessionIdSource = decodeBase64(sessionIdInfo, 1);
		String[] partiSessionIdInfo = sessionIdSource.split(JOIN);
		return Long.valueOf(partiSessionIdInfo[1]);
	}
	
	public static String generateAppKey(Long appId) {
		return encode(appId);
	}
	
	public static Integer generateAppId(String appKey) {
		return decode(appKey);
	}
	
	/**
	 * Token layout: the decimal id reversed, then "-", then the current millisecond time; this
	 * text is Base64-encoded, reversed and Base64-encoded again. For id 12 at time T the inner
	 * text is "21-T". Two calls for one id in the same millisecond give the same token.
	 */
	private static String encode(Long uniqueId) {
		StringBuilder builder = new StringBuilder();
		builder.append(StringUtils.reverse(String.valueOf(uniqueId))).append(JOIN).append(System.currentTimeMillis());
		return StringUtil.encodeBase64(StringUtils.reverse(StringUtil.encodeBase64(builder.toString())));
	}
	
	/**
	 * Reversing the outer-decoded text restores the inner Base64, which stays whole at index 0 as
	 * long as it holds no "-". Decoding gives "21-T" and reversing it gives "reverse(T)-12", so
	 * index 1 is the id. Ids above Integer.MAX_VALUE make Integer.valueOf throw
	 * NumberFormatException.
	 */
	private static Integer decode(String keyValue) {
		String sessionIdCache = StringUtil.decodeBase64(keyValue);
		String sessionIdInfo = StringUtils.reverse(sessionIdCache);
		String[] partiSessionIdInfo = sessionIdInfo.split(JOIN);
		String sessionIdSource = StringUtil.decodeBase64(partiSessionIdInfo[0]);
		String[] userIdInfos = StringUtils.reverse(sessionIdSource).split(JOIN);
		return Integer.valueOf(userIdInfos[1]);
	}
	
	public static String decodeBase64(String sessionId, int iteration) {
		String sessionIdCache = sessionId;
		// A zero or negative iteration returns the input unchanged; the same holds for
		// encodeBase64.
		for(int i=0; i<iteration; i++) {
			sessionIdCache = StringUtil.decodeBase64(sessionIdCache);
		}
		return sessionIdCache;
	}
	
	public static String encodeBase64(String sessionId, int iteration) {
		String sessionIdCache = sessionId;
		for(int i=0; i<iteration; i++) {
			sessionIdCache = StringUtil.encodeBase64(sessionIdCache);
		}
		return sessionIdCache;
	}

	/**
	 * Each char of the mac digest plus appKey and the fixed suffix is XORed with the six-char key,
	 * cycling so that index 7 uses key[1]. The result is narrowed to a byte and decoded with the
	 * platform default charset before Base64.
	 */
	public static String generateUdid(String appKey , String mac){
		char[] key = new char[] {'K','E','Y','0','0','0'};
		StringBuffer sb =new StringBuffer();
		sb.append(StringUtil.encryptToMd5(mac));
		sb.append(appKey + "SALT_PLACEHOLDER");
		byte[] chs = new byte[sb.length()];
		for (int i = 0; i < sb.length(); i++) {
			chs[i] = (byte)(sb.charAt(i) ^ key[i%key.length]);
		}
		return StringUtil.encodeBase64(new String(chs));
	}
	
	/**
	 * The password is expected to be Base64-encoded three times, and the decoded text is digested.
	 * If decoding throws, a 32-char input is returned as an existing digest; any other input is
	 * digested raw.
	 */
	public static String generateMd5Password(String transmitPassword){
		try {
			return StringUtil.encryptToMd5(decodeBase64(transmitPassword, 3));
		} catch (Exception e) {
			if (isMd5Encoded(transmitPassword)) {
				return transmitPassword;
			} else {
				return StringUtil.encryptToMd5(transmitPassword);
			}
		}
	}
	
	public static String generateSignKey(Integer appId) {
		// The digest is applied three times to the decimal appId; a null appId becomes the text
		// "null".
		return StringUtil.encryptToMd5(StringUtil.encryptToMd5(StringUtil.encryptToMd5(String.valueOf(appId))));
	}
	
	/**
	 * Needs exactly 12 chars, otherwise it throws IllegalArgumentException. A colon follows each
	 * odd index except the last, so "a1b2c3d4e5f6" becomes "A1:B2:C3:D4:E5:F6".
	 */
	public static String formatMac(String mac) {
		if (mac.length() != 12) {
			throw new IllegalArgumentException();
		} else {
			StringBuilder sb = new StringBuilder();
			char[] arr = mac.toUpperCase().toCharArray();
			for (int i = 0; i < arr.length; i++) {
				sb.append(arr[i]);
				if (i % 2 == 1 && i != arr.length - 1) {
					sb.append(":");
				}
			}
			return sb.toString();
		}
	}
	
	private static boolean isMd5Encoded(String password) {
		// Length is the only check, so any 32-char string counts as a digest.
		return password.length() == 32;
	}

	public static void main(String[] args) {
		System.out.println(generateUserId("PT1BT3lrVE0yY1RONGdqTjJNVE10RXpO"));
		System.out.println(System.currentTimeMillis());
	}

}
