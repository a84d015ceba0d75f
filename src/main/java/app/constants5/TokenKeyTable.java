/*
 * Holds twenty-seven String constants, six long constants and a thirty-nine-entry String array,
 * all static and package-private within app.constants5. They are plain literals with no methods or
 * derived values, so the class carries no state beyond them and needs no call order.
 */
package app.constants5;

final class TokenKeyTable {
	private TokenKeyTable() { }

	/**
	 * As constant variables, these Strings can serve as case labels in a switch on a String and as
	 * annotation element values. A non-constant field could not.
	 */
	static final String keyString01 = "fh8sg3";
	static final String keyString02 = "gcq29eynz";
	static final String keyString03 = "1bliqbo7";
	static final String keyString04 = "048snc8k";
	static final String keyString05 = "t0snuvj4";

	static final long keySeed01 = -8454783227167516765L;

	static final String keyString06 = "0pq0myo8";
	static final String keyString07 = "77vwjj";

	static final long keySeed02 = 4440330806774844580L;
	static final long keySeed03 = -8620144238940793364L;
	
	static final String keyString08 = "rh0750esp";
	static final String keyString09 = "eflyio6fq";
	static final String keyString10 = "wcb8pw1vg";
	static final String keyString11 = "6oa6imot";
	static final String keyString12 = "0ixte4opa";

	static final long keySeed04 = -2642624144021542634L;

	static final String keyString13 = "boh6zk";
	static final String keyString14 = "sfa51n7";
	static final String keyString15 = "sbkgxa7za";

	static final long keySeed05 = -5913281778726503229L;
	
	static final String keyString16 = "wvepl9";
	static final String keyString17 = "odzx7ur";
	
	/**
	 * Thirty-nine entries, indexes 0 to 38. The tab after "346h4qbut", is whitespace and does not
	 * change the array's contents.
	 */
	static final String wordList01[] = {
		"6uvzv5",
		"46obxrz",
		"ltmtfxt",
		"tmjzxi1",
		"5u5ub9wcz",
		"u6ihqi",
		"kmxcm10vu",
		"wfoqfeq",
		"346h4qbut",		
		"szkbgb5x",
		"3hi41a",
		"9fbtco3",
		"za6ngz3",
		"31ie9gxs",
		"gfv41d5cs",
		"ehbxzr",
		"gslac4rd",
		"i86at20",
		"oyhpdpps",
		"105dvv83",
		"5w7b0p",
		"r8behvxv",
		"g3p1d52tn",
		"dqnbe2j",
		"hs4bdzmg1",
		"dd3tbttc",
		"whzhgoxb",
		"g717chqc",
		"t9lagh",
		"w9ku8d",
		"8f92s179",
		"146t972d5",
		"4znfxnejv",
		"rkzjrx99i",
		"8t6grn",
		"d82q3z1",
		"w81ukq",
		"mejfp9ip",
		"in09pf",
	};

	static final String keyString18 = "2h7omy68";
	static final String keyString19 = "s6zl2j";
	static final String keyString20 = "wlx16d2";
	static final String keyString21 = "tih9gjir";
	static final String keyString22 = "i14cjui";
	static final String keyString23 = "db05hbs";
	static final String keyString24 = "eemhy4mg8";
	
	static final long keySeed06 = -1847222350616045204L;
	
	static final String keyString25 = "u26w5sj";
	static final String keyString26 = "f7zm307bf";
	static final String keyString27 = "8641n0c";
}
