/*
 * Collects literal strings, long values and a 35-entry string array as package-private static
 * finals; no field initializer refers to another, so values can be edited or reordered
 * independently, provided readers are recompiled.
 */
package app.constants5;

final class LookupTableKappa2 {

	/**
	 * Shifting a negative long right with >> keeps the sign bit while >>> fills with zeros, so
	 * this value gives different results under the two operators.
	 */
	static final long seed1 = -2441888235563002091L;

	static final long seed2 = -5535878045267368840L;

	static final String text1 = "2f7pilfg";

	static final String text2 = "hx2p2c";

	static final String text3 = "htzlqv3z";

	static final String text4 = "2hsorctub";

	static final String text5 = "diu0o6";

	static final String text6 = "j1jgsrb";

	static final String text7 = "jc8cte";

	static final String text8 = "mhlc7ol5k";

	static final String text9 = "v1eo94";

	static final String text10 = "smu67gvs4";

	static final String text11 = "mm253fit6";

	static final String text12 = "kbks4egx";

	static final String text13 = "dst1nt9";

	static final String text14 = "5b5wrw76";

	static final String text15 = "zml9tva";

	static final long seed3 = 7644320861302218437L;

	static final String text16 = "e5ija4";

	static final String text17 = "5t4bxrsg";

	static final String text18 = "pgxpkv";

	static final long seed4 = 4839329512326523901L;

	static final long seed5 = 870394731881839266L;

	static final String text19 = "qzmk3vx3";

	static final String text20 = "zicjhruen";

	static final String text21 = "lejbe6";

	static final String text22 = "uotsvk";

	static final long seed6 = -5051509311893249866L;

	static final long seed7 = 8492611623295427113L;

	static final String text23 = "l428b3c";

	static final String text24 = "o79yjfrz";

	/**
	 * Indices 0 to 34 are valid; since the array is shared and writable, a caller needing its own
	 * copy can take table1.clone(), which copies the 35 references to the immutable strings.
	 */
	static final String[] table1 = { "eoai2232", "ic8owoz", "05jlz29lx",
			"6nwr8tp", "e0vlmulj4", "pnvew5", "zw9ql52y", "gj20di", "jt1gdwcc",
			"l5x5o1", "gcny47p7", "3gdw8hc", "0rv5evc0e", "umifport", "yji7ej",
			"93lpc4gj", "74t0bq6", "5cmxyd", "do4nggbpx", "5rc9lhiy",
			"6o1v1rvm8", "wuqn1bs", "2chhkb", "3jnk62r1b", "nbv39x7k",
			"4tl4i8", "waeooz", "ar2bbkvjw", "kl15u6niz", "de9j8t0n",
			"st928yd", "kzyrtsqm", "vpcd5ezq", "c9dzkza", "hy9wlq" };

	private LookupTableKappa2() {
	}

}
