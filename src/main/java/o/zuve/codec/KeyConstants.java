/*
 * Holds fixed string and long constants plus two string arrays in a holder class that cannot be
 * instantiated. The scalar fields are compile-time constants, so javac copies their values into
 * any class that reads them. Editing a value here reaches those readers only after they are
 * recompiled too. The two arrays are built once, when the class is initialized, and reads of them
 * go through the field at run time.
 */
package o.zuve.codec;

final class KeyConstants {
	/**
	 * The private constructor blocks instantiation, so every member is static and reached through
	 * the class name.
	 */
	private KeyConstants(){}
	/**
	 * These long literals need the L suffix because every value is outside the int range; without
	 * it the file would not compile.
	 */
	static final long seedAlpha = 4719737996171536172L;
	/**
	 * The token strings are literals, so they are interned and share one String instance with
	 * equal literals elsewhere.
	 */
	static final String tokenOne = "0stnhdv";
	static final String tokenTwo = "ht5u141";
	static final String tokenThree = "i3akby";
	static final String tokenFour = "axsv7dz4";
	static final String tokenFive = "vlk1627jl";
	static final long seedBeta = -6237901294882631141L;
	static final long seedGamma = 1074647046286443633L;
	static final long seedDelta = 5437279891839148139L;
	static final String tokenSix = "rp1wzbfq";
	static final String tokenSeven = "hpb6zw7y";
	static final String tokenEight = "66mk4yi20";
	static final String tokenNine = "ojzrk7h";
	static final String tokenTen = "5b6koy";
	static final String tokenEleven = "bs0k0jy0";
	static final String tokenTwelve = "kgs2x0";
	static final String tokenThirteen = "jfmwiw5";
	static final String tokenFourteen = "iya5m7ey";
	static final String tokenFifteen = "a9zi9k";
	static final String tokenSixteen = "icmbuny5";
	static final long seedEpsilon = -8890566794909981562L;
	static final String tokenSeventeen = "trb4cgh3";
	static final long seedZeta = -602665117744832301L;
	static final String tokenEighteen = "yxk9r5be";
	static final String tokenNineteen = "5hh69t";
	static final String tokenTwenty = "42exumy4e";
	static final long seedEta = 9004402720118920825L;
	static final String tokenTwentyOne = "x25jba";
	static final String tokenTwentyTwo = "7ue82tvh3";
	static final long seedTheta = -6328281866901217450L;
	static final String tokenTwentyThree = "rere25egg";
	static final String tokenTwentyFour = "ms38ydb";
	static final String tokenTwentyFive = "us3l8u";
	static final String tokenTwentySix = "iozj3w";
	/**
	 * Holds 38 entries, at indices 0 through 37; index 38 or a negative index throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so
	 * entries can still be reassigned by code in this package, unlike the inlined constants above.
	 */
	static final String[] labelTable = {
		"919m2o",
		"kiezlpq",
		"t9njur",
		"53mjv3",
		"mwx4r1g2d",
		"qmfqynp5",
		"uy07kano",
		"8o6uqxg",
		"dk1khu74",
		"xj0zgn",
		"r2aca7y",
		"zf0i3b",
		"ai9j4ayqo",
		"sa08nny",
		"grp6kkb9f",
		"z1wp87lcq",
		"ps7qid3",
		"yzl2expu",
		"iq2g4dwrj",
		"g0xunv8",
		"pkel8mujo",
		"mh7ttia3q",
		"hgrigxqb",
		"kfgadb5u",
		"05rut5zx",
		"q4kbj26px",
		"wbqxcc",
		"3218c016",
		"6p4wm86",
		"qbvd78",
		"kq4jhf7",
		"c7oulo32o",
		"ondz8rcxa",
		"dm0un7",
		"uwx5br",
		"0zpj3xs8",
		"qqylrim",
		"9ybyoa2a2"
	};

	/**
	 * This second group of text and long constants is also inlined into readers at compile time,
	 * and the order of declaration has no effect on the values.
	 */
	static final String keyText01 = "4ksszpams";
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
	 * Holds 39 entries, at indices 0 to 38; the comma after the last literal is allowed by Java
	 * and adds no element. The explicit new String[] expression yields the same kind of array as
	 * the plain initializer used for labelTable.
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
