package app.codec;

/**
 * Constants only; the private constructor keeps it from being instantiated.
 */
final class ConstantPool {

    /**
     * Literal-initialised static final fields are compile-time constants copied into each caller,
     * so any edit needs the dependent classes recompiled.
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

    /**
     * The minus sign is part of the literal, and the L suffix is needed because the magnitude
     * exceeds the int range.
     */
    static final long LONG_07 = -7766135340913262817L;

    static final String STR_20 = "2fk2if73";

    static final long LONG_08 = +4094966729072099857L;

    static final String STR_21 = "zs5ermv";

    static final String STR_22 = "bmgbyi9";

    private ConstantPool() {}

	/**
	 * Only the reference is final and the elements stay writable. The first read of this field
	 * runs the static block, which reading the constants does not.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// 38 entries, valid indexes 0 to 37; the trailing comma adds none.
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
}
