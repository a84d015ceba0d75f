package app.codec4;

/**
 * Holds only package-private static constants. The String and long fields are compile-time
 * constants inlined into readers in app.codec4, so recompile those readers after any change.
 */
final class ConstantTableD {
    static final String textValue01 = "3a9krmfm6";
    static final String textValue02 = "m60nf2gb";
    static final String textValue03 = "fq49wk3";
    static final String textValue04 = "cbxjsspbh";
    static final String textValue05 = "ppjbhi6";
    static final String textValue06 = "6iblf33p9";
    static final String textValue07 = "6b1y1d";
    static final long longValue01 = -5388592290771176472L;
    static final String textValue08 = "53cqjdo";
    static final String textValue09 = "27vgik";
    static final String textValue10 = "m605dw";
    static final long longValue02 = 2045916994211150763L;
    static final String textValue11 = "11iwwoz";
    static final String textValue12 = "kk1716u36";
    static final String textValue13 = "ttwehr";
    static final String textValue14 = "fo4sgzzw";
    static final long longValue03 = -3350758483210626682L;
    static final String textValue15 = "q5m2kmt";
    static final String textValue16 = "8uwyth5a";
    static final String textValue17 = "qj0e75rd";
    static final String textValue18 = "new9rjzw";
    static final long longValue04 = -1283348697887512647L;
    static final long longValue05 = -7237460998992679148L;
    static final String textValue19 = "yhi55imdm";
    static final String textValue20 = "hhb3zwm";
    static final String textValue21 = "sdemhrg";
    static final String textValue22 = "qss44c";
    static final String textValue23 = "6houkg8q";
    static final String textValue24 = "uptwxioo";
    /**
     * final fixes only the reference, so entries remain writable within the package. Valid indices
     * run from 0 to 29 (30 entries).
     */
    static final String[] textArray = {
            "7xhjjle", "2f196m6wi", "a0ljihpa3", "8dpcrdorh", "h37868",
            "hiih4w7", "7ednj1", "lqcph676", "hz4263en", "6w68symi",
            "7807dw4h", "g1hs9ujf8", "1o51glsbd", "i5jtum", "my2mu8pzj",
            "0lp7q4", "0s6joxgf", "cr8pnd", "ja1de6gy9", "h2ybgqw1e",
            "8el02v", "1g1zlbm", "a155jz7n", "uacmp1", "m877mk91a",
            "fryqryte9", "68yfqp8x", "fslgyjc", "njtwne", "p3lkfke7"
    };

    /**
     * Private so the class is never instantiated.
     */
    private ConstantTableD() {
    }
}
