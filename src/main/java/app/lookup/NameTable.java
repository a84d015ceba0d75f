package app.lookup;

/**
 * Static-only constant table. All members are fixed when the class loads, and nothing here changes
 * them afterwards.
 */
final class NameTable {

	/**
	 * A private constructor blocks instantiation, even from inside this package.
	 */
	private NameTable() {}

	static final String text01 = "c8vuv37";

	/**
	 * These long literals exceed int range, so each one needs the L suffix to compile.
	 */
	static final long number01 = 4857706130685235602L;

	static final String text02 = "jr64wio";

	static final String text03 = "mkvqt7v";

	static final String text04 = "9ugmvz9";

	static final String text05 = "n97jus0g";

	static final String text06 = "heb54rf1";

	static final long number02 = 2585312126244279946L;

	static final String text07 = "5r89uhfv6";

	static final String text08 = "veqk86";

	static final String text09 = "vin6fc5oh";

	static final String text10 = "l8cosr90";

	static final String text11 = "xag1bbjz";

	static final String text12 = "q3qnqh";

	static final String text13 = "p59107dj";

	static final long number03 = 1905441468598684207L;

	static final String text14 = "lfceifpo";

	static final String text15 = "qj4xy92";

	static final long number04 = -7104774693297522602L;

	static final String text16 = "zjpc4op5";

	static final long number05 = -339978091159410607L;

	static final String text17 = "ns7ka7c";

	static final long number06 = -8951956224314361140L;

	static final String text18 = "az8fsv0p";

	static final String text19 = "jcx4i63f";

	static final String text20 = "hzaf3wc0";

	static final String text21 = "5snreyr6";

	static final long number07 = -108937222778608356L;

	static final String text22 = "swcif8";

	static final String text23 = "mdfbuyb5";

	/**
	 * 38 entries with indices 0 to 37. The final modifier guards only the reference, so element
	 * writes affect every caller.
	 */
	static final String[] items = new String[] {
				"5tydcww4", "diw3qtr", "ldux4alf", "7lrhfw4", "vxmyzv0", 
				"1cpygq", "8221wu", "ksmsp7", "2d7v9ltt", "xc8ghni3", 
				"k5zdeu", "rsae0dniq", "2k38s9n", "bkwavw6", "q1dfdsg", 
				"1j02zea54", "qwxvd2", "1qeuv9", "gh8y9ewcu", "kjn4xrr4", 
				"8kq3dna2", "lqhq3inw8", "xxyy1z1", "70kdh5", "cdpzclwu5", 
				"vw8ad7g", "tglbbfs1", "lxl2f2bi", "aq1bqlaq", "k87jrs9el", 
				"bnxmpla0", "wmn5b6b", "nsr1w21", "kvdgms", "n894909iq", 
				"4qfuhvo11", "6mfypbl", "xgsjsog"
	};

}
