package app.lookup;

/**
 * Supplies package-private constants, strings and signed 64-bit longs, along with two string
 * arrays, and nothing here acts on them. Every field is independent, so callers need no particular
 * order. The String and long fields are constant variables and can be read without initializing
 * the class. The first use of items or TABLE initializes the class, creating both arrays.
 */
final class TokenTable {

	/**
	 * A private constructor on a final class rules out instances and subclasses, so only the
	 * static members are usable.
	 */
	private TokenTable() {}

	/**
	 * Every String and long field here is a constant variable, so classes that read one fix its
	 * value at their own compile time; a new value reaches them only after they are rebuilt.
	 */
	static final long number01 = -8639799988006741944L;

	static final String text01 = "oi0m8c504";

	static final String text02 = "5zn803zc7";

	static final String text03 = "05z1e7ou2";

	static final String text04 = "h3on5fy7k";

	static final String text05 = "2hsevt0";

	static final String text06 = "auvvklm0x";

	static final String text07 = "xrs7who";

	static final long number02 = -2483525234227382588L;

	static final String text08 = "djkx6io06";

	static final String text09 = "avmn0kua";

	static final String text10 = "57k7nh";

	static final String text11 = "ahdcinvy1";

	static final String text12 = "dmnknd0a";

	static final String text13 = "xuem9rnz";

	static final String text14 = "rfy5g9";

	static final String text15 = "nwr07h";

	static final long number03 = -6355480995102802370L;

	static final String text16 = "4y3s5b";

	static final String text17 = "xi3lax";

	static final String text18 = "rmj9ok";

	static final String text19 = "e3j0qmc";

	static final String text20 = "2h355iyh6";

	static final String text21 = "rsrgnkgi";

	static final String text22 = "a8c5dkjk9";

	static final long number04 = -7422391068440380033L;

	static final String text23 = "p5no2zz";

	static final long number05 = 5603779143259429805L;

	static final String text24 = "fp2l480";

	static final String text25 = "s51ifnchb";

	static final String text26 = "44lzej";

	static final String text27 = "h64ynmlor";

	/**
	 * Holds 39 entries, so valid indexes are 0 to 38. The reference is final and the length fixed,
	 * yet any class in the package can assign single entries.
	 */
	static final String[] items = new String[] {
				"phxf1nvzi", "ieykg2zpy", "5kuixyde", "0pml6wtz", "garooutn5", 
				"7vnpgu", "zvxlta67", "6xs3oc", "uuuku8", "pp3nnqkao", 
				"m9xjha1y", "w5ds60td8", "qr1omj", "atccp1y5", "fhq9v4", 
				"veasmu7", "a0pf9xg61", "pjmvvdve", "ohe7cn", "me6t0xpy", 
				"ytk0pi0m", "qswmoglty", "9wkz9gom", "hd4h2c", "k3nc44", 
				"mbrilup0", "d5m0nacmr", "t42bmr5", "4hyar8j", "fgww3h", 
				"wp0jwh", "91i8qtb7l", "zl51ba0ad", "0mq8b8uf", "2onuhucms", 
				"ehyutdu", "gmc0epbqo", "l8qrnd", "yb81lccta"
	};

    /**
     * These later fields are constant variables like the ones above, so they also work as switch
     * case labels and inside other constant expressions.
     */
    static final String TEXT_1 = "zrl05cra";
    static final String TEXT_2 = "sm9fgoi";
    static final String TEXT_3 = "m5ozw8gw";
    static final long NUM_1 = -5030774382836108571L;
    static final String TEXT_4 = "sil7asx";
    static final String TEXT_5 = "7wvs8hi2";
    static final String TEXT_6 = "sby5ldp6r";
    static final String TEXT_7 = "d7jt777e";
    static final long NUM_2 = -6680956665357583467L;
    static final String TEXT_8 = "z894bacm";
    static final String TEXT_9 = "yb7u6g";
    static final String TEXT_10 = "cbcc94";
    static final long NUM_3 = 7512262327003148985L;
    static final long NUM_4 = -8232486425318078185L;
    static final long NUM_5 = -2256157286210271225L;
    static final String TEXT_11 = "ri5us2f";
    static final String TEXT_12 = "bx0e66vm2";
    static final String TEXT_13 = "t5vfggc";
    static final long NUM_6 = -419468457876331245L;
    static final long NUM_7 = -2652642802831820096L;
    static final String TEXT_14 = "s5hmzkz";
    static final String TEXT_15 = "lgbdl87v";
    static final String TEXT_16 = "x81kia";
    static final String TEXT_17 = "5yf1j2gl";
    static final String TEXT_18 = "3ao7na";
    static final String TEXT_19 = "uxcf2pq5";
    static final String TEXT_20 = "xhv8jlu0";
    static final String TEXT_21 = "tnndfpq1e";
    static final String TEXT_22 = "mesds3036";
    static final String TEXT_23 = "daa1y9l";
    static final String TEXT_24 = "s79p23f0";
    static final String TEXT_25 = "3vt92pj9";
    static final String TEXT_26 = "t413ao";

    /**
     * Holds 38 entries, indexes 0 to 37, one fewer than items. So items[38] is valid while
     * TABLE[38] throws ArrayIndexOutOfBoundsException, and an index shared between the two arrays
     * must stay below 38.
     */
    static final String[] TABLE = new String[] {
        "9ts8sj", "dp3944", "aoj2oj3", "6z8arxbx7", "alqp8yltc",
        "dna47wxua", "3pmc20", "qnmt8rl", "8ux4owr", "e2527xgy",
        "490ejyk", "p8hqa6c", "qy6qbsf", "p5ta1xm", "zwfol7",
        "rabkyk", "ovv0fmq", "51jvswa", "pcmyg72t", "jptp89n6",
        "hz0g0o", "hyvh288v", "t7jakmg0", "klftvt", "lb5dna",
        "gp9akj", "cbf8fqo", "3mmzs0g", "u4aluxe", "9q127d",
        "mxt4c5bjj", "h9ylud9b7", "4yrx5gr", "lhtjh8atb", "kv4m55",
        "ey67y0", "wiwjw9n", "20x1rv"
    };
}
