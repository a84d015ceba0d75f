/*
 * Declares constants for the app.tables package: 25 String labels, five long seeds and a String
 * array of 40 entries. Labels and seeds are assigned literals, which makes them compile-time
 * constants whose values are copied into the classes that use them; the array alone needs this
 * class to be initialised before it can be read.
 */
package app.tables;

final class SenaryConstants {
    /**
     * Keeps any class but this one from constructing an instance; the class holds static data
     * alone.
     */
    private SenaryConstants() {
    }

    /**
     * As a constant String it is interned, so it is == to any identical string literal in the
     * program.
     */
    static final String label1 = "isdmqdrm";
    static final String label2 = "0nicf6";
    static final String label3 = "ojxzs1e";
    static final String label4 = "sfh8ntu";
    static final String label5 = "cutu20wl";
    static final String label6 = "fnh9684u";
    static final String label7 = "o33e2q4f";
    static final String label8 = "z7ettmad8";
    static final String label9 = "ihiwect1";
    static final String label10 = "h9uq71m6";
    /**
     * Written as unary minus on 8334978424050670209L; that magnitude is below Long.MAX_VALUE and
     * above the int range, so the L suffix is required.
     */
    static final long seed1 = -8334978424050670209L;
    static final String label11 = "31m2jvgjh";
    static final String label12 = "oddmt6hsw";
    static final String label13 = "h6vz9o";
    static final String label14 = "7dai6a";
    static final long seed2 = 2925282497014833224L;
    static final long seed3 = -1596832452673553639L;
    static final String label15 = "12poq6kp7";
    static final long seed4 = 7141987378934433444L;
    static final String label16 = "2u9zcapj";
    static final String label17 = "mey2247";
    static final String label18 = "zr0qro";
    static final long seed5 = 7712970276277153193L;
    static final String label19 = "mq0v2oz";
    static final String label20 = "ymmerxa";
    static final String label21 = "xxf174uoh";
    static final String label22 = "qp0xp37";
    static final String label23 = "ikjpf49j";
    static final String label24 = "g30cld9av";
    static final String label25 = "fqu3p6";
    /**
     * 40 entries, indices 0 through 39; the first access to this field runs the static initialiser
     * that creates the array.
     */
    static final String[] encodedTable =
            {
                    "hj548szct",
                    "c2k0uv",
                    "a6fo2te",
                    "3thcfwyj",
                    "oy49g5qk2",
                    "xc6mf7au",
                    "pscdiu",
                    "6qpraci8z",
                    "6r05k6s4",
                    "y3ar0s",
                    "f66293i",
                    "b8bmruif1",
                    "5ty4e46",
                    "pxpz30",
                    "5r4b2g85",
                    "4zz88i",
                    "nbugbxhy",
                    "qtxl1gi",
                    "ckr19v",
                    "bqznu9",
                    "iqsy6al",
                    "4si6htr4",
                    "81lprk7n",
                    "0uqcqcym",
                    "q9z83haw3",
                    "2zi5gph",
                    "j52vxojzq",
                    "glee20",
                    "hxlmmmq",
                    "5qtay6zrh",
                    "zrx0sp2",
                    "h309uv",
                    "u40ftqb02",
                    "yixo2c3",
                    "li7cjdyew",
                    "xhfq1xre",
                    "730oep3ie",
                    "0lvmt4",
                    "tbomueoh",
                    "or9b5yp",
            };
}
