package com.belrevex.p2p.constants;

/***************************************
 * 圈子相关 cache key
 *
 */
public enum CircleCacheKeyEnum {

    
    /**
     * Declares no constants; the lone semicolon closes the empty constant list.
     */
    ;

}
