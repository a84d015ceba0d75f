/*
 * Holds fixed package-private constants: a 36-entry string array, 27 string fields and 7 long
 * fields, and no logic of its own. Because of the private constructor, the values are reached only
 * through the class name, by code in app.lookup.
 */
package app.lookup;

final class EncodedLookupTable {

    /**
     * Private, so neither app.lookup nor any other package can instantiate this holder.
     */
    private EncodedLookupTable() {
    }

    /**
     * Indexes 0 to 35 are valid, so table1[36] throws ArrayIndexOutOfBoundsException. Only the
     * array reference is final: an element assignment is still allowed, and every reader in the
     * package sees it.
     */
    static final String[] table1 = {
        "w4qxg1",
        "yq3zsg",
        "mv82kqtx8",
        "0iafmm",
        "rvp9n33y",
        "roraoxm",
        "jphewgac",
        "kw6z5dc0",
        "0fkw0gdf4",
        "zxvqiu",
        "rjceoyt",
        "ux7sdyls",
        "ecriuz3",
        "09ilci5xy",
        "pmf9ak",
        "usuwjk723",
        "iodzk4",
        "uewchr",
        "f2k4pysd",
        "3skmko",
        "84y94j",
        "vs11cxnq",
        "6bct8p",
        "0ixxxhl6y",
        "l8ssybb0",
        "bfzfmj",
        "iw2vbos",
        "4bjxi4b9",
        "voilnzf",
        "uxpevbas",
        "rtttkiapl",
        "7gdzunv",
        "e1d3nwl1q",
        "bbxeky63",
        "vgn52ojw",
        "2x0ik8xe"
    };
    /**
     * Each literal-initialised static final String or long here is a compile-time constant, so it
     * is copied into any class that reads it. After an edit, those classes must be recompiled or
     * they keep the old value.
     */
    static final String token1 = "6sjiflcs";
    static final long seed1 = 9114499977560399825L;

    static final String token2 = "nb2kjo5";
    static final String token3 = "o5efx0";
    static final String token4 = "l2v13o6";
    static final String token5 = "oboaq3j";
    static final long seed2 = -5660238810925675100L;

    static final String token6 = "d7hrks";
    static final String token7 = "tfoua9n9";
    static final long seed3 = -1547370326103524879L;

    /**
     * This long stands alone, with no string field between it and the one before; it needs the L
     * suffix because it exceeds the int range.
     */
    static final long seed4 = -6104549649747253661L;

    static final String token8 = "vsygk45t6";
    static final String token9 = "xbt90mqof";
    static final String token10 = "5u9dog";
    static final String token11 = "125gb29";
    static final String token12 = "rn5n0pcx3";
    static final String token13 = "ft5ahhr";
    static final String token14 = "h9rzea944";
    static final String token15 = "w7tjp93d";
    static final long seed5 = 333415528212583837L;

    static final String token16 = "iz92xvx1b";
    static final String token17 = "efl4uh3l";
    static final long seed6 = 8558862111393130522L;

    static final String token18 = "osgcjl";
    static final long seed7 = 5628805891720850511L;

    static final String token19 = "bhu2xdf";
    static final String token20 = "30ywr2";
    static final String token21 = "0f0pmlq";
    static final String token22 = "3vcynxz3o";
    static final String token23 = "cps9ky";
    static final String token24 = "nk26d0";
    static final String token25 = "l3k4svko";
    static final String token26 = "udzmigfiv";
    static final String token27 = "r26wrn";
}
