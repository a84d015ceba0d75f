/*
 * Keeps 22 strings, 5 longs and a 36-element string array as fixed values for the app.keys
 * package, with no logic of its own.
 */
package app.keys;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConstantTable03 {
	static final long longConstant1 = 602446568073564281L;
	static final String stringConstant1 = "eqkgdg";
	static final String stringConstant2 = "3hbp6c";
	static final String stringConstant3 = "3iurqg2";
	static final String stringConstant4 = "ai1hv792";
	static final String stringConstant5 = "7kkvvsy";
	static final String stringConstant6 = "971bq1hi";
	/**
	 * Negative longs are held as signed 64-bit literals exactly as written; the trailing L is
	 * required because each exceeds the int range.
	 */
	static final long longConstant2 = -1319528069911377204L;
	static final long longConstant3 = -1962933266428745165L;
	static final String stringConstant7 = "w0dazemsk";
	static final String stringConstant8 = "0vnytdc";
	static final String stringConstant9 = "00egva";
	static final String stringConstant10 = "xlbw5q3";
	static final String stringConstant11 = "1bl92c";
	static final String stringConstant12 = "n4o1oi1";
	static final String stringConstant13 = "cck7c5";
	static final String stringConstant14 = "2zdppo5";
	static final String stringConstant15 = "fmv4uwq2";
	static final long longConstant4 = 3909085554159723504L;
	static final String stringConstant16 = "4696aio";
	static final String stringConstant17 = "cozdl26tu";
	static final String stringConstant18 = "e0rae0t";
	static final long longConstant5 = -1385621560883000894L;
	static final String stringConstant19 = "8pbqkju";
	static final String stringConstant20 = "p226bao";
	static final String stringConstant21 = "iopvb3si";
	static final String stringConstant22 = "247q80y0z";
	/**
	 * This is the only field here that javac does not inline; its strings are six to nine
	 * lowercase letters or digits, and valid indices run from 0 to 35.
	 */
	static final String[] stringArray = new String[] { "rsq5fp", "w9avj0", "3ej73o1", "j7j8s05", "5txlzs", "wpkigy",
			"qjrw1v", "c0b6np1qp", "pglsliriy", "u6sgqm", "7o6h2b", "ztjn8yda", "x7sx4e251", "g8mxaoj0", "lzf1n2k",
			"6v80m9a1", "0to3exdl", "lje7cuese", "r82dvi", "z53308rgn", "h6fyxmwi", "394he90y", "wua3j46", "k3gip5",
			"t4kukgqf9", "1707pe", "0wo6jlc", "9eop0h", "rnv2me5cb", "3a0oq3ds", "blcjvh", "gi39ce", "9i6an7",
			"0l2li671", "wrkbaa", "goqvagk" };

	private ConstantTable03() {
	}
}
