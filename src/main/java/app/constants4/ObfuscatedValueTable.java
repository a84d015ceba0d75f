/*
 * Holds string literals, long literals and a 41-entry string array as static members of a class
 * with no methods or instances. Nothing here reads the values, so their effect depends wholly on
 * the package code that names them.
 */
package app.constants4;

/**
 * Final with a private constructor: it can be neither extended nor instantiated, and its members
 * are visible only in app.constants4.
 */
final class ObfuscatedValueTable {
	/**
	 * A compile-time constant whose text is embedded in each using class at compile time, so
	 * editing it needs those classes recompiled.
	 */
	static final String encodedValueOne = "qnsa6up";

	static final String encodedValueTwo = "izzz5a0g";

	static final String encodedValueThree = "2o16v1h";

	static final String encodedValueFour = "g8wwfx7";

	static final String encodedValueFive = "t6xoxj";

	static final String encodedValueSix = "cirdwgk";

	static final String encodedValueSeven = "b1al8uk8";

	static final String encodedValueEight = "t7lyuilxy";

	static final String encodedValueNine = "7lyaevw";

	static final String encodedValueTen = "7ycer5cst";

	static final String encodedValueEleven = "58rorzrir";

	static final long seedThirtyEight = -7514412612455986409L;

	static final String encodedValueTwelve = "oh6gus4z";

	static final String encodedValueThirteen = "psw2uv1v";

	static final long seedThirtyNine = 1641581836000330777L;

	static final String encodedValueFourteen = "t2443r";

	static final String encodedValueFifteen = "95resy49";

	/**
	 * A positive long literal that still exceeds int range, hence the L suffix; it is inlined at
	 * each use.
	 */
	static final long seedFiftyTwo = 1561662711760179383L;

	static final long seedFortyOne = 5316692436083392120L;

	static final String encodedValueSixteen = "31d4zcp";

	static final String encodedValueSeventeen = "saz7n1q";

	static final String encodedValueEighteen = "as9owdsx5";

	static final String encodedValueNineteen = "5u245xrh9";

	static final String encodedValueTwenty = "bh65xo";

	static final String encodedValueTwentyOne = "ki2erq";

	static final long seedFortyTwo = 2495864395681127055L;

	static final long seedFortyThree = 3650355650317699839L;

	static final String encodedValueTwentyTwo = "siaz19";

	static final String encodedValueTwentyThree = "ukhq0g";

	static final String encodedValueTwentyFour = "tk4y13d8";

	static final long seedFortyFour = 1543214046430108500L;

	static final String encodedValueTwentyFive = "12b576r";

	static final String encodedValueTwentySix = "4szgsj5l6";

	static final String encodedValueTwentySeven = "8wnlvzj";

	/**
	 * Holds 41 entries, indices 0 to 40, where [40] is "hh84r73k". It is built once when the class
	 * initializes, and final fixes only the reference, so any element write is seen by all
	 * readers.
	 */
	static final String[] encodedValueTable = {
			"3ejuso54", "jviy8c", "8gq7vr4g", "rnwasjw",
			"org1ww2", "x09b13", "ebzsoiu", "x21mdtb8s", "rmjyu3",
			"vr09iq3te", "fsa90lby", "sbxbur", "oio7c3z3", "xnxlctm8",
			"2tpapmjv", "y9zvax", "40qsf9ln0", "0fs0y8rmg", "widhp5a",
			"qwpubzr1a", "2j07kn8k", "5hhl0sy6o", "uyro31gdm",
			"xle39wr5", "0rz1wl4", "qydm7p5z", "m1iewa4", "dxp0r7rwk",
			"rjqh899", "1yqcdp", "0et5of0", "cjo3jg0wa", "oc8wpg",
			"r7yd65", "22v5hqo", "rzc33i5z", "1pjx2u2e", "271pol0ng",
			"zgovv0", "rcfygs8n3", "hh84r73k"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedValueTable() {
	}
}
