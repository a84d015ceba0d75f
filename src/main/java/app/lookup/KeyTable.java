package app.lookup;

/**
 * Package-private holder of constants. Nothing here needs an instance, so only classes in
 * app.lookup read these fields.
 */
final class KeyTable {

	/**
	 * A private constructor blocks instantiation, even from inside this package.
	 */
	private KeyTable() {}

	/**
	 * The String and long fields are compile-time constants that javac copies into callers, so
	 * changing one means recompiling every caller.
	 */
	static final String text01 = "i4enootct";

	static final String text02 = "yu3ur7";

	static final String text03 = "qp8s5d54";

	static final String text04 = "9ze16w";

	static final String text05 = "05cpocdm";

	static final String text06 = "9a7psd";

	static final String text07 = "k3gzt9";

	static final String text08 = "wby7qhfki";

	static final String text09 = "c7jh4d";

	static final String text10 = "f9dmgla5";

	static final String text11 = "mjyyro";

	/**
	 * Without the L suffix this literal is outside int range and would not compile.
	 */
	static final long number01 = 4701716131671845614L;

	static final String text12 = "loxdoxhtc";

	static final String text13 = "3zjk852q";

	static final String text14 = "b8q1f2t2";

	static final String text15 = "zicak28";

	static final String text16 = "qhjkskkv";

	static final String text17 = "3oxg72pbn";

	static final String text18 = "vclyhbm";

	static final String text19 = "c6ezje6vs";

	static final long number02 = -3818859556065090357L;

	static final String text20 = "2zoyvel9e";

	/**
	 * 37 entries, so valid indices are 0 through 36. Only the reference is final, and any package
	 * class can overwrite elements.
	 */
	static final String[] items = new String[] {
				"pgnmki", "3ei61ns", "cv2p5c6", "e6vo2vdvi", "zjxdbzfkt", 
				"ffs8nk6", "9tveb3", "y7vwhyve", "rqing6t", "4vs7sh9u", 
				"6pl06w5m", "djlulkje", "uer24tn2", "belgmha9", "qhlpc3", 
				"wf0i156", "okwbdnh0", "hjiftt", "14dha12db", "u91mcqe", 
				"y2wnqy1f", "vvyf0u", "jac9rnt", "9mw34fas", "7yz3y5", 
				"990v2cd", "5kj3p7ru", "8gbjfun6j", "vseqmdy", "ye03nh", 
				"cq5gku", "93ictm", "4dg04dx", "m3zuax33", "ql4uq2c", 
				"b0o4dw", "ur7ov0"
	};

	static final String text21 = "98shgd";

	static final String text22 = "hlroqfatm";

	static final long number03 = 8062707667805555091L;

	static final long number04 = 4436646056173575943L;

	static final long number05 = -4940612315436337055L;

	static final long number06 = 7682901209508893560L;

	static final String text23 = "3vm09y0";

}
