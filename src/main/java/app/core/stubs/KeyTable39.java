/*
 * Stores fixed strings, long values and one string array as package-private statics in a final
 * class that cannot be subclassed or instantiated from outside. It contains no logic, only data
 * for other classes in this package.
 */
package app.core.stubs;

final class KeyTable39 {
    /**
     * Because this is a constant expression, the compiler copies it into each class that reads it,
     * so edits here need those classes rebuilt before they show up.
     */
    static final String betaText01 = "aifm6l";
    static final String betaText02 = "o506hv95";
    static final String betaText03 = "w60t4gxba";
    static final String betaText04 = "wzmw0zn";
    static final String betaText05 = "0itcgveou";
    static final String betaText06 = "qwbw2r1";
    static final String betaText07 = "i4nnbd";
    static final long betaSeed01 = -4006231011457109553L;
    static final String betaText08 = "8bw4z9oal";
    static final String betaText09 = "n307uk";
    static final String betaText10 = "yjt3zg";
    static final String betaText11 = "j20c9i";
    static final long betaSeed02 = 8828121792551572203L;
    static final String betaText12 = "th7shvd3";
    static final String betaText13 = "ldszum";
    static final String betaText14 = "bbn8c85we";
    static final String betaText15 = "aruknjw2";
    static final String betaText16 = "t2oguzti";
    static final String betaText17 = "vbak5mx6";
    static final String betaText18 = "9uh84h3g";
    static final String betaText19 = "hwni0g75t";
    static final long betaSeed03 = 7064990166156180000L;
    static final long betaSeed04 = -2217976137682742664L;
    static final String betaText20 = "x533xm6j";
    static final String betaText21 = "qcs5x7r";
    static final String betaText22 = "vtc8zu";
    static final long betaSeed05 = 5396771255665067044L;
    static final String betaText23 = "r3cxk66";
    static final String betaText24 = "cdkja0sp";
    static final String betaText25 = "00ypqpo";
    static final String betaText26 = "ft87cjz1d";
    static final String betaText27 = "lvuym27i";
    static final String betaText28 = "jn9a8v";
    /**
     * Unlike the fields above, the array is created during class initialization and read by
     * reference. Elements can still be reassigned, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] betaTable = new String[] { "y23lr1oe7", "oa9o5hun", "p496yh", "35ja0q", "ai5wwdb1", "jbap2cwh", "yzo8568xh", "2jlnryjrx", "5mhha7x", "4jl3aw8yb", "9cp1jb", "sf8nmd3k", "mutwov", "bzkv9t8", "tegvyi", "xjbz9jf3b", "v2fx3n", "vrwro9v6f", "5ysu3zxn", "5ormjv", "5setti", "4g47zq", "ajuu9ff", "ln4wfe", "br4uo2vvd", "k7980isn", "1vf2gx8b1", "mzhk2c", "zvkppipvr", "ay3tgke", "ymqtrgzcz", "mlxty1", "9fgkqgcta", "l3v1yg", "ipz1o0p", "4jfzviwp", "q5dtk7e", "e58mn3b6", "ijrci03gy", "obb449wg", "5zizlp9", "64pmgu" };

    /**
     * Private to stop instantiation; all members are static.
     */
    private KeyTable39() {}
}
