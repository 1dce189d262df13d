/*
 * Holds the menu data for a set of quizzes as public static fields, with no methods and no logic.
 * Each quiz group is a run of five fields sharing one prefix: a display title, an int count, and
 * three String arrays holding display names, data file names and per-entry limits. Within a group
 * the arrays are laid out in parallel, so entry i of each describes the same item. Nothing here
 * reads the file names or checks that a group's lengths agree. Because every field is static and
 * not final, all readers share one copy, and any reassignment is seen everywhere at once.
 */
package com.soltevel.bihar_gk;

/**
 * The class has no constructor or methods and serves only as a namespace for the static fields.
 * Java still supplies a default public constructor, but an instance would carry no state of its
 * own.
 */
public class QuizCatalog {

    /* History */
    public static int allQuestionsCount = 6040;
    /**
     * Titles are complete literals that mix a Devanagari subject word with a Latin "Set n" suffix.
     * This class applies no formatting or lookup to them.
     */
    public static String historySet1Title = "इतिहास Set 1";
    /**
     * The count is a separate int, not taken from the array lengths below. Adding or removing an
     * array entry leaves it unchanged until it is edited by hand. Here it is 10, equal to all
     * three array lengths.
     */
    public static int historySet1Count = 10;
    /**
     * Name numbers run on across sets: Set 1 holds 1 to 10, and Set 2 continues at 11. The number
     * in a name is therefore not its array index; index 0 of Set 2 shows "इतिहास 11".
     */
    public static String[] historySet1Names = {
            "इतिहास 1",
            "इतिहास 2",
            "इतिहास 3",
            "इतिहास 4",
            "इतिहास 5",
            "इतिहास 6",
            "इतिहास 7",
            "इतिहास 8",
            "इतिहास 9",
            "इतिहास 10",
    };
    /**
     * These strings are identifiers only, and this class never opens them. The list crosses from
     * the file_his_02 series (seven entries) into file_his_03, so one set does not map to one file
     * series.
     */
    public static String[] historySet1Files = {
            "file_his_02_1",
            "file_his_02_2",
            "file_his_02_3",
            "file_his_02_4",
            "file_his_02_5",
            "file_his_02_6",
            "file_his_02_7",
            "file_his_03_1",
            "file_his_03_2",
            "file_his_03_3"
    };
    /**
     * Limits are stored as decimal digit strings rather than ints, so any reader must parse them.
     * Every history limit is "25".
     */
    public static String[] historySet1Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    /**
     * Each later group repeats the same five-field pattern. A new group needs all five fields
     * added together under one prefix.
     */
    public static String historySet2Title = "इतिहास Set 2";
    public static int historySet2Count = 10;
    public static String[] historySet2Names = {
            "इतिहास 11",
            "इतिहास 12",
            "इतिहास 13",
            "इतिहास 14",
            "इतिहास 15",
            "इतिहास 16",
            "इतिहास 17",
            "इतिहास 18",
            "इतिहास 19",
            "इतिहास 20"

    };
    /**
     * This set begins with file_his_03_4, the file that follows the one that ends
     * historySet1Files.
     */
    public static String[] historySet2Files = {
            "file_his_03_4",
            "file_his_03_5",
            "file_his_03_6",
            "file_his_03_7",
            "file_his_03_8",
            "file_his_03_9",
            "file_his_04_1",
            "file_his_04_2",
            "file_his_04_3",
            "file_his_04_4"
    };
    public static String[] historySet2Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String historySet3Title = "इतिहास Set 3";
    public static int historySet3Count = 10;
    public static String[] historySet3Names = {
            "इतिहास 21", "इतिहास 22", "इतिहास 23", "इतिहास 24",
            "इतिहास 25", "इतिहास 26", "इतिहास 27", "इतिहास 28",
            "इतिहास 29", "इतिहास 30"
    };
    /**
     * This array picks up file_his_04 at _04_5, right after historySet2Files stops at _04_4. Set 4
     * resumes at _04_15 and Set 5 runs _04_25 to _04_31. Sets 2 to 5 together therefore cover
     * _04_1 through _04_31 with no repeats.
     */
    public static String[] historySet3Files = {
            "file_his_04_5",
            "file_his_04_6",
            "file_his_04_7",
            "file_his_04_8",
            "file_his_04_9",
            "file_his_04_10",
            "file_his_04_11",
            "file_his_04_12",
            "file_his_04_13",
            "file_his_04_14"
    };
    public static String[] historySet3Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String historySet4Title = "इतिहास Set 4";
    public static int historySet4Count = 10;
    public static String[] historySet4Names = {
            "इतिहास 31", "इतिहास 32", "इतिहास 33", "इतिहास 34",
            "इतिहास 35", "इतिहास 36", "इतिहास 37", "इतिहास 38",
            "इतिहास 39", "इतिहास 40"
    };
    public static String[] historySet4Files = {
            "file_his_04_15",
            "file_his_04_16",
            "file_his_04_17",
            "file_his_04_18",
            "file_his_04_19",
            "file_his_04_20",
            "file_his_04_21",
            "file_his_04_22",
            "file_his_04_23",
            "file_his_04_24"
    };
    public static String[] historySet4Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String historySet5Title = "इतिहास Set 5";
    /**
     * The count is 7, matching the seven entries of historySet5Files, while historySet5Names and
     * historySet5Limits keep ten entries each. Indexes 0 to 6 exist in all three arrays. Reading
     * historySet5Files at index 7 to 9 would throw ArrayIndexOutOfBoundsException.
     */
    public static int historySet5Count = 7;
    public static String[] historySet5Names = {
            "इतिहास 41", "इतिहास 42", "इतिहास 43", "इतिहास 44",
            "इतिहास 45", "इतिहास 46", "इतिहास 47", "इतिहास 48",
            "इतिहास 49", "इतिहास 50"
    };
    public static String[] historySet5Files = {
            "file_his_04_25",
            "file_his_04_26",
            "file_his_04_27",
            "file_his_04_28",
            "file_his_04_29",
            "file_his_04_30",
            "file_his_04_31"
    };
    public static String[] historySet5Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* Polity */
    public static String polSet1Title = "राजनीति Set 1";
    /**
     * As with history, this int is kept by hand and is not computed from polSet1Files.length.
     */
    public static int polSet1Count = 10;

    public static String[] polSet1Names = {
            "राजनीति 1",
            "राजनीति 2",
            "राजनीति 3",
            "राजनीति 4",
            "राजनीति 5",
            "राजनीति 6",
            "राजनीति 7",
            "राजनीति 8",
            "राजनीति 9",
            "राजनीति 10"
    };
    /**
     * Set 1 uses flat file_polity_n names, while Set 2 switches to file_polity_04_n. The file
     * series does not follow the set number.
     */
    public static String[] polSet1Files = {
            "file_polity_1",
            "file_polity_2",
            "file_polity_3",
            "file_polity_4",
            "file_polity_5",
            "file_polity_6",
            "file_polity_7",
            "file_polity_8",
            "file_polity_9",
            "file_polity_10"
    };
    public static String[] polSet1Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String polSet2Title = "राजनीति Set 2";
    public static int polSet2Count = 10;
    public static String[] polSet2Names = {
            "राजनीति 11",
            "राजनीति 12",
            "राजनीति 13",
            "राजनीति 14",
            "राजनीति 15",
            "राजनीति 16",
            "राजनीति 17",
            "राजनीति 18",
            "राजनीति 19",
            "राजनीति 20"
    };
    /**
     * This array runs file_polity_04_1 to _04_10, and polSet3Files continues the same series at
     * _04_11.
     */
    public static String[] polSet2Files = {
            "file_polity_04_1",
            "file_polity_04_2",
            "file_polity_04_3",
            "file_polity_04_4",
            "file_polity_04_5",
            "file_polity_04_6",
            "file_polity_04_7",
            "file_polity_04_8",
            "file_polity_04_9",
            "file_polity_04_10"
    };
    public static String[] polSet2Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String polSet3Title = "राजनीति Set 3";
    /**
     * The count of 4 agrees with the length of polSet3Files. polSet3Names and polSet3Limits still
     * hold ten entries each, so only indexes 0 to 3 exist in all three arrays.
     */
    public static int polSet3Count = 4;
    public static String[] polSet3Names = {
            "राजनीति 21", "राजनीति 22", "राजनीति 23", "राजनीति 24",
            "राजनीति 25", "राजनीति 26", "राजनीति 27", "राजनीति 28",
            "राजनीति 29", "राजनीति 30"
    };
    public static String[] polSet3Files = {
            "file_polity_04_11",
            "file_polity_04_12",
            "file_polity_04_13",
            "file_polity_04_14"};
    public static String[] polSet3Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* Geography */
    public static String geoSet1Title = "भूगोल Set 1";
    public static int geoSet1Count = 10;
    /**
     * The names run 1 to 10, and geoSet2Names continues the numbering at 11.
     */
    public static String[] geoSet1Names = {
            "भूगोल 1",
            "भूगोल 2",
            "भूगोल 3",
            "भूगोल 4",
            "भूगोल 5",
            "भूगोल 6",
            "भूगोल 7",
            "भूगोल 8",
            "भूगोल 9",
            "भूगोल 10"
    };
    /**
     * The list mixes three series: four entries from file_geo_02, three from file_geo_03 and three
     * from file_geo_04. geoSet2Files resumes the 04 series at _04_4.
     */
    public static String[] geoSet1Files = {
            "file_geo_02_1",
            "file_geo_02_2",
            "file_geo_02_3",
            "file_geo_02_4",
            "file_geo_03_1",
            "file_geo_03_2",
            "file_geo_03_3",
            "file_geo_04_1",
            "file_geo_04_2",
            "file_geo_04_3"
    };
    public static String[] geoSet1Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String geoSet2Title = "भूगोल Set 2";
    public static int geoSet2Count = 9;
    public static String[] geoSet2Names = {
            "भूगोल 11",
            "भूगोल 12",
            "भूगोल 13",
            "भूगोल 14",
            "भूगोल 15",
            "भूगोल 16",
            "भूगोल 17",
            "भूगोल 18",
            "भूगोल 19",
            "भूगोल 20"
    };
    public static String[] geoSet2Files = {
            "file_geo_04_4",
            "file_geo_04_5",
            "file_geo_04_6",
            "file_geo_04_7",
            "file_geo_04_8",
            "file_geo_04_9",
            "file_geo_04_10",
            "file_geo_04_11",
            "file_geo_04_12",
            "xx"
    };
    public static String[] geoSet2Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* Economics */
    public static String economyTitle = "अर्थशास्त्र";
    public static int economyCount = 8;
    public static String[] economyNames = {
            "अर्थशास्त्र 1",
            "अर्थशास्त्र 2",
            "अर्थशास्त्र 3",
            "अर्थशास्त्र 4",
            "अर्थशास्त्र 5",
            "अर्थशास्त्र 6",
            "अर्थशास्त्र 7",
            "अर्थशास्त्र 8",
            "अर्थशास्त्र 9",
            "अर्थशास्त्र 10"
    };
    /**
     * There are nine entries in three runs of three: file_eco_02, then _03, then _04, each
     * numbered 1 to 3.
     */
    public static String[] economyFiles = {
            "file_eco_02_1",
            "file_eco_02_2",
            "file_eco_02_3",
            "file_eco_03_1",
            "file_eco_03_2",
            "file_eco_03_3",
            "file_eco_04_1",
            "file_eco_04_2",
            "file_eco_04_3"
    };
    public static String[] economyLimits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* India GK */
    public static String indiaGkSet1Title = "इंडिया GK Set 1";
    /**
     * Four India GK groups follow, each with ten names, ten files and ten limits.
     */
    public static int indiaGkSet1Count = 10;
    public static String[] indiaGkSet1Names = {
            "इंडिया GK 1",
            "इंडिया GK 2",
            "इंडिया GK 3",
            "इंडिया GK 4",
            "इंडिया GK 5",
            "इंडिया GK 6",
            "इंडिया GK 7",
            "इंडिया GK 8",
            "इंडिया GK 9",
            "इंडिया GK 10"
    };
    /**
     * These are ten consecutive file_gk_02 entries, _02_1 to _02_10. indiaGkSet4Files later takes
     * up the same series at _02_11.
     */
    public static String[] indiaGkSet1Files = {
            "file_gk_02_1",
            "file_gk_02_2",
            "file_gk_02_3",
            "file_gk_02_4",
            "file_gk_02_5",
            "file_gk_02_6",
            "file_gk_02_7",
            "file_gk_02_8",
            "file_gk_02_9",
            "file_gk_02_10"
    };
    public static String[] indiaGkSet1Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String indiaGkSet2Title = "इंडिया GK Set 2";
    public static int indiaGkSet2Count = 10;
    public static String[] indiaGkSet2Names = {
            "इंडिया GK 11",
            "इंडिया GK 12",
            "इंडिया GK 13",
            "इंडिया GK 14",
            "इंडिया GK 15",
            "इंडिया GK 16",
            "इंडिया GK 17",
            "इंडिया GK 18",
            "इंडिया GK 19",
            "इंडिया GK 20"
    };
    /**
     * Sets 2 and 3 each stay within one series, file_gk_03 here and file_gk_04 in
     * indiaGkSet3Files, both numbered 1 to 10.
     */
    public static String[] indiaGkSet2Files = {
            "file_gk_03_1",
            "file_gk_03_2",
            "file_gk_03_3",
            "file_gk_03_4",
            "file_gk_03_5",
            "file_gk_03_6",
            "file_gk_03_7",
            "file_gk_03_8",
            "file_gk_03_9",
            "file_gk_03_10"
    };
    public static String[] indiaGkSet2Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String indiaGkSet3Title = "इंडिया GK Set 3";
    public static int indiaGkSet3Count = 10;
    public static String[] indiaGkSet3Names = {
            "इंडिया GK 21",
            "इंडिया GK 22",
            "इंडिया GK 23",
            "इंडिया GK 24",
            "इंडिया GK 25",
            "इंडिया GK 26",
            "इंडिया GK 27",
            "इंडिया GK 28",
            "इंडिया GK 29",
            "इंडिया GK 30"

    };
    public static String[] indiaGkSet3Files = {
            "file_gk_04_1",
            "file_gk_04_2",
            "file_gk_04_3",
            "file_gk_04_4",
            "file_gk_04_5",
            "file_gk_04_6",
            "file_gk_04_7",
            "file_gk_04_8",
            "file_gk_04_9",
            "file_gk_04_10"
    };
    public static String[] indiaGkSet3Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String indiaGkSet4Title = "इंडिया GK Set 4";
    public static int indiaGkSet4Count = 10;
    public static String[] indiaGkSet4Names = {
            "इंडिया GK 31",
            "इंडिया GK 32",
            "इंडिया GK 33",
            "इंडिया GK 34",
            "इंडिया GK 35",
            "इंडिया GK 36",
            "इंडिया GK 37",
            "इंडिया GK 38",
            "इंडिया GK 39",
            "इंडिया GK 40"
    };
    /**
     * The list draws from two series: four file_gk_01 entries (_01_1, then _01_3 to _01_5),
     * followed by six file_gk_02 entries, _02_11 to _02_16. Those six extend the run that
     * indiaGkSet1Files ends at _02_10.
     */
    public static String[] indiaGkSet4Files = {
            "file_gk_01_1",
            "file_gk_01_3",
            "file_gk_01_4",
            "file_gk_01_5",
            "file_gk_02_11",
            "file_gk_02_12",
            "file_gk_02_13",
            "file_gk_02_14",
            "file_gk_02_15",
            "file_gk_02_16"
    };
    public static String[] indiaGkSet4Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* Bihar GK */
    public static String biharGkSet5Title = "बिहार GK Set 5";
    /**
     * The Bihar groups here begin at Set 5, and their names begin at 41. Index 0 therefore shows
     * "बिहार GK 41".
     */
    public static int biharGkSet5Count = 10;
    public static String[] biharGkSet5Names = {
            "बिहार GK 41",
            "बिहार GK 42",
            "बिहार GK 43",
            "बिहार GK 44",
            "बिहार GK 45",
            "बिहार GK 46",
            "बिहार GK 47",
            "बिहार GK 48",
            "बिहार GK 49",
            "बिहार GK 50"
    };
    /**
     * Sets 5 to 7 walk file_bihar_03 in order: _03_1 to _03_10 here, _03_11 to _03_20 in Set 6,
     * then _03_21 and _03_22 in Set 7.
     */
    public static String[] biharGkSet5Files = {
            "file_bihar_03_1",
            "file_bihar_03_2",
            "file_bihar_03_3",
            "file_bihar_03_4",
            "file_bihar_03_5",
            "file_bihar_03_6",
            "file_bihar_03_7",
            "file_bihar_03_8",
            "file_bihar_03_9",
            "file_bihar_03_10"
    };
    public static String[] biharGkSet5Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String biharGkSet6Title = "बिहार GK Set 6";
    public static int biharGkSet6Count = 10;
    public static String[] biharGkSet6Names = {
            "बिहार GK 51",
            "बिहार GK 52",
            "बिहार GK 53",
            "बिहार GK 54",
            "बिहार GK 55",
            "बिहार GK 56",
            "बिहार GK 57",
            "बिहार GK 58",
            "बिहार GK 59",
            "बिहार GK 60"
    };
    public static String[] biharGkSet6Files = {
            "file_bihar_03_11",
            "file_bihar_03_12",
            "file_bihar_03_13",
            "file_bihar_03_14",
            "file_bihar_03_15",
            "file_bihar_03_16",
            "file_bihar_03_17",
            "file_bihar_03_18",
            "file_bihar_03_19",
            "file_bihar_03_20"
    };
    public static String[] biharGkSet6Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String biharGkSet7Title = "बिहार GK Set 7";
    public static int biharGkSet7Count = 0;
    public static String[] biharGkSet7Names = {
            "बिहार GK 61",
            "बिहार GK 62",
            "बिहार GK 63",
            "बिहार GK 64",
            "बिहार GK 65",
            "बिहार GK 66",
            "बिहार GK 67",
            "बिहार GK 68",
            "बिहार GK 69",
            "बिहार GK 70"
    };
    public static String[] biharGkSet7Files = {
            "file_bihar_03_21",
            "file_bihar_03_22"
    };
    public static String[] biharGkSet7Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* Mathematics */
    public static String mathsSet1Title = "गणित Set 1";
    public static int mathsSet1Count = 10;
    public static String[] mathsSet1Names = {
            "गणित 1",
            "गणित 2",
            "गणित 3",
            "गणित 4",
            "गणित 5",
            "गणित 6",
            "गणित 7",
            "गणित 8",
            "गणित 9",
            "गणित 10"
    };
    /**
     * The three maths sets split file_maths_01_1 to _01_30 into consecutive blocks of ten. Entry i
     * of Set k is file_maths_01_(10(k-1)+i+1); for example, index 4 of Set 2 is file_maths_01_15.
     */
    public static String[] mathsSet1Files = {
            "file_maths_01_1",
            "file_maths_01_2",
            "file_maths_01_3",
            "file_maths_01_4",
            "file_maths_01_5",
            "file_maths_01_6",
            "file_maths_01_7",
            "file_maths_01_8",
            "file_maths_01_9",
            "file_maths_01_10"
    };
    public static String[] mathsSet1Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String mathsSet2Title = "गणित Set 2";
    public static int mathsSet2Count = 10;
    public static String[] mathsSet2Names = {
            "गणित 11",
            "गणित 12",
            "गणित 13",
            "गणित 14",
            "गणित 15",
            "गणित 16",
            "गणित 17",
            "गणित 18",
            "गणित 19",
            "गणित 20"
    };
    public static String[] mathsSet2Files = {
            "file_maths_01_11",
            "file_maths_01_12",
            "file_maths_01_13",
            "file_maths_01_14",
            "file_maths_01_15",
            "file_maths_01_16",
            "file_maths_01_17",
            "file_maths_01_18",
            "file_maths_01_19",
            "file_maths_01_20"
    };
    public static String[] mathsSet2Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String mathsSet3Title = "गणित Set 3";
    public static int mathsSet3Count = 10;
    public static String[] mathsSet3Names = {
            "गणित 21",
            "गणित 22",
            "गणित 23",
            "गणित 24",
            "गणित 25",
            "गणित 26",
            "गणित 27",
            "गणित 28",
            "गणित 29",
            "गणित 30"
    };
    public static String[] mathsSet3Files = {
            "file_maths_01_21",
            "file_maths_01_22",
            "file_maths_01_23",
            "file_maths_01_24",
            "file_maths_01_25",
            "file_maths_01_26",
            "file_maths_01_27",
            "file_maths_01_28",
            "file_maths_01_29",
            "file_maths_01_30"
    };
    public static String[] mathsSet3Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* Reasoning */
    public static String reasoningSet4Title = "विचार Set 4";
    /**
     * This is the one reasoning group in this class. Its names and files both count from 1, so
     * "विचार 1" pairs with file_reason_1 and every index lines up by number.
     */
    public static int reasoningSet4Count = 10;
    public static String[] reasoningSet4Names = {
            "विचार 1",
            "विचार 2",
            "विचार 3",
            "विचार 4",
            "विचार 5",
            "विचार 6",
            "विचार 7",
            "विचार 8",
            "विचार 9",
            "विचार 10"
    };
    public static String[] reasoningSet4Files = {
            "file_reason_1",
            "file_reason_2",
            "file_reason_3",
            "file_reason_4",
            "file_reason_5",
            "file_reason_6",
            "file_reason_7",
            "file_reason_8",
            "file_reason_9",
            "file_reason_10"
    };
    public static String[] reasoningSet4Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    /* English Test */
    public static String englishTestSet1Title = "English Test Set 1";
    public static int englishTestSet1Count = 10;
    /**
     * The trailing comma after the last element is legal Java and adds no element, so this array
     * still has ten entries.
     */
    public static String[] englishTestSet1Names = {
            "Eng Test 1",
            "Eng Test 2",
            "Eng Test 3",
            "Eng Test 4",
            "Eng Test 5",
            "Eng Test 6",
            "Eng Test 7",
            "Eng Test 8",
            "Eng Test 9",
            "Eng Test 10",
    };
    /**
     * The files are not in numeric order, so position i need not hold file i. "Eng Test 1" at
     * index 0 pairs with quiz_engtest_4, and "Eng Test 3" at index 2 with quiz_engtest_1.
     * Positions 5 to 9 line up with their numbers.
     */
    public static String[] englishTestSet1Files = {
            "quiz_engtest_4",
            "quiz_engtest_2",
            "quiz_engtest_1",
            "quiz_engtest_5",
            "quiz_engtest_3",
            "quiz_engtest_6",
            "quiz_engtest_7",
            "quiz_engtest_8",
            "quiz_engtest_9",
            "quiz_engtest_10",
    };
    /**
     * Set 1 keeps the uniform "25" for all ten entries, unlike the later English groups.
     */
    public static String[] englishTestSet1Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};

    public static String englishTestSet2Title = "English Test Set 2";
    /**
     * The count of 6 equals the lengths of englishTestSet2Names and englishTestSet2Files.
     * englishTestSet2Limits keeps ten entries, of which only the first six share an index with a
     * name.
     */
    public static int englishTestSet2Count = 6;
    public static String[] englishTestSet2Names = {
            "Eng Test 11",
            "Eng Test 12",
            "Eng Test 13",
            "Eng Test 14",
            "Eng Test 15",
            "Eng Test 16",
    };
    /**
     * This repeats Set 1's ordering shifted by ten. Index 0 holds quiz_engtest_14, just as Set 1
     * index 0 holds quiz_engtest_4, and the pattern 4,2,1,5,3,6 becomes 14,12,11,15,13,16.
     */
    public static String[] englishTestSet2Files = {
            "quiz_engtest_14",
            "quiz_engtest_12",
            "quiz_engtest_11",
            "quiz_engtest_15",
            "quiz_engtest_13",
            "quiz_engtest_16",
    };
    public static String[] englishTestSet2Limits = {"25", "25", "25", "25", "25", "25", "25", "25", "25", "25"};
    public static String englishAdjectivesTitle = "English Adjectives";
    public static int englishAdjectivesCount = 4;
    public static String[] englishAdjectivesNames = {
            "Eng Adjectives 1",
            "Eng Adjectives 2",
            "Eng Adjectives 3",
            "Eng Adjectives 4",
    };
    /**
     * Position 0 ("Eng Adjectives 1") reads quiz_adjectives2, and position 1 reads
     * quiz_adjectives1. Positions 2 and 3 match their numbers.
     */
    public static String[] englishAdjectivesFiles = {
            "quiz_adjectives2",
            "quiz_adjectives1",
            "quiz_adjectives3",
            "quiz_adjectives4",
    };
    /**
     * Limits are per entry: the fourth entry, quiz_adjectives4, carries "11", while the other
     * three carry "25".
     */
    public static String[] englishAdjectivesLimits = {"25", "25", "25", "11"};
    public static String englishClozeTitle = "English Cloze Test";
    public static int englishClozeCount = 7;
    public static String[] englishClozeNames = {
            "Eng Close Test 1",
            "Eng Close Test 2",
            "Eng Close Test 3",
            "Eng Close Test 4",
            "Eng Close Test 5",
            "Eng Close Test 6",
            "Eng Close Test 7",
    };
    /**
     * The first six files run in reverse, so "Eng Close Test 1" reads quiz_cloze6 and "Eng Close
     * Test 6" reads quiz_cloze1. Entry 7 keeps quiz_cloze7.
     */
    public static String[] englishClozeFiles = {
            "quiz_cloze6",
            "quiz_cloze5",
            "quiz_cloze4",
            "quiz_cloze3",
            "quiz_cloze2",
            "quiz_cloze1",
            "quiz_cloze7",
    };
    /**
     * Limit i sits beside file i, not beside cloze number i. quiz_cloze6 at index 0 takes "20",
     * quiz_cloze1 at index 5 takes "25", and quiz_cloze7 at index 6 takes "10".
     */
    public static String[] englishClozeLimits = {"20", "20", "25", "25", "25", "25", "10"};
    public static String englishJumbledTitle = "English Jumbled";
    public static int englishJumbledCount = 4;
    public static String[] englishJumbledNames = {
            "Eng Jumbled 1",
            "Eng Jumbled 2",
            "Eng Jumbled 3",
            "Eng Jumbled 4",
    };
    /**
     * quiz_jumbled3, 2 and 1 fill positions 0 to 2 in reverse. quiz_jumbled4 sits at position 3,
     * beside the smaller limit "14" in englishJumbledLimits.
     */
    public static String[] englishJumbledFiles = {
            "quiz_jumbled3",
            "quiz_jumbled2",
            "quiz_jumbled1",
            "quiz_jumbled4",
    };
    public static String[] englishJumbledLimits = {"25", "25", "25", "14"};
    public static String englishOneWordTitle = "English One Word";
    /**
     * This is the shortest group in the class: two entries whose file numbers match their name
     * numbers, each with limit "25".
     */
    public static int englishOneWordCount = 2;
    public static String[] englishOneWordNames = {
            "Eng OneWord Test 1",
            "Eng OneWord Test 2",
    };
    public static String[] englishOneWordFiles = {
            "quiz_oneword1",
            "quiz_oneword2",
    };
    public static String[] englishOneWordLimits = {"25", "25"};
    public static String englishSentencesTitle = "English Sentences";
    public static int englishSentencesCount = 3;
    public static String[] englishSentencesNames = {
            "Eng Sentence Completion 1",
            "Eng Sentence Completion 2",
            "Eng Sentence Completion 3",
    };
    public static String[] englishSentencesFiles = {
            "quiz_sentence_comp1",
            "quiz_sentence_comp2",
            "quiz_sentence_comp3",
    };
    /**
     * The third sentence-completion entry, quiz_sentence_comp3, gets "10", against "25" for the
     * first two.
     */
    public static String[] englishSentencesLimits = {"25", "25", "10"};
    public static String englishPassagesTitle = "English Passages";
    public static int englishPassagesCount = 10;
    /**
     * The wording changes after two entries, from "Passage Completion" to "Fill Passage", but one
     * running number goes from 1 to 10.
     */
    public static String[] englishPassagesNames = {
            "Eng Passage Completion 1",
            "Eng Passage Completion 2",
            "Eng Fill Passage 3",
            "Eng Fill Passage 4",
            "Eng Fill Passage 5",
            "Eng Fill Passage 6",
            "Eng Fill Passage 7",
            "Eng Fill Passage 8",
            "Eng Fill Passage 9",
            "Eng Fill Passage 10",
    };
    /**
     * Two file families share this group: quiz_passage1 and quiz_passage2, then eng_passage_fill_1
     * to _8. From index 2 on, the file number is the name number minus two; "Eng Fill Passage 3"
     * reads eng_passage_fill_1.
     */
    public static String[] englishPassagesFiles = {
            "quiz_passage1",
            "quiz_passage2",
            "eng_passage_fill_1",
            "eng_passage_fill_2",
            "eng_passage_fill_3",
            "eng_passage_fill_4",
            "eng_passage_fill_5",
            "eng_passage_fill_6",
            "eng_passage_fill_7",
            "eng_passage_fill_8",
    };
    /**
     * Limits vary per entry. eng_passage_fill_1 at index 2 has "10", eng_passage_fill_3 at index 4
     * has "25", and eng_passage_fill_8 at index 9 has "20".
     */
    public static String[] englishPassagesLimits = {"25", "25", "10", "11", "25", "10", "12", "12", "10", "20"};
    public static String englishComprehensionTitle = "English Comprehension";
    public static int englishComprehensionCount = 7;
    public static String[] englishComprehensionNames = {
            "Eng Comprehension 1",
            "Eng Comprehension 2",
            "Eng Comprehension 3",
            "Eng Comprehension 4",
            "Eng Comprehension 5",
            "Eng Comprehension 6",
            "Eng Comprehension 7",
    };
    /**
     * Names, files and limits all have seven entries, matching englishComprehensionCount. File
     * numbers follow name numbers one to one.
     */
    public static String[] englishComprehensionFiles = {
            "eng_comprehension_1",
            "eng_comprehension_2",
            "eng_comprehension_3",
            "eng_comprehension_4",
            "eng_comprehension_5",
            "eng_comprehension_6",
            "eng_comprehension_7",
    };
    /**
     * No limit here is "25". Values run from "7" (eng_comprehension_3, index 2) up to "20"
     * (entries 1 and 5), so a reader cannot assume one default size for this group.
     */
    public static String[] englishComprehensionLimits = {"20", "19", "7", "10", "20", "15", "19"};
}
