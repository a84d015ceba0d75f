/*
 * Declares String and long constants and one String array for code in app.constants6. Everything
 * is static, and readers use the class name with no setup or method calls.
 */
package app.constants6;

final class StringConstantsI {
	static final long number1 = -1817313226385939814L;
	static final long number2 = -6085751543907179015L;
	static final String text1 = "s4id9kpd9";
	static final String text2 = "0yow96jni";
	static final String text3 = "56tc4n03";
	static final String text4 = "uxgule";
	static final String text5 = "5zvhy2";
	static final String text6 = "gmfm7a6";
	static final String text7 = "7bx94xktc";
	static final String text8 = "s0i1b3y6l";
	/**
	 * At -9127709461906428053 this value lies roughly 9.6e16 above Long.MIN_VALUE. Math.abs on it
	 * still returns a positive value, because only MIN_VALUE itself has no positive counterpart.
	 */
	static final long number3 = -9127709461906428053L;
	static final String text9 = "tls1s4";
	static final String text10 = "bzxldx";
	static final String text11 = "7ujpsepy";
	static final long number4 = -6509518135863639631L;
	static final String text12 = "eyccqhgmf";
	static final String text13 = "1umnn5l";
	static final String text14 = "ns9lhgg";
	static final String text15 = "n1wbogx";
	static final String text16 = "657o36";
	static final String text17 = "dfrz6znqo";
	static final String text18 = "emdxjc8";
	static final String text19 = "s2hafqdt";
	static final String text20 = "hd2mz0";
	/**
	 * Holds 40 elements, so indices 0 through 39 are valid. Code reading it goes through the field
	 * at runtime, unlike the inlined text and number fields.
	 */
	static final String[] table = { "10db9t6", "lqjkc3ql", "rh6o0pw3o", "ynt9oaap", "ae5zjqv", "g3lura", "sop6mr", "1h5cnn", "71v4lk", "77mw4i", "kf30ml7r", "mmbeywvlj", "fyvx6mvf", "1fh6w6da", "a4bxx2", "jvq1j8kp", "6g4pgwrg", "awcqgtc", "ttq6hkdv", "f3cfu56", "qsquj5gy", "ewt50ydo", "e2lgnbn7", "qb8m7n4a", "o6z1atgj", "oymtvy", "nfe2myat", "6b3psm2d", "0uqxi3qc", "bwi444", "prosmja", "k120rd", "ie7ie3r6f", "noghw7bf", "ltv4wm", "lf0u0tnx", "0c96bn58f", "yf4k5k4t", "chc4b08p", "7mexq8" };
	static final String text21 = "6fnpoohx";
	static final String text22 = "2zean5im";
	static final String text23 = "59af3caiu";
	static final String text24 = "unq4jwr";
	static final String text25 = "4ujzcuw4l";
	static final String text26 = "949xlj8jf";

	private StringConstantsI() {
	}
}
