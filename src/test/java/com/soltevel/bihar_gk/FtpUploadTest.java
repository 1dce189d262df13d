/*
 * Tests AppUtils.forceUploadFtpFile against an Apache FtpServer started in this JVM, with one user
 * named "userdata" whose home is a per-test temporary folder. makeKeys runs once and creates two
 * keystores with keytool. setUp then installs one of them as the JVM trust store and points
 * AppUtils' static host and password at 127.0.0.1. Each test starts the server in the shape it
 * needs, calls the upload, and checks the boolean result, whether the file landed in home, and
 * AppUtils.lastError. stopServer clears the trust settings and stops any server that was started.
 */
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
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Uploads to a real FTP server on this machine, port 21, as AppUtils.loginFtp connects. The server
 * speaks explicit TLS with a certificate for 127.0.0.1 that the JVM is told to trust; the JDK's own
 * TLS is used on every machine.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FtpUploadTest {

	/**
	 * AppUtils is always given this password, so a server started with any other password rejects
	 * the login.
	 */
	private static final String PASSWORD = "test-password";

	@ClassRule
	public static TemporaryFolder keys = new TemporaryFolder();

	/**
	 * The JVM trust store points at trustedKeys; otherKeys holds a separately generated key for
	 * the same address, so a server using it is not trusted.
	 */
	private static File trustedKeys;
	private static File otherKeys;

	/**
	 * A per-test folder, so every test gets an empty home and a fresh scores.txt.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Stays null in tests that never start a server, which is why stopServer checks it.
	 */
	private FtpServer server;
	private File home;
	private File local;

	@BeforeClass
	public static void makeKeys() throws Exception {
		trustedKeys = makeKeyStore("trusted.p12");
		otherKeys = makeKeyStore("other.p12");
	}

	private static File makeKeyStore(String lName) throws Exception {
		File lStore = new File(keys.getRoot(), lName);
		Process lKeytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-keystore", lStore.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "ftp",
				"-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2")
				.inheritIO().start();
		// A non-zero exit from keytool fails the whole class setup before any test runs.
		assertEquals(0, lKeytool.waitFor());
		return lStore;
	}

	@Before
	public void setUp() throws Exception {
		// The trust store is set before each upload and cleared afterwards, so the certificate
		// from trustedKeys is accepted only while these tests run.
		System.setProperty("javax.net.ssl.trustStore", trustedKeys.getPath());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		// These AppUtils fields are static and outlive a test, so each test sets them again.
		AppUtils.ftpHost = "127.0.0.1";
		AppUtils.ftpPassword = PASSWORD;
		// Cleared so that a later check of lastError sees only what this test's upload wrote.
		AppUtils.lastError = null;
		home = folder.newFolder("home");
		local = folder.newFile("scores.txt");
		// Devanagari text in UTF-8 gives multi-byte content, so the byte comparison later catches
		// any text-mode or charset change during transfer.
		Files.write(local.toPath(), "इतिहास 1: 2/3\n".getBytes("UTF-8"));
	}

	@After
	public void stopServer() {
		// Clearing the properties keeps this trust store from affecting other test classes in the
		// same JVM.
		System.clearProperty("javax.net.ssl.trustStore");
		System.clearProperty("javax.net.ssl.trustStorePassword");
		if (server != null)
			server.stop();
	}

	private void startServer(String lPassword) throws Exception {
		startServer(lPassword, trustedKeys, true);
	}

	/** lKeys null starts a plain FTP server; lWritable false refuses every store. */
	private void startServer(String lPassword, File lKeys, boolean lWritable) throws Exception {
		FtpServerFactory lFactory = new FtpServerFactory();
		ListenerFactory lListener = new ListenerFactory();
		lListener.setServerAddress("127.0.0.1");
		lListener.setPort(21);
		// With a keystore, the listener offers explicit TLS with that certificate; with null it
		// speaks plain FTP only.
		if (lKeys != null) {
			SslConfigurationFactory lSsl = new SslConfigurationFactory();
			lSsl.setKeystoreFile(lKeys);
			lSsl.setKeystorePassword("changeit");
			lListener.setSslConfiguration(lSsl.createSslConfiguration());
		}
		lFactory.addListener("default", lListener.createListener());
		UserManager lUsers = new PropertiesUserManagerFactory().createUserManager();
		BaseUser lUser = new BaseUser();
		lUser.setName("userdata");
		lUser.setPassword(lPassword);
		lUser.setHomeDirectory(home.getAbsolutePath());
		// WritePermission allows STOR; an empty authority list makes the server refuse the upload
		// after a successful login.
		lUser.setAuthorities(lWritable ? Collections.<Authority>singletonList(new WritePermission())
				: Collections.<Authority>emptyList());
		lUsers.save(lUser);
		lFactory.setUserManager(lUsers);
		server = lFactory.createServer();
		server.start();
	}

	@Test
	public void uploadLandsWithTheSameBytes() throws Exception {
		startServer(PASSWORD);
		assertTrue(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		// The file lands in the user's home under the remote name passed, with exactly the local
		// bytes.
		assertArrayEquals(Files.readAllBytes(local.toPath()), Files.readAllBytes(new File(home, "scores.txt").toPath()));
		assertNull(AppUtils.lastError);
	}

	@Test
	public void missingLocalFileIsNotUploaded() throws Exception {
		startServer(PASSWORD);
		// A local path that does not exist returns false, and nothing is created on the server.
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", new File(folder.getRoot(), "none.txt").getAbsolutePath()));
		assertFalse(new File(home, "scores.txt").exists());
	}

	@Test
	public void refusedStoreIsNoSuccess() throws Exception {
		// Login succeeds here but the store is refused, and that refusal must still count as
		// failure.
		startServer(PASSWORD, trustedKeys, false);
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertFalse(new File(home, "scores.txt").exists());
	}

	@Test
	public void noUploadWithoutTrustedTls() throws Exception {
		// The plain-FTP server must not receive the file, so the upload does not go ahead without
		// TLS.
		startServer(PASSWORD, null, true);
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertFalse(new File(home, "scores.txt").exists());

		// The first server is stopped before the restart because both bind the same address and
		// port.
		server.stop();
		// This server does use TLS, but its certificate is not in the trust store, so the upload
		// must fail again.
		startServer(PASSWORD, otherKeys, true);
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertFalse(new File(home, "scores.txt").exists());
	}

	@Test
	public void failedLoginReturnsFalseAndSaysWhy() throws Exception {
		// With no server running, the call fails and reports the same "Invalid ID or password"
		// text as a wrong password.
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertEquals("Invalid ID or password", AppUtils.lastError);

		// Reset so that the next assertion cannot pass on the message left by the first call.
		AppUtils.lastError = null;
		startServer("another-password");
		assertFalse(AppUtils.forceUploadFtpFile("scores.txt", local.getAbsolutePath()));
		assertEquals("Invalid ID or password", AppUtils.lastError);
		assertFalse(new File(home, "scores.txt").exists());
	}
}
