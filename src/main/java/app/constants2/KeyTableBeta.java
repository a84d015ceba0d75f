/*
 * Keeps a 38-entry string table, 25 String constants and 5 long constants, all static final and
 * visible only inside app.constants2. The String and long fields are declared in mixed order. That
 * order has no effect, because each is a literal constant that callers read by name.
 */
package app.constants2;

final class KeyTableBeta {
    /**
     * Indexes run 0 to 37. The array is created when the class is initialized. Reading a constant
     * field such as text1 does not trigger that, since javac copies such values into the class
     * that reads them.
     */
    static final String[] table = {"ur3axrf", "v7evczfz", "vhbibv8u7", "dagn7uqx8", "lqlk7eia", "a67xe7z", "qr7v8uj",
            "5g7wmz0n9", "9z1eo6", "ifo7ekw", "oalyi1c", "ce5sj0p9w", "wfn0080g4", "fxru8jdpi", "pptxh8", "mj88p1v",
            "67z8aesji", "jwvow1", "w8m8x5k3", "ckbiqzw", "3qpkruf", "yydsck", "yy3dwoh", "u0umzk", "pgwri5",
            "vjc4j1ww", "36bfjy1j", "bkghd8k", "6mld2em", "6g0kd58", "2govs8", "fr57l7v", "r86hx1hx0", "5bx171lgj",
            "79kcbkpoh", "l8tb6wex7", "4ghep3i2t", "66vp9k"};

    /**
     * Blocks instantiation; nothing here needs an instance.
     */
    private KeyTableBeta() {
        // Intentionally empty
    }

    static final String text1 = "fvxuucv";
    static final String text2 = "2foizqf";
    static final String text3 = "34lpyd";
    static final String text4 = "kvpzornny";
    static final String text5 = "60uzp9j";
    static final String text6 = "1za9s1nb";
    static final String text7 = "wlc1hb";

    /**
     * Compile-time constant. A class that reads it keeps its own copied value, so changing the
     * value also means recompiling that class.
     */
    static final long number1 = 6427286533627378392L;

    static final String text8 = "c7cuv1h7o";

    static final String text9 = "xgfk9m3e2";

    static final String text10 = "vmuin8h9";

    static final long number2 = 2166349613524002799L;

    static final String text11 = "m5hga66";

    static final long number3 = 2075486291855483557L;

    static final long number4 = -7471692331173322361L;

    static final String text12 = "ybriug";
    static final String text13 = "s8hiowho";

    static final long number5 = 7399755218466289013L;

    static final String text14 = "uheln3g5n";

    static final String text15 = "tah3h2nt";

    static final String text16 = "jxfbko0ys";

    static final String text17 = "ylqzvlta";

    static final String text18 = "rh0ygp7uf";
    static final String text19 = "he3e6lw";
    static final String text20 = "io908d1x";
    static final String text21 = "nlncndeo1";
    static final String text22 = "0b5m76";
    static final String text23 = "dr0npw2bt";
    static final String text24 = "4pi1m8";
    static final String text25 = "ol1zdwls";
}
