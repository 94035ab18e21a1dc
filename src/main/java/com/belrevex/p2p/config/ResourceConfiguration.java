/*
 * Spring component that exposes the site domain, two confirmation URLs from the
 * systemConfiguration properties, and three email text templates read from the classpath. init
 * stops startup with a RuntimeException when the domain property is missing or blank. Templates
 * load on first request and are kept in fields afterwards, while the URL getters read the
 * properties on every call.
 */
package com.belrevex.p2p.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ResourceConfiguration {
	
	private static String emailValidateTemplatePath ="template/emailValidate.zh";  
	
	private static String findPasswordTemplatePath = "template/findPassword.zh";
	
	private static String inviteTemplatePath = "template/invite.zh";
	
	@Resource(name = "systemConfiguration")
	private Properties systemConfig;

	@Resource(name = "mailConfiguration")
	private Properties mailConfig;
	
	private String emailValidateTemplate;
	
	private String findPasswordTemplate;
	
	private String inviteTemplate;
	
	private String domain;
	
	@PostConstruct
	public void init(){
		this.domain = this.systemConfig.getProperty("domain");
		if(StringUtils.isBlank(this.domain))
			throw new RuntimeException("domain is empty");
	}
	
	public String getDomain(){
		return this.domain;
	}
	
	public String getEmailValudateUrl(){
		return this.systemConfig.getProperty("confirmEmailPath");
	}
	
	public String getresetPasswordConfirmUrl(){
		return this.systemConfig.getProperty("resetPasswordConfirm");
	}
	
	public String getFindPasswordTemplate(){
		// Lazy load: the file is read only while the field is null, and later calls reuse the
		// string.
		if(this.findPasswordTemplate == null){
			this.findPasswordTemplate = loadTemplate(findPasswordTemplatePath);
		}
		return this.findPasswordTemplate;
	}
	
	public String getEmailValidateTemplate(){
		if(this.emailValidateTemplate == null){
			this.emailValidateTemplate = loadTemplate(emailValidateTemplatePath);
		}
		return this.emailValidateTemplate;
	}
	
	public String getInviteTemplate(){
		if(this.inviteTemplate == null){
			this.inviteTemplate = loadTemplate(inviteTemplatePath);
		}
		return this.inviteTemplate;
	}
	
	
	private String loadTemplate(String path){
		InputStream in = null;
		try {
			in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
			if(in == null){
				throw new IOException();
			}
			byte[] content = in.readAllBytes();
			// Bytes are decoded as UTF-8 whatever the platform default is.
			return new String(content , "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			throw new RuntimeException();
		}finally{
			if(in != null){
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
					throw new RuntimeException();
				}
			}
		}
	}
	
}
