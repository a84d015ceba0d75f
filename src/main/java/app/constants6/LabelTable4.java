/*
 * Holds string and long constants plus a 34-entry string array for use within app.constants6. It
 * has no methods; callers read the static fields by name.
 */
package app.constants6;

final class LabelTable4 {
    /**
     * The private constructor blocks instantiation from outside, leaving the static fields as the
     * only way in.
     */
    private LabelTable4() {}

    static final String text01 = "vsv4s9e";
    static final String text02 = "swynuml3";
    static final String text03 = "ezqmgot";
    static final String text04 = "uur8hv";
    static final String text05 = "t4qpoid";
    static final String text06 = "92d7s3pc";
    static final String text07 = "x0nwsc6ms";
    static final String text08 = "uvb9sz5";
    /**
     * These fields are long because 4204571411931545350 exceeds the int maximum of 2147483647.
     * Without the L suffix the literal would not compile.
     */
    static final long num01 = 4204571411931545350L;
    static final String text09 = "auz5nwitz";
    static final long num02 = 6426057855206307150L;
    static final String text10 = "u912oo269";
    static final String text11 = "t86fatwj";
    static final String text12 = "s24u366c";
    static final String text13 = "7fiiril";
    static final long num03 = 6856038419763647348L;
    static final String text14 = "ef8wflw";
    static final String text15 = "5lqrta0g1";
    static final String text16 = "q808uce5y";
    static final long num04 = 1766182490128713119L;
    static final long num05 = 6892979433603945406L;
    static final String text17 = "2sc11y";
    static final String text18 = "7eqfy8m9u";
    static final String text19 = "n3u4mk";
    static final String text20 = "u2gc3c669";
    static final String text21 = "5w62jmnf";
    /**
     * Like every String field here, text22 is a compile-time constant whose value is inlined into
     * any class that reads it.
     */
    static final String text22 = "2dmq9qc";

    /**
     * The array has 34 entries with indices 0 to 33. It is built during class initialization, so
     * it is not inlined the way the fields above are.
     */
    static final String[] list = {
            "3817cojg", "h9yg2t", "63u6pc2a", "oad4rxpi", "kzw275wbt", "v9qur6zf", "tcw271", "c82oufkj",
            "05yucxkwe", "6rs74jcq", "dql689o", "vfi5up", "fu6fwcz03", "d4wtk1", "juu70c4zx", "uwhuc0vn4",
            "2p41kyos6", "pggd54pd", "rj9055ul", "7yoxu7w0", "213qe1ue9", "u2isui0", "33ada8", "8ohf70rh",
            "1y4mqctc", "79dweobb", "igearm", "aeahpr", "71f3whdu", "hqjljd3", "yt5bnx", "rtj4aac",
            "sw45kylw7", "vy0pb5"
    };
}
