package app.lookup;

/**
 * Static constants only. The class is final and has a private constructor, so it is never
 * instantiated.
 */
final class StringTableFive {

	/**
	 * Holds 39 entries, with indices 0 to 38. The reference is final, but its elements can be
	 * reassigned within the package.
	 */
	static final String[] ENTRIES = new String[] { "q2dudpl", "222ehqzhp", "z1gmo9", "ha5puxs", "k8mjkx", "fn7zfw61",
			"er7g7sf", "zy8iyd", "d0949u543", "qehbyni", "ip101l06m", "2wl6yufb", "zh2s2g0nd", "lzfwqslw", "52694b",
			"wcxvzg", "s90ks06m", "x856edjh4", "vn51si", "srs8d0k", "y926efz", "vof2beg9y", "8ydamr", "z2n5cno6d",
			"n7o21y", "78r5pue", "lw3aaz", "dyj5zjwot", "604v2w5", "ecogbv", "rpwzk5", "az4xteux", "4jaro1dg",
			"kvcgfkxen", "693qwx2", "wl6s8cap7", "nte9wo", "7454ste", "u67glacb" };

	/**
	 * Compile-time constant, inlined into callers, so users must be recompiled when this changes.
	 */
	static final long VALUE_IRON = 7945464832353079063L;

	static final long VALUE_SILVER = -3898328948180445038L;

	static final long VALUE_COPPER = -4495459263742103604L;

	static final long VALUE_NICKEL = 3898692829770928003L;

	/**
	 * String constants are inlined too. Same-named fields elsewhere hold different strings.
	 */
	static final String ENTRY_YARROW = "gzti1oh";

	static final String ENTRY_XYLEM = "d5tajs4r";

	static final String ENTRY_CANYON = "bail4pq";

	static final String ENTRY_GLACIER = "r3bgju";

	static final String ENTRY_BEACON = "ssqq5purp";

	static final String ENTRY_FALCON = "jknpci7";

	static final String ENTRY_UPLAND = "5wd11zp";

	static final String ENTRY_RIVER = "mk55u2oy3";

	static final String ENTRY_ORCHARD = "sxr039kk";

	static final String ENTRY_DUNE = "qcusnuu";

	static final String ENTRY_TUNDRA = "ohujfbhh";

	static final String ENTRY_JUNIPER = "h0arnm4";

	static final String ENTRY_VALLEY = "4gon384q";

	static final String ENTRY_ANCHOR = "f3ia90e";

	static final String ENTRY_MEADOW = "hx5dtwq";

	static final String ENTRY_WILLOW = "pr4v9o6s";

	static final String ENTRY_HARBOR = "nfs14puim";

	static final String ENTRY_LAGOON = "zisoft";

	static final String ENTRY_ISLAND = "1q15g2wt9";

	static final String ENTRY_NEBULA = "3onii7a3";

	static final String ENTRY_PRAIRIE = "g0muwi1";

	static final String ENTRY_EMBER = "mvurs7d";

	static final String ENTRY_KESTREL = "dkhebuqf";

	static final String ENTRY_QUARRY = "ka72lhgt";

	static final String ENTRY_SUMMIT = "dcreg1xx";

	/**
	 * Blocks instantiation.
	 */
	private StringTableFive() {
	}

}
