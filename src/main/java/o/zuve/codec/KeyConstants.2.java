package o.zuve.codec;

/**
 * Final with a private constructor, so it cannot be subclassed and no outside code can create an
 * instance.
 */
final class KeyConstants {
	private KeyConstants() {}

	/**
	 * The String and long fields are compile-time constants, so classes that use them copy the
	 * values in; after editing one, recompile the whole package.
	 */
	static final String keyText01 = "4ksszpams";
	/**
	 * The L suffix is required because this value is far outside int range; without it the literal
	 * fails to compile.
	 */
	static final long keyLong01 = 6424466580952478224L;
	static final String keyText02 = "9gy6t5c";
	static final String keyText03 = "mn0u1h7";
	static final String keyText04 = "cz25pnos";
	static final long keyLong02 = -4772007191854405559L;
	static final String keyText05 = "0m4uhfh";
	static final String keyText06 = "cgzb03";
	static final String keyText07 = "i7nujk6jw";
	static final String keyText08 = "dw1cu27";
	static final long keyLong03 = -1154116071486197960L;
	static final String keyText09 = "13viq7ko";
	static final String keyText10 = "oip94f5m";
	static final String keyText11 = "1y6vbbf";
	static final String keyText12 = "c6cxbg4je";
	static final String keyText13 = "2z8nqkh0b";
	static final String keyText14 = "pa8t64z03";
	static final long keyLong04 = 692351886048224599L;
	static final String keyText15 = "p5hjdp";
	static final String keyText16 = "n2advmy";
	static final long keyLong05 = 8933265771492474261L;
	static final String keyText17 = "5qfqgmwu";
	static final String keyText18 = "9yyg69z54";
	static final String keyText19 = "mkx6ry25x";
	static final String keyText20 = "az0u7kj";
	static final String keyText21 = "lol9ocraw";
	static final String keyText22 = "zb9djw";
	static final String keyText23 = "wkuh07r";
	static final long keyLong06 = 8148554617930287037L;
	static final String keyText24 = "8cyyr9q";
	static final String keyText25 = "ra2s8f";
	static final String keyText26 = "qxrsitfo";
	static final String keyText27 = "k0l1qnk";
	static final String keyText28 = "cggdh2cp";
	static final long keyLong07 = 8394017994926213423L;

	/**
	 * The final applies only to the array reference, so any class in the package can still
	 * overwrite elements. There are 39 entries, indices 0 to 38; the trailing comma adds none.
	 */
	static final String[] tokenTable = new String[] {
			"a0anaxpl",
			"k2mh3b",
			"py5rh36xa",
			"wd1h2gz",
			"ewyxlh5",
			"w25qwl0",
			"g9xnady",
			"ghoh59el",
			"2x1mu6k",
			"k04qky",
			"cefx5hed9",
			"dk9s4i",
			"b2vtx5",
			"khkbjzez",
			"y9qwo5p",
			"dc48nrzg0",
			"pcvp099r0",
			"45cnad2",
			"4rc5f070",
			"nhzjq81u",
			"5u7a77d2",
			"19hly0x3v",
			"3mrtq79w",
			"7rneqv",
			"hjvhu5wg2",
			"qcaso2o",
			"vov16u9s2",
			"6pjnc5w",
			"k47b8f",
			"kbph66or",
			"njh2d5m8",
			"931vxg1",
			"q7x368g",
			"55a7ugcg",
			"3f03c03z",
			"1a3i5zb",
			"yb4dcjdm",
			"hdciqd4e",
			"ee5kheo1",
	};
}
