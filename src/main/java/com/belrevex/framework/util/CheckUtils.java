/*
 * Static guard helpers that check their arguments and report failure by throwing a
 * BusinessException built from the given ErrorCode's code and description. Each method walks its
 * varargs and stops at the first failing value. None returns a result, so passing a check just
 * means returning normally.
 */
package com.belrevex.framework.util;

import com.belrevex.exception.BusinessException;
import com.belrevex.framework.exception.ErrorCode;
import com.belrevex.util.StringUtil;

public class CheckUtils {
    
    /**
     * Throws as soon as any argument is non-null, so it passes only when every value is null; a
     * null array or an empty list also passes.
     */
    public static void checkNull(ErrorCode error, Object ... objs) {
        if (objs == null) return ;
        for (Object object : objs) {
            if (object != null) throw new BusinessException(error.code(), error.description());
        }
    }
    /**
     * Same test, but the exception message is the description with msg appended, for example the
     * description followed by " id=5".
     */
    public static void checkNull(ErrorCode error, String msg, Object ... objs) {
        if (objs == null) return ;
        for (Object object : objs) {
            if (object != null) throw new BusinessException(error.code(), error.description() + msg);
        }
    }
    
    /**
     * Unlike checkNull, a null or empty argument list counts as a failure.
     */
    public static void checkNotNull(ErrorCode error, Object ... objs) {
        if (objs == null || objs.length == 0) throw new BusinessException(error.code(), error.description());
        for (Object object : objs) {
            if (object == null) throw new BusinessException(error.code(), error.description());
        }
    }
    
    
    /**
     * Fails on an empty list and on any string that StringUtil.isEmpty flags.
     */
    public static void checkNotEmpty(ErrorCode error,String ... objs) {
        if (objs == null || objs.length == 0) throw new BusinessException(error.code(), error.description());
        for (String str : objs) {
            if (StringUtil.isEmpty(str)) throw new BusinessException(error.code(), error.description());
        }
    }
    
    public static void checkTrue(ErrorCode error, boolean ...obs) {
        if (obs == null || obs.length == 0) throw new BusinessException(error.code(), error.description());
        for (boolean ob : obs) {
            if (!ob) throw new BusinessException(error.code(), error.description());
        }
    }
    
    /**
     * The msg suffix is added only when a value is false; a null or empty list throws with the
     * bare description.
     */
    public static void checkTrue(ErrorCode error, String msg, boolean ...obs) {
        if (obs == null || obs.length == 0) throw new BusinessException(error.code(), error.description());
        for (boolean ob : obs) {
            if (!ob) throw new BusinessException(error.code(), error.description() + msg);
        }
    }
    
}
