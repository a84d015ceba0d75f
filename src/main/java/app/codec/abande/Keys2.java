/*
 * Collects named constants for this package: twenty-four strings, six longs and a 39-entry string
 * array, and a private constructor keeps the class from being instantiated.
 */
package app.codec.abande;

final class Keys2 {

    /**
     * These literal-initialized static final strings are compile-time constants, so classes using
     * them keep copied values until they are recompiled.
     */
    static final String KEY_1 = "53vlac2fg";
    static final String KEY_2 = "cg6yaj";
    static final String KEY_3 = "yluyh76";
    static final String KEY_4 = "bqqvzj";
    static final String KEY_5 = "5jo5f6rpp";
    static final String KEY_6 = "1637nl";
    static final String KEY_7 = "j1wxdncy7";
    static final String KEY_8 = "k2y7s6";
    static final String KEY_9 = "y5x53pb";
    /**
     * NUM_1 to NUM_6 need the L suffix since each literal exceeds the int range.
     */
    static final long NUM_1 = 4878738416476595188L;
    static final long NUM_2 = 3733892380350088206L;

    static final String KEY_10 = "ngeg1ar";
    static final String KEY_11 = "nkefbde";
    static final String KEY_12 = "8oce8o5v";

    static final long NUM_3 = -3911414614889606828L;

    static final String KEY_13 = "zzoizq5kb";
    static final String KEY_14 = "7nea10h";
    static final String KEY_15 = "axeexrz";
    static final String KEY_16 = "u6vdi2";

    static final long NUM_4 = 7435407736501100034L;

    static final String KEY_17 = "96mmi1";
    static final String KEY_18 = "rb5gazyp";
    static final String KEY_19 = "bp7sfz";

    static final long NUM_5 = 2417117341676048335L;

    static final String KEY_20 = "s1593xj";
    static final String KEY_21 = "lxg9dy3";
    static final String KEY_22 = "eagp5n";

    static final long NUM_6 = -1691914949363695466L;

    static final String KEY_23 = "3r6a86e";
    static final String KEY_24 = "hdmbom8";

    /**
     * Valid indices run from 0 to 38, as TABLE_1.length is 39; final stops only reassignment of
     * the reference, not of its elements.
     */
    static final String[] TABLE_1 = {"denuiklpx", "6x0uz5", "kvolktxv", "if84nh", "lb80t10", "skdq92", "a535sqn", "n5wg5cja", "qwtx8xb", "d9qrob5", "erszb3zb", "6ezdmab", "kighq0", "t5bs9uv", "33nu1ec5", "h2rg9c7", "uxht8qt3d", "4e6q0g3", "yk4zfcep", "03dsiic5", "vvdwrl36", "hicsxnu", "rzkoh75hk", "uctvn6", "jchyue", "l14x8gt", "kn8jbjk3q", "ntebluv9a", "n44wq3c", "fpc8cx", "70l4kes", "nxey2nw", "acqeifqs", "kqwp0aog", "755l8c", "4gtfmskul", "87o0b0", "4v4vaj", "38rue82"};

    private Keys2() {
    }
}
