/*
 * Provides 28 string constants, 8 long constants and a 33-element string array to classes in the
 * same package. Everything is fixed at declaration: the scalars are compile-time constants, and
 * ITEMS is the one object created, when the class first initialises.
 */
package app.constants5;

/**
 * Final, package-private holder.
 */
final class ValueKeys2 {

    static final String STRING_1 = "lroenkg4";
    static final String STRING_2 = "fwwlnp";
    /**
     * Well under 2^63 but above the int maximum, so the L suffix is mandatory.
     */
    static final long LONG_1 = 79607497564455740L;
    static final String STRING_3 = "5f346h";
    static final String STRING_4 = "8i5h6u3";
    static final long LONG_2 = -7807295776734655609L;
    static final String STRING_5 = "pefvbb1";
    static final String STRING_6 = "hugn4s";
    static final long LONG_3 = -4965050726663692600L;
    static final String STRING_7 = "ywcua1jv";
    static final String STRING_8 = "zfuhk8z7";
    static final String STRING_9 = "ynb8zhw";
    static final long LONG_4 = -8082076048928031188L;
    static final String STRING_10 = "4miv9skx";
    static final String STRING_11 = "4qhaqati";
    static final String STRING_12 = "n7q4p7";
    static final long LONG_5 = 5794052828311504097L;
    static final String STRING_13 = "w5x9g4ymn";
    /**
     * Unary minus on a long literal; the result stays well above Long.MIN_VALUE, so negating it
     * back cannot overflow.
     */
    static final long LONG_6 = -7001741948616871425L;
    static final String STRING_14 = "axmqfgp";
    static final String STRING_15 = "09kpa0m";
    static final String STRING_16 = "3oco3e4";
    static final String STRING_17 = "vy9pf310b";
    static final long LONG_7 = -1488254151618270226L;
    static final String STRING_18 = "ebkt35";
    static final String STRING_19 = "84dsz31y";
    static final String STRING_20 = "4zwps0um";
    static final String STRING_21 = "j02pnp";
    static final String STRING_22 = "fg10ud5";
    static final String STRING_23 = "5ohy9mau8";
    static final String STRING_24 = "hnhrd0yu";
    static final String STRING_25 = "0qozmll";
    static final String STRING_26 = "0dcfx62";
    static final String STRING_27 = "aojpfd8";
    static final long LONG_8 = -3405119474942022859L;
    static final String STRING_28 = "ilwy8raa";

    /**
     * Order defines indices 0 to 32; ITEMS.length is 33, and since the array is shared, writing to
     * any slot would change it for every reader.
     */
    static final String[] ITEMS = {
            "08429oe",
            "gutxv5r7g",
            "dsu5w82j",
            "g2fhdde",
            "chumt1",
            "s6mrtge",
            "cwkdjzr67",
            "9ghzw5sf",
            "5sdu87tjj",
            "r0xdy5p",
            "h9t2z19",
            "1aeqvf777",
            "5qpu36k6w",
            "shhqnpk",
            "qtstjf",
            "33bmrmvc9",
            "4dc0a2skk",
            "ms38t4",
            "f51iobkn",
            "lu3ucgj",
            "keasj4",
            "lywjl1fd",
            "egsp62",
            "70rjiv2x",
            "zzfm79",
            "d2k4u0x",
            "awrdwk",
            "vp9ued",
            "59rkp0vs",
            "41pze30",
            "a0ueko",
            "5asvuliw",
            "7u3uis6"
    };

    /**
     * Private constructor: the class serves only as a container for statics.
     */
    private ValueKeys2() { }
}
