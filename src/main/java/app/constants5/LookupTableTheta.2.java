package app.constants5;

/**
 * Final and package-private. Its only members are static constants read from app.constants5.
 */
final class LookupTableTheta {

	/**
	 * Compile-time constant with an L suffix, which is required because the value is outside the
	 * int range. Readers hold an inlined copy until they are recompiled.
	 */
	static final long seed1 = -5567560339659517295L;

	static final long seed2 = -7804161222930275196L;

	static final String text1 = "1cawjg";

	static final String text2 = "s54t0th";

	static final String text3 = "6wc99ya";

	static final long seed3 = -128162592852431794L;

	static final String text4 = "42xxa3v";

	static final String text5 = "emgu21iu";

	static final String text6 = "ci018n5v9";

	static final String text7 = "9wo5fz010";

	static final String text8 = "olyzmgl";

	static final String text9 = "vxglkmklx";

	static final String text10 = "28aahkp";

	static final String text11 = "s0g8v70";

	static final String text12 = "4zxnsdts2";

	static final String text13 = "gg5322cag";

	static final long seed4 = 560289743036452921L;

	static final String text14 = "gqmpquh";

	static final long seed5 = -2186826906583770222L;

	static final String text15 = "ytxqiv";

	static final long seed6 = 940950659364287183L;

	static final String text16 = "z8g298";

	static final String text17 = "a0tr2rla";

	static final String text18 = "fkozp2w5";

	static final String text19 = "li75n08ni";

	static final String text20 = "4clrx0";

	static final String text21 = "0s0lym";

	static final String text22 = "tedvht0";

	static final long seed7 = 9100331108830206627L;

	static final long seed8 = -3164356169173562878L;

	static final String text23 = "2oeb9m01x";

	static final String text24 = "gdamj6";

	/**
	 * 32 entries, indices 0 to 31. The reference is final but the elements are not, so any class
	 * in the package may replace them.
	 */
	static final String[] table1 = { "b39o2k", "qd7m62", "9j8rsl", "ld4ywhxzf",
			"ur1pn8", "nnb7ys", "uw63gc", "bawdfzz3", "l9enxta8s",
			"grynnrz6s", "p54d1f", "onggp9kh", "tle46eye", "gjvcr2pw",
			"r01euo6vs", "sjcxrnl", "wh4urio", "yr6tz34", "ewq56gr9l",
			"qosolumv", "46nqe3", "ssjn7akm", "17q1goo", "sk5so2qf0",
			"d55h9zh4", "4iozaens", "2qumgv9o", "yzbqam", "7zhsyt4",
			"udoaqszva", "8jeko7v5m", "h3g7ia33t" };

	/**
	 * Prevents instantiation.
	 */
	private LookupTableTheta() {
	}

}
