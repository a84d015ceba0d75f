/*
 * Stores item strings, eight long seeds labelled A to H and a 34-entry string array as static
 * constants in a final holder class that cannot be instantiated. Access goes through the class
 * name from inside app.codec, since the class and its fields are package-private.
 */
package app.codec;

final class ItemTable2 {
    /**
     * Seeds are long literals that javac inlines into any class reading them, so changing one
     * means recompiling those readers.
     */
    static final long seedA = 3703318835982616777L;
    static final String itemKey1 = "yvat5x16";
    static final String itemKey2 = "gshhje680";
    static final String itemKey3 = "sg61d4tpx";
    static final long seedB = -7816017056684371713L;
    static final String itemKey4 = "k9kfes";
    static final String itemKey5 = "tkazlf";
    static final String itemKey6 = "cdw1oz4i";
    static final long seedC = 7666416575951409780L;
    static final String itemKey7 = "4t7bb6f7m";
    static final String itemKey8 = "dual6h";
    static final long seedD = -6808893108935644016L;
    static final String itemKey9 = "bt6id5mp";
    static final String itemKey10 = "6bejua";
    static final String itemKey11 = "xb44shb";
    static final String itemKey12 = "gjm9os";
    static final String itemKey13 = "0odbia";
    static final String itemKey14 = "l0g42l";
    static final String itemKey15 = "yeg5r5b";
    static final String itemKey16 = "pjbqit0hp";
    static final String itemKey17 = "icc5izf";
    static final String itemKey18 = "jfp9vi3j";
    static final long seedE = -3807868089397158994L;
    static final long seedF = 6506866357740996246L;
    static final long seedG = 7131177553759441964L;
    static final String itemKey19 = "ni79keluk";
    static final String itemKey20 = "oo352prxo";
    static final String itemKey21 = "q5m83k5";
    static final String itemKey22 = "lsann4";
    static final String itemKey23 = "ons0h96va";
    static final long seedH = -3421993808635414438L;
    static final String itemKey24 = "bbgiaet";
    static final String itemKey25 = "5ktwgejvd";
    static final String itemKey26 = "mxxaif";
    static final String itemKey27 = "mfs66a";
    static final String itemKey28 = "ssccaazfy";

    /**
     * The empty private constructor keeps the class from being instantiated.
     */
    private ItemTable2() {}

    /**
     * Indices 0 to 33 are valid; the array is created during class initialization and, being a
     * plain array, its elements stay mutable.
     */
    static final String[] lookupTable = new String[] {
        "k3elkx5", "7szrr32", "165qvo5kt", "hp6kle7", "8b2hdz5", "cwh4j4q",
        "jdh0ayh", "amlvb6rj", "jhajeso", "5uebs51p", "rnarpf0l", "qjb68s2p",
        "3rgu9v", "7ui7u6g", "tzsfmn", "qe772trhq", "exq7m8fxh", "233qhn0c",
        "jiss9kk", "cnmcky8h", "pxpmihg5z", "jv0zat", "8aom6vd", "e2icpt4e5",
        "9imxo7b", "j96v8yn", "wuokm7", "alkj7g", "uxb2en7iu", "a65fe37lo",
        "6tdo2qlev", "w93kik0o", "pfgs2bit", "5y4bh7mmj"
    };
}
