package app.core.stubs;

/**
 * A final class with only a private constructor, so it works purely as a namespace for static
 * constants.
 */
final class LabelTable9 {
	/**
	 * Scalar and String fields are constant variables that javac inlines into every class using
	 * them, so those classes must be recompiled after changes. The (long) cast does nothing.
	 */
	static final long seed1 = (long) -6479177328621160232L;

	static final String token1 = "soum33a";

	static final String token2 = "6s68r6";

	static final String token3 = "z0ypw5kh";

	static final String token4 = "q7tqzlruq";

	static final long seed2 = (long) -7305643128573391413L;

	static final String token5 = "g1s2nd";

	static final String token6 = "s5c0nk4x";

	static final long seed3 = (long) 6801868702033519266L;

	static final String token7 = "8nblvx";

	static final long seed4 = (long) -1492899755659359284L;

	static final String token8 = "3ini7r70";

	static final long seed5 = (long) 5188489441978928681L;

	static final String token9 = "1ll2hyf";

	static final String token10 = "dm9u8im";

	static final String token11 = "uougznlw";

	static final String token12 = "enlzazkq";

	static final long seed6 = (long) 2236869360823312412L;

	static final String token13 = "8gtskcpzs";

	static final String token14 = "e49vfb";

	static final String token15 = "n7e3fej";

	static final String token16 = "oromek";

	static final String token17 = "1zbjx9mkb";

	static final String token18 = "9h64y65z";

	static final String token19 = "enm3geb";

	static final String token20 = "0z93ljyh1";

	static final String token21 = "2e24hwst";

	static final String token22 = "os2tnk";

	static final String token23 = "0qkkwf";

	/**
	 * Unlike the fields above, this array is built at class initialization and its elements remain
	 * mutable. It has 36 entries, indices 0 to 35.
	 */
	static final String[] lookupTable = {"4eewiv", "2a1efx", "cqx0mdjbm", "8b81qz", "z3l9u055", "32w87r",
			"rhqho9d", "tnxze4", "mohi2a", "84klut2yo", "3c44o1yd3", "kqxyd2k8m", "2a5d8x2", "73fwlojms", "z7wo16y",
			"volc43c", "utjqlqs", "gkmnqk5ie", "49kfplw", "j3ihm3p2", "c42ajf", "tca54n", "vwx8k1m2", "obi7ukx",
			"b0z97ugwb", "7yfznhr5", "50j4ej", "4ndvura", "1msicdby", "3fp03a", "2ncz2o1", "ptfuoa", "zvqdcdkpe",
			"v42p506", "ybc42sst", "ky8kz65op"};

	private LabelTable9() {
	}
}
