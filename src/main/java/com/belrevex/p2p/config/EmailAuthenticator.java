/*
 * Gives JavaMail a fixed user name and password. The credentials are wrapped once in the
 * constructor, and each getPasswordAuthentication call returns that same object.
 */
package com.belrevex.p2p.config;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class EmailAuthenticator extends Authenticator {

    private PasswordAuthentication passwordAuthentication;
    
    /**
     * 构造函数 给userName,password初始化
     * @param userName 用户名
     * @param password 密码
     */
    public EmailAuthenticator(String userName,String password){
        //正常的业务，将用户名、密码传进来，返回这两个已经聚合的用户名。密码对象
        passwordAuthentication = new PasswordAuthentication(userName, password);       
    }

    /**
     * 重载Authenticator中的方法
     */
    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        return passwordAuthentication;
    }
}
