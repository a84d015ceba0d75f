/*
 * Holds fixed long and String values and a String array as static members of a final class that
 * has no usable constructor, for reference by name from within app.constants. The long and String
 * fields are interleaved, but as literal constants they have no ordering dependency on each other.
 */
package app.constants;

final class SessionValues {
	private SessionValues() {
	}

	/**
	 * Needs the L suffix because the value is outside the int range; the minus sign is a unary
	 * operator on the literal.
	 */
	static final long number1 = -5885869807339831595L;
	static final String text1 = "hun53eihk";
	static final long number2 = 6768073745441166960L;
	static final String text2 = "x9ety7eug";
	static final String text3 = "bz68qon";
	static final long number3 = 9119062565289579169L;
	static final String text4 = "rizfaf";
	static final long number4 = 909225712845471716L;
	static final String text5 = "940xquzl";
	static final String text6 = "ufgucl";
	static final String text7 = "0vsuioq0";
	static final String text8 = "m2jjyx4f";
	static final String text9 = "nl3ylxg";
	static final String text10 = "x527qvo";
	static final long number5 = -8678957936620082008L;
	static final String text11 = "q3yb73sxe";
	static final long number6 = 1489081243011160048L;
	static final String text12 = "wcgr326i";
	static final long number7 = -2114614643696211850L;
	static final String text13 = "q27chvy8p";
	static final String text14 = "4x4evdh";
	static final String text15 = "abk6hc5";
	static final String text16 = "v1ndbwp";
	static final String text17 = "cjw0d5";
	static final String text18 = "j8cehb4k";
	static final String text19 = "zvddek";
	static final String text20 = "4cc9v4k8";
	static final String text21 = "knvt8pk8";
	static final String text22 = "k7o293";
	static final String text23 = "sfoz4o";

	/**
	 * Holds 36 entries, at indices 0 to 35; unlike the scalar fields, the array exists only once
	 * the class is initialized.
	 */
	static final String[] table = {
		"1i81zjj2j", "84kcfy", "46oggm6", "en36ahub", "h0a50mh", "j6ncf8t2f", "rz112g", "10vmocfb", "vl6t0h", "8dnxbmk",
		"i0hmyi", "8c41ex6eo", "7800wxmp", "2461ut", "kou86ipd", "1e837b05g", "e0wrj00", "aiv3klg", "b462pbi9m", "y8ka368",
		"y6hox4v9x", "mbfi5e", "p2is4y", "v36p4edsn", "ns1841yui", "7ynq41x", "o35zeokv", "j6777p3p", "p4n0az", "43pvavq",
		"xekq4l", "qkvnhc", "y8ab0faod", "1t7i4md", "vyt81o", "uij06p"
	};
}
