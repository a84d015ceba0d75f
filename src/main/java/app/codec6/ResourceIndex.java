/*
 * Holder of constant strings, constant longs and one array of words, shared by static reference
 * within app.codec6; it cannot be instantiated and computes nothing.
 */
package app.codec6;

final class ResourceIndex {
	private ResourceIndex() {
	}

	static final String tokenA = "219g5oehz";
	/**
	 * Like every long here, this literal lies outside int range and needs the L suffix. Constant
	 * variables like this one are inlined at compile time, so readers must be recompiled after a
	 * change.
	 */
	static final long seedA = -6103484087731260748L;
	static final long seedB = 9152576879131242924L;
	static final String tokenB = "mcj5f9";
	static final String tokenC = "9s30hmbm";
	static final String tokenD = "64k1jg";
	static final String tokenE = "y2y5hooqb";
	static final String tokenF = "jzbepc";
	static final String tokenG = "8a3lvv4";
	static final String tokenH = "h1inspmr";
	/**
	 * Thirty-six entries at indices 0 to 35. Unlike reading the scalar constants, reading this
	 * field triggers class initialization, and that is when the array is allocated.
	 */
	static final String[] wordTable = { "7rhgsr4", "fn8ii6ywn", "fscjsfqov",
			"v802xa1", "9xc3mki", "we5o4gg", "sg38x6y", "tuj2se", "de1na6",
			"cmmmt18", "19rocq", "j8s2chyik", "9svu97iq6", "gqvaa8k",
			"x3fzig7jw", "ckif66", "9sh014lhz", "5ptbwtb6", "omizct6iz",
			"05ckrsb81", "6u3n6uq", "td72or2", "9reoc79c", "i34prha",
			"hp3oxt0h", "u0eq2y", "0m3kyi0p5", "ko7cc7", "kpzajgde", "1bnol6g",
			"hsw6cd", "vqkvlwk", "45wnxu8", "j526yv6i", "wamnlipr", "831aw39" };
	static final String tokenI = "8vz5tzy";
	static final String tokenJ = "9cdmj9gm";
	static final String tokenK = "a74qjci37";
	static final String tokenL = "xb8oyw";
	static final long seedC = -1744720635765535769L;
	static final String tokenM = "wqegrcn";
	static final String tokenN = "wzmjzaz4m";
	static final long seedD = -4311981552712880326L;
	static final String tokenO = "5lhymbo";
	static final String tokenP = "ua0hle2";
	static final String tokenQ = "dqndqo";
	static final long seedE = -7728540539706942484L;
	static final String tokenR = "iux4jvab";
	static final String tokenS = "21po8d";
	static final long seedF = -8127673820453160844L;
	static final String tokenT = "ipjqt8v";
	static final String tokenU = "0qy36009c";
	static final String tokenV = "qwu8tb";
}
