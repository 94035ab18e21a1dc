/*
 * Three checks on how the settings beans start. The first loads the full context and reads each
 * value the beans took; the second shows that the invite template is read whole through the
 * thread's context class loader; the third shows that a blank domain makes ResourceConfiguration
 * fail while the context starts.
 */
package com.belrevex.p2p.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.belrevex.p2p.web.Config;

/** C1-C3: the settings beans filled from system.properties by the application context. */
public class ConfigurationTest {

	@Test
	public void settingsComeFromSystemProperties() {
		// try-with-resources closes the context even when an assertion fails.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			CommunityConfig community = context.getBean(CommunityConfig.class);
			assertEquals("/data/p2p/image/post", community.systemPath.getPostImagePath());
			assertEquals("/data/p2p/audio/post", community.systemPath.getPostAudioPath());
			assertEquals("/data/p2p/storage/head", community.userHeadStoragePath);
			assertEquals("http://localhost:8080/image/head", community.headImageUrl);
			assertEquals("local-app-key", community.appKey);

			ResourceConfiguration resources = context.getBean(ResourceConfiguration.class);
			assertEquals("localhost", resources.getDomain());
			assertEquals("http://localhost:8080/user/confirmEmail", resources.getEmailValudateUrl());
			assertEquals("http://localhost:8080/user/resetPassword", resources.getresetPasswordConfirmUrl());
			assertTrue(resources.getEmailValidateTemplate().contains("验证"));
			assertTrue(resources.getFindPasswordTemplate().contains("重置"));
			assertTrue(resources.getInviteTemplate().contains("邀请"));

			Config config = context.getBean(Config.class);
			assertEquals("/data/p2p/storage/question", config.questionImageStoragePath);
			assertEquals("http://localhost:8080/game/start", config.partnerStartGameUrl);
			assertEquals("localhost", config.domain);
			assertEquals("1", config.gamepokeyIndex);
			assertEquals("local-subscription-key", config.fbSubscriptionKey);
			assertTrue(config.isTest);
			assertEquals(Config.TestEnvironment.local, config.testEnvironment);
		}
	}

	@Test
	public void largeTemplateIsReadWholeFromAJar() throws Exception {
		StringBuilder text = new StringBuilder();
		// 20000 lines, each starting with the multi-byte 邀请, give a large UTF-8 text, so a read
		// that stops early or splits a character breaks the equality.
		for (int i = 0; i < 20000; i++) {
			text.append("邀请 ").append(i * 7919 % 1000003).append('\n');
		}
		Path jar = Files.createTempFile("templates", ".jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar))) {
			out.putNextEntry(new JarEntry("template/invite.zh"));
			out.write(text.toString().getBytes(StandardCharsets.UTF_8));
		}
		ClassLoader saved = Thread.currentThread().getContextClassLoader();
		// With a null parent the loader sees only the bootstrap classes and this jar, so a match
		// shows the template came through the context class loader.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, null)) {
			Thread.currentThread().setContextClassLoader(loader);
			// A ResourceConfiguration built directly, outside any context, still reads the
			// template.
			assertEquals(text.toString(), new ResourceConfiguration().getInviteTemplate());
		} finally {
			Thread.currentThread().setContextClassLoader(saved);
			// The loader is already closed here, so the jar file is no longer held open when it is
			// deleted.
			Files.delete(jar);
		}
	}

	@Test
	public void blankDomainStopsTheStart() {
		Properties system = new Properties();
		// A single space, so a blank value, not only an empty one, counts as missing.
		system.setProperty("domain", " ");
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			// ResourceConfiguration needs Properties beans named systemConfiguration and
			// mailConfiguration; the mail set is left empty.
			context.registerBean("systemConfiguration", Properties.class, () -> system);
			context.registerBean("mailConfiguration", Properties.class, () -> new Properties());
			context.register(ResourceConfiguration.class);
			context.refresh();
			fail("started with a blank domain");
		} catch (BeanCreationException e) {
			// Spring wraps the check's exception; the innermost cause carries the message.
			assertEquals("domain is empty", e.getMostSpecificCause().getMessage());
		}
	}
}
