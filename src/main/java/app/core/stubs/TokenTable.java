package app.core.stubs;

/**
 * Six long seeds, twenty-six String tokens and a thirty-four-entry String array sit here as static
 * finals of a non-instantiable final class, visible only inside app.core.stubs.
 */
final class TokenTable {
	/**
	 * Compile-time constant: readers get this value copied in when they are compiled, so changing
	 * it without rebuilding them leaves their old value in place.
	 */
	static final long seed1 = (long) -4981637669995845961L;

	static final String token1 = "vwbk2b";

	static final String token2 = "kw5ywzzg5";

	static final long seed2 = (long) 5862680243049972586L;

	static final String token3 = "oojylscez";

	static final String token4 = "uekm04o";

	static final String token5 = "lbfc5ir8x";

	static final String token6 = "d96htvm";

	static final long seed3 = (long) -8519769699747287734L;

	static final String token7 = "s8cacl";

	static final String token8 = "127pmr";

	static final String token9 = "4jjaqm";

	static final String token10 = "cv1tj32";

	static final String token11 = "dkh8eg";

	static final String token12 = "ndxevrzn";

	static final String token13 = "m8dr5bjl";

	static final String token14 = "muh37al";

	static final String token15 = "l631zc";

	static final long seed4 = (long) 7853774574674048486L;

	static final String token16 = "o93fsc";

	static final String token17 = "rxm8t08";

	static final long seed5 = (long) 5531942856233161051L;

	static final String token18 = "gn0uimo0";

	static final String token19 = "ob5xuy6";

	static final String token20 = "8jhis12v";

	static final String token21 = "dbj0st5";

	static final long seed6 = (long) -3780874687024713257L;

	static final String token22 = "t9iq48q6";

	static final String token23 = "iqzojd";

	static final String token24 = "9tqrerd";

	static final String token25 = "tj0qp7";

	static final String token26 = "kw6heudh";

	/**
	 * Unlike the scalar fields, this array is created when the class is initialized;
	 * lookupTable.length is 34, so index 33 is the last valid one and index 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = {"kq14o8kh", "s6djns", "9tn9r4", "q2d3s426p", "0udv2p", "d9ymnx",
			"n5ol5n8", "r3t1n2vh1", "lzx6ne7g0", "8t9vs8f", "wmgc4j111", "jvepsw6", "9f4yb07x", "cfxuwsd", "l2mjgqn",
			"w911l7ff", "od8u3nxv", "tmwb2t8t", "5az29dum", "dg1anmp", "9ggtuuox5", "2gucksr", "5fdxj8xu", "96bbrpf",
			"ezd14hy95", "0awyd39sh", "qx3x1o", "2196ata", "g2y7w0w", "4xpu2uy7", "fp5657t", "66fkl5", "qlhzt2",
			"dxbub5q"};

	private TokenTable() {
	}
}
