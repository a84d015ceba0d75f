/*
 * Defines twenty-seven String constants, seven long constants and one String array as static
 * fields. The class is final and package-private, which limits readers to app.strings2. Nothing
 * here executes logic. Edits to the scalar constants need the reading classes to be recompiled,
 * because their values are copied into those classes at compile time.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class TokenTable2 {

    static final String text01 = "ieg1o1v0";
    static final String text02 = "ew9jnx";
    static final String text03 = "6n6nmz02";
    static final String text04 = "rq0mrve7";
    static final long seed01 = 3122785371273972213L;
    static final String text05 = "032rfhl2p";
    static final String text06 = "rcfm0m5lx";
    static final String text07 = "rkq3tku6i";
    static final String text08 = "x64i3sg";
    static final String text09 = "k2e2xo52";
    static final String text10 = "8g22yt7";
    static final long seed02 = -8467676249027658831L;
    static final String text11 = "0xp6h0okn";
    static final String text12 = "1evkonh5o";
    static final String text13 = "256myds6";
    static final String text14 = "h5e9pkq";
    static final String text15 = "qncdb4";
    static final long seed03 = -3109954401364696601L;
    static final String text16 = "59q2o4z8";
    static final long seed04 = -1822983381931288819L;
    static final String text17 = "mkzzjn";
    static final long seed05 = 1380348921310993671L;
    static final String text18 = "g0se24xj0";
    static final String text19 = "bfusg8pl";
    static final String text20 = "jgwrua";
    static final String text21 = "6494grk";
    static final String text22 = "pz3dz5";
    static final String text23 = "rm5qzx9js";
    static final String text24 = "ftgwyvf";
    static final String text25 = "8pqlczwq";
    static final String text26 = "98n6xkdb";
    /**
     * -9113733028607566056 is above Long.MIN_VALUE, which is -9223372036854775808, so this value
     * is valid.
     */
    static final long seed06 = -9113733028607566056L;
    static final String text27 = "y7bwtyskf";
    static final long seed07 = 598367902314746209L;

    /**
     * Thirty-six entries, indices 0 to 35. Unlike the arrays in the sibling classes, it has no
     * trailing comma, and none is needed.
     */
    static final String[] encodedTable = {
            "4xtwzlbk", "a58a0uqc", "e4mdn536", "d0epvq", "3u1z1n",
            "6xva8y98u", "s3tui9", "gsjwfi", "lyn07r",
            "e6nyx80q", "yh4zec", "ncfc676ec", "ev2i6mmcq", "ukc1ds",
            "0iklvi0jm", "d821u19k", "a1o3i3m",
            "i2mpd19", "pu8gdqy", "ehnyl7c5b", "4oslg4", "ya8hbvbz",
            "e3jjv9", "2ay5um", "ka1aaqg3", "7t2umd", "l51tbu1w",
            "2qi9h5", "us9aa80ni", "vem9nepuv", "o6m53mw", "qeq1507n",
            "gtu6twg", "xgog2i4b", "9oc3uor", "0md1j9it"
    };

    /**
     * This private, empty constructor leaves no way for other classes to create instances with
     * new.
     */
    private TokenTable2() {
    }
}
