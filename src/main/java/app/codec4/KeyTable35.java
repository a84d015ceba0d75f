/*
 * Holds 24 string constants, six long constants and one string array, all static and
 * package-visible. The String and long fields are compile-time constants, so javac copies their
 * values into the classes that use them. Those classes must be recompiled after any value here
 * changes, and reading these fields does not initialize this class.
 */
package app.codec4;

final class KeyTable35 {
	static final String keyOne = "0qrgnbw0z";
	static final String keyTwo = "fv5ps79vv";
	static final String keyThree = "3cqposy8";
	static final String keyFour = "z1lskr";
	static final String keyFive = "8u29d2";
	static final String keySix = "jvganma8s";
	static final String keySeven = "2suiitioc";
	static final long keyEight = 6929426845141647157L;
	/**
	 * Despite its position, keyTwentyFive is a long. The string named for twenty-five is
	 * keyTwentyFiveText, and no keyNine exists.
	 */
	static final long keyTwentyFive = 1560645352086209790L;
	static final long keyTen = 6615213257097298693L;
	static final String keyEleven = "jcsd6mvg";
	static final long keyTwelve = 3242756820080599087L;
	static final String keyThirteen = "xet7j36i";
	static final String keyFourteen = "xp11q8rc";
	static final String keyFifteen = "oi3ainyns";
	static final String keySixteen = "xsoa4ht9";
	static final String keySeventeen = "rhp19o";
	static final String keyEighteen = "e7cqc7c";
	static final String keyNineteen = "u57s635";
	static final long keyTwenty = 6794795857116846807L;
	static final String keyTwentyOne = "bepomohur";
	static final String keyTwentyTwo = "mljswz6y";
	static final String keyTwentyThree = "qe4cf6cu";
	static final String keyTwentyFour = "acfzgk";
	static final String keyTwentyFiveText = "t4fvqgqz";
	static final String keyTwentySix = "f6ya08k6q";
	static final long keyTwentySeven = 8518218844232176366L;
	static final String keyTwentyEight = "5gpk25";
	static final String keyTwentyNine = "xipujg2";
	static final String keyThirty = "f7puka825";
	/**
	 * Has 34 entries, so valid indices run from 0 to 33: keyWords[33] is "ifewg4ip", and index 34
	 * throws ArrayIndexOutOfBoundsException. This array is not a constant, so reading it
	 * initializes the class. final fixes only the reference, so every reader shares this one array
	 * instance.
	 */
	static final String[] keyWords = new String[] { "6hx0lef", "tsycax", "fgct1qdh", "hsg0nyv0i", "bzyozlx", "bj3b99y",
			"hk1pse", "2dxs3xy", "1lf7t6", "w45xeadtn", "a6qqgb8", "ltdykh2dj", "9nweug0", "u7tfdxu", "qylbyt",
			"mix98zp", "ijm90zcp", "7pw5368b", "4auuzjyl4", "4e0cpqck2", "9azmt7k8", "gewgg5", "0xygt41f3", "9pzxzdvtx",
			"lxryxqx33", "cwoxf3m", "262hql", "io7xxx0", "bfzna24o", "anmh49", "dsb5ko", "edojc2vb6", "ngc1qg",
			"ifewg4ip" };

	/**
	 * The constructor is private and never called, so the class cannot be instantiated. Together
	 * with final, this leaves only the static members usable.
	 */
	private KeyTable35() {}
}
