/*
 * Collects string and long constants and one string array in a final class with a private
 * constructor, leaving it a static-only holder read by field name from this package.
 */
package app.core.stubs;

final class NameTable12 {

	private NameTable12() { }

	static final String stringKey01 = "twd08tz";
	static final String stringKey02 = "kh1fu0pv";
	static final String stringKey03 = "vlwf2qur";
	static final String stringKey04 = "pzc7nfdy";
	/**
	 * The numeric suffixes on the long fields do not follow declaration order, since longKey07 and
	 * longKey08 appear before longKey04. Each field is a compile-time constant, so its position
	 * has no effect on its value, and readers keep inlined copies until they are recompiled.
	 */
	static final long longKey01 = 3548419536525564689L;
	static final String stringKey05 = "9rlejs51a";
	static final long longKey02 = 5843735233962915462L;
	static final String stringKey06 = "g3e5n7c35";
	static final String stringKey07 = "03rzv0e";
	static final long longKey03 = 8550813370969436884L;
	static final String stringKey08 = "bsonoaf5v";
	static final String stringKey09 = "einu7cj7";
	static final String stringKey10 = "qnu9lb";
	static final String stringKey11 = "8rleem9";
	static final String stringKey12 = "yka20we";
	static final String stringKey13 = "rql0q2";
	static final String stringKey14 = "8zzuihxu";
	static final long longKey07 = 8590151276868706830L;
	static final String stringKey15 = "stm04ao";
	static final String stringKey16 = "iafh0v3";
	static final long longKey08 = 6560647657335930098L;
	static final String stringKey17 = "74i240";
	static final String stringKey18 = "k1x9fxq";
	static final String stringKey19 = "1si7oyjx";
	static final String stringKey20 = "gd9p2ay";
	static final String stringKey21 = "7mwzc01m";
	static final long longKey04 = -6709736114048914058L;
	static final String stringKey22 = "q6yzfy";
	static final String stringKey23 = "lo8plud";
	static final String stringKey24 = "s7vgmhf87";
	static final long longKey05 = -2894270495551063236L;
	static final String stringKey25 = "gt6c22";
	/**
	 * Negative long literal: unary minus on 3572683175979743715, which needs the L suffix because
	 * it exceeds int range.
	 */
	static final long longKey06 = -3572683175979743715L;

	/**
	 * Not a constant expression, so it is created during class initialization, and the first
	 * access triggers that initialization. It holds 34 entries at indices 0 to 33. final prevents
	 * reassigning the field but not replacing individual elements.
	 */
	static final String[] lookupKeys = { "fd3965",
			"zramofkul",
			"679yz6wky",
			"de771k",
			"daabv4g",
			"zcxrum3",
			"upbb4e",
			"dgpqjku2",
			"hkmbd82",
			"vplm5rpm",
			"m3otpor6",
			"ipx86i9ii",
			"e4lmwjuw",
			"wmi0qkh",
			"ljgkbpd",
			"t30j12",
			"fu0gnj",
			"y29kzv0",
			"nty0l2l",
			"6yrwye07",
			"jrcwdg",
			"c8iszmt3a",
			"ogc4nw9h",
			"c9xvg5861",
			"xngt1n",
			"1wcftcnb",
			"artqd60",
			"yn1e6h",
			"a2jqe4zt",
			"wqe9ib",
			"ksgh8hi",
			"2k37yif",
			"1ywtnm",
			"678qoeh04" };
}
