/*
 * Holds fixed text keys, long seeds and one word array as package-private static members; it has
 * no methods, so classes in this package read the values directly.
 */
package app.core.stubs;

final class IndexTable6 {
    /**
     * Each String or long field here is set from a literal, which makes it a compile-time constant
     * that javac copies into every class reading it; after changing one, recompile those readers.
     */
    static final String textKey1 = "khdh95";
    static final String textKey2 = "ecylnj";
    static final String textKey3 = "7mst43x";
    static final String textKey4 = "vaaakn86v";
    static final String textKey5 = "bqbch3";
    static final String textKey6 = "jnlp2pi";
    static final String textKey7 = "0d3xe3";
    static final long seed1 = -7962834256998075462L;
    static final String textKey8 = "vbudkmiv";
    static final String textKey9 = "vzx6pkn";
    static final String textKey10 = "ikylymf2k";
    static final String textKey11 = "u43kdo";
    static final long seed2 = -3864241540017229699L;
    static final String textKey12 = "qz33jk";
    static final String textKey13 = "gzzn8gb60";
    static final String textKey14 = "l3g6em";
    static final String textKey15 = "bitf3ie";
    static final String textKey16 = "y1237bie5";
    static final String textKey17 = "m907au";
    static final long seed3 = -3218145944326992566L;
    static final String textKey18 = "klmum7mac";
    static final long seed4 = -9032533288151765628L;
    static final long seed5 = 3043013249478449856L;
    static final String textKey19 = "28kk7u";
    static final String textKey20 = "9d3oxg";
    static final String textKey21 = "ba4aeji";
    static final long seed6 = -2158948493971836608L;
    static final String textKey22 = "c6i7u8a4b";
    /**
     * This array is built when the class initialises, unlike the inlined constants; its 33 entries
     * give valid indexes 0 to 32, and any class in the package can reassign an element.
     */
    static final String[] wordTable = {
        "75np9v6k9", "g3e0ft2fw", "4f3swer", "a1jaw4g", "90a775inw", "az1pp7", "gd2wqr5j0", "gwzdozef", "ydd85i", "qyhjvo",
        "jd3g2ipq", "57y5lm", "vrtvgx", "bfdgget", "e5ubue", "j74k5pddm", "g4cygbra", "50sncmr7", "u3612kmyu", "0ctjgi350",
        "0as68v", "5tmduvub5", "lpj7ji", "9v5f2ec", "r818hzpev", "mxhlguatc", "ems9usc8", "41xq0x3", "u2l900pb", "yqb9xd",
        "t9iidphy", "2jm1w2g", "xy7je8"
    };

    /**
     * The private constructor stops instantiation, so the members are reached only through the
     * class name.
     */
    private IndexTable6() {}
}
