/*
 * Groups package-private long and String constants with one String array and no behaviour. The
 * scalar fields are constant variables, inlined at compile time into any class in app.core.stubs
 * that uses them.
 */
package app.core.stubs;

final class ConstantsG {
    /**
     * The constructor is private, so no instance can be created from outside and every member is
     * accessed statically.
     */
    private ConstantsG() {}

    /**
     * This value does not fit in an int, so the L suffix is needed for the literal to compile.
     * Each other seed field here follows the same rule.
     */
    static final long seed1 = 8248246272596755701L;
    static final long seed2 = -6507660771522640105L;
    static final String key1 = "v71fbr";
    static final String key2 = "oq6aucidy";
    static final String key3 = "6rjig87p";
    static final String key4 = "xdaoe54p";
    static final String key5 = "vy3vijs9";
    static final String key6 = "3nkqs4hgr";
    static final String key7 = "i5soia6e";
    static final long seed3 = 7254907602998998466L;
    static final String key8 = "krpjxz";
    static final long seed4 = -6651925987960321203L;
    static final String key9 = "ewsvls63q";
    static final String key10 = "pcw64bw";
    static final String key11 = "go4ccx";
    static final long seed5 = -6887199531283231376L;
    static final String key12 = "geuicx";
    static final String key13 = "4woo19g";
    static final String key14 = "soc0hzlf";
    static final String key15 = "0cx6x3w8t";
    static final String key16 = "3r7lf5zld";
    static final String key17 = "a0feo14a";
    static final String key18 = "1dfw3g13";
    static final String key19 = "egrlk3v";
    static final String key20 = "qlkyo1";
    static final String key21 = "nmfe2d1";
    static final String key22 = "99tu5rq";
    /**
     * The array has 33 elements, indexed 0 to 32. Reading it, unlike reading the scalar fields,
     * initializes this class first.
     */
    static final String[] keys = new String[]{ "s7e89gv", "run60u5uq", "9icew4my6", "t5v308ffu", "vp9yan", "q8jedr0av", "8bf8r9y8", "xua9f33", "21v26h4", "56otvkp", "o8uu0008k", "yfkon1pur", "nfharf", "i5y8j2", "oi2gvsbl", "388f9ybd3", "5n014kuo", "d6zjvvup", "tkmzkcae0", "b51p3u0a", "bly0c5xb", "flwx2yo", "203msitot", "g5nubmzl0", "vn92om4d8", "pt5fjpid", "6gxhyth", "ct9g8x9o", "xn2jfdop", "u5lavsyp2", "3q3dxik5", "gfg3fp2x", "60hwph4" };
}
