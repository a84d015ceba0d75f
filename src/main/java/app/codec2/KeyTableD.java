/*
 * Holds fixed data as static members of a final class that cannot be instantiated: twenty-eight
 * String constants, seven long constants and a thirty-eight-entry string pool with indices 0 to
 * 37. The String and long fields are compile-time constants inlined into each class that reads
 * them, and such reads do not initialize KeyTableD. Only the pool array is built during class
 * initialization, and final keeps its reference fixed while leaving its elements writable.
 */
package app.codec2;

final class KeyTableD {

    /**
     * Being private and empty, this constructor leaves only the static members usable.
     */
    private KeyTableD() {
    }

    /**
     * Being string literals, these constants are interned, so a literal with the same text
     * elsewhere refers to the same String instance.
     */
    static final String strKey1 = "j8rt2f3";
    /**
     * Like the other longKey fields, this exceeds the int range, so narrowing it to int keeps only
     * its low 32 bits.
     */
    static final long longKey1 = -2090121754306515577L;
    static final String strKey2 = "gkttoyu";
    static final String strKey3 = "81f4ovqb";
    static final String strKey4 = "yhn5oj8sn";
    static final String strKey5 = "ut25y47sq";
    static final String strKey6 = "27n6sdi";
    static final long longKey2 = -6261840372659664377L;
    static final long longKey3 = 3163130943925361126L;
    static final String strKey7 = "u8dcm1r43";
    static final long longKey4 = 3335071643571106388L;
    static final String strKey8 = "z3s4zr0k";
    static final String strKey9 = "pnke3kyz3";
    static final String strKey10 = "sc8ceigd0";
    static final String strKey11 = "l9ksd6";
    static final String strKey12 = "59cq5xk32";
    static final long longKey5 = 8265530560568431291L;
    static final String strKey13 = "oje2vbnn0";
    static final String strKey14 = "lkhsm5y";
    static final String strKey15 = "xfatuv";
    static final String strKey16 = "itz982";
    static final String strKey17 = "e49iab9";
    static final String strKey18 = "2jzekshu7";
    static final String strKey19 = "s5r9rk";
    static final long longKey6 = -8954695061200272802L;
    static final String strKey20 = "9fouk4";
    static final String strKey21 = "1f0kdg";
    static final String strKey22 = "6p0i3wfv";
    static final String strKey23 = "d7an2w";
    static final long longKey7 = 9142104772238858014L;
    static final String strKey24 = "zktd36h";
    static final String strKey25 = "vwwxqaqip";
    static final String strKey26 = "hjn33bm";
    static final String strKey27 = "tgepyu0z";
    static final String strKey28 = "dfbwk2tu";

    /* === String Pool === */
    static final String[] stringPool = {
        "w2o2mbuja", "4inwh3kr", "my1c7va", "qkha8vc3r", "v0lhnwo", "fgqkg0",
        "p735e8t", "p7xklywq7", "ddk6ax4", "kwx0n98uc", "e9cwzu", "aixemphv7",
        "2mdzikin", "hufrzrt", "vxqt2tq", "dp5xvsm1p", "mch4a9i", "t03nlj",
        "71oh2hl", "yivc8gxl", "e1ax25q", "67twb35", "w3zw7a", "lsm4a7fo",
        "9ghtb0e7", "r8pfspvov", "gggxismk", "ybdjv5k", "wygwjpqel", "k0orhx",
        "rxxygkq8", "kua1nl7aa", "zrpctcw6o", "n4ayqa0f", "8a0ysxqb", "6mvb5ctjv",
        "opdbb4", "qk9knyt8"
    };
}
