/*
 * Supplies 22 String constants, 4 long constants and one String array to other code in app.tables
 * through static field reads. There is no behaviour here beyond the private constructor. The
 * scalar fields are constant variables, while the array is created during class initialisation.
 */
package app.tables;

final class ConstantPoolDelta {

	/**
	 * Literal-initialised static final String: the compiler inlines the value into each reader, so
	 * editing it needs a rebuild of those readers.
	 */
	static final String TEXT_1 = "1k0cbntc";
	static final String TEXT_2 = "aqu2js";
	static final String TEXT_3 = "8lugd0";

	static final String TEXT_4 = "ruou0qp8";
	static final String TEXT_5 = "jg3udhu6e";
	/**
	 * The L suffix is required because this value does not fit in an int.
	 */
	static final long NUMBER_1 = -319225216057959832L;
	static final String TEXT_6 = "y12vti";
	static final String TEXT_7 = "uiujc3";
	static final String TEXT_8 = "4wsvk16";
	static final String TEXT_9 = "e1p238wi";
	static final String TEXT_10 = "v2gz6vfa";
	static final String TEXT_11 = "6wnaqm169";
	static final String TEXT_12 = "63wf17h";
	static final String TEXT_13 = "o3n9k5xq";
	static final String TEXT_14 = "0rjuxk3g";
	static final String TEXT_15 = "g91y3s4a5";
	static final long NUMBER_2 = 3032580437140598828L;
	static final String TEXT_16 = "jq93ggs";
	static final String TEXT_17 = "ql8jlpi42";
	static final String TEXT_18 = "waf3j1nt1";
	static final long NUMBER_3 = -6184699157316762136L;
	static final String TEXT_19 = "xw15pig1a";
	static final long NUMBER_4 = -7023143726940946871L;
	static final String TEXT_20 = "usjg4j";
	static final String TEXT_21 = "3ye64umoh";
	static final String TEXT_22 = "3ea614xf";

	private ConstantPoolDelta() {
	}

	/**
	 * Holds the most entries of the pools, 41 strings at indices 0 to 40; an index of 41 or more
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entries = new String[] { "sgbzwig3", "ocxxrr0", "3k077c1s", "byw313", "4wwqwh5t",
			"iie97kbf", "zm5wnr", "oippskqq", "1bs39f", "va3h47k4", "dqhflv0h", "c9x9my5", "4znacuicp", "zwhpgido3",
			"qbv7xr5", "s829w1o9", "n7sjhld9x", "isptle2l", "6movb04q", "9h6d67ars", "cceu2qp", "yqufhtulj",
			"r3dszapw", "tbe7ay6", "bthjgj28e", "e4uw4n", "9vwa6dq", "2n9oi7", "tvi0ko2m", "w7sehmdf", "yoj0hy",
			"c4rmuf", "5lcr2hiy5", "qx0sxajm", "y3o76h3qh", "wb19246", "6zalwf72", "240qwz", "ubcx5omal", "ilye9b2fs",
			"3zc638gmj" };
}
