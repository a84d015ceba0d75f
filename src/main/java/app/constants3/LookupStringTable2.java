/*
 * Supplies twenty-three string constants, seven longs and a 35-element string array to
 * app.constants3, with no methods and no per-instance state. Each field is assigned once from a
 * literal, and none depends on another's value.
 */
package app.constants3;

final class LookupStringTable2 {
	/**
	 * Blocks instantiation from other classes, so the fields are only reached through the class
	 * name, as in LookupStringTable2.STRING_01.
	 */
	private LookupStringTable2() {}
	/**
	 * The value fits in a signed 64-bit long; a literal beyond Long.MAX_VALUE or below
	 * Long.MIN_VALUE would be a compile error rather than a wrapped value.
	 */
	static final long LONG_01 = 4728072537215878010L;
	static final String STRING_01 = "20ny86y";
	static final String STRING_02 = "wuw6he3";
	static final String STRING_03 = "ktn93kf";
	static final String STRING_04 = "4jgulqt";
	static final long LONG_02 = 780356775180915932L;
	static final String STRING_05 = "hr88btcb";
	static final String STRING_06 = "sqkcqad";
	static final String STRING_07 = "esfo1e4";
	static final String STRING_08 = "hj0fg2u";
	static final long LONG_03 = 2315146244927249005L;
	static final String STRING_09 = "6m5gg3k";
	static final String STRING_10 = "bihp4m";
	static final String STRING_11 = "aepyksc";
	static final String STRING_12 = "yyw1sno";
	static final String STRING_13 = "g2477ds";
	static final String STRING_14 = "1gbwfyl";
	static final long LONG_04 = 621175667246212947L;
	static final String STRING_15 = "3ihbae9ec";
	static final String STRING_16 = "m85k8f";
	static final String STRING_17 = "6ko2mras";
	static final String STRING_18 = "vutbrox";
	static final long LONG_05 = -2247736485568801002L;
	static final long LONG_06 = 1973623453290182790L;
	static final String STRING_19 = "hh5a1x6m3";
	static final String STRING_20 = "lncer7i";
	static final String STRING_21 = "gx1bqy";
	static final long LONG_07 = -7218244929285098858L;
	static final String STRING_22 = "o9c7rvb";
	static final String STRING_23 = "z0opvy68j";
	/**
	 * ENTRIES.length is 35, so valid indexes run from 0 through 34, and ENTRIES[34] is "jsjvzm".
	 */
	static final String[] ENTRIES = {"n04vy2vi", "pwmm0wh", "bgjef39", "ulaa298e", "pwf8p2", "85njhf", "nmxhid9f", "tjwwqk59i", "gvuuw13k", "dkv8rhep", "t33x52tb", "l0a80ybi", "6ti0zr", "6vfs7cft", "k5bqat0", "93ls86uxz", "oa66zpj1", "5i7np6yi", "vivocex", "r1b3b9", "46mck7nsz", "6wydeq30", "eemdvx", "wtvu59d72", "bv3xay", "oz1747kn", "u9affe", "sawhqd3e", "hz4axo7jh", "b0cjr0", "b3mj30", "oqxlow", "pksd3wh", "twx0ozb", "jsjvzm"};
}
