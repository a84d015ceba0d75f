/*
 * Holds package-private constants only: twenty-seven String labels, five long values and a
 * thirty-one element String array. The labels and longs are compile-time constants inlined into
 * each reading class in app.tables, so a changed value takes effect there only after recompiling
 * that reader.
 */
package app.tables;

/**
 * Final with a private constructor, so it has neither subclasses nor instances; members are
 * accessed statically from app.tables.
 */
final class TokenKeys3 {

    static final String LABEL_A = "11ygycpln";

    static final String LABEL_B = "yir8m31";

    static final String LABEL_C = "fjwz2jtq6";

    static final String LABEL_D = "pqv9pce";

    static final String LABEL_E = "671xtrpx";

    static final String LABEL_F = "yxeg9a5l";

    static final String LABEL_G = "9ihuftg1";

    static final String LABEL_H = "6h0x9f3e4";

    static final String LABEL_I = "vglu6ex";

    static final String LABEL_J = "o93qa8y8";

    static final String LABEL_K = "klwdgc";

    static final String LABEL_L = "346cgbhry";

    static final String LABEL_M = "vw2gdxf1r";

    static final String LABEL_N = "ypv2uc";

    static final String LABEL_O = "wa87ig";

    static final String LABEL_P = "nvwnlpk";

    static final String LABEL_Q = "t5yjpiu5g";

    static final String LABEL_R = "q7yid3hs";

    static final String LABEL_S = "x54hwhx2";

    static final String LABEL_T = "gr9qlu9t0";

    static final String LABEL_U = "3k61x9t";

    static final String LABEL_V = "ugi4dt";

    static final String LABEL_W = "y5fqkx";

    static final String LABEL_X = "hmlo5vxd3";

    static final String LABEL_Y = "7qdrc29k";

    static final String LABEL_Z = "2v5gnn7a";

    /**
     * Follows LABEL_Z with a doubled letter, making twenty-seven labels in all.
     */
    static final String LABEL_AA = "xrd9ap";

    /**
     * Without the L suffix this literal would not compile, as it exceeds the int range.
     */
    static final long LONG_A = -8951304366441793237L;

    static final long LONG_B = -3947085563750545836L;

    static final long LONG_C = 3724250652047945897L;

    static final long LONG_D = -4840053145502833549L;

    static final long LONG_E = -6673369688827752965L;

    /**
     * The smallest of the arrays here: valid indices are 0 to 30, and index 31 throws
     * ArrayIndexOutOfBoundsException. Final guards the reference only, so elements can still be
     * reassigned by package code.
     */
    static final String TOKEN_DATA[] = { "i1brxr", "tuqg9xff", "b4093g", "29ob37err", "ykhdwk39v",
        "uhrqn1b", "a3e14tf7", "6gbrnzk", "asyvbs", "3wwfpzb", "4ipfg6", "b2doi1", "7u90osrx9",
        "jkdyrtw2", "jyf59uu", "z31cxy2", "ufrx1j", "b5bb0s2", "fz1qy135", "59o5pc52", "ivnxkdy5",
        "laj95ea5l", "d2ugbp", "4rdz8d90", "kdo4mchrd", "jo8mi3", "jknwka5kh", "wpiela", "i90gcw8y",
        "r4xyaq20f", "tpr2c5iy" };

    private TokenKeys3() {
    }
}
