/*
 * Checks both key steps: the enum puts its prefix before the id, then MagicCacheKeyUtil prepends
 * M_.
 */
package com.belrevex.p2p.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.belrevex.p2p.constants.CommonCacheKeyEnum;

public class CacheKeyTest {

	@Test
	public void keysTakeTheirPrefixAndSuffix() {
		String userKey = CommonCacheKeyEnum.COMMON_USER_ID_KEY.getCacheKey("42");
		assertEquals("common_user_id_42", userKey);
		assertEquals("M_common_user_id_42", MagicCacheKeyUtil.getInstance().getKey(userKey));
	}
}
