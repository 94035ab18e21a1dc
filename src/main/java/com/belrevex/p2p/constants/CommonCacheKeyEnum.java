/*
 * Cache key prefixes for user lookups, each constant carrying its base string.
 */
package com.belrevex.p2p.constants;

/***************************************
 * 公用
 *
 */
public enum CommonCacheKeyEnum {

      COMMON_USER_ID_KEY("common_user_id"),
      
      COMMON_USER_EMAIL_KEY("common_user_email"),
      
      COMMON_USER_PHONE_KEY("common_user_phone"),
      
      COMMON_USER_NICKNAME("common_user_nickname"),
      
      COMMON_USER_PLATFORMID("common_user_platformid");
      
    
    private String cacheKey;

    private CommonCacheKeyEnum(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Joins base and suffix with an underscore: COMMON_USER_EMAIL_KEY.getCacheKey("42") gives
     * common_user_email_42, and a null suffix appends the text null.
     */
    public String getCacheKey(String keySuffix) {
        return cacheKey + "_" + keySuffix;
    }

}
