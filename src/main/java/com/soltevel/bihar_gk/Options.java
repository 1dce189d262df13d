/*
 * Main menu screen. It shows six subject tiles, and each tile fills a fresh Intent with numbered
 * title, logo and addendum extras before opening SetList. Other tiles open a companion app,
 * favorites, reports, sharing, rating, more apps and purchase. Premium state lives in the static
 * isPremium flag: loadPremiumStatus reads it from a private marker file, savePremiumStatus writes
 * it, and initAds loads a banner when the user is not premium. On each resume, checkResumeExam
 * reads a RESUMEEXAM file and offers to reopen ExamPage, or deletes the file. The quizIntent field
 * is shared, so createQuizIntent must run before putQuizExtras, and launchQuiz must run after it.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Options extends Activity {

    public static String TAG = "Options";
    // *********  Global variables ******************************************

	private LinearLayout lAppRow1;
	private LinearLayout lAppRow2;
	private LinearLayout lAppRow3;
	private LinearLayout lQuiz1,lQuiz2,lQuiz3,lQuiz4,lQuiz5,lQuiz6,lQuiz7,lQuiz8,lQuiz9;
	private TextView tQuiz1,tQuiz2,tQuiz3,tQuiz4,tQuiz5,tQuiz6,tQuiz7,tQuiz8,tQuiz9;
	private ImageView bQuiz1,bQuiz2,bQuiz3,bQuiz4,bQuiz5,bQuiz6,bQuiz7,bQuiz8,bQuiz9;
	private LinearLayout lFavs,lReports,lShare,lRate,lMoreApps,llAdvertising,lBuy;
	private ImageView bLogo;
	AdView adView = null;
	/**
	 * Static, so the value is shared by every instance in the process. loadPremiumStatus and
	 * unlockPremium set it to true, and initAds resets it to false.
	 */
	public static boolean isPremium = false;
	/**
	 * Set in onCreate when the test_mode string resource equals DEBUG, which sends onCreate down
	 * the unlock path instead of loading ads.
	 */
	public static boolean testMode = false;
	AdRequest adRequest;
	/**
	 * Rebuilt by createQuizIntent on every subject tap, so extras from an earlier tap never leak
	 * into the next launch.
	 */
	Intent quizIntent;

	/**
	 * These four exam fields are filled by checkResumeExam from the resume file and read later by
	 * the Resume button listener, so they must be set before that dialog is shown.
	 */
	private String examTitle = "";
	private String examAnswerId = "";
	private String examResourceId = "";
	private String examMode = "";
	/**
	 * Counts taps on the logo. The sixth tap resets it and opens XpressTest.
	 */
	private int logoTapCount = 0;
	
	/**
	 * Returns null when the file does not exist in the app's private files directory, an empty
	 * string when reading fails, and otherwise every line with a newline appended. For example, a
	 * file holding "A" and "B" yields "A\nB\n". checkResumeExam relies on null to mean there is no
	 * saved exam.
	 */
	private String readFile(String lFileName) { 
		String lRetVal = null;
		
		    if(getBaseContext().getFileStreamPath(lFileName).exists()){
		    // try-with-resources closes the reader on both the normal path and the IOException
		    // path.
		    try (BufferedReader reader = new BufferedReader(new InputStreamReader(this.openFileInput(lFileName)))) {
		        String line = null;
		        StringBuffer buffer = new StringBuffer();
		        while ((line = reader.readLine()) != null) {
		            buffer.append(line+"\n");
		         }
		        lRetVal = buffer.toString();
		            } catch (IOException e) {
		    	e.printStackTrace();
		    	lRetVal = "";
		    }
		    }
	
	    return lRetVal;
	
	}
	
	/**
	 * Writes the extras setN, logoN and addN for slot N. A slot outside 1..10, a null title or
	 * addendum, or a zero drawable id is skipped silently, which leaves a gap in the numbered
	 * extras that SetList receives. For example, lID 2 with a geography title writes set2, logo2
	 * and add2.
	 */
	private void putQuizExtras(int lID, String lTitle, int lLogo, String lAddendum) {
		

		if (lID >= 1 && lID <= 10) {
			if (lTitle == null || lLogo == 0 || lAddendum == null) {
				return;
			}
			quizIntent.putExtra("set" + lID, lTitle);
			// The logo is stored as the decimal string of the drawable resource id, so the
			// receiver has to parse it back to an int.
			quizIntent.putExtra("logo" + lID, String.valueOf(lLogo));
			quizIntent.putExtra("add" + lID, lAddendum);

		}
	}
	
    /**
     * Hides the ad container and the buy tile, then persists the marker file. It relies on
     * llAdvertising and lBuy already being looked up.
     */
    private void unlockPremium() {
    	isPremium = true;
    	llAdvertising.setVisibility(View.GONE);
    	lBuy.setVisibility(View.GONE);
    	savePremiumStatus();
    }
    /**
     * MODE_PRIVATE replaces any earlier content with the PREMIUM marker. A write failure is only
     * logged; isPremium stays true for the rest of the process.
     */
    private void savePremiumStatus() {
    	try {
			FileOutputStream fos = openFileOutput(PayScreen.premiumFileName,
					Context.MODE_PRIVATE);
			OutputStreamWriter osw = new OutputStreamWriter(fos);
			osw.write("PREMIUM");
			osw.flush();
			osw.close();
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
			Log.w(TAG,"savePremium: Problem saving file");
		}
    }
    /**
     * Sets isPremium only when the file text contains PREMIUM and never clears it. When the marker
     * is absent, the method returns whatever isPremium already held.
     */
    private boolean loadPremiumStatus() {
    	String lPremium = AppUtils.readPrivateFile(this.getApplicationContext(), PayScreen.premiumFileName);
    	if (lPremium != null) {
    		if (lPremium.contains("PREMIUM")) {
    			isPremium = true;
    		}
    	}
    	return isPremium;
    }
    /**
     * Clears isPremium, initializes the Mobile Ads SDK with the APP_ID resource, and loads a
     * banner into adView using a request that registers the test device id from resources.
     * onCreate and every non-premium onResume call it, so each resume issues a new ad request.
     */
    private void initAds() {
   	 	isPremium = false;
   	 	MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.APP_ID));
	    adView = (AdView) this.findViewById(R.id.adView);

	    // Register our test device with the ad request

	    adRequest = new AdRequest.Builder()
	            .addTestDevice(getResources().getString(R.string.test_device))
	            .build();
	    adView.loadAd(adRequest);  
	        
    }
    
    /**
     * The OK handler is empty, so the button only dismisses the dialog. setCancelable(false) makes
     * that button the only way out.
     */
    private void showInternetRequiredDialog() {
    	AlertDialog.Builder lAlert = new AlertDialog.Builder(this);
    	lAlert.setTitle("Internet connection required");
    	lAlert.setMessage("It seems you have an unfinished quiz or review. To resume, you need internet connection")
    	.setCancelable(false)
    	.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface xDialog, int id) {
    	}
    	});
    	AlertDialog lAlertDialog = lAlert.create();
    	lAlertDialog.show();
    }

    /**
     * Tries the market: URI first. If no activity can handle it, the ActivityNotFoundException
     * falls back to the https store page for the same package id taken from the applink resource.
     */
    private void showRateDialog() {
    	AlertDialog.Builder lAlert = new AlertDialog.Builder(this);
    	lAlert.setTitle("Encourage our developer team !");
    	lAlert.setMessage("Encourage us by rating five stars in Google Play")
    	.setPositiveButton("Yes, rate 5 stars", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface xDialog, int id) {
    		String lPackageName = getResources().getString(R.string.applink);
			try {
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + lPackageName)));
			} catch (android.content.ActivityNotFoundException anfe) {
			    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + lPackageName)));
			}
    	}
    	})
    	.setNegativeButton("Not now, later", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface xDialog, int id) {
    	}
    	});
    	AlertDialog lAlertDialog = lAlert.create();
		lAlertDialog.show();

    }
    
    /**
     * The dialog builds an ACTION_SEND text/plain intent whose body ends with the store link for
     * the applink package. Wrapping it in a chooser makes the user pick the target app each time.
     */
    private void showShareDialog() {
    	AlertDialog.Builder lAlert = new AlertDialog.Builder(this);
    	lAlert.setTitle("Spread the goodness !");
    	lAlert.setMessage("Inform your friends about this app ..")
    	.setCancelable(false)
    	.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface xDialog, int id) {
			Intent lInformIntent = new Intent(Intent.ACTION_SEND);
			lInformIntent.setType("text/plain");
			lInformIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) 
					+ "  from Brightleaf Learning");
			lInformIntent.putExtra(
					Intent.EXTRA_TEXT,
					"I have come across this "+getResources().getString(R.string.app_name)+" app " + "and it is good. Try it out " 
					+ "https://play.google.com/store/apps/details?id=" + getResources().getString(R.string.applink));
			startActivity(Intent.createChooser(lInformIntent, "Share via"));
    	}
    	})
    	.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
    	public void onClick(DialogInterface xDialog, int id) {
    	}
    	});
    	AlertDialog lAlertDialog = lAlert.create();
    	lAlertDialog.show();
    }
    
    private void createQuizIntent() {
    	quizIntent = new Intent(this, SetList.class); 
    }
    private void launchQuiz() {
    	startActivity(quizIntent);
    }

	/**
	 * Must run after the tQuiz, bQuiz and lQuiz lookups in onCreate, because it dereferences all
	 * of them. It hides the third row and labels six tiles. It sets listeners on tiles 1 to 7
	 * only, so tiles 8 and 9 receive none here.
	 */
	private void populateCategories() {
		
	 lAppRow3.setVisibility(View.GONE);
	 
	 tQuiz1.setText("GK");
	 tQuiz2.setText("इतिहास");
	 tQuiz3.setText("राजनीति");
	 tQuiz4.setText("भूगोल");
	 tQuiz5.setText("गणित");
	 tQuiz6.setText("English");

	 bQuiz1.setBackgroundResource(R.drawable.logo);
	 bQuiz2.setBackgroundResource(R.drawable.logo_history);
	 bQuiz3.setBackgroundResource(R.drawable.logo_polity);
	 bQuiz4.setBackgroundResource(R.drawable.logo_geography);
	 bQuiz5.setBackgroundResource(R.drawable.logo_logical);
	 bQuiz6.setBackgroundResource(R.drawable.logo_english);
	 
	 //Gk
	 lQuiz1.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 createQuizIntent();
			 // Slots 1 to 4 use the GK icon, while slots 5 and 6 use the main logo drawable.
			 putQuizExtras(1, QuizCatalog.indiaGkSet1Title,R.drawable.logo_gk,"\n250 QA");
			 putQuizExtras(2, QuizCatalog.indiaGkSet2Title,R.drawable.logo_gk,"\n250 QA");
			 putQuizExtras(3, QuizCatalog.indiaGkSet3Title,R.drawable.logo_gk,"\n250 QA");
			 putQuizExtras(4, QuizCatalog.indiaGkSet4Title,R.drawable.logo_gk,"\n250 QA");
			 putQuizExtras(5, QuizCatalog.biharGkSet5Title,R.drawable.logo,"\n250 QA");
			 putQuizExtras(6, QuizCatalog.biharGkSet6Title,R.drawable.logo,"\n250 QA");
			 launchQuiz();
		 }//onclick
	 });
	 lQuiz2.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 //History
			 createQuizIntent();
			 putQuizExtras(1, QuizCatalog.historySet1Title,R.drawable.logo_history,"\n250 QA");
			 putQuizExtras(2, QuizCatalog.historySet2Title,R.drawable.logo_history,"\n250 QA");
			 putQuizExtras(3, QuizCatalog.historySet3Title,R.drawable.logo_history,"\n250 QA");
			 putQuizExtras(4, QuizCatalog.historySet4Title,R.drawable.logo_history,"\n250 QA");
			 putQuizExtras(5, QuizCatalog.historySet5Title,R.drawable.logo_history,"\n250 QA");
			 launchQuiz();
		 }//onclick
	 });
	 lQuiz3.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 //Polity
			 createQuizIntent();
			 putQuizExtras(1, QuizCatalog.polSet1Title,R.drawable.logo_polity,"\n250 QA");
			 putQuizExtras(2, QuizCatalog.polSet2Title,R.drawable.logo_polity,"\n250 QA");
			 putQuizExtras(3, QuizCatalog.polSet3Title,R.drawable.logo_polity,"\n250 QA");
			 // Slot 4 of this subject carries the economy title with its own icon and a 200 QA
			 // addendum instead of 250.
			 putQuizExtras(4, QuizCatalog.economyTitle,R.drawable.logo_economics,"\n200 QA");
			 launchQuiz();
		 }//onclick
	 });
	 lQuiz4.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 //Geography
			 createQuizIntent();
			 putQuizExtras(1, QuizCatalog.geoSet1Title,R.drawable.logo_geography,"\n250 QA");
			 putQuizExtras(2, QuizCatalog.geoSet2Title,R.drawable.logo_geography,"\n250 QA");
			 launchQuiz();
		 }//onclick
	 });
	 lQuiz5.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 //maths
			 createQuizIntent();
			 putQuizExtras(1, QuizCatalog.mathsSet1Title,R.drawable.logo_maths,"\n250 QA");
			 putQuizExtras(2, QuizCatalog.mathsSet2Title,R.drawable.logo_maths,"\n250 QA");
			 putQuizExtras(3, QuizCatalog.mathsSet3Title,R.drawable.logo_maths,"\n250 QA");
			 // Slot 4 here is the reasoning set with the logical icon.
			 putQuizExtras(4, QuizCatalog.reasoningSet4Title,R.drawable.logo_logical,"\n250 QA");
			 launchQuiz();
		 }//onclick
	 });
	 
	 lQuiz6.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 //English
			 createQuizIntent();
			 // This subject fills nine slots, which still fits within the 1..10 range that
			 // putQuizExtras accepts.
			 putQuizExtras(1, QuizCatalog.englishTestSet1Title,R.drawable.logo_english,"\n250 QA");
			 putQuizExtras(2, QuizCatalog.englishTestSet2Title,R.drawable.logo_english,"\n150 QA");
			 putQuizExtras(3, QuizCatalog.englishAdjectivesTitle,R.drawable.logo_english,"\n86 QA");
			 putQuizExtras(4, QuizCatalog.englishClozeTitle,R.drawable.logo_english,"\n150 QA");
			 putQuizExtras(5, QuizCatalog.englishJumbledTitle,R.drawable.logo_english,"\n89 QA");
			 putQuizExtras(6, QuizCatalog.englishOneWordTitle,R.drawable.logo_english,"\n50 QA");
			 putQuizExtras(7, QuizCatalog.englishSentencesTitle,R.drawable.logo_english,"\n60 QA");
			 putQuizExtras(8, QuizCatalog.englishPassagesTitle,R.drawable.logo_english,"\n150 QA");
			 putQuizExtras(9, QuizCatalog.englishComprehensionTitle,R.drawable.logo_english,"\n110 QA");
			 launchQuiz();
		 }//onclick
	 });
	 
	 lQuiz7.setOnClickListener(new View.OnClickListener() {
		 @Override
		 public void onClick(View arg0) {
			 
			 	// If the companion package is not installed, the listener opens its store page,
			 	// trying market: first and then https. Otherwise it launches the app and shows a
			 	// toast when the launch returns false.
			 	if (AppUtils.isPackageInstalled(getPackageManager(),"com.soltevel.indiagk") == false) {
					try {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("market://details?id=com.soltevel.indiagk")));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("https://play.google.com/store/apps/details?id=com.soltevel.indiagk")));
					}
				} else {
					if (AppUtils.launchApp(Options.this, "com.soltevel.indiagk") == false)
					Toast.makeText(getApplicationContext(), "Try reinstalling Current-affairs app", Toast.LENGTH_SHORT).show();
				}     
		 }//onclick
	 });
	 
}

	public void checkResumeExam() {
		  String lExamInfo = this.readFile("RESUMEEXAM");
		  if ( lExamInfo != null) {
			  String[] lEItems = lExamInfo.split("\n");
			  if (lEItems.length >= 7) {
				  examTitle = lEItems[0].trim();
				  examResourceId = lEItems[1].trim();
				  examAnswerId = lEItems[2].trim();
				  examMode = lEItems[6].trim();

					// A non-premium user without network gets only the information dialog. Because
					// the file is not deleted, the prompt returns on the next resume.
					if (isPremium == false) {
						if (AppUtils.isNetworkAvailable(getApplicationContext()) == false) {
							showInternetRequiredDialog();
							return;
						}
					}

				  
				   AlertDialog.Builder lDialogBuilder = new AlertDialog.Builder(this);
				   // Only MODE_EXAM and MODE_PRACTICE_EXAM get the exam title; any other mode text
				   // is treated as an answer review.
				   if ( AppUtils.charsEqual(examMode, "MODE_EXAM") ||  AppUtils.charsEqual(examMode, "MODE_PRACTICE_EXAM"))
					   lDialogBuilder.setTitle("Resume your previous Quiz/Exam ?");
				   else
					   lDialogBuilder.setTitle("Resume your previous answer review ?");

				   lDialogBuilder
				   .setMessage(examTitle)
				   .setCancelable(false)
				   .setPositiveButton("Resume",new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog,int id) {
				    	// Traced by mode: MODE_PRACTICE_EXAM adds AnswerID and Mode=Practice.
				    	// MODE_EXAM adds AnswerID and, because the else belongs only to the
				    	// practice check, Review as well. Any other mode adds only Review.
				    	Intent lExamIntent = new Intent(Options.this, ExamPage.class);
				    	lExamIntent.putExtra("Title", examTitle);
						lExamIntent.putExtra("ResourceID", examResourceId);
				    	if ( AppUtils.charsEqual(examMode, "MODE_EXAM") )
				    		lExamIntent.putExtra("AnswerID", examAnswerId);

				    	if ( AppUtils.charsEqual(examMode, "MODE_PRACTICE_EXAM"))	{
				   		   lExamIntent.putExtra("AnswerID",examAnswerId);
				   		   lExamIntent.putExtra("Mode","Practice");
				   	   }else
				   		   lExamIntent.putExtra("Review", examAnswerId);
				    	
				    	startActivity(lExamIntent);
				      dialog.cancel();
				    }
				   })
				   .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
				    // Cancel removes the resume file, so the prompt will not appear again until a
				    // new file is written.
				    public void onClick(DialogInterface dialog,int id) {
				    	dialog.cancel();
				    	File lResumeFile = new File(getFilesDir(),"RESUMEEXAM");
				    	Log.v(TAG,"checkResumeExam: Old file deleted");
					     lResumeFile.delete();
				    }
				   });

				   AlertDialog lAlert = lDialogBuilder.create();
				   if (lAlert != null)
					   lAlert.show();
				   
					   
			  }
		  }
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and the lookups must come before
        // populateCategories and the premium branch that use these views.
        this.setContentView(R.layout.options);
        
		lQuiz1 = (LinearLayout) this.findViewById(R.id.lQuiz1);
		lQuiz2 = (LinearLayout) this.findViewById(R.id.lQuiz2);
		lQuiz3 = (LinearLayout) this.findViewById(R.id.lQuiz3);
		lQuiz4 = (LinearLayout) this.findViewById(R.id.lQuiz4);
		lQuiz5 = (LinearLayout) this.findViewById(R.id.lQuiz5);
		lQuiz6 = (LinearLayout) this.findViewById(R.id.lQuiz6);
		lQuiz7 = (LinearLayout) this.findViewById(R.id.lQuiz7);
		lQuiz8 = (LinearLayout) this.findViewById(R.id.lQuiz8);
		lQuiz9 = (LinearLayout) this.findViewById(R.id.lQuiz9);
		
		lAppRow1 = (LinearLayout) this.findViewById(R.id.lAppRow1);
		lAppRow2 = (LinearLayout) this.findViewById(R.id.lAppRow2);
		lAppRow3 = (LinearLayout) this.findViewById(R.id.lAppRow3);
		
		tQuiz1 = (TextView) this.findViewById(R.id.tQuiz1);
		tQuiz2 = (TextView) this.findViewById(R.id.tQuiz2);
		tQuiz3 = (TextView) this.findViewById(R.id.tQuiz3);
		tQuiz4 = (TextView) this.findViewById(R.id.tQuiz4);
		tQuiz5 = (TextView) this.findViewById(R.id.tQuiz5);
		tQuiz6 = (TextView) this.findViewById(R.id.tQuiz6);
		tQuiz7 = (TextView) this.findViewById(R.id.tQuiz7);
		tQuiz8 = (TextView) this.findViewById(R.id.tQuiz8);
		tQuiz9 = (TextView) this.findViewById(R.id.tQuiz9);
		
		bQuiz1 = (ImageView) this.findViewById(R.id.bQuiz1);
		bQuiz2 = (ImageView) this.findViewById(R.id.bQuiz2);
		bQuiz3 = (ImageView) this.findViewById(R.id.bQuiz3);
		bQuiz4 = (ImageView) this.findViewById(R.id.bQuiz4);
		bQuiz5 = (ImageView) this.findViewById(R.id.bQuiz5);
		bQuiz6 = (ImageView) this.findViewById(R.id.bQuiz6);
		bQuiz7 = (ImageView) this.findViewById(R.id.bQuiz7);
		bQuiz8 = (ImageView) this.findViewById(R.id.bQuiz8);
		bQuiz9 = (ImageView) this.findViewById(R.id.bQuiz9);
		populateCategories();
		
		lFavs = (LinearLayout) this.findViewById(R.id.lFavs);
		lReports = (LinearLayout) this.findViewById(R.id.lReports);
		lShare = (LinearLayout) this.findViewById(R.id.lShare);
		lRate = (LinearLayout) this.findViewById(R.id.lRate);
		lMoreApps = (LinearLayout) this.findViewById(R.id.lMoreApps);
		lBuy = (LinearLayout) this.findViewById(R.id.lBuy);
		
		
		llAdvertising = (LinearLayout) this.findViewById(R.id.ll_advertising);
		bLogo = (ImageView) this.findViewById(R.id.bLogo);
		
		// charsEqual compares the resource text with DEBUG to decide test mode.
		if (AppUtils.charsEqual(getResources().getString(R.string.test_mode),"DEBUG")) {
			testMode = true;
		}
		
		 // Ads load only when the user is neither premium nor in test mode. The else branch calls
		 // unlockPremium, which also writes the marker file, so test mode persists premium status
		 // to disk.
		 if (loadPremiumStatus() == false && testMode == false) {
			 initAds();
		 } else {
			 unlockPremium();
		 }
		 
		 bLogo.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View arg0) {
				 logoTapCount++;
				 // The check is > 5, so the sixth tap is the one that opens the screen, and the
				 // count then starts over.
				 if (logoTapCount > 5) {
					 logoTapCount = 0;
				       Intent intent = new Intent(Options.this,XpressTest.class);
				       startActivity(intent);  
				 }
				 
			 }
		 });
		 lMoreApps.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View arg0) {
				 	Intent intent = new Intent(Options.this,MoreApps.class);
					 startActivity(intent);  
			 }
		 });
		 lRate.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				 showRateDialog();
			 }
		 });
		 lShare.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				 showShareDialog();
			 }
		 });
		 lReports.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View arg0) {
				 Intent intent = new Intent(Options.this,Reports.class);
				 startActivity(intent);  
				 
			 }
		 });
		 
		 lBuy.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View arg0) {
				   Intent intent = new Intent(Options.this,PayScreen.class);
				   startActivity(intent);  
			 }
		 });
		 
		   lFavs.setOnClickListener(new View.OnClickListener() {
			   public void onClick(View arg0) {
			       Intent intent = new Intent(Options.this,FavoriteList.class);
			       startActivity(intent);  
			   }
			  });
		    // When the launching Intent carries a non-null "code" string extra, every extra is
		    // forwarded to the Notifications activity.
		    Bundle extras = getIntent().getExtras();
		    if (extras != null) {
		    	if (extras.getString("code") != null) {
		    		Intent lIntent = new Intent(this,Notifications.class);
		    		lIntent.putExtras(extras);
		    		startActivity(lIntent);
		    	}
		    }
		    //fire notification alarm, once a day
		    Notifications.setNotificationAlarm(getApplicationContext(), AlarmManager.INTERVAL_DAY);
			//if Google play services are not setup , disable premium button
			if (!AppUtils.isGooglePlayAvailable(getApplicationContext())) {
				lBuy.setVisibility(View.GONE);
			}
		    
    }
    @Override
    public void onDestroy() {
     // adView stays null when ads were never initialized, so the null check prevents destroying a
     // missing view.
     if (adView != null) {
     adView.destroy();
     }
     super.onDestroy();
    }
    @Override
    public void onPause() {
    	// Pauses the banner only if initAds created it.
    	if (adView != null) {
    		adView.pause();
    	}
    	super.onPause();
    }

    @Override
    public void onResume() {
    	// The resume-file prompt is checked on every return to this screen, not just on first
    	// creation.
    	checkResumeExam();
    	super.onResume();
    	// Reapplies premium state on each resume. If the marker is found, the ads are hidden;
    	// otherwise initAds reloads a banner and the ad view is resumed.
    	if (loadPremiumStatus()) {
			 unlockPremium();
		 } else {
			 initAds();
			 if (adView != null) {
		     adView.resume();
			 }
		 }

    }

}
