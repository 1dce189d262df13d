/*
 * Static helpers for network and Google Play checks, file reading and writing, app launching and
 * FTP uploads. The FTP path runs in a fixed order: forceUploadFtpFile builds a secure client,
 * loginFtp connects with the shared host and credential fields and prepares binary passive
 * transfer, the upload runs, and logoutFtp closes the session on every exit after login. loginFtp
 * stores a failure message in lastError. Private-file helpers use the app's internal storage,
 * while writeTextFile and the directory fields point to external storage.
 */
package com.soltevel.bihar_gk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.io.Util;

@SuppressLint("NewApi")
public class AppUtils {

	/**
	 * Built once at class load as the external storage root plus a Tabexam folder, ending in a
	 * separator so file names can be appended directly.
	 */
	public static String appDataDir = Environment.getExternalStorageDirectory()+ File.separator+"Tabexam"+ File.separator;
	public static String reportsDir= appDataDir+ "Reports"+ File.separator;
	public static String tempPath;
	public static String ftpHost="203.0.113.10";
	public static String ftpUser="userdata";
	public static String ftpPassword;
	/**
	 * Set only by loginFtp on failure and never cleared on success, so it can hold a message from
	 * an earlier attempt.
	 */
	public static String lastError;

	
	public static boolean isGooglePlayAvailable(Context context)
	{
		if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS)
			return true;
		else
			return false;
	}
	
	@SuppressWarnings("deprecation")
	public static boolean isNetworkAvailable(Context context) {
		
		// The result is false when the connectivity service is missing, when there is no active
		// network, or when the active network is not connected.
		boolean online = true;
		ConnectivityManager conMan =
			(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE); 	
		if (conMan == null) {
			online = false;
		} else {
			final NetworkInfo connectionStatus = conMan.getActiveNetworkInfo();
			online =  !(connectionStatus == null);
			if (online) {
				online = connectionStatus.isConnected();
			}
		}
		return online;
	}
	/**
	 * The file gets the text plus one trailing newline. Opening the output stream truncates any
	 * existing file, so an earlier copy is replaced rather than extended.
	 */
	public static boolean writeTextFile(String targetPath, String textString) {
		boolean success=true;
		File file = new File(targetPath);
		FileOutputStream targetOutputStream = null;
		try {
			file.createNewFile();
			targetOutputStream = new FileOutputStream(file);
			OutputStreamWriter targetOutputWriter= new OutputStreamWriter(targetOutputStream);
			targetOutputWriter.write(textString+"\n");
			targetOutputWriter.flush();
			targetOutputWriter.close();
			targetOutputStream.close();
		} catch (Exception e1) {
			Util.closeQuietly(targetOutputStream);
			success=false;
			e1.printStackTrace();
		}
		
		return success;
	}
	
	public static String readRawResource(Context context,String resource) {
		// getIdentifier returns 0 for an unknown name, so openRawResource then throws
		// NotFoundException and the method returns null.
		int id=context.getResources().getIdentifier(resource, "raw",context.getPackageName());
 	   InputStream inputStream = null;
	   try {
		   	inputStream = context.getResources().openRawResource(id);
	   } catch (Resources.NotFoundException e) {
		   Log.e("Utils", "readRawResource : File not found"+resource);
		   return null;
	   }
       ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

       int i;
		// Copies the stream one byte at a time. If a read fails partway, the bytes read so far are
		// still returned.
		try {
			i = inputStream.read();
		
		
		   while (i != -1)
		   {
			     byteArrayOutputStream.write(i);
				 i = inputStream.read();
		   }
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		try {
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}
	
	public static boolean loginFtp(FTPClient ftpClient) {
		boolean success=false;	
		try
		{
			Log.v("Utils", "Attempting to login "+ftpHost +" for "+ftpUser);
			ftpClient.connect(ftpHost,FTP.DEFAULT_PORT);
			 Log.i("Utils", "FTP Connected, now login");
			 ftpClient.login(ftpUser, ftpPassword);
			 Log.v("Utils", "Login for Userdata upload");
		}catch (Exception e)
		{
			lastError="Invalid ID or password";
			 Log.w("Utils", "FTP Invalid ID or password"+e.toString());
			logoutFtp(ftpClient);
			return success;
		}
		// The login result is not checked directly. The reply code of the last command, the login,
		// decides success, so a rejected password fails here rather than in the catch.
		int reply = ftpClient.getReplyCode();
		if (!FTPReply.isPositiveCompletion(reply)) {
			lastError="Invalid ID or password";
			Log.w("Utils", "Login failed for the user"+ftpUser);
			logoutFtp(ftpClient);
		}
		else
		{
			try {
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
			} catch (IOException e) {
				lastError="Could not set file mode for transfer";
				e.printStackTrace();
				logoutFtp(ftpClient);
				return success;
			}
			// Passive mode must be set after connecting, because the client keeps this setting per
			// session.
			ftpClient.enterLocalPassiveMode();
			success=true;
		}
		return success;
	}
	public static boolean launchApp(Context context,String packageName) {
		  PackageManager pm = context.getPackageManager();
		  Intent appStartIntent = pm.getLaunchIntentForPackage(packageName);
		  
		  if (null == appStartIntent) 
		    return false;
		 
		  // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
		  // Android requires a new task when starting an activity from outside one.
		  appStartIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		  appStartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		  context.startActivity(appStartIntent);
		 
		  return true;
	}
	public static void logoutFtp(FTPClient ftpClient) {
		// Each step has its own catch so that disconnect still runs when logout fails, for example
		// after a connection that never logged in.
		try
		{
	        ftpClient.logout();
		}catch (IOException e){
			e.printStackTrace();
		}
		try
		{
	        ftpClient.disconnect();
		}catch (IOException e){
			e.printStackTrace();
		}
        Log.v("Utils", "logoutFTP");
	}
	public static boolean forceUploadFtpFile(String cloudPath,String targetPath) {
		boolean success=false;
		FTPSClient ftpClient = new FTPSClient();
		ftpClient.setTrustManager(null);
		ftpClient.setEndpointCheckingEnabled(true);
		if(cloudPath==null || targetPath==null ||ftpClient==null){
			Log.w("Utils", "forceUploadFTPFile: null input, return");
			return success;
		}
		//Try to check if we can login properly
		success=loginFtp(ftpClient);
		if(!success)
		{
			Log.w("Utils", "forceUploadFTPFile: FTP login issues");
			return success;
		}
		FileInputStream istream=null;

		try{
			istream = new FileInputStream(targetPath);
		}catch(Exception e)
		{
			Log.w("Utils", "forceUploadFTPFile: Local file not found, malformed or not accessible exception");
			success=false;
			logoutFtp(ftpClient);
			return success;
		}

		try {
			// PBSZ 0 followed by PROT P asks the server for a protected data channel. Both
			// commands must come before storeFile so the transfer uses that channel.
			ftpClient.execPBSZ(0);
			ftpClient.execPROT("P");
			// The return value comes from storeFile: true only when the server accepted the whole
			// upload to cloudPath.
			success=ftpClient.storeFile(cloudPath,istream);
			istream.close();
		} catch (Exception e1) {
			Util.closeQuietly(istream);
			Log.w("Utils", "forceUploadFTPFile: FTP upload error with server");
			e1.printStackTrace();
			success=false;
			logoutFtp(ftpClient);
			return success;
		}
			logoutFtp(ftpClient);
			return success;
	}

	/**
	 * Null on either side gives false. Different lengths fail early, for example "ab" against
	 * "abc". Otherwise the method stops at the first differing character.
	 */
	public static boolean charsEqual(String lhs, String rhs) {
		     char[] l,r;
			if (lhs == null || rhs == null) return false;
			l = lhs.toCharArray();
			r = rhs.toCharArray();
			if (l.length != r.length) return false;
			for (int i = 0; i < l.length; i++) {
		        if (l[i] != r[i]) return false;
		 	}
			return true;
	}

    public static String readPrivateFile(Context c, String fileName) {
        if (fileName == null || c == null) {
            return null;
        }
        //Return empty if file does not exist yet
        File file = c.getFileStreamPath(fileName);
        // A missing file gives an empty string rather than null, which keeps null for bad
        // arguments only.
        if(!file.exists()){
            return "";
        }
        InputStream inputStream = null;
        try {
            inputStream = c.getApplicationContext().openFileInput(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuffer stringBuffer = new StringBuffer();
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                // Every line, including the last, gets a newline appended, so "a\nb" with no final
                // newline comes back as "a\nb\n".
                stringBuffer.append(line + "\n");
            }
            bufferedReader.close();
            inputStreamReader.close();
            inputStream.close();
            return stringBuffer.toString();
        } catch (Exception e) {
            Util.closeQuietly(inputStream);
            e.printStackTrace();

        }
        return "";
    }

    public static boolean savePrivateFile(Context c, String fileName, String content) {
        FileOutputStream outputStreamWriter = null;
        try {
            // MODE_PRIVATE replaces any existing file with the same name instead of appending to
            // it.
            outputStreamWriter = c.getApplicationContext().openFileOutput(fileName, Context.MODE_PRIVATE);
            OutputStreamWriter outputStreamPrivateWriter = new OutputStreamWriter(outputStreamWriter);
            outputStreamPrivateWriter.write(content);
            outputStreamPrivateWriter.flush();
            outputStreamPrivateWriter.close();
            outputStreamWriter.close();
            return true;

        } catch (IOException e) {
            Util.closeQuietly(outputStreamWriter);
            e.printStackTrace();
            Log.w("Utils", "savePrivateFile: Problem saving " + fileName);
            return false;
        }

    }

    public static boolean isPackageInstalled(PackageManager pm, String packageName) {

		try {
			// Only a NameNotFoundException counts as "not installed"; any other exception
			// propagates to the caller.
			pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

}
