/*
 * Stores twenty-two String constants, five long constants and a forty-entry String array as static
 * fields for other classes in app.support. It is final with a private constructor and contains no
 * logic, so every use is a direct field read.
 */
package app.support;

final class KeyConstantsC {
    /**
     * These Strings are compile-time constants and get inlined into the classes that use them, so
     * editing one means recompiling those classes as well.
     */
    static final String keyText1 = "6ileftnh";
    static final String keyText2 = "m5qlstf9s";
    static final String keyText3 = "z2c58f";
    static final String keyText4 = "8mwxokg";
    static final String keyText5 = "l4tuum";
    static final String keyText6 = "dn7q7t";
    static final String keyText7 = "zik0u1";
    static final String keyText8 = "s8s6nrj";
    static final String keyText9 = "cfw9phnh";
    static final String keyText10 = "okwt0inz";
    static final String keyText11 = "04t10wcus";
    static final String keyText12 = "lfziiykf";
    static final String keyText13 = "1whwolh";
    static final String keyText14 = "srpqav";
    static final String keyText15 = "r86gxah";
    static final String keyText16 = "dieuggl78";
    static final String keyText17 = "my4tgbr7";
    static final String keyText18 = "6h35pkvxs";
    static final String keyText19 = "86a9485ul";
    static final String keyText20 = "eihvaxont";
    static final String keyText21 = "1eq6cu3ov";
    static final String keyText22 = "gbw2635k7";
    /**
     * Each value lies beyond int range and would not compile without the L suffix.
     */
    static final long keyLong1 = 228757940067019919L;
    static final long keyLong2 = -3000860709894270956L;
    static final long keyLong3 = -4807430877454166262L;
    static final long keyLong4 = -7330181145072268287L;
    static final long keyLong5 = -7868165726807267878L;
    /**
     * Forty entries at indices 0 to 39; reading index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier does not stop element assignment by code
     * in this package.
     */
    static final String[] lookupTable = new String[]{"hd8u7jvl3", "aofnnd", "d2aqmg", "q7t5d2o", "rk15fd", "7xolrrzjz", "lm02ao", "4o7dk8", "20d9rc1l", "wkj6nwnby", "70p8qw0", "2cvhdk", "60sldv6", "7pq8x7my4", "cxgh53", "kd43rhg4", "x99k0yb", "xq74o88", "ab8pdd", "rscd74gf", "1iktw7", "ltycdo", "v2hbrril", "410caj", "j1gzew", "7yylyji", "bly4hqi1j", "3teu3b2ra", "nongt0", "17ikhld", "aanyxcp", "ujb2f1lf3", "96xfs01y", "dpppkc01", "kcpyioa78", "0b3pqf", "hmx91o", "cy773kd", "ny1a8bnvm", "r1zmu44w"};

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private KeyConstantsC() {
    }
}
