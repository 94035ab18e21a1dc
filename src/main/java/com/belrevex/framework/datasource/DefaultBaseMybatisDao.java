package com.belrevex.framework.datasource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Find methods run on the read session template and add, update and delete on the write template.
 * Every method passes sqlid to MyBatis unchanged.
 */
public class DefaultBaseMybatisDao extends BaseMybatisDaoSupport implements BaseDao {
    
    /**
     * sql map的namespace, 这是默认值, 它应该被子类override
     */
    protected String SQLMAP_NAMESPCE = "NULL_NS";
    
    /**
     * sql map中的ns与statement id间的分隔符
     */
    private final String SPLIT_NS = ".";
    
    /**
     * getClass() returns the runtime class, so a subclass logs under its own name.
     */
    protected Logger logger = Logger.getLogger(getClass().getName());
    /**
     * 根据查询ID和主键查询对象
     * 
     * @param sqlid
     * @param parameter
     * @return E
     * @see com.belrevex.framework.datasource.BaseDao#findOne(java.lang.String,
     *      java.lang.Integer)
     */
    @Override
    public  <T extends BaseEntity> T findOne(String sqlid, Integer parameter){
	// The caller's T is not checked. MyBatis selectOne returns null when no row matches and
	// throws when more than one does.
	return  getReadSqlSessionTemplate().selectOne(sqlid, parameter);
    }
    /**
     * 根据查询ID和字符串参数查询对象
     * 
     * @param sqlid
     * @param parameter
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findOne(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public  <T extends BaseEntity> T findOne(String sqlid, String parameter){
	return  getReadSqlSessionTemplate().selectOne(sqlid, parameter);
    }
    /**
     * 根据查询ID和组合参数查询对象
     * 
     * @param sqlid
     * @param parameter
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findOne(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public  <T extends BaseEntity> T findOne(String sqlid, Map<String, Object> parameter) {
	return getReadSqlSessionTemplate().selectOne(sqlid, parameter);
    }
    
    /**
     * 根据查询ID查询结果集
     * 
     * @param sqlid
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findList(java.lang.String)
     */
    @Override
    public  <T extends BaseEntity> List<T>  findList(String sqlid){
	return getReadSqlSessionTemplate().selectList(sqlid);
    }
    /**
     * 根据查询ID和字符串参数查询结果集
     * 
     * @param sqlid
     * @param parameter
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findList(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public  <T extends BaseEntity> List<T>  findList(String sqlid, String parameter){
	return  getReadSqlSessionTemplate().selectList(sqlid,parameter);  
    }
    /**
     * 根据查询Id和查询参数，查询结果集
     * 
     * @param sqlid
     * @param start
     * @param counts
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findList(java.lang.String,
     *      java.lang.Integer, java.lang.Integer)
     */
    @Override
    public <T extends BaseEntity> List<T>  findList(String sqlid, Integer start, Integer counts){
	// The mapped statement must read these as start and counts; a null argument is put in as null.
	Map<String, Object> map = new HashMap<>();
	map.put("start", start);
	map.put("counts", counts);
	return  getReadSqlSessionTemplate().selectList(sqlid,map);
    }
    
    /**
     * 根据查询Id和查询参数，查询结果集,分页
     * 
     * @param sqlid
     * @param params
     * @param start
     * @param counts
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findList(java.lang.String,
     *      java.lang.String, java.lang.Integer, java.lang.Integer)
     */
    @Override
    public <T extends BaseEntity> List<T>  findList(String sqlid, String params, Integer start, Integer counts){
	// Here the String is nested under params, unlike findList(sqlid, String), where it is the
	// whole parameter.
	Map<String, Object> map = new HashMap<>();
	map.put("start", start);
	map.put("counts", counts);
	map.put("params", params);
	
	return getReadSqlSessionTemplate().selectList(sqlid,map);
    }
    
    
    /**
     * 根据查询Id和查询条件查询结果集
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findList(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public <T extends BaseEntity> List<T>  findList(String sqlid, Map<String, Object> params){
	return getReadSqlSessionTemplate().selectList(sqlid,params); 
    }
    
    /**
     * 根据查询Id和查询参数，查询结果集，主要应用场合为分页查询
     * 
     * @param sqlid
     * @param params
     * @param start
     * @param counts
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findList(java.lang.String,
     *      java.util.Map, java.lang.Integer, java.lang.Integer)
     */
    @Override
    public <T extends BaseEntity> List<T>  findList(String sqlid, Map<String, Object> params, Integer start, Integer counts){
	// The caller's map is nested, not merged: a condition name is read as params.name in the
	// statement.
	Map<String, Object> map = new HashMap<>();
	map.put("start", start);
	map.put("counts", counts);
	map.put("params", params);
	
	return getReadSqlSessionTemplate().selectList(sqlid,map);
    }
    /**
     * 根据sql语句查询参数，查询结果集，返回指定为MAP对象
     * 
     * @param sqlid
     * @param params
     * @param mapKey
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findMap(java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public <T extends BaseEntity> Map<String, T> findMap(String sqlid, String params, String mapKey) {
	// Rows are keyed by the value of property mapKey; rows sharing a value leave only one entry in
	// the map.
	return getReadSqlSessionTemplate().selectMap(sqlid, params, mapKey);
    }
    /**
     * 根据sql语句查询结果集，返回指定为MAP对象
     * 
     * @param sqlid
     * @param mapKey
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findMap(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public <T extends BaseEntity> Map<String, T> findMap(String sqlid, String mapKey) {
	return getReadSqlSessionTemplate().selectMap(sqlid, mapKey);
    }
    
    /**
     * 根据sql语句的map参数，查询结果集，返回指定为MAP对象
     * 
     * @param sqlid
     * @param params
     * @param mapKey
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findMap(java.lang.String,
     *      java.util.Map, java.lang.String)
     */
    @Override
    public <T extends BaseEntity> Map<String, T> findMap(String sqlid, Map<String, Object> params, String mapKey) {
	return getReadSqlSessionTemplate().selectMap(sqlid, params, mapKey);
    }
    
    /**
     * 根据sql语句和参数，增加数据
     * 
     * @param sqlid
     * @param entity
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#add(java.lang.String,
     *      com.belrevex.framework.datasource.BaseEntity)
     */
    @Override
    public  int add(String sqlid, BaseEntity entity){
	
	return getWriteSqlSessionTemplate().insert(sqlid, entity);
    }
    
    /**
     * 根据sql语句和参数，增加数据
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#add(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public  int add(String sqlid, Map<String, Object> params){
	return getWriteSqlSessionTemplate().insert(sqlid, params);
    }
    
    /**
     * 根据sql语句，修改表
     * 
     * @param sqlid
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#update(java.lang.String)
     */
    @Override
    public  int update(String sqlid){
	return getWriteSqlSessionTemplate().update(sqlid);
    }
    
    /**
     * 根据sql语句和参数，修改表
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#update(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public  int update(String sqlid, String params){
	return getWriteSqlSessionTemplate().update(sqlid, params);
    }
    
    /**
     * 根据sql语句和参数，修改表
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#update(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public  int update(String sqlid, Map<String, Object> params){
	return getWriteSqlSessionTemplate().update(sqlid, params);
    }
    /**
     * 根据sql语句和参数，修改表
     * 
     * @param sqlid
     * @param parameter
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#update(java.lang.String,
     *      com.belrevex.framework.datasource.BaseEntity)
     */
    @Override
    public  int update(String sqlid, BaseEntity parameter){
	return getWriteSqlSessionTemplate().update(sqlid, parameter);
    }
    
    /**
     * 根据sql，删除记录
     * 
     * @param sqlid
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#delete(java.lang.String)
     */
    @Override
    public  int delete(String sqlid){
	return getWriteSqlSessionTemplate().delete(sqlid);
    }
    
    /**
     * 根据sql和参数，删除记录
     * 
     * @param sqlid
     * @param param
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#delete(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public  int delete(String sqlid, String param){
	return getWriteSqlSessionTemplate().delete(sqlid, param);
    }
    
    /**
     * 根据sql和map类型参数，删除记录
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#delete(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public  int delete(String sqlid, Map<String, Object> params){
	return getWriteSqlSessionTemplate().delete(sqlid, params);
    }
    /**
     * 根据sqlid，获取查询总记录条数
     * 
     * @param sqlid
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findCount(java.lang.String)
     */
    @Override
    public  int findCount(String sqlid){
	// Only null, Long and Integer results give a count; null means no row and becomes 0.
	Object obj =getReadSqlSessionTemplate().selectOne(sqlid);
	if(obj==null){
	    return 0;
	}else if(obj instanceof Long){
	     // Narrowed to int, so a count above Integer.MAX_VALUE wraps: 2147483648 becomes
	     // -2147483648.
	     return ((Long)obj).intValue();
	}else if(obj instanceof Integer){
	     return (Integer)obj;
	}else{
	    // Any other type, such as BigDecimal, is logged and the cast below then throws
	    // ClassCastException.
	    logger.error("返回类型非数字类型，请检查sql语句，将返回类型定义为long或者int类型");
	    return (Integer)obj;
	}
    }
    /**
     * 根据sqlid和字符串参数，获取查询总记录条数
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findCount(java.lang.String,
     *      java.lang.String)
     */
    @Override
    public  int findCount(String sqlid, String params){
	// Same conversion as findCount(String): null to 0, Long narrowed, Integer as is, anything else
	// logged then cast.
	Object obj =getReadSqlSessionTemplate().selectOne(sqlid, params);
	if(obj==null){
	    return 0;
	}else if(obj instanceof Long){
	     return ((Long)obj).intValue();
	}else if(obj instanceof Integer){
	     return (Integer)obj;
	}else{
	    logger.error("返回类型非数字类型，请检查sql语句，将返回类型定义为long或者int类型");
	    return (Integer)obj;
	}
    }
    /**
     * 根据sqlid和map类型参数，获取查询总记录条数
     * 
     * @param sqlid
     * @param params
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findCount(java.lang.String,
     *      java.util.Map)
     */
    @Override
    public  int findCount(String sqlid, Map<String, Object> params){
	// Same conversion as the other findCount overloads; the map is passed as the whole parameter,
	// not nested.
	Object obj =getReadSqlSessionTemplate().selectOne(sqlid, params);
	if(obj==null){
	    return 0;
	}else if(obj instanceof Long){
	     return ((Long)obj).intValue();
	}else if(obj instanceof Integer){
	     return (Integer)obj;
	}else{
	    logger.error("返回类型非数字类型，请检查sql语句，将返回类型定义为long或者int类型");
	    return (Integer)obj;
	}
	
    }
    
    
    /**
     * 根据sql语句，查询对应的查询条数和查询结果集
     * 
     * @param countSqlId
     * @param dataSqlId
     * @param searchModel
     * @return
     * @see com.belrevex.framework.datasource.BaseDao#findForPage(java.lang.String,
     *      java.lang.String,
     *      com.belrevex.framework.datasource.SearchModel)
     */
    @Override
    public  <T extends BaseEntity> PagingResult<T> findForPage(String countSqlId, String dataSqlId,
    	SearchModel searchModel){
	// The data statement sees the conditions nested under params through findList, while the count
	// statement below gets the same map as its root parameter; a condition name is params.name in
	// one and name in the other. The two queries run separately, so the total and the list can
	// disagree if rows change between them.
	List<T> list = findList(dataSqlId, searchModel.getSearchConditionMap(), searchModel.getFirstRowNum(), searchModel.getPageSize());
	// A count query returning no row gives a total of 0.
	return new PagingResult<>(findCount(countSqlId, searchModel.getSearchConditionMap()),
		searchModel.getPageSize(), searchModel.getPage(), list);
    }
    public String getSQLMAP_NAMESPCE() {
        return SQLMAP_NAMESPCE;
    }
    /**
     * Changes the prefix used by every later convertSqlId call on this instance.
     */
    public void setSQLMAP_NAMESPCE(String sQLMAP_NAMESPCE) {
        SQLMAP_NAMESPCE = sQLMAP_NAMESPCE;
    }


    /**
	 * 将sql id用ns修饰
	 * 
	 * @param sqlid
	 *            待处理的sql id
	 * @return 修饰后的sql id, 这个id用于mybatis实际调用
	 */
	protected String convertSqlId(String sqlid) {
		// Only sqlid is trimmed. Example: namespace user and " findById " give user.findById; with
		// the default namespace it is NULL_NS.findById. A null namespace becomes the text null,
		// while a null sqlid throws NullPointerException.
		return new StringBuilder(String.valueOf(SQLMAP_NAMESPCE))
			.append(SPLIT_NS).append(sqlid.trim()).toString();
	}
}
