/*
 * Groups string and long constants and a string array as package-private static fields for direct
 * reads inside app.constants5. The class has no methods and cannot be instantiated, because its
 * only constructor is private.
 */
package app.constants5;

final class LookupTable {
    /**
     * A string literal field refers to the same interned String instance as any identical literal
     * elsewhere in the program, so reading it allocates nothing.
     */
    static final String str01 = "zovq76i4c";
    static final String str02 = "jv8hhga";
    static final String str03 = "y6uy57a";
    static final String str04 = "hvr2ra1i";
    static final String str05 = "qkhr1s";
    static final String str06 = "j8wxwq7iv";
    static final String str07 = "fg9crcx";
    static final String str08 = "u445huuo";
    static final String str09 = "8lobrsny";
    /**
     * The longs in this class mix positive and negative values that span most of the signed 64-bit
     * range.
     */
    static final long num01 = 1297045596783218645L;
    static final String str10 = "19s2weurc";
    static final String str11 = "v0z7dvnay";
    static final String str12 = "qje7l6h1s";
    static final String str13 = "r38kebt";
    static final String str14 = "r5ixcm";
    static final long num02 = -4965837625807679201L;
    static final String str15 = "8nab333n";
    static final String str16 = "1ohqk38z1";
    static final String str17 = "dj0bgvfje";
    static final String str18 = "v8suxc5fz";
    static final long num03 = -1833137916761613858L;
    static final String str19 = "syzwg42";
    static final String str20 = "a6tbqgkf";
    static final long num04 = -174263048782965743L;
    static final long num05 = 1693903740068923523L;
    static final long num06 = -3639214893316395078L;
    static final String str21 = "qhxxo6znt";
    static final String str22 = "kdaziarh";
    static final long num07 = -8952523621252890396L;
    static final String str23 = "qtt523h";
    /**
     * Contains 38 elements, indexed 0 to 37. The final modifier stops the field being reassigned
     * but does not make the elements read-only.
     */
    static final String[] words = { "dlcwd9v", "wiz8cgjo", "rlxppz", "38lc31yl", "x6yz6g6x", "o5vaari", "z19uwzuq", "7e4mpebxx", "996vcs8", "gh01ck", "awv2t59v", "xp1cbaym", "2447yt0x", "c34hrtfv", "dtaf4sb", "klkgrg376", "2pleyyt", "dh5eaq0", "jvr45b", "9vv47k1", "ip7z6ow", "6d6ba2wj", "845ttu", "jsfd4t", "y3uflq7", "hi4ybi8", "n86hhkn", "xbi5to69o", "22wxrr0z", "2or1jz5d", "o1hpdy24", "3v43kov", "4gh6wop", "4ngzyv8qj", "e6yvg4k", "st6t69", "uazt9rgq", "9j42hqq6" };
    private LookupTable() {}
}
