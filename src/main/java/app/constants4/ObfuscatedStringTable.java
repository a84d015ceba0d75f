/*
 * Stores string and long literals plus a 39-entry string array as static members of a class that
 * cannot be instantiated; none of its members computes anything.
 */
package app.constants4;

/**
 * Final with a private constructor, so no subclass or instance can exist; package-private access
 * keeps use inside app.constants4.
 */
final class ObfuscatedStringTable {
	/**
	 * A compile-time String constant, copied into using classes at compile time, so those classes
	 * must be recompiled whenever the literal changes.
	 */
	static final String encodedTextOne = "qr0r01r04";

	static final String encodedTextTwo = "62esay";

	static final String encodedTextThree = "rk9n0vk";

	static final String encodedTextFour = "fh8c267";

	static final String encodedTextFive = "msbv2z";

	static final String encodedTextSix = "bwe46x3";

	static final String encodedTextSeven = "h6tsapdb3";

	static final String encodedTextEight = "353f2unn8";

	static final String encodedTextNine = "fysttmjn";

	static final String encodedTextTen = "a1kgxf8d0";

	/**
	 * Both this and the next long literal need the L suffix because they exceed int range; each is
	 * inlined where referenced.
	 */
	static final long seedOne = 7278780391673565379L;

	static final long seedTwo = -815903168142357233L;

	static final String encodedTextEleven = "p72n5fe";

	static final String encodedTextTwelve = "19ft4ns";

	static final String encodedTextThirteen = "x7x3zq2dd";

	static final String encodedTextFourteen = "co4gyoo";

	static final String encodedTextFifteen = "eijyhet22";

	static final String encodedTextSixteen = "4zf9o7";

	static final long seedThree = 6880876032562421166L;

	static final String encodedTextSeventeen = "zvscmc1";

	static final String encodedTextEighteen = "rgtwyr";

	static final String encodedTextNineteen = "yjut0h";

	static final String encodedTextTwenty = "29v4scu0";

	static final String encodedTextTwentyOne = "i5ye3e9y";

	static final long seedFour = -154236597362316117L;

	static final String encodedTextTwentyTwo = "b7ma8dpap";

	static final String encodedTextTwentyThree = "v22b02";

	static final String encodedTextTwentyFour = "qvom5d8";

	/**
	 * Holds 39 entries, indices 0 to 38, so [0] is "zquv3nl4" and [38] is "6uhv4yen1". The array
	 * is one shared runtime object whose elements stay writable despite final.
	 */
	static final String[] encodedTextTable = {
			"zquv3nl4", "zn83dm0nk", "y9kn8ddxc", "6p367mp",
			"jpq3pdr3", "i5dy1n", "117fkd2c", "alwmsdvfq", "rbf9kmg9",
			"54sqpa", "6ya66kr5k", "xz2j0vrt", "bf1pld", "zxxd28z5",
			"uz1oj6", "wgpiym13m", "0tf5g5f", "yo0mtn5w", "ksqezy",
			"dw67zt28e", "bli33vm8", "wnjqrxyx", "wvis6jv", "ogmbutp",
			"19oh8pn", "j8hkpv5", "xic3z8k", "8ela8rl4", "ltnhke",
			"pom6li6", "z4tttd", "tj8vg3s", "fn2ymph1w", "af1ojmd8",
			"o18iihm", "lx4n2ybsg", "0bel61", "1gr66vgic", "6uhv4yen1"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedStringTable() {
	}
}
