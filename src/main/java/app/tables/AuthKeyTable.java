/*
 * Holds fixed String and long constants and one String array, all static and visible only inside
 * the app.tables package, since neither the class nor its members are public. Field suffixes count
 * up as one sequence shared by both kinds, so authSeed09 falls between authToken08 and
 * authToken10.
 */
package app.tables;

final class AuthKeyTable {
	/**
	 * Each String and long field here is a compile-time constant, so javac copies its value into
	 * any class that reads it; after changing one, recompile those readers or they keep the old
	 * value.
	 */
	static final String authToken01 = "85frbc4o";
	static final String authToken02 = "sc6i8k";
	static final String authToken03 = "ixfz19";
	static final String authToken04 = "r2ixkq";
	static final String authToken05 = "ew56w9";
	static final String authToken06 = "280hrgh";
	static final String authToken07 = "9zvai6wt1";
	static final String authToken08 = "eknm4t9r";
	static final long authSeed09 = -6622464185157180895L;
	static final String authToken10 = "yk56jn3jr";
	static final String authToken11 = "q7x4wde";
	static final String authToken12 = "7klj9a835";
	static final String authToken13 = "mhtq69alz";
	static final String authToken14 = "ov28hii";
	static final String authToken15 = "6kyotlbr";
	static final String authToken16 = "01fvila";
	static final long authSeed17 = 6397648272258339738L;
	static final String authToken18 = "0kgrf2z";
	static final String authToken19 = "qh91kep";
	static final String authToken20 = "sug46pvf2";
	static final String authToken21 = "f2ps0nc5";
	static final String authToken22 = "n637q1";
	static final String authToken23 = "45kfa3u2";
	static final long authSeed24 = -5543949834702491068L;
	static final String authToken25 = "c83eqij";
	static final String authToken26 = "ff8y4p90";
	static final String authToken27 = "vun248m5";
	static final long authSeed28 = -2902632473245081482L;
	static final String authToken29 = "cose2c2o";
	static final String authToken30 = "d3uf34g";
	static final long authSeed31 = 4196699926890488928L;
	static final String authToken32 = "muroiinnm";
	static final long authSeed33 = 2879780804211456007L;
	/**
	 * The array is not a constant and is built when the class initializes. Its 30 entries take
	 * indexes 0 to 29, so authTable[30] throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] authTable = {
			"6byjmmny9",
			"peavnl",
			"l1fve8",
			"mdtrfi",
			"g3ue2v3",
			"f8gauu7i",
			"dd45lgbh",
			"cxq6vb",
			"9737vqn66",
			"99qve2is",
			"ygidmz",
			"95seoclyx",
			"nwjyau",
			"6f2fa5c6",
			"5p03dud1",
			"7ru2vx4m",
			"z9kxblw59",
			"044588",
			"coc68c",
			"1gbeytp",
			"bd4oqv",
			"7ogirtc",
			"gpsvwwha8",
			"bywxf85y",
			"fh3b9lg5z",
			"qinkes2o",
			"xv1lvfbt2",
			"damjhm",
			"pa44bz",
			"vyhhch"
	};

	private AuthKeyTable() {
	}
}
