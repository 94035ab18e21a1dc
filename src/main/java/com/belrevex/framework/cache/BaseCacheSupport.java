/*
 * Holds the shared JMemcache; getCache() returns null until setCache() has been called.
 */
package com.belrevex.framework.cache;

import com.belrevex.storage.proxy.memcached.JMemcache;

public class BaseCacheSupport {
	private JMemcache cache;

	public JMemcache getCache() {
		return cache;
	}

	public void setCache(JMemcache cache) {
		this.cache = cache;
	}
}
