/*
 * Holds named String and long constants plus one String array, with no methods. The class exists
 * only as a static holder: it is final, has a private constructor, and is visible only inside
 * app.codec3.
 */
package app.codec3;

final class EncodedStringTableEight {
	static final String STRING_1 = "n18sjzos";
	static final String STRING_2 = "gnptpyup";
	static final String STRING_3 = "4t54k7au";
	static final String STRING_4 = "fe5jpnai";
	static final String STRING_5 = "6p6jbepyx";
	static final String STRING_6 = "2gf1r2aj";
	static final String STRING_7 = "bbmeu8";
	static final String STRING_8 = "io45ib3y2";
	/**
	 * Being static final with a literal initializer, this long is inlined into each class that
	 * uses it. A changed value therefore reaches other classes only after they are recompiled as
	 * well.
	 */
	static final long LONG_1 = -7779291964226862789L;
	static final String STRING_9 = "30olbyen7";
	static final String STRING_10 = "aoqeanb";
	static final String STRING_11 = "7426pqu7";
	static final String STRING_12 = "oydzvkiz";
	static final String STRING_13 = "rxv52m3n";
	static final String STRING_14 = "uyghctxx";
	static final String STRING_15 = "manemuoi";
	static final String STRING_16 = "e5oalq";
	static final String STRING_17 = "yj0sjbss";
	static final long LONG_2 = 1154492025028925762L;
	static final String STRING_18 = "yi2yqq1db";
	static final String STRING_19 = "3b3ul4tye";
	static final String STRING_20 = "jy12qux4c";
	static final long LONG_3 = -6938359822552298343L;
	static final String STRING_21 = "i7eb8b2rx";
	static final long LONG_4 = -8483547081222051726L;
	static final String STRING_22 = "643x77h";
	static final String STRING_23 = "ywnbjv";
	static final String STRING_24 = "qd5kva";
	static final String STRING_25 = "17tzdtz";
	static final long LONG_5 = 1876237145634284569L;
	static final long LONG_6 = -9186679269566904784L;
	static final String STRING_26 = "bh8ghh6w";
	static final long LONG_7 = 2256735970917322042L;
	static final long LONG_8 = -4484230585123469582L;

	/**
	 * final fixes only the array reference, not its elements. Any app.codec3 class can overwrite
	 * an entry, and every later reader sees the change. It holds 35 entries at indices 0 to 34,
	 * and index 35 or any negative index throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] STRINGS = {"tbtdrexv6", "eqigao1", "0mq18m", "18r8ai6nm",
	                                  "rdbyq9g2", "y56lgfrg", "l9cii0", "7klk434u",
	                                  "fb7vqn7", "uyv4sghp", "3n4j7j", "xgezkrib2",
	                                  "s8n1s97g", "bam109wra", "oqbwmuk6", "3m19tp9bs",
	                                  "h6nvsu", "ksb9mcw", "fl2ccgo", "kye1949",
	                                  "46myck", "m1tvcng", "ay0qsm", "6747f4",
	                                  "6lgysjxsb", "3a3yoh0", "de9xvib", "rjnknq",
	                                  "0x5m5xxt", "ag2yq4", "bp49zc", "vnctelp4",
	                                  "0kvcvp2hh", "fapp5yd", "8ejctck9" };
	/**
	 * Private, so the class cannot be instantiated and nothing outside it can call this.
	 */
	private EncodedStringTableEight() {
	}
}
