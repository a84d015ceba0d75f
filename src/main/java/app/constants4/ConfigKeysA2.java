/*
 * Supplies fixed String and long values, plus one String lookup array, table1, to code in the same
 * package. Every scalar field is a constant variable, so the compiler copies its value into each
 * class that reads it, and those classes must be recompiled to see a changed value.
 */
package app.constants4;

/**
 * Final and package-private: only code in app.constants4 can read these members, and no class can
 * extend this one.
 */
final class ConfigKeysA2 {
    static final String text1 = "113bwoxc";
    /**
     * The L suffix is required, because -7248023236413755027 lies far below the int minimum of
     * -2147483648.
     */
    static final long num1 = -7248023236413755027L;
    static final long num2 = 3309193795237449450L;
    static final String text2 = "6yho9nei";
    static final long num3 = -1780707465853562614L;
    static final String text3 = "4jp9qw";
    static final String text4 = "958hpuok";
    static final String text5 = "3x3rk1m6";
    static final String text6 = "p426no";
    static final String text7 = "canp7pwz";
    static final String text8 = "y8qxm02v";
    static final String text9 = "zl4dmn7";
    static final long num4 = 940968513285205536L;
    static final String text10 = "8jc4171xi";
    static final String text11 = "qdub788";
    static final String text12 = "mip4c3";
    static final String text13 = "whtwxxjv";
    static final long num5 = 6888272447235257568L;
    static final String text14 = "m7yf6pd7j";
    static final String text15 = "b9ti1mp";
    static final String text16 = "3wvb1rp8m";
    static final String text17 = "gshil69q";
    static final long num6 = 4461663860230382461L;
    static final String text18 = "h92qxk";
    static final String text19 = "y63rfo";
    static final String text20 = "2bq12n7r";
    static final long num7 = 4765124290130223765L;
    static final String text21 = "8nt3e44d";
    static final String text22 = "ltt9snnf";
    static final String text23 = "krpkaaloh";
    static final String text24 = "8cfvp6";
    static final long num8 = 2586784617913003431L;
    /**
     * Not a constant variable: reading table1 initializes this class and builds the array at run
     * time, and its 30 entries take indices 0 to 29.
     */
    static final String[] table1 = {"rqqfs0", "v8mrvq", "jwz1yl2d", "90zez5r6r",
            "golpil", "yfmobvh4", "qpvgqrxde", "cwd2my", "loxcsov", "2gh3huj",
            "m4cmyw", "x85xy3jmu", "2dqca9rcb", "abk2a26h", "49mtw6eeb",
            "y9f1tkh", "j9s1vpbs", "tt40f9d", "dghh93", "daaekyr", "69dighlm",
            "le61p13oj", "xzok8r", "6t40u9c", "k5ljx5c", "ezwo4v", "1r24tob",
            "5fif3job2", "w2afttmg", "xvee23t"};

    private ConfigKeysA2() {
    }
}
