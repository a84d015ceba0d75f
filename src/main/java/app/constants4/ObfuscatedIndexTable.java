/*
 * Groups fixed string values, long values and one string array as static members of a class that
 * cannot be instantiated. No code here reads or combines them, so each value matters only where
 * package code names it.
 */
package app.constants4;

/**
 * Final with a private constructor, so it can be neither subclassed nor created; package-private
 * access limits use to app.constants4.
 */
final class ObfuscatedIndexTable {
	/**
	 * A static final String set from a literal is a compile-time constant, so classes that use it
	 * embed the text when compiled and need recompiling after a change.
	 */
	static final String encodedIndexOne = "j3j0dg2b";

	static final String encodedIndexTwo = "onk67lf";

	static final String encodedIndexThree = "lf6q85w8m";

	/**
	 * The L suffix is required because this literal lies outside int range; like the strings, the
	 * value is inlined where it is used.
	 */
	static final long seedThirtyOne = -2800772869123006648L;

	static final String encodedIndexFour = "nf5uit4";

	static final long seedThirtyTwo = -8257795295618524566L;

	static final long seedThirtyThree = 6720364326217115276L;

	static final String encodedIndexFive = "iguljs";

	static final String encodedIndexSix = "knbxe0ygz";

	static final long seedThirtyFour = -8661313698346051934L;

	static final String encodedIndexSeven = "huwo04";

	static final String encodedIndexEight = "oavfufv";

	static final String encodedIndexNine = "zr1l2kmkb";

	static final String encodedIndexTen = "867u37ecm";

	static final String encodedIndexEleven = "9buank";

	static final String encodedIndexTwelve = "c12veljss";

	static final String encodedIndexThirteen = "i8p22w4";

	static final String encodedIndexFourteen = "unn7vcku";

	static final String encodedIndexFifteen = "t8xjyy";

	static final String encodedIndexSixteen = "5nnciufr";

	static final long seedThirtyFive = -2338188085352617200L;

	static final String encodedIndexSeventeen = "u0x1pi7";

	static final String encodedIndexEighteen = "xu8or0";

	static final long seedThirtySix = 6141066297804223562L;

	static final String encodedIndexNineteen = "9l3roj";

	static final String encodedIndexTwenty = "s5nt2iavp";

	static final String encodedIndexTwentyOne = "v5bdban7";

	static final String encodedIndexTwentyTwo = "35xt22o";

	static final long seedThirtySeven = -3143479172158771546L;

	static final String encodedIndexTwentyThree = "47lwlk9r";

	static final String encodedIndexTwentyFour = "9eo84b1w2";

	static final String encodedIndexTwentyFive = "9lhnbh";

	static final String encodedIndexTwentySix = "cjghnj01b";

	/**
	 * Not a compile-time constant: built when the class initializes, with final fixing only the
	 * reference; its 40 entries use indices 0 to 39, and index 40 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedIndexTable = {
			"gtve7iqy", "8kwmr7cbd", "it605vyc", "s2w9ad7",
			"secdunj7q", "eitmplbsn", "33f2zasi", "g9jsumv2",
			"3umrz8", "8mumrzlka", "otguiwqvv", "i6wg6eh",
			"qzf8ke", "mdp6g05", "hauk88ia", "2usbna7ev",
			"6etx5vw0j", "cwmmvp", "9ym87u2jc", "oi7pudz",
			"rgm29e73y", "6ayfy3f9", "aoabh1cnj", "wyocn2xv2",
			"ktf8xd8", "ooo7m703c", "xoryjwe70", "zmn048217",
			"ffsbay3", "a12bjlsk", "k66xdard", "iqv7g40u8",
			"wc35uwh9", "qmf3ka", "v8g6ltbs", "8vu02fnr",
			"zma2lkhrx", "ktx4ucw9u", "jvr6qn", "vusi6nm"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedIndexTable() {
	}
}
