/*
 * Checks that a mail Session built with EmailAuthenticator hands back the user name and password
 * given to its constructor.
 */
package com.belrevex.p2p.config;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import javax.mail.PasswordAuthentication;
import javax.mail.Session;

import org.junit.Test;

public class EmailAuthenticatorTest {

	@Test
	public void sessionGetsTheCredentials() throws Exception {
		Session session = Session.getInstance(new Properties(), new EmailAuthenticator("mailer", "s3cret"));
		// requestPasswordAuthentication goes to the session's authenticator.
		PasswordAuthentication auth = session.requestPasswordAuthentication(null, 25, "smtp", "login", "mailer");
		assertEquals("mailer", auth.getUserName());
		assertEquals("s3cret", auth.getPassword());
	}
}
