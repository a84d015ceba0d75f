/*
 * Collects package-private string and long constants plus one string array for use within
 * app.constants4. Strings and longs are counted by separate suffix sequences, and each continues
 * past the array into the block below it. The scalar fields are inlined where read, while tableOne
 * is an ordinary object created during class initialization and shared by every reader.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableEpsilon {
    /**
     * Keeps the class uninstantiable; it exists only for its static members.
     */
    private KeyTableEpsilon() {}

    static final String stringConst01   = "o5q6zgd";
    static final String stringConst02   = "12045cfc";
    /**
     * Mixing longs among strings has no run-time meaning, since constant values are fixed at
     * compile time.
     */
    static final long   longConst01     = -3881004557260816042L;
    static final String stringConst03   = "s72cw2o";
    static final String stringConst04   = "hiei9vrm";
    static final String stringConst05   = "3o7tu72s";
    static final String stringConst06   = "qn1pgq";
    static final String stringConst07   = "ynokfql5";
    static final String stringConst08   = "doff6n9";
    static final String stringConst09   = "hv2ww90o";
    static final long   longConst02     = 5879853349556448718L;
    static final String stringConst10   = "xmbkm3fc";
    static final String stringConst11   = "5ujycb";
    static final String stringConst12   = "41v1di4";
    static final String stringConst13   = "820yabxo";
    static final String stringConst14   = "xkfzsm9f";
    static final String stringConst15   = "kd0ij7qsc";
    static final String stringConst16   = "m6cd98y1";
    static final long   longConst03     = 353096582085873580L;
    static final long   longConst04     = 6355452334301631005L;
    static final String stringConst17   = "lya9czjb";
    static final String stringConst18   = "xbcnn4rmx";
    static final String stringConst19   = "9y2v3y1bk";

    /**
     * 37 entries, valid indexes 0 to 36; reading index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableOne = {
        "5zyanveyy", "qlv6f710", "exxcei", "efegln0y",
        "48bx3skaj", "tgpukrh3m", "v2q3nife", "wwtwzj",
        "d51zg4", "ihrw68xj", "rsw9erv5", "3bif44xkg",
        "0cxgg3ss1", "36mxmgl", "uhkcnl", "ckue73tt",
        "qgzzwd6o", "zx3tgc", "mw0dpl", "w2cn74wqg",
        "evwp1r8cs", "fxa463e", "pxnd62", "sp7hjfat",
        "0tm69e67", "qdqqq3p", "u8ij1fcz", "y81t2zq93",
        "ee0y131zv", "lt1pa12d", "zynf1e3xc", "wgigl0",
        "yuqda7", "cdq3k7", "puuvim4g5", "fo1cyp",
        "x6dw2ud"
    };

    /**
     * Declared after the array but still a constant variable, so its value is available even
     * before tableOne exists.
     */
    static final long   longConst05     = -80171555818131046L;
    static final String stringConst20   = "7ry5zlmc";
    static final String stringConst21   = "k9ddaq1";
    static final long   longConst06     = 967930239160548368L;
    static final String stringConst22   = "0bmbd2";
    static final String stringConst23   = "0591z87z";
    static final String stringConst24   = "vifhudmfg";
    static final String stringConst25   = "be6fqu431";
}
