/*
 * Holds twenty-two String constants, six long constants and a thirty-three-element String array
 * for app.constants5. The scalar fields are copied into each reader at compile time, so readers of
 * them do not initialize TagStrings. ITEMS is fetched from the initialized class when it is used.
 */
package app.constants5;

/**
 * The class is package-private and final, with no instances.
 */
final class TagStrings {

    static final String STRING_1 = "yj801o1b7";

    static final String STRING_2 = "13lq8t";

    static final String STRING_3 = "o5cgnd8h";

    static final String STRING_4 = "h3h249";

    /**
     * LONG_ numbering counts separately from STRING_ numbering, and each runs in declaration
     * order.
     */
    static final long LONG_1 = 4823887473855495326L;

    static final String STRING_5 = "g7095vt4g";

    static final String STRING_6 = "dqtgm24";

    static final String STRING_7 = "v9alkgs";

    static final String STRING_8 = "zqnxthrp";

    static final String STRING_9 = "7khpurv";

    static final String STRING_10 = "syga8ep";

    static final long LONG_2 = 2270492970306216721L;

    static final String STRING_11 = "cknypl0";

    static final String STRING_12 = "y2gi5n";

    static final long LONG_3 = -6953880456896035160L;

    static final String STRING_13 = "k33asqwv6";

    static final String STRING_14 = "f2ewlqska";

    static final String STRING_15 = "idzm5jo";

    static final String STRING_16 = "91e1n3";

    static final long LONG_4 = 4983048931259363592L;

    static final String STRING_17 = "sjagkif";

    static final String STRING_18 = "4y4p01u2";

    static final String STRING_19 = "rfb14pv6";

    static final long LONG_5 = 3234851982961254912L;

    static final String STRING_20 = "6lo7mj2f";

    static final String STRING_21 = "9u124i";

    static final String STRING_22 = "8vzb74v";

    static final long LONG_6 = -4754927380894827122L;

    /**
     * Valid indexes run from 0 to 32, and ITEMS.length is 33.
     */
    static final String[] ITEMS = {"7i0ak9y0",
        "27udkf66", "iy8x30d", "lbemb59s", "a9aywu05", "mpsbywcc", "l2j9mo1u", "qf4z59", "tbmeb9s",
        "nffqd4ma", "akut1d2", "hik6jvw8", "c0n1f8", "7yoo3clz", "tucev7lo", "x1vjqtfsg",
        "fpp6yehh0", "zd89ziav5", "74bdaa5i", "dm46vgn", "49937w1", "gn3l4382", "q9uc6h", "4u5voecc",
        "8z8wqhea", "gwz5542je", "ogzffcv", "6upvc2f8p", "ug8gwq", "tjy18z", "nckxr9q0", "pi5l4m",
        "3ywmsxbf5"};
    
    /**
     * Ensures the class is used only through its static members.
     */
    private TagStrings() {}
}
