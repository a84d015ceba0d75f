/*
 * Collects 27 string constants, 5 long constants and a 34-entry array for classes in
 * app.constants5. There is no behaviour or state to coordinate: scalars are fixed at compile time
 * and the array is filled once at class initialisation.
 */
package app.constants5;

/**
 * Package-private final class, invisible outside app.constants5.
 */
final class ResourceKeys5 {

    /**
     * String literals are interned, so an identical literal anywhere in the program refers to the
     * same String instance as this field.
     */
    static final String STRING_1 = "g7gohx";
    static final String STRING_2 = "v8i57ajnk";
    static final String STRING_3 = "nz5s87my5";
    static final String STRING_4 = "42i2swept";
    static final String STRING_5 = "ov78ql";
    static final String STRING_6 = "pgdv69ek";
    /**
     * Requires the L suffix: the value is far outside the int range.
     */
    static final long LONG_1 = -2007424577315092072L;
    static final String STRING_7 = "ezps8niub";
    static final String STRING_8 = "7k3mh8s";
    static final String STRING_9 = "jeqsuf7hw";
    static final String STRING_10 = "n4nmx44";
    static final String STRING_11 = "jh3hfji";
    static final String STRING_12 = "zzmg9ywq";
    static final String STRING_13 = "ava381ko";
    static final long LONG_2 = -5507366205434889593L;
    static final String STRING_14 = "5jsqmk2";
    static final String STRING_15 = "lmxz39x41";
    static final String STRING_16 = "a08uyim";
    static final String STRING_17 = "fb9876d";
    static final String STRING_18 = "7sn3t653";
    static final long LONG_3 = 7603739264449542703L;
    static final String STRING_19 = "xdfugei";
    static final String STRING_20 = "un6weg";
    static final String STRING_21 = "k99yx83k";
    static final String STRING_22 = "kqe68j";
    static final String STRING_23 = "hnrx55";
    static final String STRING_24 = "6zgtsw";
    static final String STRING_25 = "zgo8gfb";
    static final long LONG_4 = 6682167264995564753L;
    static final String STRING_26 = "hdfywu";
    static final long LONG_5 = 5213190852593306249L;
    static final String STRING_27 = "wt29e6";

    /**
     * Indices 0 to 33 follow the listing; ITEMS.length is 34, and a loop up to length reaches
     * every entry, with "yfakran" last.
     */
    static final String[] ITEMS = {
            "kqv9v8",
            "ab3tsfpbu",
            "l2zynm2c",
            "r1g8n4gd",
            "o639rj",
            "9qp61lvag",
            "uw90ph7q",
            "g4srqg9",
            "wyaw4z",
            "ufqs8ckta",
            "sed4bjfb2",
            "qqtjo4h",
            "l2uyf0",
            "52bqqyerw",
            "exun3mg",
            "shbt82",
            "v7dkux",
            "m6l6n3a",
            "yes3pn17",
            "fci91e6",
            "x855td",
            "yshcvcc",
            "omcz55a",
            "pms6h0",
            "sh49fdn6p",
            "f1nzkr",
            "3l2y9g",
            "u0fdias",
            "sg85dj",
            "vbog9dnx",
            "yqzhxjo5s",
            "x5a6ig",
            "4kg41w8",
            "yfakran"
    };

    /**
     * Blocks construction; nothing here needs an instance.
     */
    private ResourceKeys5() { }
}
