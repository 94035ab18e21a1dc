/*
 * Loads the user list by passing the statement name formed from the SqlNameSpaceEnum namespace
 * plus ".getUserList" to findList, which is inherited from DefaultBaseMybatisDao.
 */
package com.belrevex.p2p.dao;

import com.belrevex.framework.datasource.DefaultBaseMybatisDao;
import com.belrevex.p2p.constants.SqlNameSpaceEnum;
import com.belrevex.p2p.entity.User;

import java.util.List;

public class UserDao extends DefaultBaseMybatisDao{
	public List<User> getUserList(){
		StringBuilder stringBuilder = new StringBuilder();//声明一个StringBuilder
		stringBuilder.append(SqlNameSpaceEnum.PUBLIC_USER_NAMESPACE.getSqlSpace());//存入SqlNameSpaceEnum中的值
		stringBuilder.append(".getUserList");
		return findList(stringBuilder.toString());// 调用父类的findList方法，传入的参数是stringBuilder.toString()
	}
}
