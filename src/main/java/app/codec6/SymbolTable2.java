/*
 * Keeps 27 String constants, 7 long constants and a 37-entry String array as static fields of a
 * final class whose private constructor prevents any instance, so other code in this package reads
 * them by class name.
 */
package app.codec6;

final class SymbolTable2 {
    /**
     * Each literal-initialized String is a compile-time constant copied into the classes that use
     * it at compile time, so those classes must be recompiled to pick up an edited value.
     */
    static final String symAmber = "5rkc66yu";
    /**
     * The seven seeds are long constants whose literals are too large for int, hence the L suffix;
     * interleaving them with the strings does not change any value.
     */
    static final long seedNorth = -3614855591123586506L;
    static final String symBirch = "2z76d31";
    static final String symCedar = "dgxt713";
    static final String symDune = "59vmma";
    static final String symEmber = "wvccgt";
    static final String symFern = "a2btln81";
    static final String symGlade = "v66ikv";
    static final String symHarbor = "rk5kmcz";
    static final long seedSouth = -6197986359665855978L;
    static final String symIris = "zdz16dgjd";
    static final String symJade = "suyqjwh";
    static final String symKelp = "wlzxnpux";
    static final long seedEast = -5373658108457653870L;
    static final String symLarch = "qq8xzsy";
    static final long seedWest = -6153514516846350021L;
    static final String symMaple = "cqaw7d";
    static final String symNectar = "1shoms";
    static final String symOnyx = "cmnph8";
    static final String symPine = "bzasdtud";
    static final String symQuartz = "4vr960";
    static final String symReed = "81on23y";
    static final long seedUpper = -1390592626174580791L;
    static final String symSage = "zxwlztzyk";
    static final String symThistle = "tvsfyoa";
    static final String symUmber = "qofyazoo";
    static final String symViolet = "olwoa4nz";
    static final String symWillow = "wxvypgblr";
    static final String symYarrow = "41xxw337j";
    static final long seedLower = -836377269055148745L;
    static final String symZinnia = "0yjrykt0";
    static final long seedMiddle = -5831281556085642190L;
    static final String symAspen = "xa6sfb";
    static final String symBramble = "lfpyns";

    /**
     * Not a constant, so reading it, unlike the fields above, initializes the class, which creates
     * the array once; its 37 entries give valid indices 0 to 36, and lookupArray[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
        "ktvjst0p", "kjggct", "evfdkdnvn", "f1dh9x", "zumqpb", "98ceid4", "scxs15a7", "8p2rs28",
        "k53ph7j9z", "cmbfnk", "zcqsd817v", "9nczqoj", "oo6rvnqqj", "psnsp2", "ysjlgef", "6ar4ah6pv",
        "cmizgqm", "bsr6grgvm", "2uzkh6zh", "eoqnd6n", "mazjptkzq", "osq1zy", "ce1rw7", "jpohhy",
        "j4jtiox", "vu208hr", "k6zng4", "ygr5mzk3", "hthe7x", "toazbm8g", "vb0fwfq", "p0wqbs94e",
        "3oyu1z", "l9cok9y", "9b48jn3pu", "2c35l8x8o", "6c48g7"
    };

    private SymbolTable2() {}
}
