/*
 * Gathers 24 String constants, 5 long constants and a 40-entry String array behind a private
 * constructor, for static reads from within package app.constants6 only.
 */
package app.constants6;

final class LinkTable5 {

	private LinkTable5() {}


	static final String text01 = "4xizfza9p";
	static final long num01 = 7308775397411689023L;
	static final String text02 = "gy5f2889v";
	static final String text03 = "s3aoyl";
	static final String text04 = "v8vp17xk";
	static final String text05 = "2kdo8pp";
	static final long num02 = -6221814362385285517L;
	static final String text06 = "al71big";
	static final String text07 = "pui6xs";
	static final String text08 = "bchemt";
	static final String text09 = "id1dfjxw";
	static final String text10 = "2zc5kk9";
	static final long num03 = -7022542926826101843L;
	static final String text11 = "i7ajwyia";
	static final String text12 = "e2ijz2";
	static final long num04 = 1808288484762370097L;
	static final String text13 = "cedczdw";
	static final String text14 = "ac28qx5";
	static final String text15 = "qhqvw58ts";
	static final String text16 = "soqtyw";
	static final String text17 = "igbjr4ah";
	static final String text18 = "h952zuy";
	static final String text19 = "2cxvev0";
	static final String text20 = "axhyv8im";
	/**
	 * num05 lies 18250784068322695 above Long.MIN_VALUE, so subtracting more than that from it
	 * wraps around to a large positive long with no exception, since long arithmetic is unchecked.
	 */
	static final long num05 = -9205121252786453113L;
	static final String text21 = "xed94p9a2";
	static final String text22 = "ariyjl";
	static final String text23 = "zw1he9";
	static final String text24 = "41wyyy";

	/**
	 * The compiler sizes the array from the initializer list, here 40 entries at indices 0 to 39,
	 * so adding or removing a literal changes table.length.
	 */
	static final String[] table = {
			"44254fr91", "4kcr9g2pe", "57zf37", "j8o7c4", "vg1np0",
			"0mphan", "c7tr4b", "ffncena", "lso8w3", "gvmjs0z",
			"esx5tpimp", "3krher", "hpm9k66ar", "2osc6ea", "yvojnn",
			"mdkj9b7m3", "trprhfdw", "lqewn18", "tei4o9gg", "gouc1t",
			"jmpclx", "tv3r785", "xl5gmn", "zrsvf99k0", "o8szqvjb6",
			"23x3a5u", "kjjpwxcj6", "an9ikz", "v5qa9vf68", "ov6m8q37",
			"d9yegdyjo", "wvyng6", "kp17npo", "ds0n0cv3w", "ly6370h9",
			"tfwwb4n6a", "w25qhbf0", "jeut9vqeg", "wuqyksc", "5z5zo0fq"
		};
}
