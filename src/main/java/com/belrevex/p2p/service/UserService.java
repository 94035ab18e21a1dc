/*
 * Spring service that returns the user list by delegating to UserDao; userDao is only set when
 * Spring creates the bean.
 */
package com.belrevex.p2p.service;

import com.belrevex.p2p.dao.UserDao;
import com.belrevex.p2p.entity.User;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService {
	@Autowired//注入UserDao
	private UserDao userDao;
	
	public List<User> userList(){
		return this.userDao.getUserList();//调用UserDao的getUserList
	}
}
