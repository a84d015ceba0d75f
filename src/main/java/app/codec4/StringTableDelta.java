/*
 * Holds fixed package-private data: twenty-three String constants, five long constants interleaved
 * among them, and a 30-entry String array. It has no behavior, and the private constructor stops
 * instantiation.
 */
package app.codec4;

final class StringTableDelta {
    static final String TEXT_01 = "4j5sd74l0";
    static final String TEXT_02 = "38a9a89an";
    static final String TEXT_03 = "lujp0e7zp";
    static final String TEXT_04 = "rv486ja18";
    static final String TEXT_05 = "jd19k2";
    static final String TEXT_06 = "6q6hpcy";
    static final String TEXT_07 = "uyrdt3g";
    static final String TEXT_08 = "0r0s3a2lk";
    static final String TEXT_09 = "iwabnfhl";
    /**
     * The L suffix is required because these literals exceed the int range; dropping it is a
     * compile error.
     */
    static final long KEY_01 = -3766193478683770741L;
    static final String TEXT_10 = "ah0ck1l";
    static final String TEXT_11 = "bh4oiu8";
    static final String TEXT_12 = "9ln00tjmh";
    static final String TEXT_13 = "zn2i08dwu";
    static final long KEY_02 = -6840928467774874519L;
    static final String TEXT_14 = "23lmges2";
    static final String TEXT_15 = "uvz0h6";
    static final String TEXT_16 = "7aowywv";
    static final String TEXT_17 = "olchfm5v7";
    static final String TEXT_18 = "ljly66u7";
    static final String TEXT_19 = "4jqcv3er";
    static final String TEXT_20 = "jchmap007";
    static final long KEY_03 = 8319220207463044020L;
    static final String TEXT_21 = "ozuydr";
    static final long KEY_04 = 8676669060686776222L;
    static final String TEXT_22 = "2zknmx95v";
    static final String TEXT_23 = "qgya2zy1p";
    static final long KEY_05 = -3162169410601879665L;
    /**
     * The first access to TABLE triggers class initialization, which builds the array; valid
     * indexes run 0 to 29.
     */
    static final String[] TABLE = new String[] {
        "3jzt4n", "6mv1bbo4j", "08634k", "yp5hgg5q", "u9k72wase", "bmqul3", "l6y7bhnjk", "eev4na3r", "en3n1grg", "ns6cok",
        "tbfpcxz", "obx8ibhym", "fymajh", "f0ujcr3", "f3xdox1", "kg5eov1", "wn1nco89", "931to2", "q8w06t1", "pr49fz7o",
        "nldyle", "vuakst", "h9vhrrcm", "007lu3", "ij6o99qjq", "sxl4s105", "wshpj2b0", "dxyfsc6k", "xoamb3", "925i3g"
    };

    private StringTableDelta() {
    }
}
