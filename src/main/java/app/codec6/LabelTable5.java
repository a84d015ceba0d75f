/*
 * Stores 24 String constants, 7 long constants and a 38-entry String array in a final class with
 * only a private constructor, so nothing can instantiate or extend it, and callers use the static
 * fields by name.
 */
package app.codec6;

final class LabelTable5 {
    /**
     * A String with a literal initializer is a compile-time constant, inlined into each class that
     * reads it; changing one therefore requires recompiling those readers as well.
     */
    static final String labelAmber = "ws8ku5yf2";
    static final String labelBirch = "9ohwg0sld";
    static final String labelCedar = "wlof6m1m0";
    static final String labelDune = "kxdvl6xe";
    static final String labelEmber = "qxnooufp";
    /**
     * The seven seeds are long compile-time constants spread among the strings; their literals
     * exceed the int range, so the L suffix is required, and declaration order does not affect
     * them.
     */
    static final long seedNorth = -2678717459291546690L;
    static final long seedSouth = 6528130618421441703L;
    static final long seedEast = -4034371333647614059L;
    static final String labelFern = "j6np1w3";
    static final long seedWest = -3052149899620851682L;
    static final String labelGlade = "495dm8jb";
    static final String labelHarbor = "n7k6kg6ch";
    static final long seedUpper = 265235277250745093L;
    static final String labelIris = "45qvm4oo";
    static final String labelJade = "39opcpq3x";
    static final String labelKelp = "dd1sa4d5v";
    static final String labelLarch = "2iqugw";
    static final String labelMaple = "anm74v5";
    static final String labelNectar = "608her7g";
    static final String labelOnyx = "h78tb9";
    static final String labelPine = "iukdu9";
    static final String labelQuartz = "6vedh4";
    static final String labelReed = "axso1jww4";
    static final String labelSage = "0jh0ft";
    static final String labelThistle = "yictjcf0a";
    static final long seedLower = 6430292438035954538L;
    static final String labelUmber = "mqd0v1k";
    static final String labelViolet = "69lz6s2gz";
    static final long seedMiddle = -2395197403367204363L;
    static final String labelWillow = "t716pu";
    static final String labelYarrow = "wg2uzhnya";

    /**
     * Because the array is not a constant, reading it triggers class initialization, which builds
     * it once; its 38 entries allow indices 0 through 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
        "iddaef", "5nw552szy", "k4g7zonz2", "hmxbsi4p9", "ewn1eem", "4mpo27jxg", "aqtc8qt", "zqd4gbz",
        "dv3nlbtkd", "kewhw0j8e", "3t2ash", "oc3g1mug", "929nwbvh", "igrcsc9", "y69c78", "he6a90s",
        "7m210kmga", "2jbmz5025", "d4p4ad52h", "fou6yn0a", "k70ncb2s", "pgtmw0", "sobllb", "6u4bfx4p",
        "cnmilpou", "3l1kqz96", "xmycrdb6", "qzc9yp9x", "vjv1y4k5", "a1hmyf", "69tinnr", "gxmq5e",
        "3qflyft", "ggsu08msu", "gwradl2xl", "gyec3ufd", "iyyjao", "54u8uqn"
    };

    private LabelTable5() {}
}
