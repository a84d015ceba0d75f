/*
 * Groups 26 string constants, eight long constants and one string array as package-level statics
 * on an uninstantiable class. The scalar fields are compile-time constants and are inlined
 * wherever they are used, so changing one means recompiling its users. Only touching nameWords
 * triggers class initialization.
 */
package app.codec4;

final class NameTable32 {
	static final String nameText1 = "rswjlx2al";
	static final String nameText2 = "nfke44ice";
	/**
	 * Values beyond Integer.MAX_VALUE, 2147483647, need the L suffix. 8124563761547668170L is far
	 * above that, so dropping the suffix is a compile error.
	 */
	static final long nameNum1 = 8124563761547668170L;
	static final String nameText3 = "gdf4hbq4";
	static final String nameText4 = "octs5cql";
	/**
	 * Negative long constants are allowed down to Long.MIN_VALUE, -9223372036854775808. Five of
	 * the eight long fields here are negative.
	 */
	static final long nameNum2 = -7525469312472415502L;
	static final String nameText5 = "ink6yio";
	static final String nameText6 = "pdq93o0li";
	static final String nameText7 = "p8p2f6";
	static final String nameText8 = "bxs41oy";
	static final long nameNum3 = 4009152548653748124L;
	static final String nameText9 = "90wyy8qas";
	static final String nameText10 = "ztc2r1oxd";
	static final String nameText11 = "tgopkq";
	static final String nameText12 = "nkwlmjf";
	static final String nameText13 = "qge3o91gj";
	static final String nameText14 = "o7emaxdq";
	static final String nameText15 = "uctrl8";
	static final long nameNum4 = -200264768120335427L;
	static final String nameText16 = "jp1jr20h";
	static final String nameText17 = "gpb7dki";
	static final String nameText18 = "qtel8j";
	static final String nameText19 = "6nww3n4b";
	static final String nameText20 = "gm26vs";
	static final long nameNum5 = -6695100376180670386L;
	static final long nameNum6 = -5581611150456667360L;
	static final long nameNum7 = -101262172467048608L;
	static final String nameText21 = "yrkjxtbs4";
	static final String nameText22 = "fils7bol";
	static final String nameText23 = "bjnswqdq";
	static final long nameNum8 = -6283889768868539824L;
	static final String nameText24 = "k0nhsm";
	static final String nameText25 = "kukcrpjtz";
	static final String nameText26 = "yx8gy9hx";
	/**
	 * Contains 34 entries, so valid indices run from 0 to 33. nameWords[0] is "f6yvzeb", and
	 * nameWords.length is 34. The array is built once when the class initializes, and all readers
	 * share that instance, since final covers only the reference.
	 */
	static final String[] nameWords = new String[] { "f6yvzeb", "f3l3msi32", "hei26k72", "zatssa", "95kgb1h20",
			"v0avgg", "0ckhvqib", "fd708fd3i", "sxja6yq", "3c8efkb", "x0g2tse7", "k6gz2m0", "ep2bhpi1", "sotepw",
			"hdrlbecws", "1v9k12z", "q2qrvoqjk", "zs3o9nj", "myomh3", "oljenicm", "5764tyx", "f237ohx", "dfza9b4vl",
			"7wyono9", "yanrnu1", "i7ecljfm", "y5yjfmp4a", "c4juwqg3", "j3dmiy7q", "h1p4oh1p", "rao4pxd", "p2noxugfk",
			"okzbt3f", "ba2b2a" };

	/**
	 * The private constructor blocks instantiation, so the class serves purely as a holder of
	 * static values.
	 */
	private NameTable32() {}
}
