package app.config;

/**
 * Groups package-private String and long constants with one String array; each member is a literal
 * assigned once, with no dependencies between them.
 */
final class StringPoolD {

    /**
     * With no accessible constructor and a final class, members are reached only statically, for
     * example StringPoolD.text05.
     */
    private StringPoolD() { }

    /**
     * Long constants like this one are inlined into readers at compile time, so edits here do not
     * reach callers compiled earlier.
     */
    static final long key01 = 8441089591771676996L;
    /**
     * Each String field is likewise a compile-time constant; its declaration order among the long
     * fields does not affect any value.
     */
    static final String text01 = "xp5kp5f";
    static final String text02 = "oylenu";
    static final String text03 = "0pyxtbf2p";
    static final String text04 = "b94pgc";
    static final String text05 = "8wju84";
    static final String text06 = "3nf5qnsg";
    static final String text07 = "9bs8gh";
    static final long key02 = 2882764872939929441L;
    static final long key03 = 705424540953801289L;
    static final long key04 = -8559925116662814363L;
    static final String text08 = "hjfmun6";
    static final String text09 = "83m2zqf";
    static final String text10 = "lzqyqi";
    static final String text11 = "wr919jme2";
    static final String text12 = "jxh8egn89";
    static final String text13 = "gkojn51z";
    static final String text14 = "0j7gyc";
    static final String text15 = "amt9ntcaq";
    static final String text16 = "9uce25mr";
    static final String text17 = "prr9urv0";
    static final String text18 = "xwhzmxy";
    static final String text19 = "cusj7os";
    static final String text20 = "ye8dplc";
    static final String text21 = "01cwedix";
    static final String text22 = "skcd3dkht";
    static final String text23 = "afwi90";
    static final String text24 = "i763gx050";
    static final String text25 = "lyv7wu";
    static final long key05 = -5605361974795699784L;
    static final long key06 = 6352511725877137818L;

    /**
     * The array is the one member created during class initialisation rather than inlined, so
     * every read goes through this class; indices run 0 to 41.
     */
    static final String[] encodedTable = {
        "1b5kiiqh", "wod57sc3y", "i6kivj5u", "zlfm25shi", "kxswld",
        "zh1h99el1", "gj2vy8", "j4267xs", "450o72", "x6ygmj",
        "fzqz0u61q", "shxg1ps4", "w4xkzpdx", "opaq1x0c", "dk1o7u9cd",
        "gqotj8nu", "5lj6iiqi3", "qeqv3ozwl", "hnmuhcimd", "l24ksm0h",
        "r1nwiahq", "a9l1y1ib", "m2k9jc", "t4o2civa", "cu8olatn",
        "itmfyco3", "ri4j6th", "b5isar47w", "99bjp0k", "84ks2edv",
        "j5occt", "burvy96", "rrb14f", "ja3nq1zr", "27rxdx3j",
        "d13i29w8", "mjj6qw", "ca5oip52g", "xn5bjo", "1vageb",
        "dyqezthu", "wqojmzs92"
    };
}
