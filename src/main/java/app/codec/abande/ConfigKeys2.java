/*
 * Holds fixed string and long constants plus one string array, all static and final, for other
 * code in this package to read. The class has no methods and cannot be instantiated. Because the
 * strings and longs have constant initializers, the compiler inlines them into referencing
 * classes, so changing one means recompiling those classes too.
 */
package app.codec.abande;

final class ConfigKeys2 {

    static final String encodedText01 = "uj26a9";

    static final String encodedText02 = "7s2ny3";

    static final String encodedText03 = "fxcrxrcy4";

    static final String encodedText04 = "pai9xl";

    static final String encodedText05 = "0echoq";

    static final String encodedText06 = "7v7ohnzl";

    static final String encodedText07 = "l5r0v3g";

    static final String encodedText08 = "hik16vsf3";

    static final String encodedText09 = "w2ab9la7";

    static final String encodedText10 = "n3ji9u6jw";

    static final String encodedText11 = "6ddc3hj8";

    static final String encodedText12 = "6lnxnl16";

    static final String encodedText13 = "232cmrhd";

    static final String encodedText14 = "reirhz6";

    /**
     * This and the other seed fields are signed 64-bit constants; the L suffix is required because
     * each value lies outside the int range.
     */
    static final long configSeed01 = 8873741690920697398L;

    static final long configSeed02 = 3774507459628910558L;

    static final long configSeed03 = 2825792364461017302L;

    static final String encodedText15 = "y1wzdmx";

    static final String encodedText16 = "j3jbabvf";

    static final String encodedText17 = "e750exfl";

    static final String encodedText18 = "29xrhv9";

    static final String encodedText19 = "6xpgrf9u";

    static final String encodedText20 = "io0my5il6";

    static final long configSeed04 = -781810035103100442L;

    static final String encodedText21 = "85c6kp3";

    static final String encodedText22 = "u9kwoce3";

    static final String encodedText23 = "ozh55bp2y";

    static final String encodedText24 = "yg27wkv";

    static final long configSeed05 = 2610281757359745577L;

    static final String encodedText25 = "11ue0s";

    static final long configSeed06 = -3256581622250302601L;

    static final String encodedText26 = "1ezkkpd6q";

    static final String encodedText27 = "lbgis7o";

    /**
     * Only the array reference is final: its 31 elements, indices 0 to 30, can still be reassigned
     * by package code, and every reader shares the same instance.
     */
    static final String[] encodedTable = {"rcktk2", "o0bg391u", "5xlnwl", "9whnsru", "1e47mcn", "vf94gxr", "0slhp6g8", "jxccwo", "bmmkaeju", "8scjue", "1xllesg", "x6p3kzoak", "9oqlkt", "ut2heh", "3mh97pigf", "l6953qoc", "5khgr4mt0", "8l569npbx", "gnvprqk", "jfqzpr2", "nfg74c", "my6r8dmp", "969ppjr", "ylk2mclbq", "fv8iz3bzv", "ph7trqb", "796dny4d", "axqko9xf", "o9kxrpdsa", "dstffzmz", "2omkdu0fv",
    };

    /**
     * The private constructor blocks instantiation, so members are reached only statically.
     */
    private ConfigKeys2() {
    }
}
