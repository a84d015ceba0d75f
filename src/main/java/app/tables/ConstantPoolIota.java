/*
 * Provides 27 String constants, 7 long constants and one String array as package-private statics
 * of a final class with a private constructor. Code in app.tables reads them by qualified name,
 * because the field names repeat in the other pool classes.
 */
package app.tables;

final class ConstantPoolIota {

	/**
	 * A literal-initialised static final String is a constant variable. Reading it neither loads
	 * nor initialises this class at run time, because the value is already inlined into the
	 * reader.
	 */
	static final String TEXT_1 = "dki3dbg";
	static final String TEXT_2 = "repjwwf";
	static final String TEXT_3 = "nqy4it";
	/**
	 * Negative long literal outside int range; the L suffix is required.
	 */
	static final long NUMBER_1 = -6556309526874204815L;
	static final String TEXT_4 = "ynf8kyuo";
	static final String TEXT_5 = "sp6xxkv";
	static final String TEXT_6 = "9jcjpv";
	static final String TEXT_7 = "meh8f8j";
	static final long NUMBER_2 = -6889064613488027172L;
	static final String TEXT_8 = "u2znz4";
	static final String TEXT_9 = "6piepor";
	static final String TEXT_10 = "84r074c";
	static final String TEXT_11 = "jqtyveri";
	static final String TEXT_12 = "u10uoqh0";
	static final String TEXT_13 = "ziwke3ypt";
	static final String TEXT_14 = "66ai4hb";
	static final String TEXT_15 = "pec1aa0xm";
	static final long NUMBER_3 = 6375635989425616310L;
	static final String TEXT_16 = "hmbowa9ii";
	static final String TEXT_17 = "w6gnwk";
	static final String TEXT_18 = "61f2u7";
	static final String TEXT_19 = "hmvu8dn";
	static final String TEXT_20 = "oedzk2wqu";
	static final long NUMBER_4 = -3224102984250755461L;
	static final long NUMBER_5 = -5776020175708646636L;
	static final String TEXT_21 = "z88le36";
	static final String TEXT_22 = "qbxm6vf5";
	static final String TEXT_23 = "zo13lbx";
	static final String TEXT_24 = "w7jpe3s";
	static final String TEXT_25 = "vzfd8f";
	static final String TEXT_26 = "jori0rok";
	static final long NUMBER_6 = 4461833529891874595L;
	/**
	 * This positive value is still far above Integer.MAX_VALUE, so it too needs the L suffix.
	 */
	static final long NUMBER_7 = 53421469909198840L;
	static final String TEXT_27 = "08y4jb6cz";

	private ConstantPoolIota() {
	}

	/**
	 * 35 strings at indices 0 to 34. Any index from 35 upward throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = new String[] { "thx0i6", "c6da3xl", "woc5ii", "xwmazh", "usn9hvwd", "27nxpwwc",
			"yk54plflr", "jqu7wnx7j", "ox1yuk", "1x8rm9g1", "yv1y84", "91sdzq", "go0mwi", "z3gbamf9x", "3pcnwf",
			"1sjd3i", "1qzjgqc5", "5rdyghq", "g75ceo", "kiijxz", "h63ohfv5", "mm1kkj2", "0ml7mqgre", "cy2lm7675",
			"6bmsouw0", "l4j2vqy", "fm4t8d", "mcz8cg", "13ey7da1", "unhnd2", "75p1nu", "qf72qco", "o28f9r6d8",
			"6dnk00jlg", "psojv9j" };
}
