package com.soltevel.bihar_gk;

import java.util.regex.Pattern;

public class QuestionCounter {

	/**
	 * Splits the text as QuestionRandomizer does, at a new line followed by Q and a number; a piece
	 * that holds no "Ans." (such as the header line) is no question.
	 */
	public static int countQuestions(String text) {
		int lCount = 0;
		if (text == null)
			return lCount;
		// Keep this pattern the same as in ExamPage.readQuestions, or the count and the questions
		// shown differ. For example, a Q2 with no "Ans." line is not counted.
		for (String lPiece : Pattern.compile("\\nQ+\\d*").split(text)) {
			if (lPiece.contains("Ans."))
				lCount++;
		}
		return lCount;
	}
}
