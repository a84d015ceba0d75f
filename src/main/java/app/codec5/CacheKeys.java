/*
 * Holds fixed values for code in app.codec5: twenty-five String constants, six long constants and
 * a forty-entry String table. All are static and package-private, and callers read them directly,
 * since the class has no methods or instance state.
 */
package app.codec5;

final class CacheKeys {
    static final String text1 = "2ink2l0q0";
    static final String text2 = "xpyp1kwze";
    static final String text3 = "stphzd5";
    static final String text4 = "elcl6xsh";
    static final String text5 = "ab3lr5c";
    /**
     * Needs the L suffix because the value is outside int range; like the other constants it is
     * inlined into readers at compile time, so edits need those readers recompiled.
     */
    static final long num1 = -4187318226991818273L;
    static final String text6 = "u03n4q2";
    static final String text7 = "wxxflod0";
    static final long num2 = 6296879057792376606L;
    static final String text8 = "5fksnady2";
    static final long num3 = -3121419149009345295L;
    static final String text9 = "gibyz4";
    static final String text10 = "9o6p67";
    static final long num4 = -4324938345043532572L;
    static final String text11 = "ixhvps";
    static final String text12 = "09k5lnmyi";
    static final String text13 = "htjfpyfv";
    static final long num5 = -2033744307268649228L;
    static final String text14 = "cga52tb3";
    static final String text15 = "m01p9o9pf";
    static final String text16 = "m7jty6bdb";
    static final String text17 = "6a9k0w";
    static final String text18 = "035hwq0";
    static final String text19 = "8niu7m";
    static final String text20 = "fpglja1";
    static final String text21 = "nzrtmj4";
    static final String text22 = "49mouy1u7";
    static final String text23 = "ivc66wk";
    static final long num6 = 5368061180222092543L;
    static final String text24 = "4k4z68cj";
    static final String text25 = "orh11by6a";
    /**
     * Not a compile-time constant, so it is read at run time; with 40 entries, valid indexes are 0
     * to 39.
     */
    static final String[] table = new String[]{"su73jj", "zoiyhy9", "pl41lwot", "k1srhd", "8gxue19w", "0d8dcni", "wlq4ygxr", "z6gl9niaq", "qbh2yib", "cjw9gl3m6", "suadj1q0s", "68pwfxn", "eydum6", "9dex2riiu", "9v0wtg", "ysqviy", "awk1y5b", "6pyra48ff", "mkjyhtfj", "y8mjo7k1p", "vvxgo5", "cgg6albf", "1c4oxj32v", "29ivrnzd", "zufy73ex", "3ouznt", "h3fqlxjau", "4szifn", "y004ytsm", "5ysu571jf", "a5bm8ijhx", "uu3hh6d4i", "jufwhyk", "b3tnke6", "ldk46p9v8", "p0mppcdk4", "6xxgkkv", "4w9v6mz", "pm1x68", "mxhyxi"};

    /**
     * Private and paired with final, so no instance or subclass can exist.
     */
    private CacheKeys() {
    }
}
