package o.zuve.codec;

/**
 * Static constants only; the private constructor and final stop both instances and subclasses.
 */
final class LookupTable {
    private LookupTable() {}

    /**
     * Literal static final values are compile-time constants and get copied into referencing
     * classes, so changing any of them means recompiling every user.
     */
    static final String lookupText1 = "8875tz";
    static final String lookupText2 = "shzqxnp";
    static final String lookupText3 = "lfxwyf";
    static final long lookupLong1 = -3145312850393241492L;
    static final String lookupText4 = "hv4wxx";
    static final String lookupText5 = "4qgyilw6p";
    static final String lookupText6 = "honp2bo";
    static final String lookupText7 = "651yhg7rc";
    static final String lookupText8 = "0q0eh00w5";
    static final String lookupText9 = "e7gqsk";
    static final String lookupText10 = "i4oi1j";
    static final long lookupLong2 = -8945377971684425545L;
    static final String lookupText11 = "c53tsyii";
    static final long lookupLong3 = 4146980331561873210L;
    static final String lookupText12 = "1v0izii";
    static final long lookupLong4 = 7953820141248040579L;
    static final String lookupText13 = "2brwf2";
    static final String lookupText14 = "12dnxb";
    static final String lookupText15 = "9wrhapt8";
    static final String lookupText16 = "8j21ic6r";
    static final String lookupText17 = "dsx2r9";
    static final String lookupText18 = "o79p6pdt";
    static final String lookupText19 = "5jcek0";
    static final String lookupText20 = "uzel6xt";
    static final String lookupText21 = "wqtfok";
    static final long lookupLong5 = -8550274727610019943L;
    static final long lookupLong6 = -1164007762669726590L;
    static final String lookupText22 = "kgmkzyq";
    static final String lookupText23 = "hy55zyqu";
    /**
     * There are 38 entries, indices 0 to 37. Only the reference is final, so entries can be
     * overwritten, and every reader sees such changes at run time.
     */
    static final String[] lookupTable = { "l75upx", "qjvq9nk", "bie4o89", "jq7aoum3w", "mlwtr7j", "bmo3gr0",
            "k49vunp", "ukzgbeu3s", "5gsl2lann", "mkx6j3jj", "ugb7iv3", "8ntuw9", "q2t3ib7", "svqa81", "9jy0kzo2",
            "o4e433j", "0qra78xo3", "41zud3uc", "i6mu5de", "kozldp", "h3gg407", "aujeir7rw", "vss0umr", "wcd1jiqh",
            "xb1tf06g", "3oywfgi10", "1ult86wcp", "qpowp6", "3qd37g60u", "wkflesfdi", "p1izn9b", "tr3jn5uo",
            "vm79ncthd", "pr78i0ew", "gnyb8ol", "40m67e2ka", "swua69", "4vsp1kq" };

}
