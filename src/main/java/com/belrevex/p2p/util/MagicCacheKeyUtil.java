/*
 * Provides a StorageKeyUtil whose prefix is set to "M" on construction, shared through the static
 * instance that getInstance() returns.
 */
package com.belrevex.p2p.util;

import com.belrevex.lepao.util.StorageKeyUtil;

/**
 * 带前缀的key<br/>
 * 方便取用同一缓存服务架构下的key
 *
 */
public class MagicCacheKeyUtil extends StorageKeyUtil {
	
	public static final MagicCacheKeyUtil magicCacheKeyUtil = new MagicCacheKeyUtil();
	
	public MagicCacheKeyUtil(){
		super.setPrefix("M");
	}
	
	public static MagicCacheKeyUtil getInstance(){
		return magicCacheKeyUtil;
	}

}
