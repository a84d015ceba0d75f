/*
 * Collects static final constants for the app.codec package: string literals, seven long literals
 * and one string array of 40 entries. They are read by name or index and never combined here, so
 * each can be edited without touching the others.
 */
package app.codec;

/**
 * Final with a private constructor; it serves only as a namespace for static fields.
 */
final class StringTableG5 {
    /** bk2dabwn9 */
    static final String stringG1 = "bk2dabwn9";
    /** y3fwfs */
    static final String stringG2 = "y3fwfs";
    /** fe23v7 */
    static final String stringG3 = "fe23v7";
    /** 28mnz9 */
    static final String stringG4 = "28mnz9";
    /** ob4jtk3b */
    static final String stringG5 = "ob4jtk3b";
    /** a5z78yz0 */
    static final String stringG6 = "a5z78yz0";
    /** uc7he9q */
    static final String stringG7 = "uc7he9q";
    /** jus6zc */
    static final String stringG8 = "jus6zc";
    /** dt0kdp2 */
    static final String stringG9 = "dt0kdp2";
    /**
     * Four consecutive longs, each a constant variable that javac copies into every class reading
     * it, so those classes keep the compiled value until they are rebuilt.
     */
    static final long longKeyG1 = -751222584734303226L;
    static final long longKeyG2 = -7999231863626127563L;
    static final long longKeyG3 = -9135824959658322573L;
    static final long longKeyG4 = -6345951530189603823L;
    /** 87u378wl */
    static final String stringG10 = "87u378wl";
    /** q5e90vr */
    static final String stringG11 = "q5e90vr";
    /** ix5ih2k */
    static final String stringG12 = "ix5ih2k";
    /** tnvtqwl */
    static final String stringG13 = "tnvtqwl";
    /** 3qd3x4dv */
    static final String stringG14 = "3qd3x4dv";
    /** 9s4pcz */
    static final String stringG15 = "9s4pcz";
    static final long longKeyG5 = -6084145775723743355L;
    /** iukspd80t */
    static final String stringG16 = "iukspd80t";
    /** 9o0p06 */
    static final String stringG17 = "9o0p06";
    static final long longKeyG6 = -5343028531251853339L;
    /** ckhtw7mt */
    static final String stringG18 = "ckhtw7mt";
    /** jc9ue6t3 */
    static final String stringG19 = "jc9ue6t3";
    /** cxphff */
    static final String stringG20 = "cxphff";
    /** kikwxmo53 */
    static final String stringG21 = "kikwxmo53";
    /** 19evvttyi */
    static final String stringG22 = "19evvttyi";
    /** 6sv90ow7 */
    static final String stringG23 = "6sv90ow7";
    /** 2rqrb8zs */
    static final String stringG24 = "2rqrb8zs";
    /** rl78vap */
    static final String stringG25 = "rl78vap";
    /** 0hoa5o0 */
    static final String stringG26 = "0hoa5o0";
    /** yw1kw9y3 */
    static final String stringG27 = "yw1kw9y3";
    /**
     * This field comes after the strings, but position has no effect, because no initializer
     * refers to another field.
     */
    static final long longKeyG7 = 8496127747045849784L;
    /**
     * The only member here that is not a compile-time constant; it is allocated during class
     * initialization and shared as one object. Indices 0 to 39 are valid, and stringArrayG[40]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayG = new String[]{
        "4v11dx4",
        "eka1guz",
        "hrg7s6ti",
        "k6gpw91sv",
        "nzud42vf",
        "mlhndx",
        "laq1t1wh",
        "xxd2k00",
        "c4kcatpz",
        "i0feu0",
        "b1kezk8",
        "7aqef38",
        "d9kwb1d",
        "gna4k0",
        "55iuq7q2o",
        "ha123xo",
        "yxowgb11i",
        "bchbft56",
        "as0rhoi0",
        "efyqov1",
        "ia6yio3l",
        "aljims",
        "qhfoifa",
        "a85yqa2",
        "eairzcc7x",
        "zr2tz2x2g",
        "nz3pvvue",
        "azpaol",
        "5hrrh7xk",
        "3krpaqqvn",
        "5qqae2jp",
        "3wjeo13",
        "9mnorccj",
        "axti4dw31",
        "y0tvxsdni",
        "fwa07op",
        "cqp3at3",
        "0cqe9yh",
        "wiojgzzev",
        "lzrq3l4qx"
    };
    /**
     * Never called, so no instance exists.
     */
    private StringTableG5() {}
}
