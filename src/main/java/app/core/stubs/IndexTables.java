package app.core.stubs;

/**
 * Holds package-private constants: String labels, long seeds and one String array, in a final
 * class with a private constructor. The literal String and long fields are compile-time constants
 * that get inlined into the classes reading them, so changing one requires recompiling those
 * readers.
 */
final class IndexTables {
    /**
     * Blocks instantiation, so the class is only a namespace for static fields.
     */
    private IndexTables() {}
    static final String labelG9a = "r0vfnvww";
    static final String labelPvd = "u7ajqodq";
    static final String labelWsz = "s90d02t";
    static final String labelLpo = "xu6jepdr";
    static final String labelL30 = "8vv80e";
    static final String labelSk0 = "d7m55t80q";
    static final String labelYtb = "024m4ou";
    static final String labelW0w = "gm6zur1";
    static final String labelN75 = "gr5od8u21";
    static final String labelRap = "9j7hlo06";
    static final String labelXvm = "9gqictsh";
    static final String labelC5j = "tp7vowwf";
    static final String labelV6l = "7tx5su8d";
    static final String labelGoi = "1yx7i9";
    static final String labelBuo = "9o9ocx";
    static final String labelCa4 = "evewwp9h";
    static final String labelOoz = "7m24qcvah";
    static final String labelI93 = "5owe3bd";
    static final String labelVh5 = "2o3ossa";
    static final String labelI3d = "canl05q";
    static final String labelV5h = "h1q0qt354";
    static final String labelN35 = "l7mtvmsh";
    static final long seedBnys = -3579003604073233805L;
    static final long seedHux = 5225588684643576114L;
    static final long seedKlw = -2491785673431562118L;
    static final long seedVlo = 6974522248657222454L;
    static final long seedXcj = 284859501320591703L;
    static final long seedOjr = 5345553658427605453L;
    static final long seedK86 = 9078639617088049507L;
    static final long seedLbz = 5666177679666615256L;
    /**
     * The array is built during class initialization. final stops only reassignment of the field,
     * not changes to its elements by code in the package.
     */
    static final String[] indexStrings = { "m4924o0", "j88lnl3", "m8ojvd0m", "vnjzn4", "58el26", "2hogyrcvw", "doyckl", "pkg4gc", "zwrupzfuj", "f56yg7r5", "nh1w2wtex", "7vhz7hn", "xrsubq78k", "r1xuz365z", "5vx2u464", "18wmuljk9", "ly61uuth", "w79nrc4yf", "crv4c15g", "exv5pj6z", "pw1kpy", "twsxf8", "rush9xu9", "f2kqgm5", "2e4ne3epj", "g647z4b9", "x22lfnk", "vd5tqlthy", "9zwltz1", "bgqpq8h1", "chxn6e1", "8mw5m4", "zpgweb", "e1fphj", "puvbea", "yl8tse5", "0gitx3r", "o5p7saqj", "9dskadz" };
    /**
     * These labels follow the array but are compile-time constants. Their position in the class
     * has no effect on when or how their values become available.
     */
    static final String labelJmj = "c8yd1h";
    static final String labelQ1i = "8eb1l4lnk";
    static final String labelQg4 = "u5cmwbvph";
    static final String labelTn8 = "8tvol6oe";
    static final String labelDah = "n41ts2c";
}
