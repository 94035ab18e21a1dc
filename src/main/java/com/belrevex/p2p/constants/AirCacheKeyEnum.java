/*
 * Declares no constants; the lone semicolon closes the empty constant list.
 */
package com.belrevex.p2p.constants;

/***************************************
 * （小广播、活动等）cache key
 *
 */
public enum AirCacheKeyEnum {

    

    ;

}
