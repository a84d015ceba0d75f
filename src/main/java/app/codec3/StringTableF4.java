/*
 * Supplies 23 named String constants, 5 long constants and a 32-entry String array to app.codec3,
 * with no methods or instance data. The named fields are constant variables inlined by javac;
 * STRINGS is the one field set up during class initialization.
 */
package app.codec3;

final class StringTableF4 {
    /**
     * Empty private constructor, so this final class has no instances and no subclasses.
     */
    private StringTableF4() {
    }

    static final String STRING_1 = "bwad8xz";
    static final String STRING_2 = "mw465p1s";
    static final String STRING_3 = "7b8ohzoi";
    static final String STRING_4 = "y1svng";
    static final String STRING_5 = "0cck81qk";
    static final String STRING_6 = "nwff3ppe7";
    static final String STRING_7 = "me84q3ecc";
    static final String STRING_8 = "z4pxevt7";
    static final String STRING_9 = "vwikn7";

    /**
     * Like every long field here, a literal above the int range, hence the L suffix; its value is
     * fixed at compile time.
     */
    static final long LONG_1 = 486964687842933296L;

    static final String STRING_10 = "lit6r104";

    static final long LONG_2 = -6023849473004606157L;

    static final String STRING_11 = "rwhf5qr";

    static final long LONG_3 = -8813591090200764995L;

    static final String STRING_12 = "mp4hnv4h";
    static final String STRING_13 = "a67y7s";
    static final String STRING_14 = "z2ghl5d8";

    static final long LONG_4 = 3826007773871592047L;

    static final String STRING_15 = "3lqearv";
    static final String STRING_16 = "zhln9xua";
    static final String STRING_17 = "1tgiu6q1";
    static final String STRING_18 = "wsdcqgnbh";
    static final String STRING_19 = "wo6uu7";
    static final String STRING_20 = "masnv50";
    static final String STRING_21 = "y1ysk790y";
    static final String STRING_22 = "xyictwrl6";

    static final long LONG_5 = 7101639102181604778L;

    static final String STRING_23 = "fxltijis";

    /**
     * 32 entries, so indices run 0 to 31; unlike the other fields, the array is read through this
     * class at runtime.
     */
    static final String[] STRINGS = {"0ef1x1e26", "hqkl0eo4t", "n146ow7w", "6r8ebpkp", "7rq10e", "h73a1lu2i", "1dqw6s",
            "a1ccv1", "155kyb", "ajbs1vatg", "s6gfzayo4", "u9kolse", "mbjq75c7u", "c4osktz", "sukbdjb1", "kew3s21",
            "eu927e", "bv7u7m0", "7vl68ltc0", "o38qbzjk", "ssojqoh", "bvqdj1ct", "e6nyfmev", "skmb1kenm", "2ez07dj9m",
            "yl7wzt1er", "ahyn5od", "nbq8omp", "cx7zqwl", "942vmb", "n2qwe0l", "g3ciky2q7"};
}
