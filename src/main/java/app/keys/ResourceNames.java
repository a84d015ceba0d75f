/*
 * Defines twenty-four String constants, seven long constants and a 36-entry String array as
 * package-private static finals. There is no logic here; the fields are read directly from other
 * app.keys classes.
 */
package app.keys;

final class ResourceNames {
    /**
     * Ensures the class is never instantiated, so its fields serve only as static values.
     */
    private ResourceNames() {}

    /**
     * The String and long fields are constant variables, inlined by javac wherever they are read.
     * Dependent classes must be recompiled to see an edited value.
     */
    static final String S1 = "ycml0hf";

    /**
     * The L suffix is mandatory because the number exceeds the int maximum of 2147483647.
     */
    static final long L1 = 5842549605923342871L;

    static final String S2 = "yi679sdfu";
    static final String S3 = "y50b4p";
    static final String S4 = "a0vhnwv";
    static final String S5 = "mz48ak2j";

    static final long L2 = 7535666381123852129L;

    static final String S6 = "hfb25c";

    static final long L3 = 7058630035446781482L;

    static final String S7 = "mrdrkdqpb";
    static final String S8 = "1ktifoqj";
    static final String S9 = "kbtao0bxt";
    static final String S10 = "06lfuc";
    static final String S11 = "h0mkf24co";
    static final String S12 = "42dcshp";
    static final String S13 = "kth5ggb";

    static final long L4 = 4387637954577275460L;

    static final String S14 = "kl1tx15wo";

    static final long L5 = 6607837679438764727L;

    static final String S15 = "9jdbwi";
    static final String S16 = "psbgtp612";
    static final String S17 = "8uadxn";

    /**
     * This negative value is likewise outside int range and compiles only as a long.
     */
    static final long L6 = -7368669176815356197L;

    static final String S18 = "u9bfzj62";
    static final String S19 = "zh6p3f";
    static final String S20 = "ebumit";
    static final String S21 = "jp410oak8";
    static final String S22 = "gduk6u43";

    static final long L7 = -7125709319513115726L;

    static final String S23 = "hawwkkf7u";
    static final String S24 = "yurrheuq";

    /**
     * TABLE is not a compile-time constant, so it is created when the class initializes on first
     * use. The valid indices are 0 to 35, covering its 36 entries.
     */
    static final String[] TABLE = {
        "5it8i2raq",
        "fak8mlzg",
        "wq23wg",
        "uhpidt",
        "72oda7l58",
        "x2itc0",
        "y1ipby",
        "o9psgt3o",
        "0j91l4w43",
        "e0xn9l",
        "bitfatlm",
        "qca79bxk1",
        "8ttz5c7",
        "bpvjdoo",
        "yy6jgkc",
        "q5ohx8",
        "p45uis0",
        "3rv43zqx6",
        "uogzcdsfx",
        "ial3bwn",
        "exkfv1l",
        "bmgknw0",
        "08xfcb2xa",
        "taotp1",
        "i3e3cf4c0",
        "2pf6ad",
        "v3qzhy55f",
        "kg5rd25i",
        "uxe6w6rt",
        "9wcm2wj",
        "qafebscb",
        "klyjki2u",
        "xn1y7zh",
        "hjn0y4dnp",
        "mc0b2w",
        "dsnkn3yu"
    };
}
