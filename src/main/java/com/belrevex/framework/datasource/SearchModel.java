/*
 * Paging request made of a 1-based page number, a page size and a map of search conditions, from
 * which getFirstRowNum derives the offset of the page's first row.
 */
package com.belrevex.framework.datasource;

import java.util.Map;

/**
 * 分页查询条件. page counts from 1.
 */
public class SearchModel {

	private int page = 1;

	private int pageSize;

	private Map<String, Object> searchConditionMap;

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public Map<String, Object> getSearchConditionMap() {
		return searchConditionMap;
	}

	public void setSearchConditionMap(Map<String, Object> searchConditionMap) {
		this.searchConditionMap = searchConditionMap;
	}

	/**
	 * 当前页第一行的行号，从0开始
	 */
	public int getFirstRowNum() {
		// Page 2 with size 2 gives (2-1)*2 = 2, and page 1 gives 0 for any size.
		return (page - 1) * pageSize;
	}
}
