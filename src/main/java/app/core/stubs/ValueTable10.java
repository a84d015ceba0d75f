package app.core.stubs;

/**
 * Holds six long seeds, twenty-six String tokens and a thirty-one-entry String array as static
 * constants; the private constructor means the class exists only for its fields.
 */
final class ValueTable10 {
	static final long seed1 = (long) 2135228847339903796L;

	static final String token1 = "a2x6zwpoq";

	static final String token2 = "51jc60";

	static final long seed2 = (long) 7874579410400216987L;

	static final String token3 = "yctm3gkix";

	static final String token4 = "j7r8il";

	static final String token5 = "192xk0y";

	static final String token6 = "m6g0bxab";

	static final String token7 = "01wgy32nx";

	static final String token8 = "r892dnb7";

	static final String token9 = "muxb9b";

	static final String token10 = "01x7obo";

	static final String token11 = "hgqsi4";

	static final long seed3 = (long) -7158408958735004950L;

	static final String token12 = "or21pxpys";

	static final String token13 = "t5l0hxi8";

	static final String token14 = "si478x9";

	static final String token15 = "r4vzyhsa";

	static final String token16 = "1luh2ws";

	static final String token17 = "w7yeag";

	static final long seed4 = (long) -6552329752169130308L;

	static final String token18 = "3y1v200";

	static final String token19 = "ennmiq00r";

	/**
	 * Declared between token19 and token20, yet this placement has no effect on the tokens, which
	 * are constants fixed at compile time; the array itself is built during class initialization,
	 * with indexes 0 to 30 valid.
	 */
	static final String[] lookupTable = {"dsjnyg", "vt2jruyi", "nnlbut", "hlvlam", "i1dqtbww", "b7ddve57e",
			"u6qxhp", "xam3osyxy", "ma6e4rzdr", "voailip5b", "9icja0p", "s5rmzy9", "9oj1hkm1", "e4nx7sury", "z8nek1g",
			"mjwskxo", "5cg2ix", "0h6pfy3gk", "kyehp2dc", "v8b9xraub", "pxnf5xjlq", "9p6f6y3v", "inm4hhxy", "n6tvbr",
			"nbpsxqk3", "xniqi9", "bk33q8", "bf199885o", "eutkelw", "efbx61a", "dtfjyg"};

	static final String token20 = "v6yvoglw";

	static final String token21 = "gsrqkg5h2";

	static final long seed5 = (long) -8518866659668882929L;

	static final String token22 = "e4vdncf";

	static final String token23 = "nxdki4m4";

	static final String token24 = "gybsn7";

	static final String token25 = "10d97vi";

	static final String token26 = "gkmcagnjx";

	static final long seed6 = (long) -2790054302367729283L;

	/**
	 * Private and empty, so no instance can be created from outside the class; callers read the
	 * fields statically as ValueTable10.name.
	 */
	private ValueTable10() {
	}
}
