/*
 * Keeps string tokens, long seeds and one word array as static finals in a final class with a
 * private constructor, so the data is reached only as TokenTable members and no logic runs here.
 */
package app.codec6;

final class TokenTable {
	private TokenTable() {
	}

	static final String tokenA = "z5rq602f";
	static final String tokenB = "hvcx7p0f";
	static final String tokenC = "r6yqvkcjz";
	static final String tokenD = "vampize4";
	/**
	 * This literal lies outside int range, hence the L suffix. As a constant variable, its value
	 * is inlined into each reader at compile time.
	 */
	static final long seedA = 5983026365235820341L;
	static final String tokenE = "g1npolv";
	static final long seedB = -3195857477400000862L;
	static final long seedC = 9076488093085948626L;
	static final String tokenF = "nzb5uv";
	static final String tokenG = "bkt7zf";
	static final long seedD = -1608142804139418629L;
	static final String tokenH = "j2lj0bj0i";
	static final long seedE = -5436983622975462066L;
	static final String tokenI = "2xhbttfm";
	static final String tokenJ = "mttxqm";
	static final long seedF = -1709366280825548589L;
	static final String tokenK = "y2u1zs";
	static final String tokenL = "2qu2kef";
	static final String tokenM = "8v0etv3pq";
	static final String tokenN = "96lwrn7do";
	static final String tokenO = "6rak7b8ba";
	static final String tokenP = "6hr2ui6el";
	static final String tokenQ = "3mt9t7gi";
	static final String tokenR = "47h95d";
	static final long seedG = -3261337054068902588L;
	static final String tokenS = "oj5jev7m2";
	static final String tokenT = "57dxnas";
	static final String tokenU = "mmc6itcvx";
	static final String tokenV = "kgn7q9";
	static final long seedH = 7311206716124944009L;
	static final String tokenW = "n9mu7pm";
	/**
	 * Thirty-one entries at indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
	 * Because final covers only the reference, any assignment to an element is seen by every
	 * reader.
	 */
	static final String[] wordTable = { "xbf5c8qo", "uv29mcivi", "0ylj7ti",
			"nxducekw", "q9cwipw", "p5ocw11", "gc3u0i8", "q1t3ty", "qtvezek",
			"rkuudc", "8zpt4hm4g", "g03kwjv", "x55wkp", "l1suq7vcr",
			"p1uwu3rh", "wz3pww2", "ccv14w", "omfcu3", "0vnnpsd5y",
			"lvblxzs", "3zfblk", "l884p3i", "z88e4d", "olx5rvq", "b1yga1m",
			"gcz8ub", "9vevqf9", "ctekkwz", "qfdmph", "0wpcf47qd", "b8kpnfy7r" };
}
