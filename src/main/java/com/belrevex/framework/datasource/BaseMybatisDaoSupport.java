/*
 * Bean holding two MyBatis SqlSessionTemplate properties, one named for reads and one for writes,
 * each filled through its setter; nothing here picks between them, so callers choose through the
 * getters.
 */
package com.belrevex.framework.datasource;

import org.mybatis.spring.SqlSessionTemplate;

/**
 * Holds the read and the write SqlSessionTemplate, set as bean properties.
 */
public class BaseMybatisDaoSupport {

	/**
	 * Null until its setter has run.
	 */
	private SqlSessionTemplate readSqlSessionTemplate;

	private SqlSessionTemplate writeSqlSessionTemplate;

	public SqlSessionTemplate getReadSqlSessionTemplate() {
		return readSqlSessionTemplate;
	}

	public void setReadSqlSessionTemplate(SqlSessionTemplate readSqlSessionTemplate) {
		this.readSqlSessionTemplate = readSqlSessionTemplate;
	}

	public SqlSessionTemplate getWriteSqlSessionTemplate() {
		return writeSqlSessionTemplate;
	}

	public void setWriteSqlSessionTemplate(SqlSessionTemplate writeSqlSessionTemplate) {
		this.writeSqlSessionTemplate = writeSqlSessionTemplate;
	}
}
