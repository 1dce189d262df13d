package com.soltevel.bihar_gk;

public class QuestionCounter {

	public static int countQuestions(String text) {
		return 0;
	}
}
