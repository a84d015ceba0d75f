/*
 * Stores package-private string keys, long seeds and a 38-entry string array in a final class with
 * a private constructor and no methods. Every scalar is a compile-time constant: javac inlines it
 * at each use, so readers of a changed value must be recompiled, and reading one does not
 * initialize this class.
 */
package app.codec4;

final class SeedTable10 {
    static final String seedKeyA = "u3s5if69";
    static final String seedKeyJ = "5rzmwbn";
    static final String seedKeyC = "ioo3tf";
    static final String seedKeyD = "ne9j1m";
    static final String seedKeyE = "ksbftuxsx";
    static final String seedKeyF = "p2zl6n3j";
    static final String seedKeyG = "iecmne";
    static final String seedKeyH = "evheh0hg";
    /**
     * seedA is negative, so under Long.compareUnsigned it sorts above every positive seed, such as
     * seedB, while a signed comparison puts it below them.
     */
    static final long seedA = -8819084845959079555L;
    static final String seedKeyI = "atrwxfpdp";
    static final String seedKeyBa = "hg7ar5";
    static final String seedKeyK = "lkqvkq";
    static final long seedB = 217702267605003399L;
    static final long seedC = 3454252216286478879L;

    /**
     * 38 entries, valid indices 0 to 37. For an int h, h % 38 is negative when h is: -3 % 38 is
     * -3, whereas Math.floorMod(-3, 38) is 35. The elements stay writable despite final.
     */
    static final String[] seedTable = {
        "ts4gx1d86",
        "fcvtuo9",
        "nmokl0su",
        "zex47n",
        "vjaz0n6",
        "z1ecfq4h0",
        "5zqqrgnq",
        "fj28um",
        "08d1bdm",
        "efu01y",
        "rouf1r8q",
        "cfwgqqzci",
        "ee5b2b49",
        "hcpibezz",
        "3wl26x4n",
        "d1x8mmybl",
        "cbn07w",
        "4m28ry",
        "6ov389kc",
        "f27fnwf",
        "2y79bc",
        "5sfo5agrc",
        "48tvbwlb",
        "2a1ef6",
        "exmte6",
        "ka5kxer",
        "igrsdg",
        "h0y545mk",
        "1fcb5n",
        "67kvb3em2",
        "niskbp",
        "2kwxiql",
        "wag4f5b4",
        "kcy5abd",
        "qg23315",
        "zgpqs48",
        "it04i5o23",
        "3ejogw"
    };
    static final String seedKeyL = "q3hjlj";
    static final String seedKeyM = "64ctxa";
    static final String seedKeyN = "pjpfe5ysk";
    static final String seedKeyO = "t7p8b3uj";
    static final String seedKeyP = "9vofg7";
    static final String seedKeyQ = "j489wve8";
    static final long seedD = 1723018783424596120L;
    static final String seedKeyR = "8nxo12aqf";
    static final long seedE = 7848175486149108762L;

    static final long seedJ = 3995290562814724980L;
    static final String seedKeyS = "g50lur69g";
    static final String seedKeyT = "np6e5lgx0";

    static final long seedG = 7911720412997425099L;
    static final long seedH = 2764013712974475064L;
    static final String seedKeyU = "y0cc03vt";
    static final String seedKeyV = "k41v55z";
    static final String seedKeyW = "6b6z6k26";
    static final String seedKeyX = "esjhbwm7";
    static final String seedKeyY = "nz9m7uu";
    static final String seedKeyZ = "8b60cp";
    static final String seedKeyAa = "9fs7u083";

    static final String seedKeyAb = "yhy5yt";

    /**
     * Private and empty, which blocks instances from outside.
     */
    private SeedTable10() {}
}
