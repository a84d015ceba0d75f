/*
 * Provides string and long constants and one string array to package app.codec3, with no behavior
 * and no way to create an instance.
 */
package app.codec3;

final class LookupTableD {
	private LookupTableD() {
	}

	/**
	 * The token fields are not declared in numeric order of their names, so find a constant by
	 * name rather than by its position in this list.
	 */
	static final String token01 = "tmhhhm3";
	static final String token02 = "h3vsxtap7";
	static final String token03 = "nz134p4a9";
	static final String token04 = "424qva28u";
	static final String token05 = "eyqc8di";
	static final String token06 = "uyl7hc";
	static final String token07 = "bzvy6act";
	static final String token08 = "fexwvpbed";
	static final String token12 = "4k4wdplh7";
	static final String token10 = "2erm3q4m";
	static final String token11 = "wh9ntysck";
	static final String token17 = "gy7fo6e";
	static final String token13 = "wfgqidi2";
	/**
	 * All fields share names with the other constant classes, so each reference needs this class
	 * name. Values are compile-time constants and are inlined into readers.
	 */
	static final long seed01 = -2266981005753150537L;
	static final long seed02 = -7855991613588791067L;
	static final String token14 = "6y1mw3";
	static final String token15 = "fz87b7";
	static final long seed03 = -1690431502594764709L;
	static final String token16 = "b8fqslwrp";
	static final long seed04 = -634807379488059370L;
	static final String token24 = "pjomadc6";
	static final String token18 = "aru67t";
	static final String token19 = "5w38qblo9";
	static final String token20 = "9cwk0o";
	static final String token21 = "c0gsx9g2";
	static final String token22 = "et3v97g09";
	static final String token23 = "fmca3b";

	/**
	 * Contains 33 entries, indices 0 to 32, fewer than several sibling arrays, so an index valid
	 * for one of them can fail here.
	 */
	static final String[] lookupTable = new String[] { "fqusg8lm", "xcthw5", "wmcd66hrc", "9rj3oip9", "socrns",
			"vcdham31", "vlvrxq", "syqs51i9v", "3wi412f5", "bqqnsa", "erdiyt7", "xobvanm", "vwvp1p1pu", "v0xmpo9",
			"txc3xwm", "d1ivdjmw", "zums8ku2", "357aec", "il93y9mi", "tpey5gi9o", "h7v8ffn", "780u2i4", "09oz4z3g",
			"04hxkxt", "gy22950p9", "ugklfh9", "423dh3", "jxq77uk", "6yfcnpybj", "slt8dy9of", "dj1056be", "i1ebfm",
			"rmitfdnou" };
}
