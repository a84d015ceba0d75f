/*
 * Keeps a set of constant strings, a string array and long values in a final holder with a private
 * constructor, so all members are used statically from within app.codec2 and none of them is
 * validated or changed here.
 */
package app.codec2;

/**
 * Final and package-private: it cannot be subclassed, and code outside app.codec2 cannot see it.
 */
final class StringKeysB {
    /**
     * Literal-initialized static final Strings are compile-time constants, so their values get
     * inlined at each use and edits take effect only after recompiling the classes that use them.
     */
    static final String keyB01 = "ieh0qgg5";
    static final String keyB02 = "2b8rru260";
    static final String keyB03 = "dehfm9";
    static final String keyB04 = "r8p87561";
    static final String keyB05 = "1u6puag";
    static final String keyB06 = "7lgwoq";
    static final String keyB07 = "xsviooa";
    static final String keyB08 = "84z6kdp";
    static final String keyB09 = "t7nfnu";
    static final String keyB10 = "8wohdb";
    static final String keyB11 = "feq7tuqel";
    static final String keyB12 = "j58ud1rtd";
    static final String keyB13 = "h0ial1";
    static final String keyB14 = "yavzibk";
    static final String keyB15 = "xxjtq4";
    static final String keyB16 = "xejd4qdj7";
    static final String keyB17 = "xhzprophc";
    static final String keyB18 = "x2e2ddji";
    static final String keyB19 = "n16byshh";
    static final String keyB20 = "cix39gon";
    static final String keyB21 = "knboy9mii";
    static final String keyB22 = "v3ecj8";
    static final String keyB23 = "zpourj1";
    static final String keyB24 = "6szrgs";
    static final String keyB25 = "4mjjj2uh";
    /**
     * This array is assigned during class initialization; final locks the reference, not the
     * entries, which stay writable from inside the package.
     */
    static final String[] keyBValues = {"qsrze8jh", "ae9hb1", "t8oiea", "vd4k4dydw", "knr2nc8ea", "zzattsu", "r5tvbbq",
            "f96ao5", "zeu0eu", "kx85kcs3", "xdbpzkkk5", "f3cmrdj", "jffuu0cl", "l76st6n33", "qufotx18", "a66kjz",
            "ujibh5", "g4ue9axy", "146d9t7c", "2j5yzxn", "3zblua9e", "attoxd8", "dpyw62rc2", "c352ja5", "0wnhlf5",
            "1m7x5q", "fx6299ca2", "3ff8yfp", "j3gnaf", "29x5v1k0x", "qh980vd", "i7opi3y", "t6hh10z", "z92do4bz8",
            "6yz5q6zh", "fc6c0b0"};
    /**
     * The long values need the L suffix since each exceeds int range, and they are inlined as
     * constants at each use.
     */
    static final long seedLongE = 252424782122320490L;
    static final long seedLongF = -3226586217927709456L;
    static final long seedLongG = -9168682173392668783L;
    static final long seedLongH = -6260482491508795L;
    static final long seedLongI = 5960843813363656291L;
    static final long seedLongJ = -5097514073587976721L;

    /**
     * The private constructor blocks instantiation from any other class.
     */
    private StringKeysB() {
    }
}
