/*
 * Integration tests of BaseCacheClient against a live memcached, taking the client from the Spring
 * context. Each key carries a nanoTime suffix so repeated runs don't meet values left by earlier
 * ones.
 */
package com.belrevex.framework.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.belrevex.p2p.constants.CommonCacheKeyEnum;
import com.belrevex.p2p.util.MagicCacheKeyUtil;
import com.schooner.MemCached.MemcachedItem;

/** K1-K5 against the memcached of system.properties, through the context's BaseCacheClient. */
public class BaseCacheClientTest {

	private static ClassPathXmlApplicationContext context;
	private static BaseCacheClient cache;

	@BeforeClass
	public static void start() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		cache = context.getBean(BaseCacheClient.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	@Test
	public void storeReadAndRemove() throws Exception {
		String key = "k1_" + System.nanoTime();
		assertTrue(cache.set(key, "b"));
		assertEquals("b", cache.get(key));
		// add stores only when the key is missing, so here it returns false and b stays.
		assertFalse(cache.add(key, "x"));
		assertTrue(cache.append(key, "c"));
		assertTrue(cache.prepend(key, "a"));
		// append then prepend around b give abc.
		assertEquals("abc", cache.get(key));
		// replace may change the value's type, here to an Integer.
		assertTrue(cache.replace(key, 42));
		assertEquals(42, cache.get(key));
		assertTrue(cache.delete(key));
		assertNull(cache.get(key));
		// Once the key is deleted, replace has nothing to replace and fails, while add succeeds.
		assertFalse(cache.replace(key, "x"));
		assertTrue(cache.add(key, "added"));
		assertEquals("added", cache.get(key));

		String shortLived = key + "_exp";
		assertTrue(cache.set(shortLived, "v", new Date(System.currentTimeMillis() + 1000)));
		assertEquals("v", cache.get(shortLived));
		// The expiry is one second ahead; sleeping 2.5 seconds leaves margin past it.
		Thread.sleep(2500);
		assertNull(cache.get(shortLived));
	}

	@Test
	public void countersCountOnDigits() {
		String key = "k2_" + System.nanoTime();
		// The counter starts as the digit string 10; incr and decr return the new totals, 10+5 =
		// 15 and 15-3 = 12.
		cache.set(key, "10");
		assertEquals(15, cache.incr(key, 5));
		assertEquals(12, cache.decr(key, 3));
	}

	@Test
	public void staleCasFails() {
		String key = "k3_" + System.nanoTime();
		cache.set(key, "v1");
		MemcachedItem item = cache.gets(key);
		assertEquals("v1", item.getValue());
		assertTrue(cache.cas(key, "v2", item.getCasUnique()));
		// The first cas changed the value, so the token from gets is stale and the second cas
		// fails, leaving v2.
		assertFalse(cache.cas(key, "v3", item.getCasUnique()));
		assertEquals("v2", cache.get(key));
	}

	@Test
	public void batchesAndFlush() {
		String a = "k4a_" + System.nanoTime(), b = "k4b_" + System.nanoTime();
		Map<String, Object> values = new HashMap<>();
		values.put(a, "1");
		values.put(b, "2");
		cache.mset(values);
		assertEquals(values, cache.mget(Arrays.asList(a, b)));
		assertEquals("2", cache.mget(b).get(b));
		// flushAll empties the whole server, not only this test's keys.
		cache.flushAll();
		assertNull(cache.get(a));
	}

	@Test
	public void prefixedKey() {
		// The key is built as in CacheKeyTest: the enum's form of the suffix, then the prefix from
		// MagicCacheKeyUtil.
		String key = MagicCacheKeyUtil.getInstance().getKey(CommonCacheKeyEnum.COMMON_USER_EMAIL_KEY.getCacheKey("k5_" + System.nanoTime()));
		cache.set(key, "a@x.com");
		assertEquals("a@x.com", cache.get(key));
	}
}
