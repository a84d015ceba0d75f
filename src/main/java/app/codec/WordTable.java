/*
 * Offers 23 String constants, 7 long constants and a 42-entry String array as static members for
 * app.codec. Each String and long field is a compile-time constant that is inlined into the
 * classes reading it, so they must be recompiled to pick up a change. table01Items is read at run
 * time through one shared reference.
 */
package app.codec;

final class WordTable {
    /**
     * Private and empty so the class cannot be instantiated; all members are used statically.
     */
    private WordTable() {
    }

    static final String text01 = "pi9ndk2";
    static final String text02 = "7jqk4s7cf";
    static final String text03 = "ft6tyl6";
    static final String text04 = "7wokc6gz";
    static final String text05 = "9i03yucy";
    static final String text06 = "3d739sk5";
    static final String text07 = "9trspbpi";
    static final String text08 = "y7kvq2287";
    static final String text09 = "u0c3f4";
    static final String text10 = "klc7u70";
    static final String text11 = "5fc1fyo5";
    static final String text12 = "pv6sooquj";
    static final String text13 = "tvlg1x";
    static final String text14 = "9dlejxf63";
    /**
     * Long literal whose magnitude exceeds int range, so the L suffix is required; the leading
     * minus negates it.
     */
    static final long seed01 = -5212830665152903492L;
    static final long seed02 = -5553239122606293811L;
    static final String text15 = "qm2rphqf9";
    static final String text16 = "iqnwvn3r";
    static final long seed03 = -7097190780305967763L;
    static final long seed04 = -1257709517521671239L;
    static final long seed05 = -8804893316594814786L;
    static final String text17 = "qwpdlg";
    static final String text18 = "9kgetxf";
    static final String text19 = "f1ztxp";
    static final long seed06 = -1355243452177762551L;
    static final String text20 = "us70fo";
    static final long seed07 = 7529357637106146957L;
    static final String text21 = "s9g4yz";
    static final String text22 = "eyim0tc";
    static final String text23 = "doyrare";

    /**
     * Holds 42 entries at indices 0 to 41; table01Items[41] is the last, and index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01Items = {
            "w3cng1t", "cq5dba", "6gd85ce", "4yv7qbb5", "n7usead",
            "6n226xyl4", "jf52gtdc", "v6va2xf", "gno51nx", "jaq7692",
            "b7xkyarpq", "bcgyq280", "yuszspq6a", "n6owvr7nk", "unan1rpg",
            "3sv8wx4p", "mlqihb1", "jm8k4gv", "0xxokle", "23qd67",
            "6aa8kx", "9m9ggx", "6zd0bhxpd", "kdogra99", "n6v5t02",
            "1lqmi6p", "fqh2lta", "afbkrvtgk", "0dxt22", "7jf0cj",
            "jh05rfc", "nc7ijq", "wl2azv", "zqgkj7j", "4rqlfd",
            "92jrav6m", "rkzxm1dln", "3890peb", "rqh2d2we", "iccyz6p5",
            "sqxd12fx", "gwq297z"
    };
}
