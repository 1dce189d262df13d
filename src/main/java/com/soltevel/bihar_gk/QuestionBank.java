package com.soltevel.bihar_gk;

public class QuestionBank {

	public static class QuestionSets {
	}
}
