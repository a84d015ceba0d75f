package app.lookup;

/**
 * Stores package-private constants: strings, signed 64-bit longs, and two string arrays, with no
 * methods to interpret them. Fields are independent of each other, so there is no required call
 * order and no shared mutable state beyond the array contents. Reading a String or long field does
 * not trigger class initialization. Touching items or tokenNames does trigger it, and that builds
 * both arrays.
 */
final class NameTable {

	/**
	 * The private constructor, together with the final class, keeps the type uninstantiable and
	 * unextendable, so all access goes through its static fields.
	 */
	private NameTable() {}

	/**
	 * Each String and long field is a constant variable, so users bind its value when they are
	 * compiled; altering it requires recompiling those users.
	 */
	static final String text01 = "c8vuv37";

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
	 * Holds 38 entries with indexes 0 to 37; an index of 38 or above, or any negative index,
	 * throws ArrayIndexOutOfBoundsException.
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

    /**
     * These fields are constant variables too. Joining two of them with + yields another constant
     * expression, and each can appear as a switch case label.
     */
    static final String tokenCrzl = "7gpajqzj";
    static final String tokenFz45 = "cgugtuai";
    static final long seedFs51 = 3525182574641713325L;
    static final String tokenZ1ch = "otqenz";
    static final String tokenX0wy = "cz0k0sl";
    static final String tokenN7gp = "9yox9gzmg";
    static final String tokenSsu8 = "4rqskfj";
    static final String tokenX31 = "xqyqkz";
    static final long seedBuvg = 3056156511879675051L;
    static final String tokenIya8 = "mdfj2f";
    static final String tokenQ88 = "i8lmqxsxg";
    static final String tokenYmc9 = "ntn0ds";
    static final String tokenUc4 = "ehege0gm";
    /**
     * Holds 31 entries, ten rows of three plus one, so valid indexes run 0 to 30. Being shorter
     * than items, an index such as 31 that fits items fails here.
     */
    static final String[] tokenNames = new String[] {
        "fqc4nkbmj", "31z9ut", "rg27zwb",
        "beji9dak", "8xrywvz1", "j2027sfeo",
        "ohlfu4y", "jradwpkx", "i3sah58i",
        "ijo4uwc1h", "yk47et0tg", "b2od7aasn",
        "gi57onig", "wdcj47", "fqpe9b9",
        "ho6l9btqt", "418xjv", "t4nhy9d",
        "nwrl3h", "cg4p6l", "2dh1x4co",
        "s1glztd", "wca361xy", "p613l1u",
        "xlbcvv0u", "tpypqapc", "c5ecp8r",
        "fqe4pr7uv", "uzxcds", "62ieb0tci",
        "q5qtld"
    };
    static final String tokenGlgc = "54w7wii9";
    static final String tokenFnqv = "96n9psy9";
    static final String tokenCiv = "k8762ce48";
    static final String tokenS3ln = "4ckpyxaq";
    static final String tokenT2f2 = "c5xchv1z";
    static final String tokenVzr = "yecuz72";
    static final long seedP2n8 = 3662817235834500599L;
    static final String tokenJ1yt = "41ao73zk";
    static final String tokenIlsz = "9bmc6p";
    static final String tokenS6b9 = "ryxgmt";
    static final String tokenTc0 = "pq60kuq";
    static final String tokenL40l = "n72r5a";
    static final String tokenZ2tl = "p20kqci2x";
    static final String tokenXeme = "xpkmz3yt2";
    static final String tokenSzs8 = "z7mnsk";
    static final String tokenVvcf = "uolxegy";
    static final String tokenPhs = "pjtqch";
    static final long seedLac = 7422530504646964325L;
}
