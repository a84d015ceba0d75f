/*
 * Supplies twenty-two String constants, eight long constants and a 38-entry String array as static
 * fields; there are no methods, so package code reads the fields directly.
 */
package app.codec4;

/**
 * Holder of string and numeric constants used within the package.
 */
final class IndexTable3 {
    /**
     * A private constructor blocks instantiation, and static reads such as IndexTable3.STR1 need
     * no instance.
     */
    private IndexTable3() {}

    /**
     * These String and long fields are constant variables, so javac copies their values into every
     * class that reads them, and changing one means recompiling those readers as well.
     */
    static final String STR1 = "65g96nehh";
    static final String STR2 = "ltid05l4";
    static final String STR3 = "2imjh3r";
    static final String STR4 = "f8s089ixv";
    static final String STR5 = "daccvvkk";
    static final String STR6 = "rsoeee0";
    static final String STR7 = "xkssmbo";
    static final String STR8 = "1ynejjl6o";
    static final String STR9 = "emh03i";
    /**
     * The L suffix makes this a 64-bit literal; a magnitude this large is outside int range and
     * would not compile without it.
     */
    static final long LONG1 = -8850960563310602352L;
    static final String STR10 = "aa9j0xz4";
    static final String STR11 = "066h6d33";
    static final String STR12 = "xuldaugs";
    static final long LONG2 = -3252625059325752683L;
    static final String STR13 = "8idu1lfu";
    static final long LONG3 = 1079278825305038010L;
    static final String STR14 = "lw7cdhkir";
    static final String STR15 = "fzucnm232";
    static final long LONG4 = -6345285467232270184L;
    static final String STR16 = "vjjn3c25q";
    static final long LONG5 = -2982956869265740463L;
    static final String STR17 = "inqhgp1pu";
    static final String STR18 = "mt2ej7am1";
    static final String STR19 = "07bxsvl";
    static final String STR20 = "6twih43i";
    static final long LONG6 = -5392583847278925327L;
    static final long LONG7 = -7849735783014244117L;
    static final long LONG8 = -7144475182360875582L;
    static final String STR21 = "td0pgv";
    static final String STR22 = "zmkgty";
    /**
     * Holds 38 entries, valid indices 0 to 37; the trailing comma adds no element, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"e1w1kegss", "oc7ziu", "shamz58", "qxumkxu4", "i8w6s85wb", "bsprfy",
            "x4afwfk7", "ntdnah6b9", "g531gte", "a6isxb6", "n345tud", "nx7ggc5", "l4p6sqo0z", "6xj30tlu4",
            "0nxohe86r", "m3pz0crh", "c27wa5t", "xljm9f0o", "h0cowli1i", "vh0ppguw", "cimknj", "vhjgtl9u",
            "oy7joa", "ekcm8tbn7", "f2t7bjm", "48vsocq", "yd2yvzu6", "9ufpkppjs", "1yho3azua", "pkc8kns1y",
            "p0yahw49", "7c1o2bnl", "epiorm", "nweeqzv0", "0ud852", "372x57ue7", "i50pfcs4j", "r833zs49",};
}
