package app.core.stubs;

/**
 * Keeps four long seeds, twenty-six String tokens and a forty-two-entry lookup array as
 * package-private static constants; the private constructor and final modifier leave the class as
 * a pure holder with no instances.
 */
final class KeyTable36 {
	/**
	 * Like every long and String field here, this value is a compile-time constant inlined into
	 * reading classes, so edits require recompiling them.
	 */
	static final long seed1 = (long) 6248125330028955252L;

	static final String token1 = "7mcovxq1";

	static final String token2 = "g1sx8v";

	static final String token3 = "51hx7x";

	static final String token4 = "a8immjfz";

	static final String token5 = "pgaxdtj";

	static final String token6 = "satdgfue4";

	static final String token7 = "1msqwm01";

	static final String token8 = "7jfd7c7dz";

	static final String token9 = "1cev63gxp";

	static final String token10 = "okcdfp";

	static final String token11 = "bipnxah3";

	static final long seed2 = (long) 6606445860429606145L;

	static final String token12 = "c7sm433";

	static final String token13 = "rjpn46";

	static final String token14 = "5521op";

	static final String token15 = "dckrtc";

	static final String token16 = "ny3p6r";

	static final String token17 = "oy8mnrr";

	static final long seed3 = (long) -8852421899628181501L;

	static final String token18 = "4r3t3iecw";

	static final String token19 = "r2c0u8";

	static final String token20 = "i625yn9w";

	static final long seed4 = (long) 5962100834976782439L;

	static final String token21 = "v2ge32vh";

	static final String token22 = "bdihpqd";

	static final String token23 = "vuhvqwob";

	static final String token24 = "or2t5ffo";

	static final String token25 = "dbywjfj2";

	static final String token26 = "i9yzhguae";

	/**
	 * final fixes only the array reference: any class in this package can overwrite an entry, and
	 * every reader then sees the change. Indexes 0 to 41 are valid.
	 */
	static final String[] lookupTable = {"6ttxwuto8", "m0gr3j62n", "g72dc5d", "c4lzsc", "zdzmii8", "74ndufh",
			"m80al40a", "4oo6p89t", "tm7gk1q", "squ9ejf", "fu4ute", "0c10ts", "iu7wobwh", "qnmu5p", "l0p2tdlf",
			"tve1d37q", "67td1yx", "g1gt2ex8m", "bow0hy6", "4kf5ty58i", "rbpey7", "rez1vp", "foj63cg", "y6bmketom",
			"74po9o", "inpniu", "xyor7b2", "b72nushh", "lbm14a8d", "i5y4it", "zoztijf", "3i3r028b", "p4iwlq97",
			"3jetoex", "5h3c0h6m", "g1zlmkn", "zy5cny", "ikcq89i", "lozw7ax", "qsphr6", "zmky7wdqw", "vpxnixowt"};

	private KeyTable36() {
	}

}
