/*
 * Provides package-private constants: 25 String keys, five long seeds and a string array, accessed
 * statically. The key and seed numbering counts up independently, and both are interleaved in
 * declaration order. The compiler inlines these constant values into the classes that use them,
 * while STRINGS is a single shared array created during this class's initialization.
 */
package app.codec;

/**
 * Cannot be subclassed because it is final, and cannot be instantiated because its constructor is
 * private.
 */
final class EncodedStringTableE {
    static final String KEY_01 = "c3pz4t";
    static final String KEY_02 = "xt2pmvv";
    static final String KEY_03 = "bnclq9";
    static final String KEY_04 = "7ah4dv0";
    static final String KEY_05 = "62h91wm";
    /**
     * The L suffix marks a long literal; a value of this size would not compile as an int.
     */
    static final long   SEED_01 = 6054260919011265136L;
    static final String KEY_06 = "6zua5i";
    static final String KEY_07 = "2pi3272m";
    static final long   SEED_02 = -7984237209574405119L;
    static final String KEY_08 = "0khilhqw";
    static final String KEY_09 = "ustg04k87";
    static final String KEY_10 = "1oy3g8shj";
    static final String KEY_11 = "hrxpfg9iy";
    static final long   SEED_03 = -115235550646972529L;
    static final String KEY_12 = "b6eiku";
    static final String KEY_13 = "7seurav";
    static final String KEY_14 = "urzffnqts";
    static final String KEY_15 = "2fedn81";
    static final String KEY_16 = "6w91ebj9";
    static final String KEY_17 = "36lbce3uq";
    static final String KEY_18 = "tncou1k0j";
    static final String KEY_19 = "1ee8fiy6";
    static final String KEY_20 = "a2zbnp43g";
    static final long   SEED_04 = 1331074662735688495L;
    static final String KEY_21 = "25z3re";
    static final long   SEED_05 = -215574522565400456L;
    static final String KEY_22 = "ywc5dn";
    static final String KEY_23 = "dtbhm8";
    static final String KEY_24 = "gkeaxbu";
    static final String KEY_25 = "11dkta";
    /**
     * Has 34 entries at indexes 0 to 33, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Elements are mutable even though the field is final.
     */
    static final String[] STRINGS = {
        "ec722p4c",
        "gmkn04",
        "zvqi5gnbu",
        "4j3gqee",
        "bbfryra",
        "udxryr",
        "pm47b1",
        "tw7k38",
        "28h6tu",
        "2nfkp41",
        "ir9yoof",
        "jliiw2s1r",
        "di80tdn",
        "wxhx3uo",
        "gnj3fggoc",
        "37ws4wt",
        "4km9h7060",
        "n21e58i4",
        "a1rkwgo1",
        "uhrs8g0",
        "hbdgww",
        "p5lqwvtc",
        "1ppfmp",
        "z47w9iivn",
        "8suzalwy",
        "sg04hzo",
        "wobt3k",
        "scsvon9tv",
        "iqiotiqz",
        "aylijz",
        "wuqoaxyi",
        "j7tpt3v",
        "p85plza9",
        "bo1dn8",
    };

    /**
     * Private, so the class exists only to hold static members.
     */
    private EncodedStringTableE() {}
}
