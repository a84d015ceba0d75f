/*
 * Provides 26 named String constants, 7 long constants and a 41-entry String array to other code
 * in app.codec3, with no methods and no instance data. Of these fields, only STRINGS needs class
 * initialization when read, since the others are constant variables that javac copies into each
 * caller.
 */
package app.codec3;

final class StringTableD5 {
    /**
     * Private no-argument constructor keeps this holder from being instantiated.
     */
    private StringTableD5() {
    }

    /**
     * Each STRING_n here is inlined at compile time, so editing one without rebuilding its readers
     * leaves them with the old text.
     */
    static final String STRING_1 = "1ezntse";
    static final String STRING_2 = "0o985rf";
    static final String STRING_3 = "78hz7l1";

    /**
     * The long constants sit between the strings but are separate fields; declaration order has no
     * effect on their values, since each is a literal.
     */
    static final long LONG_1 = 7499373888394781016L;

    static final String STRING_4 = "7gyaz3h";
    static final String STRING_5 = "jlh2r3";

    static final long LONG_2 = -6444910922855392214L;

    static final String STRING_6 = "qg0o8vd";

    static final long LONG_3 = -4950029848939711936L;

    static final String STRING_7 = "s0r6y25";
    static final String STRING_8 = "3uw0psn";

    static final long LONG_4 = 907856755428027235L;

    static final String STRING_9 = "ylxwmdh";
    static final String STRING_10 = "9j5khbp";
    static final String STRING_11 = "vha83l";
    static final String STRING_12 = "sb5gbyp11";
    static final String STRING_13 = "g662pog";
    static final String STRING_14 = "phgkop";
    static final String STRING_15 = "aenn93";
    static final String STRING_16 = "hwqh0b";

    static final long LONG_5 = -1760704436813289261L;

    static final long LONG_6 = 421088454904365478L;

    static final String STRING_17 = "236obe230";
    static final String STRING_18 = "25kd04bdq";
    static final String STRING_19 = "dp3cqqzr";

    static final long LONG_7 = -3591239386886356449L;

    static final String STRING_20 = "xmja0dwt9";
    static final String STRING_21 = "pu1yig";
    static final String STRING_22 = "ub77oxu0";
    static final String STRING_23 = "e3164k";
    static final String STRING_24 = "5s1n7u8w";
    static final String STRING_25 = "t0bohw";
    static final String STRING_26 = "84brdx";

    /**
     * 41 entries, so the last valid index is 40.
     */
    static final String[] STRINGS = {"w8m4kn", "rdj39e", "ik88n1r", "25vqah", "4h22diuo", "oub46r", "v33uxcld", "essxcd",
            "wkdqz7", "dk07wlx", "jut982wt", "5rrm9zub", "ieawbbpi", "pftlk27f", "4834uga6", "yiimgz", "8yztcjj",
            "1ws45g", "x059ml", "rk5bijj5u", "77xp8fr3o", "tjyx7fbm", "ky06zru6", "v6x8vu", "d39ib6q9w", "15nivlxg9",
            "1aaa2a", "mclalz", "5xgtavb", "l7nzoa94", "ljwbjb03r", "3h7v34583", "skn8ndk", "2hy8qcm9", "9wuaaj6qg",
            "6wpbj78i", "7znb6o5q4", "9gykbq0k", "ln1vmvo", "0ohtpw22", "ty61130g"};
}
