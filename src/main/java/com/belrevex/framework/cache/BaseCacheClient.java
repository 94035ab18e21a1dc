package com.belrevex.framework.cache;

import com.schooner.MemCached.MemcachedItem;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * memcache客户端基类
 * 
 */
public class BaseCacheClient extends BaseCacheSupport{

	/**
	 * 只有memcache里没有时才能成功，否则不能成功 return true表示添加成功,false表示添加失败不能添加
	 *  
	 */
	public boolean add(String key,Object value){
		return this.getCache().add(key, value);
	}
	/**
	 * 同  public boolean add(String key,Object value);
	 */
	public boolean add(String key,Object value,Date expiry){
		return this.getCache().add(key, value, expiry);
	}
	/**
	 * 把新值添加到存储值后
	 */
	public boolean append(String key,Object value){
		return this.getCache().append(key, value);
	}
	/**
	 * 把新值添加到存储值前
	 */
	public boolean prepend(String key,Object value){
		return this.getCache().prepend(key, value);
	}
	/**
	 * 只有当此key在内存存储中时才能替换成功 
	 */
	public boolean replace(String key,Object value,Date expiry){
		return this.getCache().replace(key, value,expiry);
	}
	/**
	 * 同 public boolean replace(String key,Object value,Date expiry)
	 */
	public boolean replace(String key,Object value){
		return this.getCache().replace(key, value);
	}
	/**
	 * 若memcache里有此key的值则覆盖它,若无则添加新值
	 */
	public boolean set(String key,Object value,Date expiry){
		return this.getCache().set(key, value,expiry);
	}
	/**
	 * 同 public boolean set(String key,Object value,Date expiry)
	 */
	public boolean set(String key,Object value){
		return this.getCache().set(key, value);
	}
	/**
	 * 检查并设置字符串
	 * @param key
	 * @param value
	 * @param casUnique
	 * @return
	 */
	public boolean cas(String key, Object value, long casUnique){
		// Succeeds only while casUnique still matches the value returned by gets for this key; any
		// write to the key in between makes it fail.
		return getCache().cas(key, value, casUnique);
	}
	/**
	 * 检查并设置字符串
	 * @param key
	 * @param value
	 * @param expiry
	 * @param casUnique
	 * @return
	 */
	public boolean cas(String key, Object value, Date expiry, long casUnique){
		return getCache().cas(key, value, expiry, casUnique);
	}
	/**
	 * 减去指定值
	 */
	public long decr(String key,long dec){
		return this.getCache().decr(key, dec);
	}
	/**
	 * 加上指定值
	 */
	public long incr(String key,long inc){
		return this.getCache().incr(key, inc);
	}
	
	/**
	 * 删除缓存对象，return true表示删除成功,否则删除失败
	 */
	public boolean delete(String key){
		return this.getCache().delete(key);
	}
	/**
	 * 获取缓存的值，如果没取到则返回null
	 */
	public Object get(String key){
		return this.getCache().get(key);
	}
	/**
	 * 获取obj值，和CAS代号
	 * 
	 * @param key
	 * @return com.schooner.MemCached.MemcachedItem
	 */
	public MemcachedItem gets(String key){
		// The returned item carries the CAS value that cas expects as casUnique.
		return this.getCache().gets(key);
	}
	/**
	 * 批量获取指定的key
	 * 
	 * @param keys
	 * @return Map<string,object>
	 */
	public Map<String, Object> mget(Collection<String> keys){
		return this.getCache().mget(keys);
	}
	/**
	 * 批量获取指定的key
	 * 
	 * @param moreKeys
	 * @return Map<string,object>
	 */
	public Map<String, Object> mget(String... moreKeys){
		return this.getCache().mget(moreKeys);
	}
	/**
	 * 批量将缓存存入 内部循环调用 set
	 * @param keyValuesMap
	 * 
	 */
	public void mset(Map<String, Object> keyValuesMap){
		// Not atomic: each entry is a separate set whose result is dropped, so a failure partway
		// leaves earlier entries stored and the caller is never told. An empty map sends nothing.
		for(Map.Entry<String, Object> entry:keyValuesMap.entrySet()){
			this.set(entry.getKey(), entry.getValue());
		}
	}
	/**
	 * Empties every item on the connected servers, not only keys written through this client.
	 */
	public void flushAll(){
		this.getCache().flushAll();
	}

}
