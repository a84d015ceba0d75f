/*
 * Holds package-visible static data: five long constants, twenty-three String constants and one
 * String array, with no methods. As a final class with only a private constructor, it cannot be
 * instantiated or subclassed and serves only as a namespace for these values.
 */
package o.zuve.codec;

final class StringTable3 {
	/**
	 * Each long or String field here with a literal initializer is a compile-time constant that
	 * javac copies into the classes that use it, so editing one requires recompiling them.
	 */
	static final long VALUE_01 = 8664339377949410837L;
	static final long VALUE_02 = -991546282609553653L;
	static final long VALUE_03 = -7104406222116003099L;
	static final long VALUE_04 = 7053048719406648096L;
	static final long VALUE_05 = -7860885878442879398L;
	static final String TOKEN_01 = "m7nwuqesk";
	static final String TOKEN_02 = "ffulnw";
	static final String TOKEN_03 = "wyamindnl";
	static final String TOKEN_04 = "dcbt31zy";
	static final String TOKEN_05 = "n26g2l";
	static final String TOKEN_06 = "c9q7xhhd3";
	static final String TOKEN_07 = "eo7pyi";
	static final String TOKEN_08 = "do5gfv5ip";
	static final String TOKEN_09 = "16ostv0";
	static final String TOKEN_10 = "1zoxk98";
	static final String TOKEN_11 = "0alg88926";
	static final String TOKEN_12 = "f6gvps";
	static final String TOKEN_13 = "chpt067e";
	static final String TOKEN_14 = "j9ay799p8";
	static final String TOKEN_15 = "n5gm5al";
	static final String TOKEN_16 = "gufa5f";
	static final String TOKEN_17 = "2e06373z7";
	static final String TOKEN_18 = "w56zlwf5n";
	static final String TOKEN_19 = "vzwy1zqq";
	static final String TOKEN_20 = "tj9elo96";
	static final String TOKEN_21 = "yxa9n5";
	static final String TOKEN_22 = "hvjamkng9";
	static final String TOKEN_23 = "j2m7av3ag";
	/**
	 * Assigned during class initialization, not inlined. It holds thirty-five strings at indices 0
	 * to 34; for example entries[35] throws ArrayIndexOutOfBoundsException.
	 */
	static final String entries[] = { "e450f26", "iwjojjp", "divwt0y4", "ferdc4fpc", "spy39az8", "gbj1af4",
			"yy4n3aq19", "gdkkln5", "tim6r9xpz", "npcgnsp", "vrodskh", "hqlq9ff9u", "2wytd35", "dd25de", "me8hi9b",
			"45x4vl", "phf3wlse8", "o2fj35mbm", "skkbc9drj", "8o41wfqzt", "0cmls7", "czaac2", "z45hwo06", "5bp3nkzz",
			"sz5ufk", "39ssmuay", "mo0dxrf", "qx7sziz5m", "vvvg1uxv", "is2kl52", "t6rks8h", "9po88kge", "h7hp39",
			"hob517c8", "l8tqyux" };

	/**
	 * Private and empty, so the class is never instantiated from outside.
	 */
	private StringTable3() {
	}
}
