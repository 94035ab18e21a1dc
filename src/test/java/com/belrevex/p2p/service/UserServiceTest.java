/*
 * Checks that UserService.userList returns each row of the users table as a User, with the row of
 * id 1 first and every column mapped onto its field.
 */
package com.belrevex.p2p.service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.belrevex.p2p.entity.User;

public class UserServiceTest {

	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void start() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void stop() {
		context.close();
	}

	@Test
	public void userListReturnsTheRowsOfTheUserTable() {
		JdbcTemplate jdbc = new JdbcTemplate(context.getBean("dataSource", javax.sql.DataSource.class));
		// The table is emptied first, so the count of 2 holds whatever earlier tests left.
		jdbc.update("DELETE FROM users");
		jdbc.update("INSERT INTO users (id, email, phone, nickname, platform_id) VALUES (1, 'a@x.com', '130', '甲', 'qq-1')");
		// The second row sets only id, email and nickname, so phone and platform_id are null
		// there.
		jdbc.update("INSERT INTO users (id, email, nickname) VALUES (2, 'b@x.com', 'b')");

		List<User> users = context.getBean(UserService.class).userList();

		assertEquals(2, users.size());
		User first = users.get(0);
		assertEquals(Long.valueOf(1), first.getId());
		assertEquals("a@x.com", first.getEmail());
		assertEquals("130", first.getPhone());
		assertEquals("甲", first.getNickname());
		// The platform_id column arrives in platformId.
		assertEquals("qq-1", first.getPlatformId());
		assertEquals("b@x.com", users.get(1).getEmail());
	}
}
