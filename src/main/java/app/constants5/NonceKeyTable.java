/*
 * Holds twenty-two String constants, seven long constants and a thirty-one-entry String array as
 * static, package-private members for app.constants5. Every member is a fixed literal read by
 * name, with no methods, shared mutable fields or required order of access.
 */
package app.constants5;

final class NonceKeyTable {
	private NonceKeyTable() { }
	
	static final long keySeed01 = 902734106593991140L;
	
	static final String keyString01 = "zggjydx";
	static final String keyString02 = "c3a8m2r87";
	static final String keyString03 = "cso5bv";
	
	static final long keySeed02 = -8591413130025418695L;
	
	static final String keyString04 = "pqhvjodo";
	static final String keyString05 = "eolag1cf";
	static final String keyString06 = "gpquvqbw";
	static final String keyString07 = "di1pwfm6";
	static final String keyString08 = "axv79a42e";
	static final String keyString09 = "p7iftm";
	static final String keyString10 = "dkr6xps";
	
	static final long keySeed03 = 6144782691681572273L;
	
	static final String keyString11 = "k0q033e";
	static final String keyString12 = "1strvw4e";
	static final String keyString13 = "vf8bx82";
	static final String keyString14 = "mny1zvi";
	static final String keyString15 = "d1h655q2";
	static final String keyString16 = "c27c6gj6";
	static final String keyString17 = "1mmldraz";
	
	static final long keySeed04 = -7593905893007529421L;
	
	static final String keyString18 = "p06f1l4";
	static final String keyString19 = "ffb4b1d";
	static final String keyString20 = "yrryg3";
	
	/**
	 * Thirty-one entries, indexes 0 to 30. This array is not a constant expression: it is built
	 * when the class is initialized. Reading it for the first time triggers that initialization,
	 * but reading the String or long constants does not.
	 */
	static final String wordList01[] = {
		"yenlke2sx",
		"mqzjd89",
		"3z88uys",
		"9e3j98vj",
		"5f59o4",
		"v8mk2gz",
		"r2tzfsw",
		"ne2qosui",
		"nchstic",
		"exrvygw",
		"4nx5pcaf",
		"6upxa8y",
		"356a7lo",
		"gghqxsz89",
		"g0mwe5",
		"9k5pkbz",
		"mwx6uds",
		"njwmxqrr",
		"xnc0ite",
		"e2lqi40",
		"tks5u4y",
		"6w65fzpik",
		"bc8i6mnq",
		"654qr6x",
		"0v3esyqju",
		"8fekdvupt",
		"wqmmgmi2u",
		"qxy8ma",
		"uafab4qp6",
		"k17ti2cuo",
		"jy12i44",
	};
	
	static final String keyString21 = "xu6t7rq";
	static final String keyString22 = "eqckec2";
	
	static final long keySeed05 = 1057673106062971101L;
	static final long keySeed06 = -6773617305627532817L;
	static final long keySeed07 = -308766558194426218L;
}
