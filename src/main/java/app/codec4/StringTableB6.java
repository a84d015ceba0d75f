/*
 * Holds static string and long constants and one string array in a final class that cannot be
 * instantiated. It has no methods or instance fields, so readers depend only on class
 * initialisation having run.
 */
package app.codec4;

final class StringTableB6 {
    /**
     * Literal-initialised static final String, treated as a compile-time constant; javac copies
     * its value into users, so editing it means recompiling them.
     */
    static final String key01 = "p505rs";
    /**
     * Larger than the int maximum of 2147483647, so the L suffix is mandatory and narrowing to int
     * would discard the high bits.
     */
    static final long seed01 = 3084815964407643794L;

    /**
     * Private and empty; the class offers only static members and is never constructed.
     */
    private StringTableB6() {
    }

    static final String key02 = "ue7xy7";
    static final String key03 = "gaz03bwu";
    static final String key04 = "jvxubq3i";
    static final String key05 = "ga26pjr";
    static final String key06 = "o7zbud";
    static final String key07 = "3ll0g8";
    static final String key08 = "abygn8r";
    static final String key09 = "lnkssw7v";
    static final long seed02 = -4420188944506000232L;

    static final String key10 = "stnx71gm";
    static final String key11 = "tl3wb31au";
    static final long seed03 = 5778700057005159974L;

    static final String key12 = "q3ck94";
    static final String key13 = "8rwes4bx6";
    static final String key14 = "ip41woqv0";
    static final String key15 = "ohhwh9y6";
    static final String key16 = "5cfhwfddc";
    static final String key17 = "srwfe46";
    static final String key18 = "d640dk3b0";
    static final String key19 = "wup6vnx";
    static final String key20 = "y5e4wc";
    static final String key21 = "ks8bgps9";
    static final long seed04 = 1421581793057611401L;

    static final String key22 = "fyi72s";
    static final String key23 = "5j7erayqr";
    static final String key24 = "gfrbjg3";
    static final String key25 = "0w42qcgy";
    static final String key26 = "ko1i2dlf7";
    static final long seed05 = -3439965592338480610L;

    static final String key27 = "5yot8g";
    static final String key28 = "nhjm9p252";

    /**
     * Holds 40 entries, so indexes 0 to 39 are valid. The array is not a compile-time constant, so
     * each access reads it through this class at run time, and final does not stop writes to its
     * elements.
     */
    static final String[] wordList = {"v65h0j5n", "7olf72", "8cz09ce", "g17xgmu7", "murntor", "h7oomyb", "zxqb144l",
            "82ic8np", "p1hueyqk", "a5dip0", "59j4vm5", "uibistgc", "qa44dpg", "z3634cel8", "acy9zzv2", "ymaexl",
            "mp36rk5s", "oceanwx", "m3wdgijiz", "qsa73ot4", "kbue297g", "l1rvep", "t6r68u", "6eh4iudgl", "rfb5nn",
            "dlbnm3h6", "r58ej23rg", "0ktwju2o", "m5viiw18", "5a0xspb2b", "k7ka96r", "zwixr7w", "fnekvz9wq", "5ft2dsi",
            "hbx81do", "phayvobzz", "m4ynw3", "fghuqtjb", "ginbvyxu", "e25i4v"};
}
