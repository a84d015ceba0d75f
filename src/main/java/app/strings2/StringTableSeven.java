/*
 * Provides fixed string and long constants and a 31-entry string array to other classes in
 * app.strings2. None of the values is computed at run time except the array, which is built when
 * the class initializes.
 */
package app.strings2;

/**
 * Final and never instantiable from outside, so it serves purely as a holder of static members.
 */
final class StringTableSeven {
	static final String stringKey1 = "67jff69jy";
	static final String stringKey2 = "1oodzjd";
	static final String stringKey3 = "96lhkjb9";
	/**
	 * Indices run 0 to 30; lookupTable.length is 31, and index 31 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupTable = new String[] {
		"5rr51vm", "43vjnhsrq", "0z6ibkkjc", "5azlfzmkm", "ut9zxe4xf",
		"hsgtiuk", "dh8uz21", "eai5wkp", "1ww41m", "e7ztp9hl",
		"uazkdq10", "5fqp17q5i", "bklsnt", "tcr1rawe9", "61akbk",
		"kwyvjbl2s", "tmrnq3", "70aofk", "f2rph93", "zmctdcsgb",
		"mzelmb", "puigzdgp", "w2awuk8", "ert4w0c1",
		"4je85k2h2", "8yoe2xkg", "wh5s0vv2", "pvaxhu0",
		"a7djz8ic7", "1hx2lf", "j0fpas3"
	};
	static final String stringKey4 = "ro8m2us9";
	static final String stringKey5 = "ujbq6y";
	static final String stringKey6 = "c99qig";
	static final String stringKey7 = "nrbkwok1";
	static final String stringKey8 = "wgxtrxb1";
	static final String stringKey9 = "nmg9ifp";
	static final String stringKey10 = "5h1qg2";
	static final String stringKey11 = "vxx93i";
	static final String stringKey12 = "0k2cuj";
	static final String stringKey13 = "17lmyk";
	static final String stringKey14 = "acecxf1u3";
	static final String stringKey15 = "xjmfui8";
	static final String stringKey16 = "xk5hy52";
	/**
	 * The L suffix is required here because the literal exceeds int range, and dropping it would
	 * not compile.
	 */
	static final long longKey1 = 3188935399523782006L;
	static final long longKey2 = 7248223677917457726L;
	static final String stringKey17 = "tyfz857fz";
	static final String stringKey18 = "wlnxal0in";
	static final long longKey3 = 6052515081344807675L;
	static final String stringKey19 = "mhanjgil";
	static final String stringKey20 = "1nevn3o";
	static final long longKey4 = 3299645396533039098L;
	static final long longKey5 = -5525977891720032067L;
	static final String stringKey21 = "m49jfqbo";
	static final String stringKey22 = "10mpgitx";
	static final String stringKey23 = "6bgjx7a";
	static final String stringKey24 = "113yba4qx";

	private StringTableSeven() {
	}
}
