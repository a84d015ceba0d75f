/*
 * Stores 27 String constants, 8 long constants and a 40-entry String array as static final fields.
 * The class has no methods, cannot be instantiated, and is visible only inside app.constants5.
 */
package app.constants5;

/**
 * Both final and with only a private constructor, so it can be neither extended nor instantiated.
 */
final class SeedTableH {
    static final String textKey1 = "eepgmr8";
    /**
     * Only 5482396421367494 below the largest long. Adding more than that wraps silently to a
     * negative number, with no exception.
     */
    static final long longKey1 = 9217889640433408313L;
    static final String textKey2 = "zdibct5w0";
    static final String textKey3 = "qkb39l";
    static final String textKey4 = "45dvqne";
    static final String textKey5 = "j2aw19sbl";
    static final String textKey6 = "j5eoy1g";
    static final long longKey2 = 841901252376079659L;
    static final String textKey7 = "nv433fwxj";
    static final String textKey8 = "mkqvcu3";
    static final String textKey9 = "ibrtq4kt";
    static final String textKey10 = "621w6zr3g";
    static final long longKey3 = 3441893265950478884L;
    static final String textKey11 = "vjcsyd";
    static final String textKey12 = "tkzl1y4ul";
    static final String textKey13 = "qrz9nt";
    static final String textKey14 = "k8nycai";
    static final long longKey4 = -4677341041220051204L;
    static final String textKey15 = "y0ydiut2j";
    /**
     * Holds 40 entries with indexes 0 to 39, so textTable[40] throws
     * ArrayIndexOutOfBoundsException. It sits between scalar constants, but those are set before
     * this array is built.
     */
    static final String[] textTable = new String[] { "b7ilk84ps", "2j9178", "r3dekgz", "wvenuv", "5v8f5h8", "1tf8py", "raknseux", "4wfiqmn", "tabg2x", "cvd2xwim", "znbz8o5v", "rj33wz", "nu1y9fzc", "jh44emo", "8n3yba", "38s67b1", "wlovkvp", "8hu38lin", "fv66acqwl", "pon8u0", "hq5yie", "9mosnx", "gsie6l1dj", "xu0ko7", "4v3uz1s", "xxdsl8ar", "x10pzf4", "9gh3607rg", "danj6qz", "0m6ivj", "1651vq4", "v448km66", "o83ih5n8", "n7gj9n", "6i87e0vze", "9c8pqc5h9", "vou7szfz3", "py3bi4j7x", "51y04jk", "ir9jgns" };
    /**
     * A compile-time constant, so javac copies it into each class that reads it; after editing it,
     * recompile those classes too.
     */
    static final String textKey16 = "vltqzd";
    static final String textKey17 = "7r50s3";
    static final String textKey18 = "0dfitsr";
    static final long longKey5 = -2036049740532280646L;
    static final String textKey19 = "9hjelxlr";
    static final long longKey6 = 5843719675601126191L;
    static final String textKey20 = "nly0le7us";
    static final String textKey21 = "k1oese";
    static final long longKey7 = 3292464135847032636L;
    static final String textKey22 = "25vrj0";
    static final String textKey23 = "wj2vuof1";
    static final String textKey24 = "gxjumv";
    static final long longKey8 = 1356191499524799309L;
    static final String textKey25 = "0vozurcc8";
    static final String textKey26 = "2ofc2fft";
    static final String textKey27 = "jziywf";

    /**
     * Private and empty, so no instance of the class can ever be created.
     */
    private SeedTableH() {
    }
}
