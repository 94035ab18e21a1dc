/*
 * Immutable page of query results: the total row count, the page size, the page number and that
 * page's rows, all fixed by the constructor.
 */
package com.belrevex.framework.datasource;

import java.util.List;

/**
 * 分页查询结果
 */
public class PagingResult<T> {

	private final int total;

	private final int pageSize;

	private final int page;

	private final List<T> list;

	public PagingResult(int total, int pageSize, int page, List<T> list) {
		this.total = total;
		this.pageSize = pageSize;
		this.page = page;
		this.list = list;
	}

	public int getTotal() {
		return total;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getPage() {
		return page;
	}

	public List<T> getList() {
		return list;
	}
}
