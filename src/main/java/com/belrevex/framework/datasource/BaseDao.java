package com.belrevex.framework.datasource;

import java.util.List;
import java.util.Map;

/**
 * Data access contract keyed by MyBatis statement ids. T is chosen by the caller and is not
 * checked against what the statement returns, so a wrong type surfaces as ClassCastException where
 * the result is assigned. In findForPage, start receives the first row number and counts the page
 * size; DefaultBaseMybatisDao hands them to the statement as the map keys start, counts and
 * params. findForPage takes two statement ids, one returning a single number and one returning the
 * page rows, and both receive the same search conditions. Every write method returns the int
 * MyBatis reports for the statement.
 */
public interface BaseDao {
	/**
	 * 根据查询ID和主键查询对象
	 * 
	 * @param sqlid
	 * @param parameter
	 * @return E
	 */
	public <T extends BaseEntity> T findOne(String sqlid, Integer parameter);
	/**
	 * 根据查询ID和字符串参数查询对象
	 * 
	 * @param sqlid
	 * @param parameter
	 * @return E
	 */
	public <T extends BaseEntity> T findOne(String sqlid, String parameter);
	/**
	 * 根据查询ID和组合参数查询对象
	 * 
	 * @param sqlid
	 * @param params
	 * @return E
	 */
	public <T extends BaseEntity> T findOne(String sqlid, Map<String, Object> params);
	/**
	 * 根据查询ID查询结果集
	 * 
	 * @param sqlid
	 * @return List<E>
	 */
	public <T extends BaseEntity> List<T> findList(String sqlid);
	/**
	 * 根据查询ID和字符串参数查询结果集
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         List<E>
	 */
	public <T extends BaseEntity> List<T> findList(String sqlid, String params);
	/**
	 * 
	 * @param sqlid
	 * @param start
	 * @param counts
	 * @return
	 *         List<E>
	 */
	public <T extends BaseEntity> List<T> findList(String sqlid, Integer start, Integer counts);
	/**
	 * 
	 * @param sqlid
	 * @param params
	 * @param start
	 * @param counts
	 * @return
	 *         List<E>
	 */
	public <T extends BaseEntity> List<T> findList(String sqlid, String params,
			Integer start, Integer counts);
	/**
	 * 根据查询Id和查询条件查询结果集
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         List<E>
	 */
	public <T extends BaseEntity> List<T> findList(String sqlid, Map<String, Object> params);
	/**
	 * 
	 * @param sqlid
	 * @param params
	 * @param start
	 * @param counts
	 * @return
	 *         List<E>
	 */
	public <T extends BaseEntity> List<T> findList(String sqlid,
			Map<String, Object> params, Integer start, Integer counts);
	/**
	 * 根据sql语句查询参数，查询结果集，返回指定为MAP对象
	 * 
	 * @param sqlid
	 * @param params
	 * @param mapKey
	 * @return
	 *         Map<String,E>
	 */
	public <T extends BaseEntity> Map<String, T> findMap(String sqlid, String params, String mapKey);
	/**
	 * 
	 * @param sqlid
	 * @param mapKey
	 * @return
	 *         Map<String,E>
	 */
	public <T extends BaseEntity> Map<String, T> findMap(String sqlid,
			String mapKey);
	/**
	 * 根据sql语句的map参数，查询结果集，返回指定为MAP对象
	 * 
	 * @param sqlid
	 * @param params
	 * @param mapKey
	 * @return
	 *         Map<String,E>
	 */
	public <T extends BaseEntity> Map<String, T> findMap(String sqlid,
			Map<String, Object> params, String mapKey);
	/**
	 * 根据sql语句和参数，增加数据
	 * 
	 * @param sqlid
	 * @param entity
	 * @return
	 *         int
	 */
	public int add(String sqlid, BaseEntity entity);
	/**
	 * 根据sql语句和参数，增加数据
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         int
	 */
	public int add(String sqlid, Map<String, Object> params);
	/**
	 * 根据sql语句，修改表
	 * 
	 * @param sqlid
	 * @return
	 *         int
	 */
	public int update(String sqlid);
	/**
	 * 根据sql语句和参数，修改表
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         int
	 */
	public int update(String sqlid, String params);
	/**
	 * 根据sql语句和参数，修改表
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         int
	 */
	public int update(String sqlid, Map<String, Object> params);
	/**
	 * 根据sql语句和参数，修改表
	 * 
	 * @param sqlid
	 * @param parameter
	 * @return
	 *         int
	 */
	public int update(String sqlid, BaseEntity parameter);
	/**
	 * 根据sql，删除记录
	 * 
	 * @param sqlid
	 * @return
	 *         int
	 */
	public int delete(String sqlid);
	/**
	 * 根据sql和参数，删除记录
	 * 
	 * @param sqlid
	 * @param parameter
	 * @return
	 *         int
	 */
	public int delete(String sqlid, String parameter);
	/**
	 * 根据sql和map类型参数，删除记录
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         int
	 */
	public int delete(String sqlid, Map<String, Object> params);
	/**
	 * 根据sqlid，获取查询总记录条数
	 * 
	 * @param sqlid
	 * @return
	 *         int
	 */
	public int findCount(String sqlid);
	/**
	 * 根据sqlid和字符串参数，获取查询总记录条数
	 * 
	 * @param sqlid
	 * @param parameter
	 * @return
	 *         int
	 */
	public int findCount(String sqlid, String parameter);
	/**
	 * 根据sqlid和map类型参数，获取查询总记录条数
	 * 
	 * @param sqlid
	 * @param params
	 * @return
	 *         int
	 */
	public int findCount(String sqlid, Map<String, Object> params);
	
	/**
	 * 根据sql语句，查询对应的查询条数和查询结果集
	 * 
	 * @param countSqlId
	 * @param dataSqlId
	 * @param searchModel
	 * @return
	 *         T
	 */
	<T extends BaseEntity> PagingResult<T> findForPage(String countSqlId,
			String dataSqlId, SearchModel searchModel);
}
