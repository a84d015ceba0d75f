/*
 * Provides long and String constants and a String array through a final, package-private class
 * that cannot be instantiated.
 */
package app.constants;

/**
 * Marked final, so no subclass can be declared.
 */
final class ThemeTokens {
	private ThemeTokens() {
	}

	/**
	 * This is a negative long literal, unary minus on a value above the int range, so the L suffix
	 * is required.
	 */
	static final long number1 = -1979447920779953739L;
	/**
	 * As a constant variable, its value reaches callers at compile time, so changing it requires
	 * recompiling the classes that use it.
	 */
	static final String text1 = "fa3kbxy";
	static final String text2 = "g1j9vm473";
	static final String text3 = "ydyks7b";
	static final String text4 = "zyqb1ybir";
	static final String text5 = "s9k2o2zla";
	static final String text6 = "rzyhs09";
	static final String text7 = "an4956dm";
	static final String text8 = "uxa2jv";
	static final String text9 = "mkl9wz3d2";
	static final long number2 = -4583376096209022229L;
	static final String text10 = "k4zp9ewn";
	static final String text11 = "8o9fqdi";
	static final String text12 = "llr7wtl";
	static final String text13 = "4fwrhvhm";
	static final String text14 = "5hpy6w0";
	static final String text15 = "ymh5s9k0n";
	static final String text16 = "ahvka1";
	static final String text17 = "frn2qq";
	static final String text18 = "i3szal";
	static final String text19 = "ekzued2";
	static final String text20 = "4uwyg1xb";
	static final String text21 = "7raqcvqn2";
	static final String text22 = "lfgtwa";
	static final String text23 = "rq47yi8u";
	static final long number3 = 1585027345100120856L;
	static final long number4 = -7367106905722870011L;

	/**
	 * Holds 41 entries, at indices 0 to 40; it is created at class initialization, and its
	 * elements stay assignable despite final.
	 */
	static final String[] table = {
		"pmofpu", "an72g7agc", "yrp6hr", "7wlsosmlm", "qdfz2c", "21t6v2", "apbxh8uww", "gqynw0nq", "zc4k86", "5q91hm1ua",
		"ilzylh", "yf5ptk", "xnw2200bn", "xs19qk4i", "cih58hsuq", "8qfaq8zqs", "wjvk0cl", "0tkm1m1t", "osnm5t", "b7cn53u",
		"tp78501", "dwf54bboc", "q2e1gd", "yd8qiwf", "xznrtlbcj", "ety2c9wtb", "rmx6ds", "8dhgur", "jzytnk83", "oei6636",
		"pke2gea9x", "xeh27fv36", "y8k3pgvxl", "90p7pffn", "9vl1e1ce", "slv3u3i", "4jirmru", "0kua8x", "flak3pf5", "q7xbryc",
		"djmha1k2b"
	};
}
