package com.belrevex.lepao.util;

/**
 * Puts a prefix before cache keys, so that services sharing one cache keep their keys apart.
 */
public class StorageKeyUtil {

	private String prefix;

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * For example, prefix M and key common_user_id_42 give M_common_user_id_42.
	 */
	public String getKey(String key) {
		return prefix + "_" + key;
	}
}
