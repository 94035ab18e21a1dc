/*
 * Integration tests of the generic DAO verbs add, findOne, findList, findMap, update, delete,
 * findCount and findForPage, run through the context's UserDao and data source. Before each test
 * the users table is emptied with JdbcTemplate and refilled with five users of nickname p and one
 * of nickname q, so every count and row position below is fixed.
 */
package com.belrevex.framework.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.belrevex.p2p.dao.UserDao;
import com.belrevex.p2p.entity.User;

/** The verbs through the context's UserDao, with the statements of test.dao (src/test/resources/mapper). */
public class DefaultBaseMybatisDaoTest {

	private static ClassPathXmlApplicationContext context;
	private static DefaultBaseMybatisDao dao;

	@BeforeClass
	public static void start() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		// UserDao is held through its DefaultBaseMybatisDao type, so only the generic verbs are
		// used.
		dao = context.getBean(UserDao.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	private static User user(String email, String nickname) {
		User user = new User();
		user.setEmail(email);
		user.setNickname(nickname);
		return user;
	}

	@Before
	public void fiveRows() {
		new JdbcTemplate(context.getBean("dataSource", javax.sql.DataSource.class)).update("DELETE FROM users");
		for (int i = 1; i <= 5; i++) {
			// add returns the number of rows inserted, 1 per user.
			assertEquals(1, dao.add("test.dao.add", user("u" + i + "@x.com", "p")));
		}
		dao.add("test.dao.add", user("other@x.com", "q"));
	}

	private static Map<String, Object> nickname(String nickname) {
		Map<String, Object> params = new HashMap<>();
		params.put("nickname", nickname);
		return params;
	}

	@Test
	public void findUpdateDeleteAndMap() {
		// Index 2 is u3 only while findAll returns rows in insertion order.
		User third = dao.<User> findList("test.dao.findAll").get(2);
		User found = dao.findOne("test.dao.findById", third.getId().intValue());
		assertEquals("u3@x.com", found.getEmail());

		found.setPhone("139");
		assertEquals(1, dao.update("test.dao.update", found));
		// findMap keys each row by its email property; the six emails differ, so no entry is lost.
		Map<String, User> byEmail = dao.findMap("test.dao.findAll", "email");
		assertEquals(6, byEmail.size());
		assertEquals("139", byEmail.get("u3@x.com").getPhone());

		assertEquals(1, dao.delete("test.dao.deleteByEmail", "u3@x.com"));
		// Once the row is gone, findOne returns null rather than throwing.
		assertNull(dao.findOne("test.dao.findById", third.getId().intValue()));
	}

	@Test
	public void findCountConvertsNullLongAndInteger() {
		// Going by the test name, these statements give a null, a Long and an Integer result, and
		// each becomes an int: no row gives 0, the five p users give 5, the one q user gives 1.
		assertEquals(0, dao.findCount("test.dao.countNoRow", "nobody@x.com"));
		assertEquals(5, dao.findCount("test.dao.countPage", nickname("p")));
		assertEquals(1, dao.findCount("test.dao.countAsInt", nickname("q")));
	}

	@Test
	public void findForPageGivesTotalAndThePageRows() {
		// findPage reads the condition nested, as params.nickname; countPage reads it as nickname.
		SearchModel search = new SearchModel();
		search.setPage(2);
		search.setPageSize(2);
		search.setSearchConditionMap(nickname("p"));

		// Page 2 of size 2 starts at row (2-1)*2 = 2, so of u1 to u5 it holds u3 and u4; the total
		// of 5 comes from the count statement, not from the page.
		PagingResult<User> page = dao.findForPage("test.dao.countPage", "test.dao.findPage", search);

		assertEquals(5, page.getTotal());
		assertEquals(2, page.getPageSize());
		assertEquals(2, page.getPage());
		assertEquals(2, page.getList().size());
		assertEquals("u3@x.com", page.getList().get(0).getEmail());
		assertEquals("u4@x.com", page.getList().get(1).getEmail());
	}
}
