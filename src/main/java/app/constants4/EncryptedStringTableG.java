/*
 * Package-private table with twenty-seven named strings, seven named longs and a STRINGS array of
 * thirty-six entries, and no methods. It begins with a long rather than a string, but field order
 * has no effect because no initialiser refers to another field. Named constants are resolved by
 * value in the classes that read them, so reading one does not trigger this class's
 * initialisation.
 */
package app.constants4;

final class EncryptedStringTableG {

	static final long LONG_1 = 8223148570181801410L;

	static final String STRING_1 = "izz3yg";
	static final String STRING_2 = "cgbncr";

	static final long LONG_2 = 1802212910806988604L;

	static final String STRING_3 = "ldl6rvoxi";
	static final String STRING_4 = "fggxcmvo";
	static final String STRING_5 = "2to1dem";
	static final String STRING_6 = "1js07l93";
	static final String STRING_7 = "k62eq5rgf";

	static final long LONG_3 = 3139095033296943867L;

	static final String STRING_8 = "gjn8yvv";
	static final String STRING_9 = "l48xn6";
	static final String STRING_10 = "0pe5qweej";
	static final String STRING_11 = "h8m05gz4";
	static final String STRING_12 = "v953y9j4u";
	static final String STRING_13 = "1m9hbg";
	static final String STRING_14 = "si3p5a1";

	static final long LONG_4 = -142944101440609766L;
	static final long LONG_5 = -3469535494952918588L;

	static final String STRING_15 = "osx7fzue";
	static final String STRING_16 = "uim3fcsmi";
	static final String STRING_17 = "ymlelu";
	static final String STRING_18 = "2rq1dcxs6";
	static final String STRING_19 = "6f8lxcfq";
	static final String STRING_20 = "snju1qa";
	static final String STRING_21 = "aa8xww";

	/**
	 * -8263322395540656469 is within about 9.6e17 of Long.MIN_VALUE, so subtracting more than that
	 * wraps to a positive value.
	 */
	static final long LONG_6 = -8263322395540656469L;

	static final String STRING_22 = "2do0rge8x";

	static final long LONG_7 = -467253855702251141L;

	static final String STRING_23 = "0dgje1";
	static final String STRING_24 = "lf3sm25n";
	static final String STRING_25 = "sdv6vkf";
	static final String STRING_26 = "cbk2by";
	static final String STRING_27 = "vkw6lh2is";
	/**
	 * Indices 0 to 35 are valid; the final keyword protects the array reference but not its slots.
	 */
	static final String[] STRINGS = {
		"h0mubz8", "zesppe", "nt9qxxwh", "7dp392l", "ii3vi5q0", "k4tgni", "xnlb3oe9",
		"jjd2q5bep", "br2dkw", "86jclf4k", "jxx346ne", "4ghjr60", "vws7vf3r", "sz4cad3r",
		"q1n7qv", "vt2kpr5d9", "a4lpv47", "xybpcyw3", "kj300v4j0", "tmh0k8", "6y0pln7a",
		"ln5qwu", "h9ev8kap", "c7g55qdxy", "tqxdw99qh", "vveztyn", "e55cy69t", "b4weax7",
		"k8p6r52g", "oa9d07lh", "qmphvl", "4t1z1jvwd", "2o5hdi", "yz9rgbcmq",
		"izjc5i", "ukgnis9a3"
	};

	/**
	 * The private constructor leaves no way to instantiate the class from outside it.
	 */
	private EncryptedStringTableG() {
	}

}
