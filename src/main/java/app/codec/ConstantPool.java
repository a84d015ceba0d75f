/*
 * Groups fixed values in a class that cannot be instantiated: scalar String and long compile-time
 * constants, plus two String arrays built during class initialization. The compiler inlines each
 * scalar into every class that reads it, so reading one does not initialize this class, and a
 * changed value reaches a reader only when that reader is recompiled. Touching STR_ARRAY_A or
 * ENTRIES does trigger initialization, which runs the static block and then the ENTRIES
 * initializer, in textual order. Both array references are final but their elements are not, so a
 * write to a slot is seen by every reader in the package.
 */
package app.codec;

final class ConstantPool {

    /**
     * The numeric suffixes only distinguish names; nothing ties a constant to its position or to
     * an array slot, so reordering or inserting fields changes no value.
     */
    static final String STR_01 = "9judh5h8";

    static final String STR_02 = "ylc94av0";

    static final String STR_03 = "lc1fw8rpv";

    static final String STR_04 = "akbjduuey";

    static final long LONG_01 = +2110697985609622012L;

    static final String STR_05 = "eoar7ox8m";

    static final String STR_06 = "ylepci";

    static final String STR_07 = "z5prq20r";

    static final String STR_08 = "xka3i8ty";

    static final String STR_09 = "hv039fwo1";

    static final String STR_10 = "kjej8g";

    static final long LONG_02 = +1057450392686888993L;

    static final String STR_11 = "qyoyzsgcm";

    static final long LONG_03 = +307797048581697742L;

    static final String STR_12 = "3gvh334o";

    static final long LONG_04 = +4056108782649293313L;

    static final String STR_13 = "29pvn9";

    static final long LONG_05 = +4681056228259375599L;

    static final String STR_14 = "tol9so";

    static final String STR_15 = "269ub0";

    static final String STR_16 = "j168162w1";

    static final String STR_17 = "vhwk0qj1";

    static final long LONG_06 = +2251197691899589240L;

    static final String STR_18 = "6jnxzw08";

    static final String STR_19 = "0c86m5u";

    static final long LONG_07 = -7766135340913262817L;

    static final String STR_20 = "2fk2if73";

    static final long LONG_08 = +4094966729072099857L;

    static final String STR_21 = "zs5ermv";

    static final String STR_22 = "bmgbyi9";

    /**
     * Private and empty, so no instance can be created outside the class, and all access goes
     * through the static fields.
     */
    private ConstantPool() {}

	/**
	 * Blank final: the compiler demands exactly one assignment, which the static block below
	 * supplies, and it rejects the class if that assignment is removed or repeated.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// Produces 38 elements at indices 0 through 37. The blank lines only group them in fives,
		// and the trailing comma adds no element, so index 38 throws
		// ArrayIndexOutOfBoundsException.
		STR_ARRAY_A = new String[] { "6je12igw",
			"4tpq6d3lz",
			"wfqr7a4gn",
			"hd460v",
			"qiqnt0h",

			"9ks9sla",
			"qxzmd9y",
			"goliho",
			"h8h44i",
			"3y7slhs",

			"3xwd0w6c",
			"bk9vxgkm",
			"cbqhnzw",
			"3c2zmysd",
			"no6pql22",

			"k0aro2ue",
			"olswyzat",
			"hc4o5vyib",
			"ilotx3vl",
			"fywvrgcec",

			"n4ymv5p7x",
			"6fkr0ke",
			"iwylpgyy",
			"z5b8qe1r",
			"jcht9ppt",

			"424zo103",
			"gvwld2q",
			"5qir9rpg",
			"3ip6e7b7l",
			"ygwr9fp",

			"ws90d0q",
			"rawsfo",
			"9obasu",
			"n4rjnyb",
			"wnnrdetog",

			"3o69p7b2x",
			"3gy92lw",
			"5tfmdx",
			};
	}

    /**
     * These appear after the static block in the source, but as constant variables they already
     * hold their values before initialization begins.
     */
    static final long NUMBER_1 = 4091991564834725202L;

    static final long NUMBER_2 = 4036440163364286747L;

    static final long NUMBER_3 = 2895324366453737155L;

    static final long NUMBER_4 = -9080154938335985760L;

    static final long NUMBER_5 = -8432821966452267274L;

    static final long NUMBER_6 = 2901062017734629872L;

    static final long NUMBER_7 = 7808742510701195223L;

    static final long NUMBER_8 = 4527864950267482305L;

    static final String TEXT_1 = "bgyy4vuq";

    static final String TEXT_2 = "ows60za";

    static final String TEXT_3 = "6hrft5588";

    static final String TEXT_4 = "k8atdf";

    static final String TEXT_5 = "7kpcejcgq";

    static final String TEXT_6 = "7kr7yx89";

    static final String TEXT_7 = "1rt6ymhf";

    static final String TEXT_8 = "u540ho";

    static final String TEXT_9 = "ob3zqey";

    static final String TEXT_10 = "cpzlv42q";

    static final String TEXT_11 = "7ef8hj";

    static final String TEXT_12 = "s61376";

    static final String TEXT_13 = "7ml9xf";

    static final String TEXT_14 = "t6j81eqd";

    static final String TEXT_15 = "ry1ghwwk1";

    static final String TEXT_16 = "8x5bve4l3";

    static final String TEXT_17 = "dz0i39w7";

    static final String TEXT_18 = "cx495p";

    static final String TEXT_19 = "hma1p0c";

    static final String TEXT_20 = "ovl42au";

    static final String TEXT_21 = "2y0o66u8";

    static final String TEXT_22 = "nbrmh5cmf";

    static final String TEXT_23 = "4v57502de";

    static final String TEXT_24 = "y9715s";

    static final String TEXT_25 = "4epc4ma";

    static final String TEXT_26 = "i6t08d";

    static final String TEXT_27 = "rhx54d";

    static final String TEXT_28 = "a7bi83";

    /**
     * Assigned after the static block, in textual order, with 41 elements at indices 0 through 40.
     */
    static final String[] ENTRIES = {"dr2xg86", "5abneuxf", "66mcbfrq5", "dbw72sk", "ahqpwwqc", "cxtfas", "gvwciy", "x09fc90", "9ryfytidi", "yds2inqh", "7x7ml4ew", "pbpf4kjj", "vlxvwg", "ytpnengql", "aq1eb0ol", "txdjnvmmg", "0nla7rg", "k0vt9dwwe", "6vjetue", "alddzuh2", "16n9gncdx", "5k51qmj4", "oefth4xet", "m2vumf3", "b2l8hw", "d3rwvtyi", "83qcppj", "124nod2z", "pev3seyj", "1olz34xsf", "leu4xm1", "wni9zywp", "3n2bxc6", "i3da9s2jp", "fyfvflry7", "wj4vinwmi", "88l19otj8", "ph1g097", "q4fmbkqk", "80o5lnj5", "19x2334"};
}
