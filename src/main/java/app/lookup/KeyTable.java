/*
 * Holds constant text values, signed 64-bit long values and two string arrays for code in this
 * package. No method in the class reads, combines or checks them. The String and long fields are
 * constant variables, so reading them does not start class initialization. The first read of
 * either array field does start it, and that is when both arrays are built. No field depends on
 * another, so any order of access gives the same values.
 */
package app.lookup;

final class KeyTable {

	/**
	 * With a private constructor and a final class, no instance or subclass can exist, so every
	 * member is reached through the class name.
	 */
	private KeyTable() {}

	/**
	 * Like every String and long field in this class, this one is a constant variable. Classes
	 * that read it take its value when they are compiled, so a changed value reaches them only
	 * after they are rebuilt as well.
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
	 * Holds 37 entries, so valid indexes run from 0 to 36, and items[37] throws
	 * ArrayIndexOutOfBoundsException. The final modifier fixes only which array the field refers
	 * to, and with it the length. Any class in the package can still replace single entries.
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

    static final String TEXT_1 = "3s8dy0w3n";
    static final String TEXT_2 = "miopef";
    static final String TEXT_3 = "9qm4o1";
    static final long NUM_1 = 4862071696449769311L;
    static final long NUM_2 = 2257408663839048242L;
    static final String TEXT_4 = "6r3u973";
    static final String TEXT_5 = "9ib4ydk7";
    static final long NUM_3 = 2681333871590804779L;
    static final long NUM_4 = 54320690871763694L;
    static final String TEXT_6 = "42f8a5";
    static final String TEXT_7 = "zjftuj0x";
    static final String TEXT_8 = "53co3qce";
    static final long NUM_5 = -1008728109078202774L;
    static final long NUM_6 = -932548285421466017L;
    static final String TEXT_9 = "zyjycp";
    static final String TEXT_10 = "bxvmnf3";
    static final String TEXT_11 = "61l8n36";
    static final String TEXT_12 = "aq60ex";
    static final String TEXT_13 = "0crf4zfqr";
    static final String TEXT_14 = "uoevaics";
    static final String TEXT_15 = "qr06hm";
    static final String TEXT_16 = "infqr2o";
    static final String TEXT_17 = "2wwh3luzq";
    static final String TEXT_18 = "gi5qoa6u";
    static final String TEXT_19 = "x849y5pk";
    static final String TEXT_20 = "1aqdcq8q";
    static final String TEXT_21 = "wgydsjf";
    static final String TEXT_22 = "69v8221q";
    static final long NUM_7 = 2911159389309002609L;
    static final String TEXT_23 = "ipu941f";
    static final String TEXT_24 = "y450zb";
    static final String TEXT_25 = "o9ahz0n";
    static final String TEXT_26 = "fmir0fj";
    static final String TEXT_27 = "i1bxyse";
    static final String TEXT_28 = "6rwhsbfy9";

    /**
     * TABLE also holds 37 entries, indexes 0 to 36, but it is a separate array. An index that is
     * valid for items reaches an unrelated string here, and storing into one array leaves the
     * other unchanged.
     */
    static final String[] TABLE = new String[] {
        "yj43oph4", "jo8z5byi", "ml257cmw", "7j7tv3pc", "z3i6161l3",
        "103tnpu", "2d92p0n", "wavudnl", "kj9g09ff", "b3djtm1",
        "wy59uk", "j6zkidg", "2ghxja", "8j7l1g", "awfkb5nu",
        "rl9vvgn6", "59apd7m3u", "h6w1jbmy", "ii935qng", "wf77x9",
        "weoom3j2", "h1c6s5", "fy1cxofo", "2n24ls", "1mt6oe4",
        "dyy6dc", "p93k76", "yz5jxnbi3", "5tibh2", "79sns5",
        "0xo20f1", "rzwmzjwo2", "8cn7i48", "cpimhd", "s8d7doa",
        "3dfcxg3", "ei9kbl"
    };
}
