/*
 * Keeps fixed values in a class that cannot be instantiated. The scalar Strings and longs are
 * compile-time constants inlined into readers, so they neither initialize this class nor change in
 * a reader until it is recompiled. STR_ARRAY_A is built by the static block on first use of the
 * array.
 */
package app.codec;

final class LookupTable2 {

    static final String STR_01 = "8attomh";

    static final String STR_02 = "nhjhtpp4";

    static final String STR_03 = "5pjeg7";

    static final String STR_04 = "23h0sv3h";

    static final long LONG_01 = -4066457644507897137L;

    static final String STR_05 = "ln0tvdcw5";

    static final String STR_06 = "b6oec1i";

    static final String STR_07 = "38wq8ene7";

    static final String STR_08 = "a1zmgdyv";

    static final long LONG_02 = -2743499968793866537L;

    static final String STR_09 = "jirihusd0";

    static final String STR_10 = "ikyc32";

    static final long LONG_03 = -9111349138494757561L;

    static final long LONG_04 = +840620798032630967L;

    static final String STR_11 = "swqlpoh7";

    static final String STR_12 = "rbvem3";

    static final String STR_13 = "fd0ao9hn";

    static final String STR_14 = "c7ssldmz";

    static final String STR_15 = "ldtsc0ca";

    static final String STR_16 = "g49d4pkg";

    static final long LONG_05 = -8355339879673685151L;

    static final String STR_17 = "hbuqc4";

    static final String STR_18 = "gs0sfpli";

    static final long LONG_06 = +2893962799942265445L;

    static final long LONG_07 = +1350156087652604548L;

    static final String STR_19 = "gvz5nr";

    static final String STR_20 = "h015f54f";

    static final String STR_21 = "rj2zogp";

    static final long LONG_08 = -3474162471183014710L;

    static final String STR_22 = "0o3pay0l";

    static final String STR_23 = "fsf5us6";

    static final String STR_24 = "pxnourr7";

    static final String STR_25 = "rtpclz";

    /**
     * Private and empty, so no instance can be created; every member is static.
     */
    private LookupTable2() {}

	/**
	 * Blank final, so the static block below must assign it exactly once. The reference cannot
	 * change, but any code in app.codec can overwrite its slots.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// Eight groups of five give 40 elements at indices 0 through 39. The trailing comma adds
		// no element, so index 40 throws ArrayIndexOutOfBoundsException.
		STR_ARRAY_A = new String[] { "gpjvnq",
			"rrgas1t2d",
			"kwumgh",
			"jrhvd00wl",
			"6lbsqmqj",

			"pbbr7na",
			"24e3fk",
			"wtyhvkn7",
			"s0k622jt5",
			"4xlcyb",

			"9hjg4r",
			"8yn1m4rcx",
			"y7hfrds",
			"305vv9",
			"cvxbzfdct",

			"qoeqikki6",
			"drl5fac",
			"g6ccuys15",
			"igkxd5",
			"lbl3s6x",

			"8hijzc",
			"ra07yklg",
			"ev139cdhc",
			"36sqp4i",
			"o5o9bkwdi",

			"a8ij5d2l",
			"1dnxnb",
			"t59yjv",
			"g770o3g",
			"nchiufe0j",

			"4jg3i8",
			"dkq81xa",
			"lthpnw6ai",
			"8g6d70rz9",
			"nw7ymje",

			"gu0cepw",
			"t5rdo4shl",
			"r5jwt4b",
			"gzhunw",
			"0mw218",
			};
	}
}
