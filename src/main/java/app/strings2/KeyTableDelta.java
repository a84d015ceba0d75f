package app.strings2;

final class KeyTableDelta {
	/**
	 * Private, leaving static access as the only way to use the class.
	 */
	private KeyTableDelta() {
		// does nothing
	}
	/**
	 * A constant variable, so its value is folded into each reading class at compile time, and an
	 * edit here needs those classes rebuilt.
	 */
	static final String text1 = "bfpxe88zr";
	static final String text2 = "lt11d2zfy";
	static final String text3 = "nuofl7l9e";
	static final long key1 = 2930616845756684811L;
	static final String text4 = "0m9piq";
	static final String text5 = "fbog3pv";
	static final String text6 = "bxs6fv5";
	static final String text7 = "gn7l8w1o";
	/**
	 * Negative and beyond the int range, hence the L suffix.
	 */
	static final long key2 = -9035640173606387338L;
	static final String text8 = "gjb1kpdst";
	static final String text9 = "wd3mc6";
	static final String text10 = "x44nhpd";
	static final String text11 = "uznep54vn";
	static final String text12 = "srcsd54c";
	static final long key3 = -2710254891042395729L;
	static final String text13 = "4f09f68j";
	static final String text14 = "ldnan9alv";
	static final String text15 = "zab0c5s";
	static final String text16 = "ikl0s6b54";
	static final String text17 = "416dxsoh7";
	static final String text18 = "fgszrxy";
	static final String text19 = "h4eqzj90";
	static final String text20 = "ji042r8wm";
	static final long key4 = -450044119173100338L;
	static final String text21 = "3glu4c2";
	static final String text22 = "i7jfnrr";
	static final String text23 = "8qr8kdu45";
	static final String text24 = "3tx47z2";
	static final long key5 = 6518658428330226992L;
	static final String text25 = "obiw4vsf4";
	/**
	 * Has 35 entries, with indexes 0 to 34. As a non-constant field it is created during class
	 * initialization and shared, element for element, by every reader.
	 */
	static final String[] table = new String[] { "exc5ranvj", "w5glvuo",
			"ic0r39", "iqnbbpi", "okmczzj2h", "aiys9ufeq", "cw85weg",
			"m7oj6li", "phsmt0v", "dheaq25", "c9fi8aq", "eiqk6w1u",
			"umo1o8q6", "yp11h1e5", "ph3ek9r", "dddnin4", "vtf4xq2k6",
			"cei8mjo4k", "p90n7f", "wzw4ivl", "9ynss9t6", "nurh3l", "cm2qyw",
			"mj032ps", "7tovkv6", "k6vm85", "n8yb6q", "muv23ybpr", "iiwpko",
			"otdd2s", "pvvisuem", "n6b671q", "te2yxuk", "qaui4x559",
			"o8nk2n8a" };
}
