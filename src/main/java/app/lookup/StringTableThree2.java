/*
 * Static, package-visible data with no behavior: a string array, only four long constants (no
 * VALUE_ZINC or VALUE_TIN, unlike StringTableFour2) and named string constants. Field names repeat
 * across the StringTable classes with different values, so code must name this class to read
 * these.
 */
package app.lookup;

final class StringTableThree2 {

	/**
	 * Holds 32 elements, indices 0 to 31. Final guards the reference only; array elements stay
	 * writable from package code.
	 */
	static final String[] ENTRIES = new String[] { "t34iv94y", "6unxbf", "nss4na", "zexptru1", "qed4v6z", "mkz1mkcz",
			"ss9pqay", "7j2gt9", "1ax8gdj", "5f83s7o", "ym6md5l90", "05vpmtx", "d3kmuqe", "e82dz7l", "l8zkgm1v",
			"humkrzz", "hog2jl5d", "9t59veemj", "bwvefzn", "8j6o81gh", "f6j4tepbc", "6w1karb", "58v3eot3d", "38fu6uw45",
			"rnyxid0", "4mrk0v", "69mkg8p", "gb5khz", "sxsjg91", "05jmgf4", "j951esx3w", "kjd10afw" };

	/**
	 * Compile-time constants like this one are copied into using classes by javac, so edits need
	 * those classes rebuilt.
	 */
	static final long VALUE_NICKEL = -8348855535693790868L;

	static final long VALUE_SILVER = 2555786934478633639L;

	static final long VALUE_COPPER = 1708392262087943614L;

	static final long VALUE_IRON = -5456893767066477021L;

	static final String ENTRY_QUARRY = "76xlvcai";

	static final String ENTRY_UPLAND = "gyt7f6l6q";

	static final String ENTRY_ORCHARD = "fw9k50p9q";

	static final String ENTRY_TUNDRA = "u3g9yu9s";

	static final String ENTRY_ANCHOR = "7dxzzuus";

	static final String ENTRY_VALLEY = "2kmmja36";

	static final String ENTRY_RIVER = "e6knspry6";

	static final String ENTRY_SUMMIT = "ncaczq";

	static final String ENTRY_ZENITH = "3j2m5wfzg";

	static final String ENTRY_EMBER = "tz0cckr";

	static final String ENTRY_DUNE = "l9747g9";

	static final String ENTRY_PRAIRIE = "k0x2wplx";

	static final String ENTRY_NEBULA = "hra5mm9";

	static final String ENTRY_YARROW = "tdkwgwa9t";

	static final String ENTRY_FALCON = "omzxth";

	static final String ENTRY_CANYON = "1d21clb8";

	static final String ENTRY_ISLAND = "575xk8";

	static final String ENTRY_BEACON = "i88f9wee";

	static final String ENTRY_LAGOON = "4qfmzjxnf";

	static final String ENTRY_KESTREL = "rkik266";

	static final String ENTRY_JUNIPER = "080nlycq";

	static final String ENTRY_GLACIER = "cmyu9vi";

	static final String ENTRY_HARBOR = "734lgdpk2";

	static final String ENTRY_MEADOW = "3yk0vh5ij";

	static final String ENTRY_WILLOW = "piztadlp";

	static final String ENTRY_XYLEM = "tc760qu";

	/**
	 * The private constructor prevents instances of this static holder.
	 */
	private StringTableThree2() {
	}

}
