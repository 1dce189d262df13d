package com.soltevel.bihar_gk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Uploads to a real FTP server on this machine, port 21, as AppUtils.loginFtp connects.
 */
@RunWith(RobolectricTestRunner.class)
public class FtpUploadTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private FtpServer server;
	private File home;
	private File local;

	@Before
	public void setUp() throws Exception {
		AppUtils.ftpHost = "127.0.0.1";
		AppUtils.lastError = null;
		home = folder.newFolder("home");
		local = folder.newFile("scores.txt");
		Files.write(local.toPath(), "इतिहास 1: 2/3\n".getBytes("UTF-8"));
	}

	@After
	public void stopServer() {
		if (server != null)
			server.stop();
	}

	private void startServer(String lPassword) throws Exception {
		FtpServerFactory lFactory = new FtpServerFactory();
		ListenerFactory lListener = new ListenerFactory();
		lListener.setServerAddress("127.0.0.1");
		lListener.setPort(21);
		lFactory.addListener("default", lListener.createListener());
		UserManager lUsers = new PropertiesUserManagerFactory().createUserManager();
		BaseUser lUser = new BaseUser();
		lUser.setName("userdata");
		lUser.setPassword(lPassword);
		lUser.setHomeDirectory(home.getAbsolutePath());
		lUser.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		lUsers.save(lUser);
		lFactory.setUserManager(lUsers);
		server = lFactory.createServer();
		server.start();
	}

	@Test
	public void uploadLandsWithTheSameBytes() throws Exception {
		startServer("FTP_PASSWORD");
		assertTrue(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertArrayEquals(Files.readAllBytes(local.toPath()), Files.readAllBytes(new File(home, "scores.txt").toPath()));
		assertNull(AppUtils.lastError);
	}

	@Test
	public void missingLocalFileIsNotUploaded() throws Exception {
		startServer("FTP_PASSWORD");
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", new File(folder.getRoot(), "none.txt").getAbsolutePath()));
		assertFalse(new File(home, "scores.txt").exists());
	}

	@Test
	public void failedLoginReturnsFalseAndSaysWhy() throws Exception {
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertEquals("Invalid ID or password", AppUtils.lastError);

		AppUtils.lastError = null;
		startServer("another-password");
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertEquals("Invalid ID or password", AppUtils.lastError);
		assertFalse(new File(home, "scores.txt").exists());
	}
}
