/*
 * Holds string constants, long constants and a 35-entry string array as static members of a class
 * that is never instantiated. The values are only stored here; callers pick them by name or by
 * array index.
 */
package app.constants4;

/**
 * Final and only privately constructible, so its members are always reached statically within
 * app.constants4.
 */
final class ObfuscatedPhraseTable {
	/**
	 * Because this field is static, final and set from a literal, the compiler substitutes the
	 * text at each use site, and those classes must be rebuilt after it changes.
	 */
	static final String encodedPhraseOne = "55m2uyxr";

	static final String encodedPhraseTwo = "koeow7";

	static final String encodedPhraseThree = "g88va9gw";

	static final String encodedPhraseFour = "bhyygr4i7";

	/**
	 * A long literal beyond int range, hence the L suffix; it is inlined like the string
	 * constants.
	 */
	static final long seedSeventeen = -6254262946941636363L;

	static final long seedEighteen = -7038209356942622615L;

	static final String encodedPhraseFive = "3opd0rkq";

	static final String encodedPhraseSix = "zi6lk6";

	static final String encodedPhraseSeven = "pzt28nv";

	static final String encodedPhraseEight = "ym1lwlhj3";

	static final long seedNineteen = 1974058747776433315L;

	static final String encodedPhraseNine = "kghf01ip";

	static final long seedTwenty = -4957793295133538130L;

	static final String encodedPhraseTen = "dx9rphc";

	static final String encodedPhraseEleven = "iqeryq3o";

	static final String encodedPhraseTwelve = "1yop8fxvy";

	static final long seedTwentyOne = -2906233933997435331L;

	static final String encodedPhraseThirteen = "ddihsxrsv";

	static final String encodedPhraseFourteen = "lq162d";

	static final String encodedPhraseFifteen = "lym31thd";

	static final long seedTwentyTwo = -3373868950310774027L;

	static final String encodedPhraseSixteen = "5qp1kb6oe";

	static final String encodedPhraseSeventeen = "wwzrtzl";

	static final String encodedPhraseEighteen = "iq1gidp";

	static final String encodedPhraseNineteen = "ipn9d76y";

	static final String encodedPhraseTwenty = "e087tbj4j";

	static final long seedTwentyThree = -3343109528383186105L;

	static final String encodedPhraseTwentyOne = "ux7f18wgj";

	static final String encodedPhraseTwentyTwo = "e4i0ykqp5";

	static final String encodedPhraseTwentyThree = "m35x8gb";

	/**
	 * Holds 35 entries, indices 0 to 34, where [34] is "5z4j1twni"; it is created at class
	 * initialization and shared, and index 35 or above throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] encodedPhraseTableValues = {
			"j2luh37", "2n205nfc2", "adur2dlg", "2lbqg0", "tciafo",
			"pfgddr8", "fzmehd3i", "41mfn3qg", "0d75y45v", "wehgq6gmq",
			"76x1uw", "o830ycxf", "s6x2zon8u", "0na938c8", "edk1ltc",
			"bgwh2o9o", "isu00n47k", "ya8n8je5k", "6mdd649",
			"yts1279d9", "ewfnxr4", "a78e5l", "a0wnaghc", "te4cg9",
			"efc3t53", "or6ocv", "xen2nq2l", "v84zffipt", "70vi98r",
			"cyq7tb", "zldbbuh", "wzhd6pse", "r98g69eti", "9x8oigs",
			"5z4j1twni"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedPhraseTable() {
	}
}
