/*
 * Keeps 28 String constants, 5 long constants and a 32-entry String array as package-private
 * static members, read by name from other classes in app.tables.
 */
package app.tables;

final class UiKeyTable {
	/**
	 * This and the other scalar fields are constant variables, so javac inlines their values into
	 * the classes that read them; after editing one, recompile every reader.
	 */
	static final String uiToken01 = "x38zv4lij";
	static final String uiToken02 = "g73wjow";
	static final String uiToken03 = "69k14myl";
	static final String uiToken04 = "3t6tqx";
	static final String uiToken05 = "atby4n7el";
	static final String uiToken06 = "2qehmk";
	static final String uiToken07 = "9khyza8";
	static final String uiToken08 = "qltkbwjm4";
	static final String uiToken09 = "3ktze4n";
	static final long uiSeed10 = -7302121057250415302L;
	static final String uiToken11 = "c2tq705";
	static final String uiToken12 = "uk7irtx";
	static final String uiToken13 = "d5aimxpdj";
	static final long uiSeed14 = -3166371983239693381L;
	static final String uiToken15 = "ay3hin";
	static final String uiToken16 = "2rk5c0a";
	static final String uiToken17 = "f92d2y";
	static final String uiToken18 = "6o959psza";
	static final String uiToken19 = "ch1q7j";
	static final String uiToken20 = "tw368o8";
	static final long uiSeed21 = 4142004174987429661L;
	static final String uiToken22 = "00b9in";
	static final String uiToken23 = "8n57hnt";
	static final long uiSeed24 = 3131831128074714856L;
	static final String uiToken25 = "rp6pd65";
	static final String uiToken26 = "8mi0hnsfm";
	static final long uiSeed27 = -677928638895050277L;
	static final String uiToken28 = "4lfgja2";
	static final String uiToken29 = "cgnu5ov1b";
	static final String uiToken30 = "4cvvsxrmh";
	static final String uiToken31 = "ynjk07";
	static final String uiToken32 = "8zv7ykxwl";
	static final String uiToken33 = "7hnodxix";
	/**
	 * The array has 32 entries at indexes 0 to 31, so uiTable[32] throws
	 * ArrayIndexOutOfBoundsException. Only the reference is final, so an element write by one
	 * caller shows up for all.
	 */
	static final String[] uiTable = {
			"omczco8q",
			"o4g9mqsw",
			"5ctflm",
			"krwwv3k",
			"tef0vtc",
			"vkhnukx05",
			"dey3unmq",
			"vpm3t2kef",
			"pofsbfs",
			"1qofvgf",
			"l7qjq0",
			"2umx0g9o",
			"fyyb05t",
			"oqsi5w",
			"gvg625yxe",
			"byzao0fu",
			"b1vz5jjp",
			"vv2sk4s",
			"817p0zp",
			"ogqbyb5o5",
			"f1nsj4",
			"verq2p",
			"z9um6hokm",
			"cnglhcc8n",
			"nsk4df3",
			"qj7vzdss",
			"8l7ut9f",
			"68r1uf",
			"lep5xe2r",
			"ksnf68",
			"6v2hvfrdc",
			"lh9exd"
	};

	/**
	 * Empty private constructor; together with final on the class, it leaves static access as the
	 * only use.
	 */
	private UiKeyTable() {
	}
}
