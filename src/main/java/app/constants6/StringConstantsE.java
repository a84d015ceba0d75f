/*
 * Collects fixed String and long values and a String array for use across app.constants6. All
 * members are static and final, and the class has no behavior of its own.
 */
package app.constants6;

final class StringConstantsE {
	/**
	 * The JVM interns equal string literals, so this field refers to the same String instance as
	 * any identical literal in the program. Strings built at runtime still need equals for
	 * comparison.
	 */
	static final String text1 = "4dpeztn";
	static final String text2 = "iolbhtw";
	/**
	 * Holds 34 elements, indices 0 through 33. An index outside that range throws
	 * ArrayIndexOutOfBoundsException at runtime.
	 */
	static final String[] table = { "f1ivp1lbx", "ezlm4xb7y", "xtu4g7j", "yea2qa", "7i6mv774f", "13xw23ww", "5n88ueh87", "pnbo0tf7j", "j30m7a2", "wd245k", "fuk4y3l", "vv6iyjr", "b6d430k", "jzm6pyo", "h5r62ihnn", "jt17fmlya", "26jq9b", "cbeyd1iv4", "kxnh4t4", "33tot5", "08c2ts79", "npa4xb1v8", "2g94cwn", "srtg9us", "h3jj1heb", "xbs2qj5h9", "1ktugljyk", "q0s2ib", "36344c", "ae5degni0", "7d9r7u", "jph452", "m7bm2qm", "4qti2sr6" };
	static final String text3 = "xialofp";
	static final String text4 = "ykjvdow";
	static final String text5 = "to7g2ra";
	static final String text6 = "05t0iol";
	static final String text7 = "rse1a9v";
	static final String text8 = "wg6gie8";
	static final String text9 = "ybojcujq";
	static final String text10 = "hldxvds";
	static final String text11 = "oosjwi";
	static final String text12 = "rcpjnsey";
	static final String text13 = "vfixtsl";
	static final String text14 = "4gmrcnmfl";
	static final String text15 = "563wzby";
	static final String text16 = "rqzfq83q";
	static final String text17 = "r3p99us";
	static final String text18 = "cn6bcbj50";
	static final String text19 = "35kyyu";
	static final String text20 = "2lug6bgh3";
	static final long number1 = -7640857246213810649L;
	static final String text21 = "p9t7fugb4";
	static final long number2 = 896011093507870630L;
	static final String text22 = "xpv4gvis";
	static final String text23 = "neg8ig1";
	static final String text24 = "9plkm9b00";
	static final long number3 = -7375629519545675911L;
	static final String text25 = "t1iy62";
	static final String text26 = "i7sl59g";
	static final String text27 = "ugc6t53";
	static final long number4 = 2749826437472086475L;

	private StringConstantsE() {
	}
}
