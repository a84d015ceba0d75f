/*
 * Collects package-private string and long constants and a 31-entry string array in a
 * non-instantiable class, giving code in app.codec3 one place to read them.
 */
package app.codec3;

final class Config2 {
	/**
	 * Constant literals like this are inlined into the classes that use them, so an edit only
	 * takes effect once those callers are recompiled.
	 */
	static final String text01 = "p04v9brk";
	static final String text02 = "t0ukqbcql";
	static final String text03 = "mop6zud";
	static final String text04 = "yj8gzske6";
	static final String text05 = "0aagx2";
	static final String text06 = "jukgnfac";
	static final String text07 = "b5ucrr";
	static final String text08 = "rrwpzp";
	static final long number01 = 5422631158836997831L;
	static final long number02 = -9036881674413898437L;
	static final String text09 = "dm60xsgh";
	static final String text10 = "bncbeaeft";
	static final String text11 = "cscck5xs";
	static final String text12 = "y9r33rd";
	static final String text13 = "xt14ap";
	static final String text14 = "oj5rbr";
	static final String text15 = "pia60sozr";
	static final String text16 = "g31mchj5";
	static final long number03 = -70840422097650196L;
	static final String text17 = "9q14hwki";
	static final String text18 = "6zq029";
	static final String text19 = "mhz6zo2l";
	static final long number04 = 4262438127867186073L;
	static final String text20 = "db4sn1g8n";
	static final long number05 = 2934645606327200181L;
	static final String text21 = "ftskisfrv";
	static final String text22 = "c0oep5";
	static final String text23 = "xmk3uy";
	static final String text24 = "vxcyh8";
	static final long number06 = -7103761101261694400L;
	/**
	 * Valid indexes run from 0 to 30; reading index 31 or a negative index throws
	 * ArrayIndexOutOfBoundsException, and slot contents stay writable.
	 */
	static final String[] table = new String[] {
		"y5oft1r3", "w8z98mtbv", "m1drzct", "you43fyt", "xkyctrrr3",
		"gzaoyvy", "9gysvhslu", "l0d6czh", "zybyt3", "rg5rlbp",
		"c13815b6", "pdcv9g", "003md649x", "bhu9nz", "xkjnn5dl",
		"suic9d0", "wmnbr59t4", "wn424yxsn", "u25edn8m", "vlroh5",
		"wlbnusf5", "3os0vnnvy", "kpvcms", "ysyla6", "ybl8de",
		"1ugmwkau", "4az6ab4", "58xlkycv", "xu2vxyi9y", "6b19l5",
		"wydsgf5"
	};

	/**
	 * Private empty constructor keeps the class from being instantiated.
	 */
	private Config2() {
	}
}
