/*
 * Keeps 28 string constants, 5 long constants and a 35-entry string array as static members of a
 * final class with no methods or instances. Package code uses them by field name or index.
 */
package app.codec2;

final class KeyTable6 {
	/**
	 * Each literal-initialized static final String or long is a compile-time constant that the
	 * compiler inlines into reading classes. Editing one therefore needs those readers recompiled.
	 */
	static final String STRING_1 = "47tir3";
	static final String STRING_2 = "dz6j2nv2";
	static final String STRING_3 = "gpmdvtdpu";
	static final String STRING_4 = "jcrg4ge";
	static final String STRING_5 = "ccum77i7h";
	static final String STRING_6 = "65axwl7";
	static final String STRING_7 = "66o8n4";
	static final String STRING_8 = "l1x9bqc0";
	static final long LONG_1 = 3434574513841881692L;
	static final String STRING_9 = "1zf60f2";
	static final String STRING_10 = "mf5lzgnz0";
	static final String STRING_11 = "07yepnqj";
	static final long LONG_2 = -9059517688897520915L;
	static final long LONG_3 = 5783902529953496260L;
	static final long LONG_4 = -708870652102566672L;
	static final String STRING_12 = "18hzc7k";
	static final String STRING_13 = "3id0tjf2y";
	static final String STRING_14 = "00rilm0";
	static final String STRING_15 = "vwci7s";
	static final String STRING_16 = "i28a0k";
	static final String STRING_17 = "1663hedw";
	static final String STRING_18 = "tr781hc7";
	static final String STRING_19 = "vmkojg0nb";
	static final String STRING_20 = "x4hc4v";
	static final String STRING_21 = "qkd7qnich";
	static final long LONG_5 = 8806148130606264481L;
	static final String STRING_22 = "8zb7psn7";
	static final String STRING_23 = "smein2";
	static final String STRING_24 = "zktxwnyr9";
	static final String STRING_25 = "04htnyzta";
	static final String STRING_26 = "jcw48w";
	static final String STRING_27 = "luyqh09f";
	static final String STRING_28 = "vsfyko";

	/**
	 * Private, so together with the final class declaration, no object of this type can exist.
	 */
	private KeyTable6() {
	}

	/**
	 * Has 35 entries, indexes 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException. The
	 * array is built during class initialization, which its first access triggers. The final
	 * modifier freezes only the reference, so element writes are shared by all readers.
	 */
	static final String STRING_ARRAY[] = { "xqrvbr", "h1mxaxj", "oovueo01v",
			"14il2b", "e8uvxx5sw", "2jnej0g4e", "rqfvqgluu", "d12okxpz0",
			"893zxh", "e2578p85k", "1sn51o3jv", "9z32qgk", "mdoeh6ib",
			"4crcgb2", "prlvjo", "bbfmgha", "c9jnaswh", "ykyx9fw0", "bfr7vzq",
			"5h8bgdh", "mzn3qsqd", "h6dkkf8m", "lm2d02", "6rpmasul",
			"f35uwgll", "z7nwzir4", "23z0c98k", "kmcsu2", "9xp0sh", "8bpt7p6",
			"8yw4lr", "o80fjsv8", "2x7fjh9", "3ha39il", "e0mi8m3l4" };
}
