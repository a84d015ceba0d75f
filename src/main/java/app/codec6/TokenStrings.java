/*
 * Holds unexplained String and long constants and one String array as static final members, with
 * no behaviour. The scalar fields are compile-time constants inlined by javac into each user, so
 * changing one requires recompiling the classes that read it.
 */
package app.codec6;

final class TokenStrings {
	static final String tokenStr01 = "h19z7kj";
	static final String tokenStr02 = "gu9qxyf";
	static final String tokenStr03 = "1uc6v33";
	static final String tokenStr04 = "4kqifh7un";
	static final String tokenStr05 = "cl9u9hq";
	static final String tokenStr06 = "sw7ex7";
	static final String tokenStr07 = "3onn44";
	static final String tokenStr08 = "z4wopo048";
	static final String tokenStr09 = "jribkk";
	static final String tokenStr10 = "cu94v0l6";
	static final long tokenLong01 = -349705184841626546L;
	static final String tokenStr11 = "iwv2v372o";
	static final String tokenStr12 = "t89f3s5";
	static final String tokenStr13 = "1jifqpuvz";
	/**
	 * At -9018545280562009672 this lies 204826756292766136 above Long.MIN_VALUE, so subtracting
	 * more than that wraps around to a large positive long.
	 */
	static final long tokenLong02 = -9018545280562009672L;
	static final String tokenStr14 = "i2c3s0wv";
	static final String tokenStr15 = "oiyuqsn";
	static final String tokenStr16 = "fiqswf";
	static final String tokenStr17 = "0pbq24s1a";
	static final long tokenLong03 = 4388906042202967357L;
	static final long tokenLong04 = -5586202696909010002L;
	static final String tokenStr18 = "cb89eoim";
	static final String tokenStr19 = "k00ub73";
	static final String tokenStr20 = "77ni9hd08";
	static final String tokenStr21 = "w7a9lj";
	static final String tokenStr22 = "7vy70o4";
	static final String tokenStr23 = "sb2ynw";
	/**
	 * Holds 39 entries, indexes 0 to 38; it is built once during class initialisation, and its
	 * elements remain assignable.
	 */
	static final String tokenTable [] = {
		"r2924nx", "6jdwth", "o76z3xt", "hsqogm", "4zx4czo8",
		"k9gf2o", "e3depax", "68mfru", "jmjf0r9", "xz8d7ny",
		"pvpdbdv", "pv5d24", "lmzkam", "ubflefav", "wqybwjrmu",
		"aune849s", "3e2b06", "rfec7kx", "1chkjbvq0", "cm2gw2v",
		"y8d1uzx", "zctjk7a", "lscyjejty", "kzcrrnq0", "3zmkoh3z",
		"91hmjw", "4apewq2", "trbtzfplt", "xmx5uu", "s48zoh",
		"r9yeo61b", "n3y9t1e7h", "xouvi6t1", "v7tbpyp", "oq55b3in",
		"z6nup5tq1", "zy4gzfx1", "9in6pd", "1mud8diu"
	};

	/**
	 * A private constructor prevents instances from being created outside the class.
	 */
	private TokenStrings() {
	}
}
