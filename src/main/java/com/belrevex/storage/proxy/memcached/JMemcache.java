/*
 * Memcached proxy that gives each list of servers its own client. The constructor names a socket
 * pool by joining the server strings with commas, hands that pool the servers and initializes it,
 * then binds a MemCachedClient to the pool by that name. Every other method passes its arguments
 * straight to that client and returns its answer unchanged, so expiry, CAS and counter behaviour
 * are the client's.
 */
package com.belrevex.storage.proxy.memcached;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

import com.schooner.MemCached.MemcachedItem;
import com.whalin.MemCached.MemCachedClient;
import com.whalin.MemCached.SockIOPool;

/**
 * memcache代理：hands every call on to a Whalin MemCachedClient whose socket pool, named after
 * the server list, holds the servers given here (host:port each).
 */
public class JMemcache {

	private final MemCachedClient client;

	public JMemcache(String[] servers) {
		// Servers s1 and s2 give the pool name s1,s2, so equal lists in equal order map to the
		// same pool name.
		String poolName = String.join(",", servers);
		SockIOPool pool = SockIOPool.getInstance(poolName);
		pool.setServers(servers);
		// The pool is initialized before the client that uses it is built.
		pool.initialize();
		client = new MemCachedClient(poolName);
	}

	public boolean add(String key, Object value) {
		return client.add(key, value);
	}

	public boolean add(String key, Object value, Date expiry) {
		return client.add(key, value, expiry);
	}

	public boolean append(String key, Object value) {
		return client.append(key, value);
	}

	public boolean prepend(String key, Object value) {
		return client.prepend(key, value);
	}

	public boolean replace(String key, Object value) {
		return client.replace(key, value);
	}

	public boolean replace(String key, Object value, Date expiry) {
		return client.replace(key, value, expiry);
	}

	public boolean set(String key, Object value) {
		return client.set(key, value);
	}

	public boolean set(String key, Object value, Date expiry) {
		return client.set(key, value, expiry);
	}

	public boolean cas(String key, Object value, long casUnique) {
		return client.cas(key, value, casUnique);
	}

	public boolean cas(String key, Object value, Date expiry, long casUnique) {
		return client.cas(key, value, expiry, casUnique);
	}

	public long incr(String key, long inc) {
		return client.incr(key, inc);
	}

	public long decr(String key, long dec) {
		return client.decr(key, dec);
	}

	public boolean delete(String key) {
		return client.delete(key);
	}

	public Object get(String key) {
		return client.get(key);
	}

	public MemcachedItem gets(String key) {
		return client.gets(key);
	}

	public Map<String, Object> mget(Collection<String> keys) {
		// The collection is copied into the array form the client takes; an empty collection gives
		// an empty array.
		return client.getMulti(keys.toArray(new String[0]));
	}

	public Map<String, Object> mget(String... keys) {
		return client.getMulti(keys);
	}

	public boolean flushAll() {
		return client.flushAll();
	}
}
