/*
 * Keeps string literals, long literals and a 37-element string array as static members of a class
 * with no instances; nothing here is derived or checked.
 */
package app.constants4;

/**
 * Package-private and final; the private constructor means no object is ever made, so members are
 * used through the class name.
 */
final class ObfuscatedNameTable {
	/**
	 * A compile-time constant: classes that use it inline the literal, so a change here reaches
	 * them only after they are recompiled.
	 */
	static final String encodedNameOne = "z8to82gbn";

	static final String encodedNameTwo = "m91kywko";

	static final String encodedNameThree = "mhe2rk";

	static final String encodedNameFour = "t79pzx";

	static final String encodedNameFive = "qf4azg2z";

	/**
	 * A long constant kept exactly as written; no arithmetic is done on it within this class.
	 */
	static final long seedFive = -9038684433395885453L;

	static final String encodedNameSix = "f92f3pp18";

	static final String encodedNameSeven = "gq08948v";

	static final String encodedNameEight = "xne6m3";

	static final String encodedNameNine = "y6i8oa";

	static final String encodedNameTen = "f17cvv6";

	static final long seedSix = -6165549549899899270L;

	static final String encodedNameEleven = "624akuo";

	static final String encodedNameTwelve = "gsoon85ge";

	static final String encodedNameThirteen = "f05mac85";

	static final String encodedNameFourteen = "xfvp169t";

	static final String encodedNameFifteen = "0tfhprv";

	static final String encodedNameSixteen = "fbwwm7b";

	static final String encodedNameSeventeen = "5ov88fq";

	static final String encodedNameEighteen = "o9pnkfuf1";

	static final long seedSeven = -7150419391896991141L;

	static final String encodedNameNineteen = "n37rrd";

	static final String encodedNameTwenty = "tcs78d";

	static final String encodedNameTwentyOne = "xv2sny";

	static final String encodedNameTwentyTwo = "01h0ocp";

	static final String encodedNameTwentyThree = "05rvgq";

	static final long seedEight = 4502476339457323199L;

	static final String encodedNameTwentyFour = "ymlsbdrt";

	/**
	 * Holds 37 entries at indices 0 to 36, where [36] is "i8fhgr". Final guards only the
	 * reference, so writes to elements are visible to all code using the array.
	 */
	static final String[] encodedNameTable = {
			"7l009ioj", "5445wft", "8zl47h", "slkgicbcl",
			"tfxuhv", "a0lf7mx0m", "crce6y", "rs8z3kh",
			"snc855h", "b1dr1f", "iqr7pxj5", "f5g4tk",
			"b92hpyva", "tgg1jmrwp", "ku7r5ogbx", "kwqzkqu",
			"ihrxpeij", "rpnkhi0e", "7tlrpgkv", "fc56a5",
			"79dogohq", "dn9se9e3", "8cz9u2k7", "6lmlxjzb",
			"atpuzk60", "986cwjh", "rp59zy9", "ck5qp801l",
			"gze4wxcng", "ankxmljt7", "vstpe1", "svvc2ck9a",
			"zc3633b", "4r75fz3a", "gdsokiy", "vgtg74",
			"i8fhgr"
		};

	/**
	 * Creates a new instance.
	 */
	private ObfuscatedNameTable() {
	}
}
