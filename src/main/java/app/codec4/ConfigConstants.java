/*
 * Holds twenty-four string constants, eight long constants and one string array as package-private
 * statics, with a private constructor so the class acts only as a namespace. The scalar fields are
 * compile-time constants, so classes that read them get the values inlined when compiled and must
 * be recompiled if a value changes.
 */
package app.codec4;

final class ConfigConstants {
	/**
	 * This private constructor is the only one, so no code outside the class can create an
	 * instance, and final rules out subclasses.
	 */
	private ConfigConstants() {}

	/**
	 * Each long constant is a literal initializer on a static final field, so its value is fixed
	 * at compile time and never computed at run time.
	 */
	static final long LONG_KEY_1 = 4610662331977783670L;
	static final String TOKEN_01 = "bp1twa";
	static final String TOKEN_02 = "t03eba";
	static final String TOKEN_03 = "r0f1qwwz";
	static final long LONG_KEY_2 = 1653028129153098237L;
	static final String TOKEN_04 = "jmgkwm05o";
	static final String TOKEN_05 = "olm6lkro";
	static final String TOKEN_06 = "o27xsnkw";
	static final String TOKEN_07 = "r0hv5u";
	static final String TOKEN_08 = "7wt2n84z";
	static final String TOKEN_09 = "xzbdjyg";
	static final String TOKEN_10 = "v6o1ua";
	static final String TOKEN_11 = "pgk42v";
	static final String TOKEN_12 = "k13uav93";
	static final String TOKEN_13 = "8nlrf5le8";
	static final long LONG_KEY_3 = -306754154728788066L;
	static final long LONG_KEY_4 = -2968144152121016945L;
	static final long LONG_KEY_5 = 70494346757186228L;
	static final String TOKEN_14 = "kvv5r9o0f";
	static final String TOKEN_15 = "vsfoj7x";
	static final String TOKEN_16 = "vq2evrq";
	static final long LONG_KEY_6 = 7563420068430072648L;
	static final long LONG_KEY_7 = -730006019103679635L;
	static final String TOKEN_17 = "v26lw8c";
	static final String TOKEN_18 = "xjckh3wk";
	static final String TOKEN_19 = "zxtcq5c";
	static final String TOKEN_20 = "jgyft1";
	static final String TOKEN_21 = "ltdrur64m";
	static final String TOKEN_22 = "a37z2y6";
	static final String TOKEN_23 = "9elkdl";
	static final String TOKEN_24 = "o6ulqk";
	static final long LONG_KEY_8 = 1933364656688194883L;

	/**
	 * Unlike the scalar fields, the array is not a compile-time constant and is read at run time;
	 * it holds 39 entries, so valid indexes run from 0 to 38, and TOKEN_TABLE[39] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] TOKEN_TABLE = new String[] {
		"cv974lvh", "9zmp7v", "j3gnxv", "b7ys9ywe8", "6pvyiort6", "c5yir4", "kdw3c6sn", "ndcmtbd", "okelc3", "6gzd0lju",
		"xmjoyv", "6xbua08h3", "a8x46ed", "y342zg", "42gkuy", "py4lnh", "xy2p96", "5297yc", "wxj95wmr", "775zsi",
		"8t8ezsk", "spnwj095", "x814oc", "enoob8xnt", "0ilf789", "xlk6ip7b", "oqj7sqy8b", "bda8mpkc", "rqwoo7fan", "gv2li4bi",
		"0g2dpn", "luxv3q7", "zm54f0vk", "gx69rf34k", "9rj357", "9vuyhl", "yz7d2fw", "7reqto", "2f81hc"
	};
}
