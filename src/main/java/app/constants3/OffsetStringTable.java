/*
 * Provides twenty-two string constants, seven longs and one 33-element string array to
 * app.constants3, and declares no methods. The class is final and has a private constructor, so it
 * serves only as a namespace for these static values.
 */
package app.constants3;

final class OffsetStringTable {
	private OffsetStringTable() {}
	/**
	 * Long constants like this one are inlined at compile time just as the strings are, so a
	 * changed value reaches a class only when that class is recompiled against this one.
	 */
	static final long LONG_01 = -2101176972863861446L;
	static final String STRING_01 = "gldtrf9";
	static final String STRING_02 = "jx454me";
	static final String STRING_03 = "m44f3n";
	static final String STRING_04 = "g7asomq";
	static final String STRING_05 = "d573oqde";
	static final String STRING_06 = "rfc79okz";
	static final String STRING_07 = "yp9ld1unn";
	static final String STRING_08 = "xgqizc";
	static final String STRING_09 = "uwi5vrhy";
	static final String STRING_10 = "uetu2szu";
	static final String STRING_11 = "avmr9o";
	static final String STRING_12 = "lawz6bqn4";
	static final String STRING_13 = "b549k1sk";
	static final String STRING_14 = "gaabyn";
	/**
	 * LONG_02 and LONG_03 are adjacent but unrelated; no field's initializer refers to any other
	 * field.
	 */
	static final long LONG_02 = 657565883069096488L;
	static final long LONG_03 = -2152258841681198384L;
	static final String STRING_15 = "5xvz9k";
	static final String STRING_16 = "5ocxq0ns";
	static final long LONG_04 = -3442636700264529040L;
	static final String STRING_17 = "w3ay9u";
	static final long LONG_05 = 4221110450673654282L;
	static final long LONG_06 = 2208967833974095822L;
	static final String STRING_18 = "uvfg118o";
	static final String STRING_19 = "f8r2xgy";
	static final String STRING_20 = "v0v7lsil";
	static final String STRING_21 = "gc8abn2dp";
	static final String STRING_22 = "05swt23iq";
	static final long LONG_07 = -3905021968632983822L;
	/**
	 * ENTRIES[0] is "l4nhcqgc" and ENTRIES[32] is "6428n5"; index 33 or any negative index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] ENTRIES = {"l4nhcqgc", "qq28f9", "x9yb9o30", "zt8yn54e", "wpymgm", "37jt3y", "lytzbijn", "ugon8ap", "7lbc744", "ch2329xfh", "r3g8xyr", "gnif2ic8q", "qsq3ez4", "w85ult", "q131vze8", "ped75f3z", "4otwicc5", "twirln", "0yb1026g", "jrk1hv2", "a4rk3z5", "38pa0jsv", "et43xll", "g3rl3vm9", "m7tf77p6u", "r1iock", "e6ka1is", "s7km98", "6ehhhyl", "r1ta3attl", "9yd3mlc47", "r8yne2gcp", "6428n5"};
}
