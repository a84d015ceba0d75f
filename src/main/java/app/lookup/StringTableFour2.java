/*
 * Static, package-visible data with no behavior: a string array, eight long constants and named
 * string constants, read directly by other app.lookup code. Names like ENTRY_ANCHOR and
 * VALUE_COPPER recur in the other StringTable classes with different values, so a reference must
 * name this class.
 */
package app.lookup;

final class StringTableFour2 {

	/**
	 * Holds 31 elements, so valid indices are 0 to 30. Final fixes only the reference; package
	 * code can still overwrite an element, and every reader sees the change.
	 */
	static final String[] ENTRIES = new String[] { "r975sgt", "cslc5f2", "juwsesrt", "krecdn8me", "y3vs65za", "eutmdf",
			"j604nvy6", "ixs5xf6", "ktzbhs", "0ey4bg", "jw6hzfk", "od6qfs", "6suoymv9", "2h7qd9b0", "dfrn83",
			"ni8muq0pf", "ze6ygb1k", "i7kz9g", "pier7h", "0fj0qtk", "qoexdy9w", "f36jf5", "ervfbdxnp", "zpwwp231",
			"oz744fy", "mqi3k8mcy", "7xnaw1h", "iqmmku394", "ksq4jlv8", "8ubifbxd", "59kpq7zt" };

	/**
	 * These literal-initialized long and String fields are compile-time constants, so javac copies
	 * their values into the classes that use them; after editing one, recompile those users.
	 */
	static final long VALUE_COPPER = 1547943810879847677L;

	static final long VALUE_LEAD = 8276113098730426255L;

	static final long VALUE_NICKEL = -5256321208480510956L;

	static final long VALUE_ZINC = 8246141546125968241L;

	static final long VALUE_TIN = -7694356958686731581L;

	static final long VALUE_COBALT = 1173522382600115053L;

	static final long VALUE_IRON = -1235106091172083941L;

	static final long VALUE_SILVER = 3043312726458346445L;

	static final String ENTRY_ANCHOR = "85g41w";

	static final String ENTRY_EMBER = "2czevj";

	static final String ENTRY_KESTREL = "cngjwku3p";

	static final String ENTRY_ISLAND = "f0caphgno";

	static final String ENTRY_NEBULA = "3iqgt0n";

	static final String ENTRY_HARBOR = "3kvq151";

	static final String ENTRY_XYLEM = "1k3lvy5";

	static final String ENTRY_MEADOW = "d7m1nf";

	static final String ENTRY_YARROW = "igixlg";

	static final String ENTRY_SUMMIT = "x701fq";

	static final String ENTRY_ORCHARD = "nq38c6t2m";

	static final String ENTRY_CANYON = "1jifc7ex";

	static final String ENTRY_PRAIRIE = "god1p9";

	static final String ENTRY_QUARRY = "u3hw7jx0";

	static final String ENTRY_LAGOON = "025l0v";

	static final String ENTRY_UPLAND = "v6aq9vg";

	static final String ENTRY_VALLEY = "jm6h9ah08";

	static final String ENTRY_DUNE = "m5vd63cb";

	static final String ENTRY_BEACON = "sdhqa1r5y";

	static final String ENTRY_TUNDRA = "0jaocn4";

	static final String ENTRY_JUNIPER = "l8ntl4";

	static final String ENTRY_RIVER = "f34yr6sow";

	static final String ENTRY_GLACIER = "ru5uj80";

	static final String ENTRY_FALCON = "615j4jli";

	static final String ENTRY_WILLOW = "khvxlf";

	/**
	 * The private constructor blocks instantiation; the class only holds static fields.
	 */
	private StringTableFour2() {
	}

}
