/*
 * Holds the shipped question papers as public static int fields of the nested QuestionSets class,
 * one per raw resource. The field names themselves are the data: QuestionRandomizer reads them by
 * reflection, so each field must keep the same name as its raw resource.
 */
package com.soltevel.bihar_gk;

/**
 * The shipped question papers. QuestionRandomizer draws its questions from the names of the public
 * fields of QuestionSets, each named as its raw resource.
 */
public class QuestionBank {

	/**
	 * To add a paper, add a raw file and a public static field of the same name here. A field
	 * whose name differs from its resource would point the randomizer at the wrong name.
	 */
	public static class QuestionSets {
		/**
		 * Holds three questions, as QuestionCounter counts in the tests.
		 */
		public static int eng_comprehension_1 = R.raw.eng_comprehension_1;
		public static int file_bihar_03_1 = R.raw.file_bihar_03_1;
		public static int file_bihar_03_11 = R.raw.file_bihar_03_11;
		public static int file_eco_02_1 = R.raw.file_eco_02_1;
		public static int file_geo_02_1 = R.raw.file_geo_02_1;
		public static int file_geo_04_4 = R.raw.file_geo_04_4;
		public static int file_gk_01_1 = R.raw.file_gk_01_1;
		public static int file_gk_02_1 = R.raw.file_gk_02_1;
		public static int file_gk_03_1 = R.raw.file_gk_03_1;
		public static int file_gk_04_1 = R.raw.file_gk_04_1;
		public static int file_his_02_1 = R.raw.file_his_02_1;
		public static int file_his_03_4 = R.raw.file_his_03_4;
		public static int file_his_04_15 = R.raw.file_his_04_15;
		public static int file_his_04_25 = R.raw.file_his_04_25;
		public static int file_his_04_5 = R.raw.file_his_04_5;
		public static int file_maths_01_1 = R.raw.file_maths_01_1;
		public static int file_maths_01_11 = R.raw.file_maths_01_11;
		public static int file_maths_01_21 = R.raw.file_maths_01_21;
		public static int file_polity_04_1 = R.raw.file_polity_04_1;
		public static int file_polity_04_11 = R.raw.file_polity_04_11;
		public static int file_polity_1 = R.raw.file_polity_1;
		public static int file_reason_1 = R.raw.file_reason_1;
		public static int quiz_adjectives2 = R.raw.quiz_adjectives2;
		public static int quiz_cloze6 = R.raw.quiz_cloze6;
		public static int quiz_engtest_14 = R.raw.quiz_engtest_14;
		public static int quiz_engtest_4 = R.raw.quiz_engtest_4;
		public static int quiz_jumbled3 = R.raw.quiz_jumbled3;
		public static int quiz_oneword1 = R.raw.quiz_oneword1;
		public static int quiz_passage1 = R.raw.quiz_passage1;
		public static int quiz_sentence_comp1 = R.raw.quiz_sentence_comp1;
	}
}
