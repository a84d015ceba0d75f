/*
 * Keeps fixed values in a class that cannot be instantiated. The String and long compile-time
 * constants are inlined into classes that read them, whereas STR_ARRAY_A is built only when this
 * class is first initialized.
 */
package app.codec;

final class IndexTable {

    /**
     * A new value here reaches other classes only after they are recompiled, because each reader
     * holds its own inlined copy.
     */
    static final String STR_01 = "w4w8da";

    static final long LONG_01 = +5566853143442261012L;

    static final long LONG_02 = -991360709038073129L;

    static final long LONG_03 = +4303933294414252741L;

    static final String STR_02 = "8bbmh9j";

    static final String STR_03 = "u818qq83d";

    static final String STR_04 = "r7yhb5l7";

    static final String STR_05 = "in8fdizo9";

    static final String STR_06 = "5zbe6lri";

    static final String STR_07 = "mbpy64y8";

    static final String STR_08 = "uqaja24";

    static final String STR_09 = "aocrv7n";

    static final String STR_10 = "j5ri6gwn";

    static final String STR_11 = "nqyl6pj";

    static final String STR_12 = "dc2j6hvw";

    static final String STR_13 = "5hwwf8s";

    static final String STR_14 = "a65kzr";

    static final long LONG_04 = +2799166863949421178L;

    static final long LONG_05 = +1405633787807546954L;

    static final String STR_15 = "w143ap5";

    static final String STR_16 = "g5qisybv6";

    static final String STR_17 = "iio2quo";

    static final String STR_18 = "87bng6u";

    static final String STR_19 = "h196bxv";

    static final String STR_20 = "3jwn579";

    static final String STR_21 = "446smbf";

    static final String STR_22 = "3o4yg1wg";

    static final long LONG_06 = -3887601023796572224L;

    static final long LONG_07 = -5427025267301525768L;

    static final long LONG_08 = -4813505567472723101L;

    /**
     * Private and empty, so no instance can exist; every member is static.
     */
    private IndexTable() {}

	/**
	 * Blank final, assigned once by the static block. The reference is fixed, but any code in
	 * app.codec can replace an element.
	 */
	static final String[] STR_ARRAY_A;

	static {
		// Produces 32 elements at indices 0 through 31. Groups hold five, four, five, five, five,
		// five and three entries, and the trailing comma adds no element.
		STR_ARRAY_A = new String[] { "ceyvzk",
			"lkt7q1d9",
			"xasobjqj",
			"qa6jjy4jt",
			"03l8kzy",

			"158ffihtv",
			"5xj7mpy2",
			"51zhdqf2w",
			"xptfp7f",

			"dzsecv",
			"v9ayjdzfy",
			"jzeycy",
			"g8egew5e",
			"q6dnycsu",

			"8520a3j",
			"ut6mo0z54",
			"s6unxz",
			"o8flk1",
			"0nispbg",

			"h9lsflv",
			"8yvp8e7pu",
			"6ngby8",
			"74sc2wq",
			"jw6oeib",

			"wrqsfva",
			"17kjkt7",
			"saa28kr",
			"rjg5r2s",
			"trrnxvr",

			"b500nr",
			"45ekxyn5",
			"01nwdv",
			};
	}
}
