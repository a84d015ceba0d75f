package app.config;

/**
 * Holds only constants. The private constructor keeps it from being instantiated, so every member
 * is read statically.
 */
final class EncodedKeys {

    /**
     * Each static final String or long here is a compile-time constant, so readers in this package
     * get the value copied in when they compile. Changing one means recompiling them.
     */
    static final String constant01 = "ttlopg";

    static final long constant02 = -8757521629265772077L;

    static final String constant03 = "x3s7wg";

    static final String constant04 = "jprhgb";

    static final long constant05 = -5363356861757233927L;

    static final String constant06 = "5lk6cj0";

    static final long constant07 = 2537126343687627934L;

    static final String constant08 = "6p5jezo";

    static final String constant09 = "tj08hd";

    static final String constant10 = "e64jgx";

    static final String constant11 = "wxcsqt";

    static final String constant12 = "dxpehaszl";

    static final long constant13 = -2801059865475948134L;

    static final String constant14 = "n57ql4er3";

    static final String constant15 = "nopbo3z";

    static final String constant16 = "9q6oyshe";

    static final String constant17 = "tg87rw99";

    static final String constant18 = "l6po10n";

    static final String constant19 = "y09i94";

    static final String constant20 = "5dim0x2";

    static final String constant21 = "u93x1qq8";

    static final String constant22 = "o0o9e9";

    static final long constant23 = 4771210307707173616L;

    static final String constant24 = "mq8dfwxkd";

    static final String constant25 = "srfhh2";

    static final String constant26 = "bzutyl7z";

    static final long constant27 = -6438323444425911355L;

    static final String constant28 = "or1kek65c";

    static final String constant29 = "nepmz5bz";

    static final long constant30 = 8147757456166664702L;

    static final long constant31 = 8132102675327280641L;

    /**
     * Holds 31 entries, indexes 0 to 30, and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference.
     */
    static final String[] entries = {
      "uputa9t4",
      "f3f27i28r",
      "gw5q1qf",
      "hrev0ku",
      "p99o6ssnh",
      "1ptbda5aa",
      "mcsmsdei",
      "yusjjdbmv",
      "kr7nff94",
      "dk1ces",
      "74sj0p4",
      "df3vzw14",
      "2ndc50f4",
      "6pzbmsqpl",
      "ym1165ttf",
      "pb5dlrh1",
      "yzdlxns",
      "v1334ygi",
      "yc1i0zhp",
      "fzhle77n",
      "b3gyfjfpq",
      "w37yr9b2s",
      "hn6r4f",
      "5j3txymw",
      "2844ey",
      "of7j4k",
      "2gvh7m89g",
      "w4hot2t6",
      "vr4fl7",
      "j98l6uv",
      "d2q07f6"
    };

    private EncodedKeys() {}
    
}
