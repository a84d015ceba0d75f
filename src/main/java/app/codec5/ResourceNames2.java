/*
 * Fixed codes for static use in app.codec5: literal strings, a few long constants, and the codes
 * array. The class has no methods and no instances.
 */
package app.codec5;

final class ResourceNames2 {
    /**
     * Literal static final fields like this one are resolved at compile time and copied into the
     * classes that use them. Changing one without recompiling those classes leaves them with the
     * old value.
     */
    static final String textKey01 = "yxnodi8n";
    static final String textKey02 = "mxp0a4";
    static final String textKey03 = "k42hnp";
    static final String textKey04 = "i2f7rw";
    static final String textKey05 = "rr2l3p";
    static final long numericKey01 = 352576046784446787L;
    static final String textKey06 = "s9w6cb";
    static final String textKey07 = "mdcg8nbh3";
    static final String textKey08 = "nrorvuy17";
    static final long numericKey02 = -351717340106253820L;
    static final String textKey09 = "qfb0wb";
    static final String textKey10 = "hs8cvb";
    static final long numericKey03 = -7745163434665780230L;
    static final String textKey11 = "0fmitg";
    static final String textKey12 = "p0jrxja";
    static final String textKey13 = "e469056a";
    static final String textKey14 = "e6fvci";
    static final String textKey15 = "3th9f5usi";
    static final String textKey16 = "02f02xgv";
    static final String textKey17 = "6hol150";
    static final String textKey18 = "pb177ibn";
    static final String textKey19 = "1cwzehb";
    static final String textKey20 = "8ql4c6h";
    static final String textKey21 = "ziz919i";
    static final String textKey22 = "onrcxe";
    static final String textKey23 = "ugkycnijg";
    static final String textKey24 = "0802u7";
    static final String textKey25 = "wurx0x";
    static final long numericKey04 = 5497477509157692170L;
    static final String textKey26 = "18hihg0uh";
    static final String textKey27 = "ieaxk4nm";
    static final String textKey28 = "3a1hfeqxo";
    /**
     * The array is created during class initialization, and reading it triggers that
     * initialization. final guards only the reference, not the shared, writable elements.
     */
    static final String[] codes = {"5t989i", "m5tr6nw", "mwin9x", "tkk93pn", "5o8t7as", "bcf1uafl", "ph7yyt", "c505fvn",
            "44ofrsu", "c9jqd6d", "3ghxpmgi", "ip3pv0dlq", "2umkxowqz", "ru4hh150", "jipcat", "2ups9occ", "ds3tuux",
            "27nfk2onm", "zun510lrh", "0afu8iy5", "pe5o8c", "e159xf31l", "wd01kjl", "eccevc", "0ftphqr7", "mcgfzsb",
            "glstqu4k", "aut342w", "eatgeo1g1", "cwvxp9", "lq5jwd64e", "n7kpjbsk"};

    /**
     * Private, so the holder is used only through its static fields.
     */
    private ResourceNames2() {
    }
}
