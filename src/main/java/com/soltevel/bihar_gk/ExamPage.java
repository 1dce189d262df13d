/*
 * Runs one question paper as an exam, as practice or as a review. onCreate reads the paper text
 * into questions and the saved letters into answers, then wires the option, move, favourite and
 * finish buttons. Each of these handlers changes answers or current and then calls showQuestion to
 * redraw. The two lists are parallel and indexed by current. showQuestion also rewrites RESUMEEXAM
 * on every redraw. Finishing an exam scores answers against each question's answer letter, writes
 * a report and offers a review, which reopens this activity with the answer file passed as Review.
 */
package com.soltevel.bihar_gk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One question paper, taken as an exam, as practice or reviewed. Extras: Title, ResourceID (a raw
 * resource, else a private file of that name), AnswerID (the answer file), Mode "Practice", and
 * Review (the answer file, when AnswerID is absent). The answers and RESUMEEXAM are saved on every
 * answer or move, so Options can offer the paper again.
 */
public class ExamPage extends Activity {

	public static String TAG = "ExamPage";
	/**
	 * Option letters in index order. A letter's position here is its option index, 0 to 3; it maps
	 * parsed option lines to slots and radio buttons to stored answers.
	 */
	private static final String LETTERS = "ABCD";

	private TextView tQuestionNo, tPara, tQuestion, tResult;
	private RadioGroup rgOptions;
	/**
	 * Index i holds the button for LETTERS position i, so rbOptions[2] is option C.
	 */
	private RadioButton[] rbOptions = new RadioButton[4];
	private Button bPrevious, bNext, bFinish, bFavorite;
	private FavoritesStore favoritesStore = new FavoritesStore();

	/**
	 * examMode is one of MODE_EXAM, MODE_PRACTICE_EXAM or MODE_REVIEW. It is set once in onCreate
	 * and compared as a string everywhere else. examAnswerId names the private answer file.
	 */
	private String examTitle, examResourceId, examAnswerId, examMode;
	/** Each question: passage, question, options A to D, answer letter. */
	private ArrayList<String[]> questions = new ArrayList<String[]>();
	/**
	 * Parallel to questions: answers[i] is the letter chosen for question i, or "-" when none. Its
	 * length is fixed from the question count in readAnswers.
	 */
	private String[] answers;
	/**
	 * Index of the question on screen. The move buttons keep it in range only because showQuestion
	 * disables them at either end.
	 */
	private int current = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		examTitle = extras.getString("Title");
		examResourceId = extras.getString("ResourceID");
		examAnswerId = extras.getString("AnswerID");
		// Review is chosen only when no AnswerID came, so an intent carrying both keeps the exam
		// or practice mode. In review the Review extra serves as the answer file name.
		if (examAnswerId == null && extras.getString("Review") != null) {
			examMode = "MODE_REVIEW";
			examAnswerId = extras.getString("Review");
		} else if (AppUtils.charsEqual(extras.getString("Mode"), "Practice"))
			examMode = "MODE_PRACTICE_EXAM";
		else
			examMode = "MODE_EXAM";

		// A null result means there is no raw resource of that name, so the same name is tried as
		// a private file instead, as for randomquestions.txt.
		String lText = AppUtils.readRawResource(this, examResourceId);
		if (lText == null)
			lText = AppUtils.readPrivateFile(this, examResourceId);
		readQuestions(lText);
		// With no questions there is nothing to index: showQuestion would fail on
		// questions.get(0). So the page closes before any view or answers array is built.
		if (questions.size() == 0) {
			Log.w(TAG, "onCreate: no questions in " + examResourceId);
			Toast.makeText(getApplicationContext(), "Questions not available", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		// Must follow readQuestions, because answers is sized from the question count.
		readAnswers();

		this.setContentView(R.layout.exampage);
		setTitle(examTitle);
		tQuestionNo = (TextView) this.findViewById(R.id.tQuestionNo);
		tPara = (TextView) this.findViewById(R.id.tPara);
		tQuestion = (TextView) this.findViewById(R.id.tQuestion);
		tResult = (TextView) this.findViewById(R.id.tResult);
		rgOptions = (RadioGroup) this.findViewById(R.id.rgOptions);
		rbOptions[0] = (RadioButton) this.findViewById(R.id.rbOptionA);
		rbOptions[1] = (RadioButton) this.findViewById(R.id.rbOptionB);
		rbOptions[2] = (RadioButton) this.findViewById(R.id.rbOptionC);
		rbOptions[3] = (RadioButton) this.findViewById(R.id.rbOptionD);
		bPrevious = (Button) this.findViewById(R.id.bPrevious);
		bNext = (Button) this.findViewById(R.id.bNext);
		bFinish = (Button) this.findViewById(R.id.bFinish);
		bFavorite = (Button) this.findViewById(R.id.bFavorite);

		// Each option button stores its letter for the current question and saves every answer,
		// one per line with a trailing newline. This is the format readAnswers splits.
		for (int i = 0; i < 4; i++) {
			final String lLetter = LETTERS.substring(i, i + 1);
			rbOptions[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					answers[current] = lLetter;
					AppUtils.savePrivateFile(ExamPage.this, examAnswerId, TextUtils.join("\n", answers) + "\n");
					showQuestion();
				}
			});
		}
		bPrevious.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// No bounds check here. showQuestion disables Previous on the first question and
				// Next on the last.
				current--;
				showQuestion();
			}
		});
		bNext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				current++;
				showQuestion();
			}
		});
		bFavorite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Favourites are matched by the whole text from favoriteText, not by an index, so
				// the same question from another paper counts as the same favourite.
				if (isFavorite())
					favoritesStore.removeFavorite(ExamPage.this, favoriteText());
				else
					favoritesStore.addFavorite(ExamPage.this, favoriteText());
				showQuestion();
			}
		});
		// In review the finish button only drops RESUMEEXAM and closes. In the other modes it
		// scores the paper.
		if (AppUtils.charsEqual(examMode, "MODE_REVIEW"))
			bFinish.setText("Done");
		bFinish.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				if (AppUtils.charsEqual(examMode, "MODE_REVIEW"))
					done();
				else
					finishExam();
			}
		});

		// A resumed exam or practice goes on at its first unanswered question.
		if (!AppUtils.charsEqual(examMode, "MODE_REVIEW"))
			current = Math.max(0, Arrays.asList(answers).indexOf("-"));
		showQuestion();
	}

	/**
	 * Splits the text as QuestionRandomizer does. A question's first line may hold "Q<n>.", a
	 * PARA= line holds its passage, and the lines "A." to "D." and "Ans." its options and answer.
	 */
	private void readQuestions(String lText) {
		if (lText == null)
			return;
		// Splits at a newline followed by one or more Q and optional digits. For example,
		// "Title\nQ1. x\nA. a\nAns. A" gives "Title" and ". x\nA. a\nAns. A".
		for (String lPiece : Pattern.compile("\\nQ+\\d*").split(lText)) {
			// Drops the header piece and any piece without an answer line.
			if (!lPiece.contains("Ans."))
				continue;
			// Slots: 0 passage, 1 question, 2 to 5 options A to D, 6 answer letter. All start
			// empty, so a missing part shows as blank text.
			String[] lQuestion = {"", "", "", "", "", "", ""};
			for (String lLine : lPiece.split("\n")) {
				lLine = lLine.trim();
				// The test order matters. PARA= and Ans. are checked first. Then a letter and a
				// dot marks an option, so "C. xyz" fills slot 4. Only the first remaining line
				// becomes the question, with any leading Q, number, dot and spaces stripped, so ".
				// x" becomes "x". Later unmatched lines are ignored.
				if (lLine.startsWith("PARA="))
					lQuestion[0] = lLine.substring(5).trim();
				else if (lLine.startsWith("Ans."))
					lQuestion[6] = lLine.substring(4).trim();
				else if (lLine.length() > 1 && lLine.charAt(1) == '.' && LETTERS.indexOf(lLine.charAt(0)) >= 0)
					lQuestion[2 + LETTERS.indexOf(lLine.charAt(0))] = lLine.substring(2).trim();
				else if (lQuestion[1].length() == 0)
					lQuestion[1] = lLine.replaceFirst("^Q*\\d*\\.?\\s*", "");
			}
			questions.add(lQuestion);
		}
	}

	/**
	 * The answer file holds one line per question: the chosen letter, or "-".
	 */
	private void readAnswers() {
		answers = new String[questions.size()];
		Arrays.fill(answers, "-");
		// Saved lines beyond the question count are ignored, and missing or blank lines stay "-".
		// For three questions and a file "B\n\nA", the answers are B, -, A.
		String[] lSaved = AppUtils.readPrivateFile(this, examAnswerId).split("\n");
		for (int i = 0; i < lSaved.length && i < answers.length; i++) {
			if (lSaved[i].trim().length() > 0)
				answers[i] = lSaved[i].trim();
		}
	}

	private void showQuestion() {
		String[] lQuestion = questions.get(current);
		// Compares whole strings, so a stored "B" matches only an answer slot of exactly "B". An
		// unanswered "-" is never correct.
		boolean lAnswered = !answers[current].equals("-");
		boolean lCorrect = answers[current].equals(lQuestion[6]);

		tQuestionNo.setText("Question " + (current + 1) + " of " + questions.size());
		tPara.setText(lQuestion[0]);
		tPara.setVisibility(lQuestion[0].length() > 0 ? View.VISIBLE : View.GONE);
		tQuestion.setText(lQuestion[1]);
		// Cleared before the loop so a check left from the previous question does not stay on an
		// unanswered one.
		rgOptions.clearCheck();
		for (int i = 0; i < 4; i++) {
			rbOptions[i].setText(LETTERS.charAt(i) + ". " + lQuestion[2 + i]);
			// Review never takes an answer; practice keeps the first one, which is marked at once.
			rbOptions[i].setEnabled(AppUtils.charsEqual(examMode, "MODE_EXAM")
					|| (AppUtils.charsEqual(examMode, "MODE_PRACTICE_EXAM") && !lAnswered));
			// Re-checks the stored letter, so moving back shows the earlier choice.
			if (answers[current].equals(LETTERS.substring(i, i + 1)))
				rgOptions.check(rbOptions[i].getId());
		}

		// Review shows both letters, practice marks only an answered question, and an exam shows
		// nothing until it is finished.
		if (AppUtils.charsEqual(examMode, "MODE_REVIEW"))
			tResult.setText("Your answer: " + (lAnswered ? answers[current] : "not answered")
					+ "\nCorrect answer: " + lQuestion[6]);
		else if (AppUtils.charsEqual(examMode, "MODE_PRACTICE_EXAM") && lAnswered)
			tResult.setText(lCorrect ? "Correct!" : "Wrong! Correct answer: " + lQuestion[6]);
		else
			tResult.setText("");

		// Redrawn on every call so the star follows add and remove.
		bFavorite.setText(isFavorite() ? "★ Favourite" : "☆ Favourite");
		bPrevious.setEnabled(current > 0);
		bNext.setEnabled(current < questions.size() - 1);
		// Runs on every redraw, so RESUMEEXAM always has the latest position and answered count.
		saveResumeInfo();
	}

	/**
	 * The question on screen with its passage, options and answer, as FavoritesStore keeps it.
	 */
	private String favoriteText() {
		String[] lQuestion = questions.get(current);
		// For passage P and question Q the text is "P\nQ\nA. a\nB. b\nC. c\nD. d\nAns. B". With no
		// passage the question line comes first.
		String lText = (lQuestion[0].length() > 0 ? lQuestion[0] + "\n" : "") + lQuestion[1];
		for (int i = 0; i < 4; i++)
			lText += "\n" + LETTERS.charAt(i) + ". " + lQuestion[2 + i];
		return lText + "\nAns. " + lQuestion[6];
	}

	private boolean isFavorite() {
		ArrayList<String> lFavorites = favoritesStore.getFavorites(this);
		// A null favourites list counts as no favourites.
		return lFavorites != null && lFavorites.contains(favoriteText());
	}

	/**
	 * RESUMEEXAM: title, resource id, answer id, question on screen, number of questions, number
	 * answered, mode; as Options.checkResumeExam reads it.
	 */
	private void saveResumeInfo() {
		int lAnswered = 0;
		// Counts the entries that are not "-". For example, B, -, A gives 2.
		for (String lAnswer : answers) {
			if (!lAnswer.equals("-"))
				lAnswered++;
		}
		// Seven lines, each ending in a newline.
		AppUtils.savePrivateFile(this, "RESUMEEXAM", examTitle + "\n" + examResourceId + "\n" + examAnswerId + "\n"
				+ current + "\n" + answers.length + "\n" + lAnswered + "\n" + examMode + "\n");
	}

	private void finishExam() {
		int lCorrect = 0;
		// Unanswered questions hold "-", which never equals an answer letter, so they score as
		// wrong. Answers B, A, A against B, C, A give 2/3.
		for (int i = 0; i < questions.size(); i++) {
			if (answers[i].equals(questions.get(i)[6]))
				lCorrect++;
		}
		// The report is written before the dialog, so the score is kept whichever button follows.
		writeReport(lCorrect);

		AlertDialog.Builder lAlert = new AlertDialog.Builder(this);
		lAlert.setTitle(examTitle)
		.setMessage("Your score: " + lCorrect + "/" + questions.size())
		.setCancelable(false)
		.setPositiveButton("Review", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface xDialog, int id) {
				Intent lReviewIntent = new Intent(ExamPage.this, ExamPage.class);
				lReviewIntent.putExtra("Title", examTitle);
				lReviewIntent.putExtra("ResourceID", examResourceId);
				// Passing the answer file as Review with no AnswerID is what makes onCreate choose
				// MODE_REVIEW on the new page.
				lReviewIntent.putExtra("Review", examAnswerId);
				startActivity(lReviewIntent);
				// Closes the finished exam so going back does not return to it.
				finish();
			}
		})
		.setNegativeButton("Done", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface xDialog, int id) {
				done();
			}
		});
		lAlert.create().show();
	}

	/**
	 * One text file per finished paper in AppUtils.reportsDir: title, date and time, score.
	 */
	private void writeReport(int lCorrect) {
		// Creates the reports directory when it does not exist yet.
		new File(AppUtils.reportsDir).mkdirs();
		String lWhen = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US).format(new Date());
		// The name begins with the current milliseconds, so the name sort in Reports puts older
		// reports first. The answer id keeps names from different papers apart.
		if (!AppUtils.writeTextFile(AppUtils.reportsDir + System.currentTimeMillis() + "_" + examAnswerId + ".txt",
				examTitle + "\n" + lWhen + "\nScore: " + lCorrect + "/" + questions.size()))
			Log.w(TAG, "writeReport: report not written");
	}

	private void done() {
		// Without RESUMEEXAM, Options has no paper to offer again.
		deleteFile("RESUMEEXAM");
		finish();
	}
}
