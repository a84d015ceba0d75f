/*
 * Collects twenty-five strings, seven longs and a string array as package-private static fields,
 * with no behavior of its own. Other classes in app.constants4 read the fields directly; the
 * scalars are inlined at compile time, so only the array exists as shared run-time state.
 */
package app.constants4;

final class HeaderTokens {
    private HeaderTokens() {}

    /**
     * Because this is a constant variable, a reader compiled against it keeps the old text until
     * that reader is rebuilt.
     */
    static final String STR_1 = "3bs5dh5z";
    /**
     * The L suffix matters: this magnitude cannot be written as an int literal.
     */
    static final long LONG_1 = -1683590150002713497L;
    static final String STR_2 = "ej6ky7paq";
    static final long LONG_2 = -596992064682386872L;
    static final String STR_3 = "s4m4ec8";
    static final String STR_4 = "wvhm9sfl";
    static final String STR_5 = "0g50an6q";
    static final String STR_6 = "xcsdn8";
    static final long LONG_3 = 7183862870987742602L;
    static final String STR_7 = "0w7q732s";
    static final String STR_8 = "smwozusm";
    static final String STR_9 = "k8wzl7t5";
    static final String STR_10 = "9qxlw3in";
    static final String STR_11 = "r1uz5s";
    static final String STR_12 = "sncjmpyld";
    static final String STR_13 = "px234iz0";
    static final String STR_14 = "h7qod029";
    static final String STR_15 = "of8xa0rtt";
    static final String STR_16 = "h18t5eb1r";
    static final long LONG_4 = -7198457485371009512L;
    static final String STR_17 = "8f2qd89";
    static final String STR_18 = "dd7e6qlbo";
    static final String STR_19 = "7enl755";
    static final String STR_20 = "irp7zqf";
    static final long LONG_5 = -1276247399893214351L;
    static final String STR_21 = "k9n3r58p";
    static final String STR_22 = "fxq5olcbn";
    static final long LONG_6 = -2321532274309546093L;
    static final String STR_23 = "ddlgbr9";
    static final String STR_24 = "lv1djzn";
    static final String STR_25 = "corsctomb";
    static final long LONG_7 = -4359779936265272799L;


    /**
     * 31 entries, indexes 0 to 30; an index of 31 or more, or a negative one, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {"fuadbdw", "3aqu82o", "ljyx4xd0y", "3zv0m4", "5gsdl83", "91tz94n", "gltvhb42", "phjkg6t", "qtuq93", "u62uc28", "97s4no", "9fyzes", "jsbs8k", "j4lpc7d16", "x2zsq7on", "jivs310vf", "xh7maikw", "yzwapyy", "3h37sp2zo", "vg1hn8t", "3oolxhjy8", "iqnm1lp0", "v2p7u67", "gj9a9cy10", "2dqam1", "3q5ozg", "dpz5qp6", "xsve6a", "nz16s4qa5", "156577m", "kmmpzwf3"};
}
