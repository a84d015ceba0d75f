/*
 * Gathers static, package-visible string and long constants and one string array for other code in
 * app.core.stubs to read. It has no behaviour: the private constructor and final modifier leave
 * static field access as the only way in.
 */
package app.core.stubs;

final class LookupTableThree {
	/**
	 * Private constructor keeps the class from being instantiated elsewhere.
	 */
	private LookupTableThree() {
	}

	/**
	 * STRING_n and LONG_n are numbered separately though declared interleaved; since all are
	 * constants, declaration order has no effect on their values.
	 */
	static final String STRING_1 = "xzm7aqg1";
	static final String STRING_2 = "xyjwy28r";
	static final long LONG_1 = 1995251213822765033L;
	static final String STRING_3 = "w68ascu";
	static final long LONG_2 = 1919040453636409667L;
	static final String STRING_4 = "ipl1y889";
	static final String STRING_5 = "n5i39pf1w";
	static final long LONG_3 = -6391487698948591413L;
	static final String STRING_6 = "v09utr";
	static final String STRING_7 = "j26xhigl";
	static final String STRING_8 = "qijbfox7";
	static final String STRING_9 = "hy5zj0";
	static final long LONG_4 = -3328446654062494389L;
	static final String STRING_10 = "n7zgrzx92";
	static final String STRING_11 = "9fvn9rk";
	static final long LONG_5 = -6251252074185774280L;
	static final String STRING_12 = "nudjqe6p";
	static final long LONG_6 = -2037132081129686184L;
	static final String STRING_13 = "uq337dk";
	static final String STRING_14 = "sgx2hw";
	static final String STRING_15 = "d68q9jrs2";
	static final String STRING_16 = "n99zriq";
	static final long LONG_7 = -7371820177160685498L;
	static final long LONG_8 = 8234182370069278456L;
	static final String STRING_17 = "it2k11wm";
	static final String STRING_18 = "znhrhg5b";
	static final String STRING_19 = "knfjfe8oz";
	static final String STRING_20 = "1m33325";
	static final String STRING_21 = "hcnce77l";
	static final String STRING_22 = "8veaa899";
	static final String STRING_23 = "zx35p3s";
	static final String STRING_24 = "l3qk3vk";
	static final String STRING_25 = "ylur5o";
	static final String STRING_26 = "nztiolbjk";
	/**
	 * Forty-one entries, indices 0 to 40. Unlike the constants above, this array is not inlined
	 * into readers: it is built during class initialization, which the first read of ENTRIES
	 * triggers.
	 */
	static final String[] ENTRIES = new String[]{"gmby34t", "28hgk9",
			"ypmfpw9", "eorpg75j", "4em1p5h1x", "oypxteqig", "bxwewr",
			"mmuu3rv", "zmhnhsd", "9yxq0raoz", "3d3ybiq", "ryhvqn5", "dq31vb",
			"uiqy0x33", "jpc4stxk", "zw2y9nz9s", "iw97mgxn1", "ecrwp5olk",
			"z8cw6ztwf", "vqqzu4y0", "fyp420wc2", "jvfg9f", "1mq969o",
			"ggxlxg", "jvahj1l", "nuhf5i1av", "a9mbpztew", "fbg5pki", "9j8zo5",
			"nb2gxn", "wwubh8m", "qetxmbjhm", "4eu224izr", "uer8v1",
			"h5q5e60cn", "3ci91m", "1xo1dom", "jz57zo66o", "jxp84o",
			"jv3wr9t2", "df550mmi"};
}
