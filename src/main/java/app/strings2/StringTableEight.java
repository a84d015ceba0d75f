/*
 * Keeps fixed string and long values and one string array for other classes in package
 * app.strings2; no method runs here, so readers take each value straight from its field and no
 * call order applies.
 */
package app.strings2;

final class StringTableEight {
	/**
	 * A static final long set from a literal is a constant variable, so reading it does not
	 * initialize the class. The L suffix is needed because the value lies outside int range.
	 */
	static final long longKey1 = -2138006138781528916L;
	static final String stringKey1 = "7eki5qlp";
	static final long longKey2 = -123777128189410242L;
	static final String stringKey2 = "k2rogj2n";
	static final long longKey3 = -7089081791531379112L;
	static final String stringKey3 = "p6wx9vyvp";
	static final String stringKey4 = "lcln7uyg2";
	static final long longKey4 = 7333197466880481439L;
	static final String stringKey5 = "eyk77n6q";
	static final long longKey5 = 1666034739584225014L;
	static final String stringKey6 = "gilw0xh";
	static final String stringKey7 = "jzzrmd";
	static final long longKey6 = 2738508565237035546L;
	static final String stringKey8 = "7nuv78m3";
	static final long longKey7 = -3102353514343428703L;
	static final String stringKey9 = "uo4ydl0l";
	static final String stringKey10 = "08opwdn";
	static final String stringKey11 = "4xfn6ku2v";
	/**
	 * Holds 38 entries at indices 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
	 * Only the reference is final, so entries can be reassigned.
	 */
	static final String[] lookupTable = new String[] {
		"0a4432pio", "zz2edfx", "9zhscjg", "1kjgin2d", "4hdl5oq",
		"fx7y3dd3g", "yp4ppe", "wtwmmfpu5", "4uujxm", "cha1gkr",
		"5ci9jb", "wrxha37c", "v8gm7a", "2x9cc2lq7", "5qu6tjmr",
		"m0h3kyu", "10jh5719", "et40d3", "7rqfdj0yb", "5w9abmbpt",
		"a902737", "xcf44of", "23vglbsr", "lblzje", "e3wpxv",
		"fet4jglp", "oprg8hkvo", "2k04ep", "ays2rhxqf", "0sixb3",
		"13gjyg", "vbjgzd6z", "g02pnq", "jfacwtud", "hlovafnm",
		"ylo0y2fm", "ojiz3d1ug", "26w46qx"
	};
	static final String stringKey12 = "yedf26k";
	static final String stringKey13 = "sm2p779fr";
	static final String stringKey14 = "kmj1izip";
	static final String stringKey15 = "zlott6n9";
	static final String stringKey16 = "5x9cwn";
	static final String stringKey17 = "mhp2r4";
	static final String stringKey18 = "xqspx6";
	static final String stringKey19 = "lgwz61";
	static final long longKey8 = -4517029727593915133L;
	static final String stringKey20 = "sryt4xizg";
	static final String stringKey21 = "hqelxo";
	static final String stringKey22 = "u4h09lke5";

	private StringTableEight() {
	}
}
