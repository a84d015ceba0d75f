/*
 * Groups eight long seeds, twenty-seven String tokens and a thirty-entry String array as static
 * constants in a final class that cannot be instantiated, so code in app.core.stubs reaches them
 * only as ConfigTable6.name. The longs and Strings are compile-time constants that javac copies
 * into each class that reads them, while lookupTable is built when the class initializes.
 */
package app.core.stubs;

final class ConfigTable6 {
	/**
	 * Changing any primitive or String constant here takes effect elsewhere only after the classes
	 * that read it are recompiled, because its value is inlined at their use sites.
	 */
	static final long seed1 = (long) -8728707685290153003L;

	static final String token1 = "n2lidln0";

	static final String token2 = "zejvzgu7";

	static final long seed2 = (long) -7989701120336904187L;

	static final String token3 = "fjurcqap";

	static final String token4 = "kicgvqhl";

	static final long seed3 = (long) 8998414515019008187L;

	static final String token5 = "395282";

	static final String token6 = "ct6cszy";

	static final long seed4 = (long) 1858675426483931883L;

	static final String token7 = "60bioc";

	static final String token8 = "fnagvb1j4";

	static final long seed5 = (long) -4723925331048023153L;

	static final String token9 = "jue47f4y";

	static final String token10 = "4t7uvudks";

	static final long seed6 = (long) 7339679517052330829L;

	static final String token11 = "x77lh8ngc";

	static final String token12 = "v7b1o9f";

	static final long seed7 = (long) -206545949827994768L;

	static final String token13 = "6s3fqfs1";

	static final String token14 = "yqrle6";

	static final long seed8 = (long) -2376837799525628572L;

	static final String token15 = "dinbj7004";

	static final String token16 = "e209m3afa";

	static final String token17 = "40rher";

	static final String token18 = "86ad21";

	static final String token19 = "5gbkvmm7";

	static final String token20 = "mreignu";

	static final String token21 = "1hadb8";

	static final String token22 = "mdr37w";

	static final String token23 = "1q6h3jfqo";

	static final String token24 = "ey8j0qn";

	static final String token25 = "nqnv4gb0o";

	static final String token26 = "ib9r8de";

	static final String token27 = "l87sdyezj";

	/**
	 * Valid indexes run 0 to 29; lookupTable[30] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = {"5u9unhfj", "ab0oi9adz", "lwis2fs", "r1559ki40", "z50w1l37q", "owopux",
			"4xu7mjn", "wbnmw1", "706scj", "hwbj9mtk5", "gckjwd5m3", "qcqp2cil1", "zgk9t50", "iqbt0hq", "fhyv08",
			"w9rvmm", "flh6lv", "pxc12kr", "myh6fgw", "jmfqphhb", "jrmxsw", "890x6cx8", "yuav5ht", "z1t50ljk",
			"xy7kmkh3x", "4ylsf2dy", "qux7nul", "bvdtzisda", "qdo2620d", "m4ifgv0"};

	private ConfigTable6() {
	}
}
