package app.core.stubs;

/**
 * Holds constants only: the private constructor blocks instances and final blocks subclasses.
 */
final class CodeTable
{
    /**
     * Compile-time constants are inlined into callers, so changing one here means recompiling
     * every reader.
     */
    static final String STRING_1 = "lmeq1w6dq";
    static final String STRING_2 = "hkgiu52h";
    static final String STRING_3 = "hnptcdl";
    static final String STRING_4 = "012fqbd";
    static final String STRING_5 = "zdiiev";
    static final String STRING_6 = "yb0vgk5";
    static final long LONG_1 = -1482799530892551672L;
    static final String STRING_7 = "vxee8xuk4";
    static final String STRING_8 = "pbwhc7yi";
    static final String STRING_9 = "og91mgpd";
    static final String STRING_10 = "d5wlxs";
    static final String STRING_11 = "0w89xis";
    static final String STRING_12 = "seboko";
    static final String STRING_13 = "8yni5a7op";
    static final String STRING_14 = "93k7zsr";
    static final String STRING_15 = "xj3bwumg";
    static final String STRING_16 = "hka2ll45l";
    static final String STRING_17 = "vk5eo5cj";
    static final String STRING_18 = "8cop0lvpr";
    static final String STRING_19 = "bm33eqhn";
    static final long LONG_2 = 1730599187825662225L;
    static final String STRING_20 = "9mqzq0bd";
    static final long LONG_3 = 6779655035648051835L;
    static final String STRING_21 = "n6uuzl";
    static final long LONG_4 = 2730062145700760357L;
    static final String STRING_22 = "javgr3dq";
    static final long LONG_5 = 794686493855804870L;
    static final String STRING_23 = "a4nl79rj";
    static final long LONG_6 = 1574329045159540984L;
    /**
     * The reference is final but its elements are not, so any class in the package can overwrite
     * them. The length is 36, so valid indexes run 0 to 35.
     */
    static final String[] ENTRIES = {
        "8j2ks5u",
        "jn7ui49wj",
        "341kc0",
        "somzz3lek",
        "9hc9r1",
        "8f71cl",
        "k277yd",
        "1rfuyo3zw",
        "8u2ul9if",
        "vomesfz2",
        "tc2x03",
        "i49fgbu",
        "dlpe8q1",
        "o2yyp8h",
        "kei10kct",
        "fs02i42ct",
        "dtr1pv",
        "t0s9bg4i",
        "8bld5t6",
        "94briwyb5",
        "b4y416x2",
        "0b1hb3hxz",
        "g1526738",
        "1kjua2i",
        "27wy2hua8",
        "1eexy79r",
        "11xeykwy",
        "ymmjcv5",
        "19ihdn",
        "ugw0yw9",
        "cv5601q",
        "8ggmliqx5",
        "lbsqhv",
        "xbjw09",
        "ziaxzfu1z",
        "x2g588"
    };

    private CodeTable()
    {
    }
}
