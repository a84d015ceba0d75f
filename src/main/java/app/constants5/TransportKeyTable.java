/*
 * Provides twenty-two String constants, five long constants and a thirty-five-entry String array
 * to other classes in app.constants5. Every value is a literal fixed at compile time, apart from
 * the array, which is built at class initialization. Nothing is computed, and no member depends on
 * another.
 */
package app.constants5;

final class TransportKeyTable {
	private TransportKeyTable() { }

	/**
	 * Code outside app.constants5 cannot refer to this field, because it has no access modifier.
	 */
	static final String keyString01 = "86b2k6q";
	static final String keyString02 = "xk8gf6itq";
	static final String keyString03 = "neailq8";
	static final String keyString04 = "dunohw";
	static final String keyString05 = "ehjjr51fm";
	static final String keyString06 = "o5x6vfxk";
	static final String keyString07 = "9c7sjku";
	static final String keyString08 = "5cga3wi";
	static final String keyString09 = "8pipqr";
	static final String keyString10 = "prpj8j2i";

	static final long keySeed01 = 7010261323755379589L;

	static final String keyString11 = "8qq40fof";
	static final String keyString12 = "3pvmx5in";
	static final String keyString13 = "zc13ar";
	static final String keyString14 = "cl86gm";
	static final String keyString15 = "797zggdg";
	static final String keyString16 = "ollnpk7cp";

	static final long keySeed02 = 5861081137171646834L;

	static final String keyString17 = "ehsz0os";
	static final String keyString18 = "422o97";
	static final String keyString19 = "8c4tyeuw6";

	static final long keySeed03 = 8736591822979056817L;

	static final String keyString20 = "l0vn503";
	static final String keyString21 = "8rjhwrsj";
	static final String keyString22 = "2e72ip";

	static final long keySeed04 = -5807231856673662157L;
	static final long keySeed05 = -7080619902776102022L;
	
	/**
	 * Thirty-five entries at indexes 0 to 34. Reading wordList01 for the first time initializes
	 * the class, while reading its String and long constants does not.
	 */
	static final String wordList01[] = {
		"acnv4as",
		"4hvgwr",
		"x6tif58e",
		"rfu45vv",
		"7m1umv",
		"tgia0c",
		"xx3ppz",
		"mbxqz9x2",
		"ipdqbvka3",
		"vyibgoe",
		"sxvmer8",
		"dwvfbw",
		"s13p67u",
		"404fm9aqm",
		"55j0ki4d",
		"w7avgeq22",
		"54z2s5",
		"sowaijzen",
		"8fpyh3d",
		"8mu89zd",
		"0urqz6i",
		"ccit94xh5",
		"bifxc2",
		"yk0ug45",
		"nbmg5b",
		"zyvz6w2",
		"lqijcl0a",
		"vc6gs9vi",
		"lxbg80x37",
		"mylidkit",
		"kzodhx",
		"wki1jgn",
		"x4wypvbmq",
		"sl5qfvk",
		"umxlts",
	};
}
