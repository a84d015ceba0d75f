/*
 * Holds a fixed set of package-private static values: twenty-eight strings, five longs and one
 * string array, with no methods or instance state. Other classes in app.constants4 read them
 * directly by class name, and no call order applies. The scalar fields are compile-time constants,
 * so their values are copied into each class that reads them when that class is compiled.
 */
package app.constants4;

final class ConfigStrings2 {
    /**
     * Private so no instance can be created; the class serves only as a namespace for static
     * fields.
     */
    private ConfigStrings2() {
    }

    static final String STRING_1 = "4i81qj";
    static final String STRING_2 = "hdwd09b";
    static final String STRING_3 = "xptpjz";
    static final String STRING_4 = "qt297pk";
    /**
     * A long literal with a final modifier is a constant variable, so a changed value reaches
     * readers only after they are recompiled too.
     */
    static final long LONG_1 = 3351305189156675999L;
    static final String STRING_5 = "sov7ifu";
    static final String STRING_6 = "pgy0cy";
    static final String STRING_7 = "ai48nax38";
    static final String STRING_8 = "ytpgt1f";
    static final String STRING_9 = "dssvj3";
    static final String STRING_10 = "gy8j49ga";
    static final long LONG_2 = -2065134332671292157L;
    static final long LONG_3 = -8831398443064982187L;
    static final long LONG_4 = -4892884046563185893L;
    static final String STRING_11 = "d77ac4k";
    static final String STRING_12 = "hslqljm";
    static final String STRING_13 = "dgw12cq4";
    static final String STRING_14 = "2pqndp";
    static final String STRING_15 = "8bg3io";
    static final String STRING_16 = "cxzmpszq";
    static final String STRING_17 = "e9a83ogc";
    static final String STRING_18 = "gnb842pem";
    static final String STRING_19 = "80uj64g6";
    static final String STRING_20 = "90qm0lw3r";
    static final String STRING_21 = "oh6z6mn";
    static final String STRING_22 = "wktb8qie";
    static final String STRING_23 = "wkyyowl";
    static final String STRING_24 = "2fxw7ew";
    static final String STRING_25 = "tvdo1inxw";
    static final String STRING_26 = "430wwk7";
    static final String STRING_27 = "ivnbil";
    static final String STRING_28 = "1lb3yr";
    static final long LONG_5 = 730147982420902577L;
    /**
     * Thirty-two elements, valid indexes 0 to 31; unlike the scalar fields it is read at run time,
     * so index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"nwqnnkq", "zk5jgeet", "vf1eyhbt", "kfcq99", "l4kodsg", "out8pddkx", "6pajahpt", "niw3wqdxr", "indyv978d", "uabhxz3", "710g8h", "gyozwlgd9", "t4z6reko", "4jq6wsa", "9wapm3", "jrb16rf", "mb2xys", "vdqhjt", "3n8pgj4", "5oyon5", "dlddicgm", "82i9l2u", "7o7sgtpp", "xa3kztj1", "5lbihu", "pma0p3y", "7ll4ph", "b4nj3olet", "r1951n", "5cla8q", "go898620w", "we2bwctqq"};
}
