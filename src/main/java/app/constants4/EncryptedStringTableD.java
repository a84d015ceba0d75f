/*
 * Collects constants used within app.constants4: twenty-five named strings, eight named longs and
 * a STRINGS array of thirty-nine entries. All fields are static, final and package-private, so the
 * class carries no per-instance state and no behaviour. Named fields act as compile-time constants
 * that readers copy in when they are built, while STRINGS stays one shared array object.
 */
package app.constants4;

final class EncryptedStringTableD {

	static final String STRING_1 = "1ev0z5";
	static final String STRING_2 = "5s0z4eg";

	static final long LONG_1 = -6715603329266735284L;

	static final String STRING_3 = "jq89rgk61";
	static final String STRING_4 = "j5sd2noii";

	static final long LONG_2 = 1691978486343484999L;

	static final String STRING_5 = "vxvv6k";
	static final String STRING_6 = "2wivx974c";
	static final String STRING_7 = "c6xivj83";
	static final String STRING_8 = "r141az";

	static final long LONG_3 = 5852153900643607673L;

	static final String STRING_9 = "9dcrnn6dg";

	static final long LONG_4 = 7557197417940177036L;

	static final String STRING_10 = "86csip";
	static final String STRING_11 = "v2u1qi6";
	static final String STRING_12 = "hsider";
	static final String STRING_13 = "7z0w3em9";
	static final String STRING_14 = "x3ls8i";
	static final String STRING_15 = "f93po8c";
	static final String STRING_16 = "c177oc4";
	static final String STRING_17 = "cjrf7epxo";

	static final long LONG_5 = 4048730400584719801L;
	static final long LONG_6 = -6918548438800379794L;

	static final String STRING_18 = "7wg7jpge7";
	static final String STRING_19 = "0q9k0h";
	static final String STRING_20 = "qpeni5te2";

	/**
	 * -34932159940586338 is far smaller in magnitude than the other longs here, but it still
	 * exceeds the int range and needs the L suffix.
	 */
	static final long LONG_7 = -34932159940586338L;

	static final String STRING_21 = "6dsx5a53";
	static final String STRING_22 = "87skcvq";
	static final String STRING_23 = "dajcimpg";
	static final String STRING_24 = "8yxps6";
	static final String STRING_25 = "i13o2e";

	static final long LONG_8 = -8863219152276750610L;
	/**
	 * Indices 0 to 38 are valid; despite final, the array's slots can be reassigned.
	 */
	static final String[] STRINGS = {
		"eyxpwg88m", "0uuv5k4", "yoy7lhwbm", "x2iqi4x", "y71nm2elg", "8mru8dub", "fvf05eo",
		"0yqqac", "u10kz121", "ty7dq7p", "mtlnoh", "z5cnovd4z", "rbh5brtwr", "hs9qhv",
		"5a43ynw9o", "nlz6scy5", "da1cimo", "kscx0o", "ju1al4g", "uc6687u", "rw3u45",
		"1mcgtt", "a7z4ce87", "fzzkgk", "af2ew4w", "zu7irm", "qexiw1ua", "jxkgj23",
		"bx8c3uk", "bp44zq8e", "8eeqnyv", "fr568ltck", "zuwp39oqk", "u722ev", "18sk5q19p",
		"a72m5en", "pkhd0d2g", "aqczw46pu", "2100lf"
	};

	/**
	 * The private constructor prevents creating instances.
	 */
	private EncryptedStringTableD() {
	}

}
