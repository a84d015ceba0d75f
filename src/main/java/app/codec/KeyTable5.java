/*
 * Stores fixed values in a class that cannot be instantiated: String and long compile-time
 * constants, which the compiler inlines into each reader, and STR_ARRAY_A, which is filled only
 * when the class initializes. Reading a scalar never triggers that initialization; reading the
 * array does.
 */
package app.codec;

final class KeyTable5 {

    static final String STR_01 = "x43hffkp";

    static final String STR_02 = "e4v6ixx";

    static final String STR_03 = "wsy610";

    static final String STR_04 = "zxi9qc4";

    static final String STR_05 = "galiavp";

    /**
     * A new value takes effect in other classes only once they are recompiled, because they carry
     * inlined copies.
     */
    static final long LONG_01 = +1637970204308224108L;

    static final String STR_06 = "ld5rxoab";

    static final long LONG_02 = -2392622279762835410L;

    static final String STR_07 = "4z1mtl";

    static final long LONG_03 = -488167632564104966L;

    static final String STR_08 = "49utz8g97";

    static final long LONG_04 = +1359411806761298334L;

    static final String STR_09 = "h9eo9l3s";

    static final String STR_10 = "vspbqz";

    static final String STR_11 = "sn5nfo5";

    static final String STR_12 = "681kj1";

    static final String STR_13 = "pvwswdvo";

    static final long LONG_05 = -1077992305509165982L;

    static final String STR_14 = "7ikdsz9";

    static final String STR_15 = "lj0c1c";

    static final String STR_16 = "5o0eam";

    static final String STR_17 = "9jmw9k";

    static final String STR_18 = "h8yr1iusf";

    static final String STR_19 = "o0om7u3x";

    static final String STR_20 = "40aho9qb2";

    static final String STR_21 = "s6pe9n8c3";

    static final String STR_22 = "94mtv8o";

    static final String STR_23 = "ayp2dp";

    static final String STR_24 = "bo2wfp";

    static final String STR_25 = "gptn40ov";

    static final String STR_26 = "4xhfm0r";

    static final long LONG_06 = +8143565225308008845L;

    static final String STR_27 = "ce3khr";

    static final String STR_28 = "ybxas5";

    static final long LONG_07 = -5851619544344220993L;

    static final long LONG_08 = -4449477383020818338L;

    /**
     * Private and empty, so the class serves only as a holder for static fields.
     */
    private KeyTable5() {}

	/**
	 * Blank final: the static block must assign it exactly once or compilation fails. Elements
	 * stay writable by any code in the package.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// Seven groups of five give 35 elements at indices 0 through 34. The blank lines and the
		// trailing comma add nothing, so index 35 throws ArrayIndexOutOfBoundsException.
		STR_ARRAY_A = new String[] { "y3k7b4bt",
			"dum2foqvg",
			"b44rn9",
			"8rglhu",
			"b59y5nri",

			"m0ouyrz",
			"wdk96eo4",
			"app1poa88",
			"cnsain",
			"hkugx0g6",

			"ahhuhu",
			"b9axr2as",
			"f9nrtvd27",
			"g6md3sl",
			"pw6r6g1e",

			"br3eerc",
			"6pinf4on",
			"enjffz",
			"5uqfagf",
			"zvj6hc4i",

			"6188yut4w",
			"n3zbnm",
			"n5rbw7",
			"89fjihbcd",
			"v93by88w6",

			"nebi0175",
			"pv8pmi",
			"4nuwwjo1l",
			"a2789pdp2",
			"aht1cesp",

			"hqbbezc",
			"h1qdq178",
			"g8q22s",
			"esrb0e",
			"43cu7n",
			};
	}
}
