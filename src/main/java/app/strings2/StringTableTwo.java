/*
 * Collects package-private string and long constants and a 36-entry string array for classes in
 * app.strings2. No code runs here beyond building the array when the class initializes, so no call
 * order is needed.
 */
package app.strings2;

/**
 * Can be neither subclassed nor instantiated from outside, leaving static field reads as its only
 * use.
 */
final class StringTableTwo {
	static final String stringKey1 = "ceyrhapu";
	static final String stringKey2 = "mrqo6eo";
	/**
	 * Literal-set static final fields are constant variables, so reading this one does not trigger
	 * class initialization.
	 */
	static final long longKey1 = -3258841269549975877L;
	static final String stringKey3 = "go4vv1gow";
	static final String stringKey4 = "4vnokxbg";
	static final long longKey2 = 3736687552405005309L;
	static final String stringKey5 = "f5crgqdt";
	static final String stringKey6 = "hmzlrzt";
	static final String stringKey7 = "rk29be";
	static final long longKey3 = 5420039100907711789L;
	static final String stringKey8 = "xdy82b31l";
	static final long longKey4 = 8483648382793795945L;
	static final String stringKey9 = "ule6dn15m";
	static final String stringKey10 = "qcd9kwdr";
	static final String stringKey11 = "lh640u";
	static final long longKey5 = 2132241074515836272L;
	/**
	 * Seven rows of five plus one give 36 entries at indices 0 to 35. Only the array reference is
	 * final, and its elements can be reassigned.
	 */
	static final String[] lookupTable = new String[] {
		"ewqiwm", "p6jcmth89", "nuxvxd1l0", "267gyg", "fv6bmpkfy",
		"am8s3ba", "19oqb7uyk", "yvrmkfwo", "sr3h6799", "edypnbok9",
		"mz4h7p", "26pl5r", "kb7aw0q", "gw8vcgdw", "9unr4q",
		"r153ty", "pf0qy19wd", "p95xes9w", "i87vvx", "c9flrmun",
		"0hi7upj3", "w7zsk05m", "m5fmyr", "6voez5o", "xnx490v4",
		"fd2w95y", "zxha81k3", "tur5uww1", "bh1o1l", "et89k5e",
		"l6o3ab4", "2xm6x7am", "yqfviul", "dvkgpq4w0", "vcujxb4",
		"x5k5sg2"
	};
	static final String stringKey12 = "dqjyff6";
	static final String stringKey13 = "ph545z";
	static final String stringKey14 = "nywzn9cr0";
	static final String stringKey15 = "titupd";
	static final long longKey6 = -7965369812507796818L;
	static final String stringKey16 = "kuh49jjko";
	static final String stringKey17 = "qcuaxrn";
	static final String stringKey18 = "yio1ht";
	static final String stringKey19 = "uqww2g929";
	static final String stringKey20 = "nnjmg5he";
	static final String stringKey21 = "9liuj23";
	static final String stringKey22 = "u6f2m4pd";
	static final String stringKey23 = "z1h5tpnya";
	static final String stringKey24 = "g0d1sgrxw";
	static final String stringKey25 = "jlev6ax";

	private StringTableTwo() {
	}
}
