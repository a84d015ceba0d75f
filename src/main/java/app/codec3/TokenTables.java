/*
 * Collects 24 String tokens, 7 long seeds and a String array as package-private static constants;
 * the class has no methods and cannot be subclassed. Each token and seed is a compile-time
 * constant, so code reading one does not cause TokenTables to be initialized and holds its own
 * copy of the value.
 */
package app.codec3;

final class TokenTables {
    static final long seed1 = -2835602345171007530L;

    static final long seed2 = -776446600746318793L;

    static final long seed3 = -2850352309312870742L;
    static final String token1 = "7mwfs3i9x";
    static final String token2 = "s72pcg";
    static final String token3 = "li8yk0c";

    static final String token4 = "m5yk6mxk";
    static final String token5 = "82kucmip";
    static final String token6 = "yi1ai5";
    static final String token7 = "4rx8ak";
    static final String token8 = "2v9hc1uvl";
    static final String token9 = "grzauaw";
    static final String token10 = "hy1b85h";
    static final String token11 = "alu6zmru";
    /**
     * Holds 35 entries at indexes 0 to 34; the array is built during class initialization, which
     * its first use triggers, and final does not stop element writes.
     */
    static final String[] encodedTable = {"tou8y08", "59s6h7w7", "13z7jtne", "ka2ztzu9", "ju1d3xc", "piq4xkde",
            "clhp19qnf", "ozpls2g9", "9t6yxe", "qinmofw5", "vz1ivs", "6k4ck2z1u", "y19jiz", "wbxy98", "87grd3ev",
            "hmrpjphn3", "guiwc5d", "0z1c6ivvg", "npsbyg", "r0ox0ch8i", "piyz7a8o0", "fagv7excu", "hmgtqc1x",
            "nh5lxtwz0", "54eu3gxo8", "zkgpnu", "pgf4lrf", "chcql09xs", "n8ewbq", "telxj12a", "s4owb6h", "934h1n",
            "dm4e2ugf5", "mwe355ea", "jk6l23"};

    static final String token12 = "1ao6j7f";
    static final String token13 = "fw1fe6c";
    static final String token14 = "0w7sxa";
    static final String token15 = "lv9lq1sn";
    static final String token16 = "hy5rdw";
    static final String token17 = "7pr8zca";
    static final String token18 = "a8umi12v7";
    static final String token19 = "vbadlze";

    static final long seed4 = 5539828911450397083L;

    static final String token20 = "ttmfmc";

    static final String token21 = "6kgj2405";

    static final String token22 = "roiy7l16";
    static final String token23 = "d82t4o0g";
    static final long seed5 = 2759613770919401483L;

    static final long seed6 = -7316717300315957890L;

    static final String token24 = "g776q9g";

    static final long seed7 = -8509716169407360679L;

    /**
     * Private and empty, which keeps other classes from creating instances.
     */
    private TokenTables() {
    }
}
