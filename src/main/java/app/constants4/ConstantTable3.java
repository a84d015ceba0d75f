/*
 * Declares fixed strings, long seeds and a string array for code in this package. Because every
 * token and seed is a constant expression, readers inline their values and reading them does not
 * initialize the class. Reading table does, because its array is created at class initialization.
 */
package app.constants4;

final class ConstantTable3 {
    /**
     * The literal exceeds int range, which is why it carries the L suffix.
     */
    static final long seed1 = 6668404279913039082L;
    /**
     * Changing this value requires recompiling each class that reads it, since the value is copied
     * in at compile time.
     */
    static final String token1 = "arck93y";
    static final long seed2 = -6094388381164050302L;
    static final String token2 = "woejr8";
    static final String token3 = "r6k0cjm2";
    static final String token4 = "utd99ts1u";
    static final String token5 = "25c9qgv";
    static final String token6 = "2wl6l1lfn";
    static final String token7 = "aom796x";
    static final String token8 = "f6hr6n";
    static final String token9 = "6otuqyi";
    static final String token10 = "y930ll";
    static final String token11 = "kdzwzvqn";
    static final String token12 = "e3aljpiq";
    static final String token13 = "5l0xvnkjs";
    static final String token14 = "6zjfnwg";
    static final String token15 = "ct5ved9c";
    static final String token16 = "z5vakk";
    static final String token17 = "lc3rj6t";
    static final String token18 = "0f9wnqxi";
    static final String token19 = "v4rvrqaed";
    static final String token20 = "mku34w48";
    static final long seed3 = 2601614735131440155L;
    static final long seed4 = -3060819424931346887L;
    static final String token21 = "m7t5yew9";
    static final String token22 = "0rcr8yb";
    static final String token23 = "4vonjqob";
    static final String token24 = "m9yb7bcz";
    static final String token25 = "irauzh";
    static final String token26 = "2aote33f";
    /**
     * Has 32 entries with valid indices 0 to 31; every reader sees this same array instance.
     */
    static final String[] table = new String[] {
            "vbv98ffe", "lxp7xsd9j", "szbqd8", "z0pck9vv3", "c0owj4vtz", "2w38mqn", "04ul6p0tg", "sbpibez4",
            "8sxit6", "f0ub154u8", "jf1712g", "2rhdiu", "ud26uwfx", "hcow05htd", "scttxx", "txd3i205", "t50fe3m5",
            "d3f68dhl", "ycbmw59", "xo2satl", "qi2mrl", "a5y2yygfm", "cxo9a3", "cgbppbs", "2pjftt5x", "sl71twq",
            "lnh9h0p8u", "41n7z9i", "3coz76n", "8yhrjdb", "bvts4a", "y8clat",
    };

    /**
     * A private constructor, so the class cannot be instantiated.
     */
    private ConstantTable3() {}
}
