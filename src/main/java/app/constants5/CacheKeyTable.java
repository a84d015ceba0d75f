/*
 * Holds twenty-four String constants, four long constants and one String array, all static and
 * package-private, so only code in app.constants5 can read them. Nothing here computes or changes
 * anything: each value is read directly by its field name, and there is no call order to follow.
 */
package app.constants5;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Every member is reached through the class name, as in
 * CacheKeyTable.keyString01.
 */
final class CacheKeyTable {
	private CacheKeyTable() { }
	
	static final String keyString01 = "ypfvpws5p";
	
	/**
	 * The L suffix is required because this value lies outside the int range; without it the
	 * literal would not compile.
	 */
	static final long keySeed01 = -7876528470293487664L;
	
	static final String keyString02 = "wcxggmrjv";
	static final String keyString03 = "etagqf";
	
	static final String keyString04 = "ey7mvm";
	
	static final long keySeed02 = -1583017622034249644L;
	
	static final long keySeed03 = 7452158024293611068L;
	
	static final String keyString05 = "o0n5cmdk";
	static final String keyString06 = "85zi94o7";
	 
	static final String keyString07 = "wj9j8vblk";
	static final String keyString08 = "72d3vath";
	static final String keyString09 = "teprm5gu";
	static final String keyString10 = "xq2a4la7";
	
	static final String keyString11 = "h9zvpd";
	static final String keyString12 = "f9a6md2z";
	static final String keyString13 = "8rbge8p";
	static final String keyString14 = "80kb5g";
	static final String keyString15 = "nke8k2p2f";
	
	static final String keyString16 = "dzvf3vqu";
	static final String keyString17 = "2cyj622";
	static final String keyString18 = "ypm26c";
	static final String keyString19 = "ixg362";
	
	static final String keyString20 = "ce4me18";
	static final String keyString21 = "it4e6tek";
	static final String keyString22 = "iitwfr";
	
	static final long keySeed04 = -2921033127644521425L;
	
	static final String keyString23 = "2mc5z0hg";
	static final String keyString24 = "s9bpyrkr";

	static final String wordList01[] = {
		"4cjp200",
		"o655niz",
		"oefu7b28",
		"2uqtcaz",
		"6lvnhk",
		"8tqkg2u",
		"d8dy00dt6",
		"e4cc6x",
		"kscku305o",
		"3qnh1gv",
		"gaadvt",
		"ph5zxp",
		"5kzcfu64",
		"zug4lah",
		"hqxz3yd4h",
		"xon4a6ox",
		"ogk5clg",
		"jtf1do",
		"pim7oi",
		"ey1i8jm",
		"2lpllf",
		"6acvx4cp",
		"oqf7ta73",
		"q19g4i",
		"h3ea9v6x",
		"2weaqed9p",
		"t58mingw9",
		"j5vofsy",
		"xvm2he",
		"42olyge",
		"xqvtogy",
		"wtsndr",
		"izcuc7",
		"ppq0078",
		"xy7wr8",
		"uvdahitl",
		"yhm9lh",
		"mdzxqqgnv",
		"sjhurc6n",
	};
}
