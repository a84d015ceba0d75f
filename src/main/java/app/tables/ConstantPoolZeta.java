/*
 * Offers 22 String constants, 5 long constants and one String array to package code as qualified
 * static fields. The class has no methods, and its field names overlap those of the other pools.
 */
package app.tables;

final class ConstantPoolZeta {

	/**
	 * This is a compile-time constant, so each reader holds an inlined copy and must be rebuilt
	 * when the value changes.
	 */
	static final String TEXT_1 = "25x5h7j";
	static final String TEXT_2 = "ucq5akh8";
	static final String TEXT_3 = "cuiovuiw";
	/**
	 * Outside int range, so the literal needs the L suffix.
	 */
	static final long NUMBER_1 = -6570351549198617231L;
	static final String TEXT_4 = "g2vbx1z4u";
	static final long NUMBER_2 = -5147058991310763413L;
	static final String TEXT_5 = "ybdi1hl";
	static final String TEXT_6 = "avgk4ujfo";
	static final String TEXT_7 = "as92av3";
	static final String TEXT_8 = "oscu7nke";
	static final String TEXT_9 = "8uk6gj3p";
	static final String TEXT_10 = "584a8y";
	static final String TEXT_11 = "2jgn3rl";
	static final String TEXT_12 = "7btkwklq0";
	static final String TEXT_13 = "5ma22yy";
	static final String TEXT_14 = "pdncfvom";
	static final String TEXT_15 = "xegm5f6gs";
	static final String TEXT_16 = "iwrystsvr";
	static final long NUMBER_3 = 4514700009717985430L;
	static final long NUMBER_4 = 783090579198763437L;
	static final long NUMBER_5 = -5808252759566694353L;
	static final String TEXT_17 = "057vsilk";
	static final String TEXT_18 = "qzh504pb";
	static final String TEXT_19 = "5b4w23ng";
	static final String TEXT_20 = "pcrtcqwj";
	static final String TEXT_21 = "y2auhk0";
	static final String TEXT_22 = "lc51ew155";

	/**
	 * Private and empty, so the class cannot be instantiated from outside.
	 */
	private ConstantPoolZeta() {
	}

	/**
	 * 32 strings at indices 0 to 31, allocated at class initialisation.
	 */
	static final String[] entries = new String[] { "o0zfvfwc", "5ruk8f66b", "p126fl", "1jgg8334y", "6x7uwjry0",
			"hwuz136", "ll1r6xdud", "escw2pk1", "79ikxbf0h", "78maiw", "iis4hvl2", "5qykwj", "xg7ohx5fs", "zw75q5",
			"ytn6xg", "vzclf56qi", "ecn0cj", "vi1xj74", "1jb6mnw", "g9p1ybl", "v1gll4", "1att8sg7v", "7bz7uhget",
			"efct0p3pb", "vi1gayzk", "udttcqsmf", "ljmqiv", "p8du0sk", "o4np0ymx6", "odbl652", "krt9z9", "szxuu8ghy" };
}
