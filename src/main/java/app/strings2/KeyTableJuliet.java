package app.strings2;

final class KeyTableJuliet {
	/**
	 * Private, so no outside code can create an instance.
	 */
	private KeyTableJuliet() {
		// does nothing
	}
	static final String text1 = "l1wj4opqv";
	/**
	 * A long constant that javac inlines into readers, so recompile them after changing it.
	 */
	static final long key1 = 2021428018282149097L;
	static final String text2 = "z81hui5tc";
	static final String text3 = "fgv9gij";
	static final long key2 = -2025948897014600312L;
	static final String text4 = "bb2mwoypt";
	static final String text5 = "ftz1h6zl3";
	static final String text6 = "wwt117";
	static final String text7 = "tk6xad4o";
	static final String text8 = "9hicdim1c";
	static final String text9 = "9r83i4";
	static final String text10 = "gpno0lqf";
	static final String text11 = "bn6vnm9";
	static final String text12 = "emyynsuj";
	static final String text13 = "q6hlw170o";
	static final String text14 = "rwzmncq";
	static final String text15 = "qc7t1t7u";
	static final String text16 = "85o43f2n";
	static final String text17 = "yk6ktf2m";
	static final String text18 = "nke9l5";
	static final String text19 = "ex1kak77";
	static final String text20 = "aip8l7e4w";
	static final long key3 = -7832443236703699409L;
	static final String text21 = "f3rliu0z6";
	static final String text22 = "6nxwwfai";
	/**
	 * Negative and beyond the int range, hence the L suffix.
	 */
	static final long key4 = -8305550257391384433L;
	static final String text23 = "v7kjwyv";
	/**
	 * Has 35 entries, with indexes 0 to 34. Unlike the constants, it is created at class
	 * initialization and shared by all readers through the one final reference.
	 */
	static final String[] table = new String[] { "ces5n6rse", "2zzxdie8",
			"1vgzjvego", "lmg0do", "yc2jxdbpr", "pde5utmp7", "avdpdgr8t",
			"bim849pz", "gh4tbpnb", "kc2co01", "daciyx", "9rnst7", "wv1u3e",
			"gpkxd7", "abriqcod", "65glbz87", "v4nly8xtd", "9kuj86c9", "e7fy9fv",
			"rfu7o7nz", "zh363z", "q3nxeo3b", "m1459a9cn", "aiseef", "y3r723z",
			"cinn1c3g", "3o7hyxj9u", "yzebk3e", "cz0q9u6p", "ps6hwzsd",
			"43onrwo", "cwk3fhr", "ozhhyo9d5", "54r6ro45p", "iufbke" };
}
