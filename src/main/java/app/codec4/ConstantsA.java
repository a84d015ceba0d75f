package app.codec4;

/**
 * Holds constants only: final blocks subclassing and the private constructor blocks instances.
 */
final class ConstantsA {
    /**
     * The String and long fields are compile-time constants, so their values are copied into the
     * classes that use them; changing one requires recompiling those classes.
     */
    static final String STRING_1 = "nbdumv";
    static final long LONG_1 = -583141865764383344L;
    static final String STRING_2 = "zh3smz9";
    static final String STRING_3 = "ij0ebf";
    static final String STRING_4 = "zq4i7qj9s";
    static final long LONG_2 = -2779256195907314599L;
    static final long LONG_3 = 6150121244773252962L;
    static final String STRING_5 = "df5t4xmf";
    static final String STRING_6 = "kkt504";
    static final String STRING_7 = "ii1425o";
    static final long LONG_4 = -220709603668529979L;
    static final String STRING_8 = "5x3vbxgo";
    static final String STRING_9 = "xyesool5";
    static final long LONG_5 = 5591431540554051991L;
    static final String STRING_10 = "c30fqh7s";
    static final String STRING_11 = "alo11t4k";
    static final String STRING_12 = "o7iw10";
    static final String STRING_13 = "yhagwev3";
    static final String STRING_14 = "1q9se4a0";
    static final String STRING_15 = "7l7tf3i";
    static final String STRING_16 = "ohghppgf2";
    static final String STRING_17 = "4ocu5m";
    static final String STRING_18 = "7t5ecmi";
    static final String STRING_19 = "z97sy9h";
    static final String STRING_20 = "g83jeeu";
    static final String STRING_21 = "ace20ws";
    static final String STRING_22 = "qcjkhuzr8";
    static final long LONG_6 = -2549775355322455770L;
    static final long LONG_7 = -6894649662562076173L;
    static final String STRING_23 = "c8otr9";
    static final String STRING_24 = "fufe6mq";
    static final String STRING_25 = "n0krxgeu";
    static final long LONG_8 = -4296813124842905231L;
    static final String STRING_26 = "oqh940";
    static final String STRING_27 = "27myhax";
    static final String STRING_28 = "6lxswz";
    /**
     * TABLE has 32 entries, so valid indexes run 0 to 31. As an array it is not a compile-time
     * constant and is read at run time.
     */
    static final String[] TABLE = new String[]{
            "albxk5r", "9d7x4ml2", "cdf2sh", "0bbg46k1a", "wbgxvg1", "z96p0x6x", "wavlze3k", "8ptrcy",
            "x6gwacnx", "9lflrc", "zebquzho", "gmj9xnf", "om7s6h4", "nsmxte", "o4ggck", "v1lcom00m",
            "cjp7o2", "av71z2drq", "d84387", "lk7uy69", "gy3xdf", "lxmxahg", "9qnc68auw", "bkxmmpb",
            "07byv854c", "qzns6hii", "ip0txqv", "0lyvvd71i", "awiycj", "q3hfqpbx", "ykpkt45e", "de5awys5p"};

    private ConstantsA() {
    }
}
