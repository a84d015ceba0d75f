package app.codec.abande;

final class LookupKeys2 {

    /**
     * The private constructor stops instances from being created outside the class, which carries
     * only static values.
     */
    private LookupKeys2() {
    }

    /**
     * Each static final String initialised from a literal is a compile-time constant that javac
     * inlines into every reader, so an edit here needs those readers recompiled.
     */
    static final String lookupKey01 = "fnz7ngk";

    static final String lookupKey02 = "484cs901";

    static final String lookupKey03 = "t4iay79t";

    static final String lookupKey04 = "kte14k";

    static final String lookupKey05 = "g5g150";

    /**
     * Long seed literals, some of them negative; multiplying or adding them wraps silently past
     * the long range.
     */
    static final long lookupSeed01 = 8304157300937194639L;

    static final String lookupKey06 = "vseypkse";

    static final long lookupSeed02 = 6115359887082504604L;

    static final String lookupKey07 = "ozddbjf";

    static final String lookupKey08 = "f4tih0ujn";

    static final String lookupKey09 = "kg7h8o";

    static final long lookupSeed03 = -3304938842322243998L;

    static final long lookupSeed04 = 5927035034425538051L;

    static final String lookupKey10 = "z4edqn3wh";

    static final String lookupKey11 = "0aae4jwqc";

    static final String lookupKey12 = "tr2pih";

    static final String lookupKey13 = "mgzvacsd";

    static final long lookupSeed05 = -7251992231026659041L;

    static final String lookupKey14 = "is11bu";

    static final String lookupKey15 = "23jnee";

    static final String lookupKey16 = "77zjv5c9y";

    static final String lookupKey17 = "st94bbbs";

    static final String lookupKey18 = "m8lskbzf";

    static final String lookupKey19 = "ihatye";

    static final String lookupKey20 = "nifrtb";

    static final String lookupKey21 = "0u7dhva40";

    static final String lookupKey22 = "11h9vgo9b";

    static final String lookupKey23 = "kfzkre";

    static final String lookupKey24 = "vu53hg15";

    static final long lookupSeed06 = 5703776706503551452L;

    static final long lookupSeed07 = -7515895849133364753L;

    static final String lookupKey25 = "omucv6gs";

    static final String lookupKey26 = "33ycrufvb";

    static final long lookupSeed08 = 8465421280785660766L;


    /**
     * Unlike the named constants, this array is read at run time and its final modifier fixes only
     * the reference, so elements stay writable from the package. With 36 entries the valid indexes
     * are 0 to 35, and h % 36 for h = -7 gives -7, which throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupKeyTable = new String[] {
        "920gm4bdk",
        "zxlvp8km",
        "ks5m59dwp",
        "xmlnir94",
        "xunei5g",
        "rphz6y4",
        "0c6uf222",
        "8pogts",
        "w8fcv9",
        "inrxnst",
        "w0ti84m",
        "of27wr",
        "rff1gqwq",
        "upeqr2k3h",
        "ntjy424",
        "q5htig",
        "ndqv1moa",
        "gtzoyl",
        "pviuqg",
        "ozhe40r",
        "cslhasy",
        "wloruys7",
        "q03qeq",
        "qeukx6faa",
        "os46vork",
        "26wfy9pjr",
        "42321yic",
        "eqy7rt",
        "8nvcs83",
        "7f9vijxh",
        "0najcfl",
        "cpt9yjt1",
        "ihid9si",
        "4nr9n0ugt",
        "tl4r12",
        "mdgxjxkop",
    };


}
