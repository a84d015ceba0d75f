/*
 * Declares twenty-three String constants, four long constants and a thirty-two-entry String array
 * as package-private static members. The values are independent literals with no methods around
 * them; readers in app.constants5 use them directly by name.
 */
package app.constants5;

final class ClientKeyTable {
	private ClientKeyTable() { }

	static final String keyString01 = "3znxaog";
	static final String keyString02 = "3zo0x8p";

	static final long keySeed01 = -571133344535477238L;
	
	static final String keyString03 = "rrro2sz";
	static final String keyString04 = "5i6vkuz";
	static final String keyString05 = "3v2sahl3w";
	static final String keyString06 = "1n33uuixq";
	static final String keyString07 = "yzvhujtx";
	static final String keyString08 = "vpegw1n";
	static final String keyString09 = "cruiiixr";
	static final String keyString10 = "ouwiiocq";

	static final long keySeed02 = 1620412938043888991L;
	
	static final String keyString11 = "2svqxhkgz";
	static final String keyString12 = "stzq3ki";
	static final String keyString13 = "m2omkvoo";
	static final String keyString14 = "ahw7gtvb9";

	/**
	 * Thirty-two entries, indexes 0 to 31. The brackets after the name give the same String[] type
	 * as writing String[] wordList01.
	 */
	static final String wordList01[] = {
		"xhoj6e",
		"3g4hh5",
		"3jfzyc",
		"m8wpaqa",
		"a5gvbjn1",
		"s9rzxnwy",
		"k42cdyhua",
		"c5jehgkj",
		"my3inch",
		"h1v76w90",
		"i7r6jir",
		"m48qb16",
		"jqkk32i",
		"mpdj5lzo0",
		"0j3m3mi",
		"nur5nrqd0",
		"8a2g6uk",
		"clym6ov",
		"lq0rnfx",
		"uax3g9cm",
		"o9gt3u",
		"xxaoc9553",
		"fbmxe56",
		"2594lv",
		"5ckwjl3w8",
		"rv2qf3",
		"i4eskh",
		"udj7xq",
		"vthgzeqds",
		"t07s1yv",
		"jzgktb4d6",
		"sssqc8q01",
	};
	
	/**
	 * These fields come after the array, but their order has no effect: constant variables get
	 * their values at compile time, not in source order.
	 */
	static final String keyString15 = "spo4xal3";
	static final String keyString16 = "vxtr2mo";
	static final String keyString17 = "t3kkjwrc9";
	static final String keyString18 = "bv6qy4l";

	static final long keySeed03 = 8656239123265807225L;
	
	static final String keyString19 = "mpz9hmee";
	static final String keyString20 = "cfp1ozat9";
	static final String keyString21 = "6tfq6c6";
	
	static final long keySeed04 = -3002467101843658657L;
	
	static final String keyString22 = "ph1sw6rt2";
	static final String keyString23 = "oybrhd";
}
