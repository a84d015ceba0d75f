/*
 * Holds fixed strings, signed longs and one string array as static fields for code in app.codec.
 * Nothing is computed, and each value is read on its own by field name or array index.
 */
package app.codec;

/**
 * Because the class is final and its only constructor is private, it is never instantiated or
 * extended.
 */
final class ConfigTable2 {
	/**
	 * Reading a constant such as this one does not initialise the class, since javac inlines the
	 * value. A changed value reaches readers only when they are recompiled.
	 */
	static final long numberValue1 = 6830777942766598374L;

	static final String textValue1 = "pc9mbr0";

	static final String textValue2 = "u3uufgajo";

	static final String textValue3 = "qdnpnl6r";

	static final String textValue4 = "it307kj8q";

	static final String textValue5 = "bskjfm";

	static final String textValue6 = "f3l1ao";

	static final String textValue7 = "jbn76rhc";

	static final long numberValue2 = -6922310878600147218L;

	static final String textValue8 = "mu3hnvfe";

	static final String textValue9 = "vxwp1379";

	static final String textValue10 = "9ewahlxbn";

	static final String textValue11 = "fvurpyp";

	static final String textValue12 = "a6eb8se8";

	static final String textValue13 = "lwhzwll";

	static final long numberValue3 = -6453778727683114972L;

	static final long numberValue4 = 7753626146580817821L;

	static final String textValue14 = "9066x3";

	static final String textValue15 = "7uv654";

	static final String textValue16 = "uk28hx1";

	static final String textValue17 = "zezul5";

	/**
	 * Holds 36 entries, indexes 0 to 35. Unlike the scalars, this array is created when the class
	 * is initialised, and only its reference is final, so an element written by one reader is seen
	 * by all.
	 */
	static final String[] wordList1 = new String[] { "i9b5sk", "8kshd105", "0fzo3bjmi", "zqcf247", "vxt08gvo",
			"bivflg2d1", "wu6wnra9g", "upwvop", "ioc4ndo39", "wjdmbb7nd", "nv9gt6bh", "d0jznq", "vq60cy2x9", "k8h5ed",
			"rufbsm", "n16qblft", "skuodah", "cd30we6cz", "mgsq2ec7", "z3cn05ya", "ceqoor", "td71sq", "vkzayz",
			"nqigc1", "q12vf85", "wj3gbi", "onrv90bhw", "7xpgp45", "bz4rk27y", "8w3mo0p2u", "nws2m25vv", "b2sid174g",
			"0popf1j3", "2l4lqes", "0xsik3", "0oheb6z" };

	static final String textValue18 = "voly72hzf";

	static final String textValue19 = "p9nls4my";

	static final long numberValue5 = 1640135369164757698L;

	static final String textValue20 = "l5j5m4";

	static final String textValue21 = "fs0gn7y";

	static final long numberValue6 = 2882125115757320484L;

	static final String textValue22 = "y8ird6d";

	static final String textValue23 = "12vjzodbg";

	static final String textValue24 = "eoietc";

	private ConfigTable2() {
	}
}
