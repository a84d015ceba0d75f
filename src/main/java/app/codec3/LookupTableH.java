/*
 * Keeps string and long constants and one string array for package app.codec3; the class has no
 * behavior and cannot be instantiated through its private constructor.
 */
package app.codec3;

final class LookupTableH {
	private LookupTableH() {
	}

	/**
	 * These values are compile-time constants, and the compiler places a copy of each into every
	 * class that reads it, so changing one requires recompiling those classes.
	 */
	static final String token01 = "y69rf3qn5";
	static final String token02 = "q9p0im";
	/**
	 * This class declares eight long constants, seed01 to seed08, while its siblings stop at six
	 * or fewer, so a sibling's field list does not show which seeds exist here.
	 */
	static final long seed01 = -441970578966710216L;
	static final String token03 = "i3fhw2b";
	static final long seed02 = 5633846963311253809L;
	static final String token04 = "svb4ny2b";
	static final long seed03 = -3673612206443124886L;
	static final String token05 = "rnlgmm0";
	static final long seed04 = -519197723960233861L;
	static final long seed05 = 5933358960808372417L;
	static final String token06 = "15qww8y1";
	static final String token07 = "gyy1atk8";
	static final String token08 = "1c5jxiyo";
	static final String token09 = "suj7w5uff";
	static final String token10 = "01avdg";
	static final String token11 = "muk5ka";
	static final long seed06 = -7401635330841126051L;
	static final long seed07 = -4282307589485589212L;
	static final String token12 = "skoboxvm";
	static final long seed08 = -5908315375521106733L;
	static final String token13 = "kvw58rqyd";
	static final String token14 = "dw2ir47";
	static final String token15 = "bn02ea5";
	static final String token16 = "t7fo2p7";
	static final String token17 = "zufz7l";
	static final String token18 = "w5jydgny";
	static final String token19 = "kuussqh3p";
	static final String token20 = "0m0751qr3";
	static final String token21 = "7mrcewdoq";
	static final String token22 = "6zjll5";
	static final String token23 = "glxefqkq";
	static final String token24 = "zot4ymj";
	static final String token25 = "lvk3ij";
	static final String token26 = "h06tcgi4k";

	/**
	 * Holds 41 entries, indices 0 to 40. The array is built once at class initialization and
	 * shared by every reader, so a write to any element would be seen everywhere; treat it as
	 * read-only.
	 */
	static final String[] lookupTable = new String[] { "917hoa5sd", "n8flbo", "iuzoug7k", "eiq8bh13r", "1ouak00ao",
			"as4wkb", "82cg6ur", "k4ayqk", "hrpf927l0", "07sa555", "clh928wq", "warfdcx", "5yup8g5p5", "ryl82hmi8",
			"r5wnjk", "vjxk9iuh", "o795qt", "2qwq2bp", "61745f31s", "oiqs52jt6", "0vh8x5ozf", "h37t7vls1", "yau8kxb2b",
			"c1tqlzbu", "bk2e009tq", "b9xmbb", "ocg4i4mcp", "dytsfwg3", "kty8nmv", "s38ek2934", "evkobaki", "ks15jxe74",
			"kcbqpkz6h", "mb2q49mw", "xrazhx3bb", "uiqrugw", "0f0v2wc", "2grr82u21", "05h85e", "ikm1cx1vm", "ay5onqw" };
}
