/*
 * Static store of string tokens, long seeds and a word array for use elsewhere in the package; it
 * cannot be instantiated and has no logic. The scalar values are compile-time constants, so
 * readers hold inlined copies, and a change takes effect only after those readers are recompiled.
 */
package app.codec6;

final class LookupTables2 {
	private LookupTables2() {
	}

	static final String tokenA = "df7uo7q";
	static final String tokenB = "aet5quc12";
	static final String tokenC = "plra3t8zy";
	/**
	 * This negative long literal lies beyond int range, so the L suffix is required for it to
	 * compile.
	 */
	static final long seedA = -1863294870353479661L;
	static final String tokenD = "geng2z3";
	static final String tokenE = "jotlko";
	static final String tokenF = "brgc59uty";
	static final String tokenG = "pikg1bdhf";
	static final String tokenH = "3uhh9mcr8";
	static final String tokenI = "weldb2s";
	static final String tokenJ = "7ugqmgxd";
	static final long seedB = -5224266251980596538L;
	static final String tokenK = "4299at";
	static final String tokenL = "x6enqln2w";
	static final String tokenM = "ch12g5sh";
	static final String tokenN = "pympuso0";
	static final String tokenO = "vynk5dve";
	static final String tokenP = "3bh2gbvh3";
	static final String tokenQ = "9icm7714";
	static final long seedC = -2745739045743794655L;
	static final String tokenR = "6j95zyxo";
	static final String tokenS = "6yayq7kj0";
	static final String tokenAC = "zg9zgve";
	static final long seedD = -3426115316410824542L;
	static final String tokenU = "zwf3uxgvd";
	static final String tokenV = "9rkhv325";
	static final String tokenW = "hq3yfosq";
	static final String tokenX = "non0x1v2m";
	static final String tokenY = "geoqwlpvg";
	static final String tokenZ = "yof3t6b";
	static final String tokenAA = "lrmkwuue";
	static final String tokenAB = "rtpjhq";
	/**
	 * Thirty-seven entries at indices 0 to 36. The array is created during class initialization,
	 * and final fixes only the reference, so its slots can still be assigned.
	 */
	static final String[] wordTable = { "sfor450u", "7en1kmx",
			"96wdmt", "hyff6p3", "32ope2a", "b4vugq3y", "lc5pxql", "fucfgb",
			"xji6doj", "ymls5ejm", "pmvjr3v0q", "u874wc41", "1bedq32",
			"b1m8r6ze", "o1hp61", "92qjz6uxx", "rq43m6n", "gdwbothk", "jpkm5i",
			"lbacgy2tu", "jvk5lo", "03alew", "brwsap6x", "6aosn8", "zhkv5zd1",
			"58l1wi6", "wep4jqgm", "mjpvr3", "apvo9rc", "l08wiz", "mz40ame05",
			"esg5acz5", "eao6mj", "ygbeaxo", "hotwy4k", "3ocjv2a", "g5yafhk" };
}
