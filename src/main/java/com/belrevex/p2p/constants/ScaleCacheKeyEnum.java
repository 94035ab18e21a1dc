/*
 * Enum with a single constant, SCALE_, whose stored key string getCacheKey returns.
 */
package com.belrevex.p2p.constants;

public enum ScaleCacheKeyEnum {
    
    SCALE_(""),;
    
    private String cacheKey;
    
    private ScaleCacheKeyEnum(String cacheKey) {
        this.cacheKey = cacheKey;
    }
    
    public String getCacheKey() {
        return cacheKey;
    }
    
}
