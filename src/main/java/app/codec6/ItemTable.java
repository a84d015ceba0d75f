/*
 * Supplies a fixed set of package-private constants: String keys, seven long seeds spread among
 * them, and an array of further keys. All access goes through static fields, since the class
 * cannot be instantiated or subclassed.
 */
package app.codec6;

final class ItemTable {
    /**
     * A private constructor is the only constructor, so no instance of this utility holder can be
     * created outside it.
     */
    private ItemTable() {
    }

    /**
     * Seeds are listed out of name order (seedAJ comes before seedAI, for example), which changes
     * nothing, because each one is a constant literal with no dependence on the fields before it.
     */
    static final long seedAB = 8959531832888022272L;
    /**
     * Literal-initialized String fields are compile-time constants and can serve as case labels in
     * a switch on a String; their values are inlined into readers, so changing one calls for
     * recompiling those readers.
     */
    static final String keyBasket = "aohxl3hs";
    static final long seedAC = -2053621567874452598L;
    static final String keyCabinet = "sb3co38xi";
    static final String keyComment = "zaprv265z";
    static final String keyDeposit = "mkbxhe98";
    static final String keyEvent = "h5ixs2";
    static final long seedAD = 7998749633527575312L;
    static final long seedAE = -317067139603262218L;
    static final String keyFolder = "lp0foqdt";
    static final String keyGrant = "k9boyvy";
    static final String keyHistory = "tuxrxco";
    static final String keyGap = "ept80u";
    static final String keyJob = "3u2g2dy6";
    static final String keyKey = "muefypt";
    static final String keyLink = "kuq4ssbz";
    static final String keyMessage = "l38hqds";
    static final String keyNotice = "8lk413d";
    static final long seedAF = 533488271812458935L;
    static final String keyOutput = "bggjoli";
    static final String keyPatch = "nurxhne9";
    static final String keyQuery2 = "k7dsydh8";
    static final String keyRelease = "hk97mhs0";
    static final String keyStream = "uk0z7n";
    static final String keyTable2 = "xs40hkmh6";
    static final String keyUpload = "5csdmo";
    static final String keyVirtual = "mrotvd6wi";
    static final String keyWrap = "3m4qal";
    static final long seedAG = -5094665477388870657L;
    static final String keyXfer = "in9bq9n";
    static final String keyYard = "hqhvr1b9t";
    static final String keyZone2 = "vjf17d";
    static final long seedAJ = 4513933669129004300L;
    static final String keyAlpha = "fwh907a6";
    static final String keyBeta = "30bexn";
    static final long seedAI = 5244977068485530254L;

    /**
     * Unlike the scalar fields, this array is not a compile-time constant; it is built when the
     * class initializes. It holds 31 strings at indices 0 to 30, and final does not stop package
     * code from overwriting individual elements.
     */
    static final String[] keyItems = {
        "xaspseh",
        "8j0vwcn8",
        "slfkkl",
        "r8v0emh",
        "uusmzu",
        "dumc9m",
        "2dtgucn",
        "yqmhdo9",
        "4c6arl48b",
        "qu9pq45",
        "e18qltgf8",
        "li75dkax",
        "1gc43z2",
        "cs2xpy7s3",
        "fki928v",
        "dt3i07",
        "mdxp9zb2",
        "vi18b9v5",
        "m7tz9mu",
        "w5nu8gg",
        "5jkk9ez7",
        "xgwnjm3",
        "y0a8tfy6m",
        "oht6ud94a",
        "i2ebk6",
        "anz0nke",
        "h1novm",
        "xkw1ptjhb",
        "zhg6vlbf",
        "1ma032x",
        "7ia94t3"
    };
}
