/*
 * Maps PUBLIC_USER_NAMESPACE to the name com.belrevex.p2p.dao.user, returned by getSqlSpace.
 */
package com.belrevex.p2p.constants;

public enum SqlNameSpaceEnum {
    
   PUBLIC_USER_NAMESPACE("com.belrevex.p2p.dao.user"),;
    
    private String sqlSpace;
    
    private SqlNameSpaceEnum(String sqlSpace) {
        this.sqlSpace = sqlSpace;
    }
    
    public String getSqlSpace() {
        return sqlSpace;
    }
    
}
