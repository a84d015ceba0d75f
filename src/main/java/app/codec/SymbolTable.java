package app.codec;

/**
 * Constants only; the private constructor rules out instances.
 */
final class SymbolTable {

    /**
     * A literal-initialised static final String is inlined into every caller, so an edit here has
     * no effect until those callers are recompiled.
     */
    static final String STR_01 = "j6ahss";

    static final String STR_02 = "hcyb1vi4x";

    static final String STR_03 = "t6juii7";

    static final String STR_04 = "hkjtvey";

    static final String STR_05 = "xl64u0h";

    static final String STR_06 = "1npd6kkp";

    static final String STR_07 = "5yvo35";

    static final String STR_08 = "qxwhv3u";

    static final String STR_09 = "9basshrzy";

    static final String STR_10 = "idhqu3";

    static final String STR_11 = "ynnpj3";

    static final String STR_12 = "1hidk3";

    /**
     * Negative 64-bit literal; the L suffix is needed because it lies outside the int range.
     */
    static final long LONG_01 = -5583405711678565809L;

    static final long LONG_02 = +1797874868160666985L;

    static final String STR_13 = "clzfcgs";

    static final long LONG_03 = -5858489783662306957L;

    static final String STR_14 = "aszgtdy";

    static final long LONG_04 = +3357162706047077795L;

    static final String STR_15 = "8l7f58nq";

    static final long LONG_05 = -5297227794119319225L;

    static final String STR_16 = "f2nr75w";

    static final String STR_17 = "uygqgqa";

    static final String STR_18 = "hpkfgn0z1";

    static final long LONG_06 = +1051206235660195189L;

    static final String STR_19 = "rsqthzb";

    static final long LONG_07 = +1743735279251005424L;

    static final String STR_20 = "8m1c5g";

    static final String STR_21 = "98be6wvvy";

    static final long LONG_08 = -5716302749330182616L;

    static final String STR_22 = "53kzmo0oq";

    static final String STR_23 = "dzdsti";

    static final String STR_24 = "9cn0styh4";

    static final String STR_25 = "f7fj730";

    private SymbolTable() {}

	/**
	 * Final fixes the reference, not the elements, which stay writable within the package. The
	 * first read of this field runs the static block.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// 36 entries, valid indexes 0 to 35; the last group holds six and the trailing comma adds
		// none.
		STR_ARRAY_A = new String[] { "86eyko98",
			"zqyuu4",
			"d6ofe4",
			"ocsalyq",
			"zlx5es7y",

			"a5taf7fmk",
			"9dykyd",
			"fj5uw4",
			"celb773n",
			"y9nfnj",

			"7npahs2",
			"wgfd6mf",
			"cr6544q",
			"n4enps",
			"n1awyw4t",

			"izjhc1jy",
			"i44q3e",
			"idqwbp3",
			"3q2ufzbi",
			"wnirnm5",

			"lqlbrc",
			"rm38kz",
			"zs0ac2",
			"gytify3v",
			"3haamas",

			"5az6ugg",
			"wpelqev9z",
			"7abgefs",
			"uedzfqo",
			"krv7owqa",

			"zztgd2f",
			"ew6mjc65r",
			"5vj3h5",
			"tllykd",
			"crw81v",
			"exp578en",
			};
	}
}
