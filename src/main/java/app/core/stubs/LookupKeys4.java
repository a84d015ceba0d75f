/*
 * Keeps twenty-five text keys, seven long seeds and one word array as package-private statics;
 * there is no logic, and the textKey and seed numbering run independently of each other.
 */
package app.core.stubs;

final class LookupKeys4 {
    static final String textKey1 = "3w271a7i";
    static final String textKey2 = "lqlmymhg";
    /**
     * Each literal-initialised long or String here is a compile-time constant that is copied into
     * classes that read it, so those classes must be recompiled after a change; reading such a
     * constant leaves this class uninitialised.
     */
    static final long seed1 = 338788820499336173L;
    static final String textKey3 = "k1fnztl";
    static final long seed2 = 651329726278070427L;
    static final String textKey4 = "u1zzao9";
    static final String textKey5 = "dos98y8qw";
    static final String textKey6 = "yhnk50l";
    static final String textKey7 = "n3x1kepm";
    static final String textKey8 = "vwu7f10";
    static final long seed3 = 8767822008865611453L;
    static final String textKey9 = "lzysnkt";
    static final String textKey10 = "i6pt071";
    static final String textKey11 = "sqhgx3m53";
    static final String textKey12 = "d75v0dsue";
    static final String textKey13 = "2nujdtn3g";
    static final String textKey14 = "flc3dbq";
    static final String textKey15 = "5jjo20z";
    static final String textKey16 = "0prkya";
    static final long seed4 = -4371129017733334463L;
    static final String textKey17 = "xrtskh";
    static final long seed5 = -8720860196660546906L;
    static final String textKey18 = "4vlfcndh";
    static final long seed6 = 6330280220161293413L;
    static final String textKey19 = "j49rkon";
    static final String textKey20 = "0tjya1u4";
    static final String textKey21 = "99mwj4oy";
    static final String textKey22 = "iadudt5pp";
    static final long seed7 = 8459635599077430998L;
    static final String textKey23 = "ks9vm6";
    static final String textKey24 = "42c1gsw";
    static final String textKey25 = "79ses4";
    /**
     * Built at class initialisation with 30 entries, indexes 0 to 29; the final keyword fixes only
     * the reference, so an element changed by one class is seen by all readers.
     */
    static final String[] wordTable = {
        "w0b6t3pk0", "jt1q1d", "o20bi9a", "rf3j48et", "wcp8t3nd", "xxvw072x", "gopqil", "tdzpb58v2", "t26bv62v5", "obc4ps4nu",
        "gymp2s0xc", "dv6qz3x0", "ths6sga6l", "rs3a9vhv", "09xwg4yfw", "gw95197im", "plqle5e8r", "j5p84gwk", "7fc73f", "9c5mcar",
        "v1ea94jpl", "qirldqq", "6t6wmrb", "ys4b79ec", "tmozsmq7", "5omlu1bb9", "3g5iw390", "p4gx6d", "u8jlkgq4r", "lv09xwdsg"
    };

    /**
     * Blocks instantiation; all members are static.
     */
    private LookupKeys4() {}
}
