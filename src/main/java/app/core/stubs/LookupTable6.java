/*
 * Holds string and long constants and one string array in a final class with a private
 * constructor, so no instance ever exists and all access goes through static fields.
 */
package app.core.stubs;

final class LookupTable6 {

	private LookupTable6() { }

	/**
	 * String and long fields are interleaved, but every one is a compile-time constant, so
	 * declaration order does not affect any value, and readers hold inlined copies that change
	 * only when they are recompiled.
	 */
	static final String stringKey01 = "2kcod5gb";
	/**
	 * The L suffix is needed because the magnitude 6856931852400009159 lies outside int range.
	 */
	static final long longKey01 = -6856931852400009159L;
	static final String stringKey02 = "lep17d";
	static final String stringKey03 = "ng1ravzuk";
	static final String stringKey04 = "2c3vax73f";
	static final String stringKey05 = "trcfi4g";
	static final String stringKey06 = "rgxswpfe4";
	static final String stringKey07 = "2bbe4n";
	static final String stringKey08 = "tmwzxxgz";
	static final String stringKey09 = "lpkhkng";
	static final String stringKey10 = "edub6uc5";
	static final String stringKey11 = "lx4g3p";
	static final String stringKey12 = "ihr6i4";
	static final long longKey02 = -2089409884175985006L;
	static final long longKey03 = -8919809653882396774L;
	static final String stringKey13 = "autdkv";
	static final String stringKey14 = "xkcm6e";
	static final String stringKey15 = "886f6r0";
	static final String stringKey16 = "ubh1ii";
	static final String stringKey17 = "2gylgxizi";
	static final String stringKey18 = "i9r1zl4";
	static final long longKey04 = -7462884640793739804L;
	static final String stringKey19 = "4jlmz52";
	static final String stringKey20 = "wtvwvfq";
	static final long longKey05 = 6006494724897722604L;
	static final String stringKey21 = "jax5a5oex";
	static final String stringKey22 = "uo9s2qzk";
	static final long longKey06 = 3410956363592248424L;
	static final long longKey07 = -2118826566661840425L;
	static final String stringKey23 = "ludf99q";
	static final String stringKey24 = "d4dm2h2fo";
	static final String stringKey25 = "3nik5p38";
	static final String stringKey26 = "y2wj9i5";
	static final String stringKey27 = "w496j8";
	static final String stringKey28 = "a2rycl";

	/**
	 * Built at class initialization rather than inlined, so the first read initializes the class.
	 * Its 33 entries occupy indices 0 through 32. Because only the reference is final, an element
	 * assigned through this field changes what every reader sees.
	 */
	static final String[] lookupKeys = { "mp966c",
			"i3x9fi",
			"w1ld99wo8",
			"kjhszld",
			"u097l8my",
			"bssajgs2",
			"auf79b",
			"dt6hzv2",
			"zn5tyo5",
			"iy9mg9",
			"7j3xaxyj",
			"1vcv3bs8",
			"wesnpm",
			"9g8pgl9b",
			"4e1w0q54",
			"w7k9jzb",
			"7812yit",
			"rmf62us",
			"twnjvxezj",
			"ahko85ky",
			"hwru7za1y",
			"hn9hibfw",
			"mm1j6fmm",
			"qdt07kbf",
			"o4b3rjzg",
			"ou1pp12",
			"xqjhh69q",
			"xcvh1g",
			"ebknglccq",
			"fqefjrwg",
			"6pf6jact8",
			"z0lqv0",
			"0p0igpi" };
}
