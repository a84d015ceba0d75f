/*
 * Keeps a set of static string and long constants and one string array for package-internal reads,
 * with no behaviour of its own. It can be neither instantiated nor extended, so all use goes
 * through static field access.
 */
package app.core.stubs;

final class StringTable12 {

	/**
	 * Private constructor prevents instantiation.
	 */
	private StringTable12() {
	}

	static final String STRING_1 = "i2m9nkezb";
	static final String STRING_2 = "l06o4n";
	/**
	 * Longs here may be negative and use all 64 bits; storing one in an int would drop the high
	 * half.
	 */
	static final long LONG_1 = -1225424639464032797L;
	static final String STRING_3 = "muifw6";
	static final String STRING_4 = "0w3nfsu";
	static final String STRING_5 = "odc15nv6";
	static final long LONG_2 = 6658687176546882157L;
	static final long LONG_3 = -361604753513406018L;
	static final String STRING_6 = "9g8lumk9";
	static final long LONG_4 = 6196367037760138524L;
	static final String STRING_7 = "tmgv56";
	static final String STRING_8 = "b9yejg4j";
	static final String STRING_9 = "82w439pd";
	static final String STRING_10 = "3l9lhfpa6";
	static final String STRING_11 = "kiunt17t";
	static final String STRING_12 = "8gr8sf9pi";
	static final String STRING_13 = "c5x018v";
	static final String STRING_14 = "j3c8s31u";
	static final String STRING_15 = "ejqwkx";
	static final String STRING_16 = "t4yjuf";
	static final String STRING_17 = "loj9njn1";
	static final String STRING_18 = "xxiva8t";
	static final String STRING_19 = "ui3cck";
	static final String STRING_20 = "uf9s0h";
	static final String STRING_21 = "hcqslk9";
	static final String STRING_22 = "a4ao9vr9";
	static final String STRING_23 = "kdclqsa8";
	/**
	 * Thirty-eight entries, indices 0 to 37; the array is built at class initialization rather
	 * than inlined like the constants.
	 */
	static final String[] ENTRIES = new String[]{"s9bzgwr", "vr3jm77",
			"9m0cu1so", "hvh0zp", "suyzlvdy8", "2vdd2yoti", "sohqjl",
			"yb97ppsn", "xob5u1se", "w0tgb4fb", "aj7gkck", "pnz6ze1", "jh6hugr",
			"0vri7u", "0t0ff7u2", "4qkcaz", "b0cnvv", "a8rgo8", "4d44mq",
			"01z972m", "v0wemt9ed", "h9jk8o", "m3aavt7f", "5ean1y", "j42h4p",
			"a4kflf", "nssq430r", "r8hb99kl2", "3m192p", "fnnulnb",
			"91o8u475l", "o043k4ewv", "4o8e119h", "auodu7b3p", "lev8z474w",
			"5xppoc6", "k1qe78z", "k9yh1ty"};
}
