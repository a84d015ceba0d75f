/*
 * Package-private static holder of String and long constants and one String array, with no
 * behaviour of its own. Code elsewhere in app.codec3 reads the members by class name, since no
 * instance can be made.
 */
package app.codec3;

final class EncodedStringTableFive {
	static final String STRING_1 = "ge89jkr";
	/**
	 * Like every scalar field here, this is a compile-time constant. Reading it never initializes
	 * the class, and javac copies its value into the reading class. After editing it, recompile
	 * those callers or they keep the old value.
	 */
	static final long LONG_1 = -6353691649249375074L;
	static final String STRING_2 = "59sylxu9q";
	static final String STRING_3 = "d4szezktn";
	static final String STRING_4 = "up0hgccru";
	static final String STRING_5 = "iafxyel7p";
	static final long LONG_2 = -5391964192416456963L;
	static final String STRING_6 = "z8ho9szc";
	static final String STRING_7 = "z2ic2t";
	static final long LONG_3 = 2158157104555948737L;
	static final String STRING_8 = "kh97i0d7";
	static final String STRING_9 = "n1v8yi1";
	static final String STRING_10 = "z1q21o";
	static final String STRING_11 = "ujmbrw33u";
	static final String STRING_12 = "s3r16ldnv";
	static final String STRING_13 = "gyqbbq4s";
	static final String STRING_14 = "lx3allyo";
	static final long LONG_4 = -6446658426236317546L;
	static final String STRING_15 = "03apxk";
	static final String STRING_16 = "7t5w4l9";
	static final long LONG_5 = 5796796320972455683L;
	static final String STRING_17 = "b7tvaizh4";
	static final String STRING_18 = "u9fmd5";
	static final String STRING_19 = "6j3yu7";
	static final String STRING_20 = "qorq9g";
	static final String STRING_21 = "onylfexw";
	static final long LONG_6 = 5727695731628314479L;
	static final long LONG_7 = 2838817321984162139L;
	static final String STRING_22 = "9jfu79z";
	static final String STRING_23 = "lxpo3wp1x";
	static final String STRING_24 = "g4lr1fx";
	static final String STRING_25 = "aj9eff2h";
	static final String STRING_26 = "ucybn9";
	static final long LONG_8 = 6981840758036447115L;
	static final String STRING_27 = "va9fm8";

	/**
	 * This is the largest array among the tables, with 42 entries at indices 0 to 41, so index 42
	 * throws ArrayIndexOutOfBoundsException. Because it is not a constant, it is built at class
	 * initialization on first access to STRINGS. Its elements stay writable despite final.
	 */
	static final String[] STRINGS = {"5wfmd585", "89zk1y596", "h6et2e", "n8j95h4",
	                                  "653rxvv9i", "qev5xz5", "9x4rojj", "x3usr7m",
	                                  "gcjsjue67", "ke7v8y0", "h1q15kj", "6691lkjz",
	                                  "wgp6zsdwj", "8060ol1", "rr57varw", "i44k00",
	                                  "n4pwvhs", "kz3ss8", "2hbgs8py", "ilbcso8wr",
	                                  "i3l4y90", "hs4dxh", "sl37k40", "z6uaw3",
	                                  "77s6qd9vk", "191txq", "643j7t", "byjv65",
	                                  "8pzhtzfc", "rbhue0", "ay1195m3", "6cryoir",
	                                  "6er2ef", "c2va4vtj", "0esgccdnq", "ujd0p7it1",
	                                  "5k0oef0y", "1wgvflk", "atd1td3gz", "u0yy0z",
	                                  "clgs4dq", "mdi60e" };
	/**
	 * Keeps the class non-instantiable. Together with final, this means no subclass or instance
	 * can exist.
	 */
	private EncodedStringTableFive() {
	}
}
