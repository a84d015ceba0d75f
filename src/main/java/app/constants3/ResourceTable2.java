/*
 * Holds constant strings, constant longs and a string array as static fields for code in
 * app.constants3, with no methods and a private constructor that blocks instantiation.
 */
package app.constants3;

final class ResourceTable2 {

	static final String text01 = "68xyl4er";

	static final String text02 = "10jxuub1";

	static final String text03 = "e3wnlz8i";

	static final String text04 = "l36tyk";

	static final long key05 = -6698311759231850417L;

	static final String text06 = "8z8icz";

	static final String text07 = "dmynd7sug";

	static final String text08 = "s9kcyy59";

	static final String text09 = "pj84rowz";

	static final String text10 = "i1fdailc";

	static final String text11 = "6sdxvynb3";

	static final String text12 = "qaup7z";

	static final String text13 = "qtv8kn52s";

	static final String text14 = "qcvt6ca";

	static final String text15 = "sfrq08";

	static final String text16 = "6te39sr";

	static final String text17 = "na16e43o";

	/**
	 * Sits between the scalar fields but depends on none of them; its initializer runs once, when
	 * ResourceTable2 is first initialized, and every reader then shares the same array object.
	 */
	static final String[] table32 = {"khh6f7", "5b2rpr5", "vpprs96c", "3i7fh6", "m2h76mu", "bvmiypj", "1s4xui", "l28k9k",
			"z3fr0kbe0", "373wvmge", "25iufu0t", "c5nz96", "4jkft0m", "co6ilh", "60j5ww", "vpo7muth", "67y6g9lh3",
			"i09o4k6df", "wwn4pv1gf", "l8v7cnw", "tkbeop", "1fpi1lr2p", "59ld1gkr1", "cae0f4", "dunljoxm", "swfaxk8i",
			"gi3xmv6f8", "8wcym0", "xdviu3vdn", "x1ffbie9z", "43uqskn69", "9j8w4a", "ktgsngi", "hfuiu93", "uof2ww",
			"82sw4d", "h4de4ewkr", "zy1hi0m3", "2v0kfqu", "eiix3g", "yzik7f9g", "2iopw5poy"};

	/**
	 * Fields declared after the array are still compile-time constants and are inlined into
	 * readers regardless of their place after table32.
	 */
	static final String text18 = "j1knmt";

	/**
	 * -9006004599875936317 is close to Long.MIN_VALUE, -9223372036854775808, yet fits; the L
	 * suffix keeps it a long literal.
	 */
	static final long key19 = -9006004599875936317L;

	static final String text20 = "q5c3w5s";

	static final String text21 = "mzhwwhjs9";

	static final long key22 = -4344373757807729848L;

	static final String text23 = "2vkcemamw";

	static final String text24 = "v5xydlde";

	static final long key25 = 2062779969755423222L;

	static final String text26 = "ekd5y2z";

	static final String text27 = "wioy3phza";

	static final String text28 = "ssdvvw";

	static final String text29 = "5xqroq";

	static final String text30 = "nwcc37ulx";

	static final long key31 = 7959791336128709353L;

	private ResourceTable2() {}

}
