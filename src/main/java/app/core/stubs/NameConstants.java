/*
 * Provides string and long constants and one string array through static fields of a final class
 * whose private constructor prevents creating instances from outside.
 */
package app.core.stubs;

final class NameConstants {
    static final String textConstant01 = "6iwe4zh";
    /**
     * Declared first but not a constant variable: it is filled when the class initializes, holds
     * 41 entries at indices 0 to 40, and final fixes only the reference, not the slots.
     */
    static final String[] textTable = {"zig5srn6", "5km0k1w", "e5s2z5", "7z1mkw0q8", "cchgbsig", "6sc58p2", "78imrlr8o",
            "guqt47k8", "adf6iv", "dx108r", "rkj3i0kx", "ohdkv34", "dr1zc8", "dl8259blk", "y0snl2p", "i5ns2dj",
            "78gp2q", "mccfjv", "6dtbln", "fmsdoh", "87myyfu", "mcpxrthq", "tuk0qn9z", "iwqpte", "l4ggcv", "m0faeu",
            "ovpnapvg", "cn4zwc1", "1gp3olsg", "9615ge0", "8uqaxv", "un9bs5w", "2gmrcp", "zoom6zi", "rk272tor",
            "imlqu1", "jksbveky", "t8ax6kq", "1yd4r8", "qz97e62u7", "h3tymnr6f"};
    /**
     * String literals are interned and inlined into readers at compile time, so comparing one with
     * == against the same literal elsewhere yields true.
     */
    static final String textConstant02 = "70olr6l";
    static final String textConstant03 = "qmatbrzic";
    static final String textConstant04 = "228kab";
    static final String textConstant05 = "npnj2icd";
    /**
     * Literal values beyond the int range compile only as longs, hence the L suffix.
     */
    static final long numberConstant01 = 2076012442282058309L;
    static final String textConstant06 = "h483jwq4u";
    static final String textConstant07 = "mzvyp16sq";
    static final long numberConstant02 = 7378523223395101417L;
    static final String textConstant08 = "g28ixi5g";
    static final long numberConstant03 = -3287397660405803332L;
    static final String textConstant09 = "wasxg28";
    static final long numberConstant04 = 7084632962307137437L;
    static final String textConstant10 = "dvqo4e7p";
    static final String textConstant11 = "dt6631kwo";
    static final String textConstant12 = "6okvhyb2f";
    static final String textConstant13 = "fhi5x2";
    static final String textConstant14 = "49lfutl";
    static final String textConstant15 = "zezcrho";
    static final String textConstant16 = "qpkrxts";
    static final String textConstant17 = "6kns9t";
    static final String textConstant18 = "84fmj9";
    static final String textConstant19 = "o5tnufat";
    static final String textConstant20 = "z0cuquzqe";
    static final String textConstant21 = "234vuten";
    static final String textConstant22 = "5xrkuy";
    static final String textConstant23 = "7p2ekr8ag";

    /**
     * Blocks instantiation; the class serves only as a holder of static members.
     */
    private NameConstants() {
    }
}
