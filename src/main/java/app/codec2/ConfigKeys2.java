/*
 * Holds 22 string constants, 7 long constants and a 32-entry string array in a final class with no
 * methods that cannot be instantiated. Code in package app.codec2 reads each value by name or by
 * array index.
 */
package app.codec2;

final class ConfigKeys2 {
	/**
	 * A static final long or String set from a literal is a compile-time constant, so the compiler
	 * copies its value into each class that reads it. After editing one, recompile those classes.
	 */
	static final long LONG_1 = 7042620914385039865L;
	static final String STRING_1 = "yb8435";
	static final long LONG_2 = -3704294775060053745L;
	static final String STRING_2 = "gyno58pzd";
	static final String STRING_3 = "m5z7kywi";
	static final long LONG_3 = 3082511143474718120L;
	static final String STRING_4 = "hxmbqf1";
	static final String STRING_5 = "s223yj";
	static final String STRING_6 = "h1or9kn";
	static final String STRING_7 = "qt2ptd";
	static final String STRING_8 = "oqpp1y2";
	static final String STRING_9 = "dvhlf2ppi";
	static final long LONG_4 = 8513946299868785896L;
	static final String STRING_10 = "2ky88mi";
	static final String STRING_11 = "x37lu1q";
	static final String STRING_12 = "zvr3ai";
	static final String STRING_13 = "mk9nnvw";
	static final long LONG_5 = 3932975645616249873L;
	static final String STRING_14 = "2749c37o7";
	static final long LONG_6 = 375127029862701007L;
	static final String STRING_15 = "ghobdy2h";
	static final String STRING_16 = "bj83hk5";
	static final String STRING_17 = "2mx84rhb";
	static final String STRING_18 = "c2kpy1ge";
	static final String STRING_19 = "ghhch18p";
	static final String STRING_20 = "wpfepdqb8";
	static final String STRING_21 = "xqqfy2a";
	static final long LONG_7 = 1066660402966381867L;
	static final String STRING_22 = "1ry4tw";

	/**
	 * Private, so no instance can be made from outside, and final on the class rules out
	 * subclasses.
	 */
	private ConfigKeys2() {
	}

	/**
	 * Valid indexes run 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException. Unlike the
	 * scalar fields, the array is not inlined, and its first use initializes the class. final
	 * fixes only the reference, not the elements.
	 */
	static final String STRING_ARRAY[] = { "naynil", "lme0mj6h4", "y301k6",
			"wkjzho", "6lpbtkvw", "zsucmlr4y", "eun6tip", "k1fsvozi",
			"rnuv13x7", "ey7zo4tut", "6d5nvn", "cwgqc4f3", "s0q8lxdnp",
			"rymptd", "7qas11", "5rx7i75b6", "aamwae2i3", "3k97wodnu",
			"jkmq21", "4wgqwpe7", "uhpw36", "045zghwv", "tc82qj", "lgzjvw90",
			"v6yrbj1c", "7bondqw", "ga6pgnsl5", "kui1zq", "qxxfpi", "llfrfadh",
			"132h53fk", "qca29ku" };
}
