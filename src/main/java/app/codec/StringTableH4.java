/*
 * Provides named constants for app.codec: string literals, eight long literals and a 41-entry
 * string array, all static final with package access. No code here computes or combines them;
 * every value is exactly its literal.
 */
package app.codec;

/**
 * The final modifier and the private constructor keep this class from being extended or
 * instantiated.
 */
final class StringTableH4 {
    /** sbbfota */
    static final String stringH1 = "sbbfota";
    /** 60in4m */
    static final String stringH2 = "60in4m";
    /** 94686q3 */
    static final String stringH3 = "94686q3";
    /**
     * Constant variables such as this are inlined by javac into their readers, which keep the
     * compiled value until they are recompiled; accessing them does not initialize this class.
     */
    static final long longKeyH1 = -600570970475226310L;
    /** h89hcj */
    static final String stringH4 = "h89hcj";
    /** y5uczqya */
    static final String stringH5 = "y5uczqya";
    /** hxh1lt */
    static final String stringH6 = "hxh1lt";
    /** y6rnyysoo */
    static final String stringH7 = "y6rnyysoo";
    static final long longKeyH2 = 8954121083124975742L;
    /** myvfc0h */
    static final String stringH8 = "myvfc0h";
    /** julmswz5r */
    static final String stringH9 = "julmswz5r";
    /** wj23n0 */
    static final String stringH10 = "wj23n0";
    static final long longKeyH3 = 2420858229025543920L;
    /** pghwsz9 */
    static final String stringH11 = "pghwsz9";
    /** 50qu7hn */
    static final String stringH12 = "50qu7hn";
    /** 62ifxl */
    static final String stringH13 = "62ifxl";
    /**
     * These values lie outside the int range, so each literal needs its L suffix to compile.
     */
    static final long longKeyH4 = -7654105489490091449L;
    static final long longKeyH5 = 8376529710896315760L;
    /** jinjjmb4 */
    static final String stringH14 = "jinjjmb4";
    /** rl2vcf9w4 */
    static final String stringH15 = "rl2vcf9w4";
    /** xkbx0b */
    static final String stringH16 = "xkbx0b";
    static final long longKeyH6 = -7320083713345740232L;
    /** 5azxkyfy */
    static final String stringH17 = "5azxkyfy";
    /** ry7moctp */
    static final String stringH18 = "ry7moctp";
    /** x2wydl */
    static final String stringH19 = "x2wydl";
    static final long longKeyH7 = 8257956831700727887L;
    /** j7unylcf */
    static final String stringH20 = "j7unylcf";
    /** qf9prsnk9 */
    static final String stringH21 = "qf9prsnk9";
    /**
     * Declaration order among the fields has no effect, because no initializer refers to another
     * field.
     */
    static final long longKeyH8 = 1420269250529796300L;
    /** ox7bt1j */
    static final String stringH22 = "ox7bt1j";
    /** w4yeej */
    static final String stringH23 = "w4yeej";
    /** cg6s09k9 */
    static final String stringH24 = "cg6s09k9";
    /** 9bq0as9gz */
    static final String stringH25 = "9bq0as9gz";
    /**
     * Built at class initialization, which its first read triggers; valid indices are 0 to 40, so
     * stringArrayH[stringArrayH.length - 1] is the last entry.
     */
    static final String[] stringArrayH = new String[]{
        "xsw44o6w5",
        "q6n3dn3",
        "niqvoi7v9",
        "0hskuul03",
        "ov4coxc",
        "x5cvrk",
        "5k44y90o",
        "lqvd2cz",
        "oescr884",
        "4yn1rkug8",
        "wkzpwzbjf",
        "z5ml8bdy",
        "aye09t",
        "zuyomg",
        "kkmv6zax",
        "y1usaj",
        "5wban8",
        "pdos0c",
        "wds3cta",
        "ows7ifagg",
        "9sjkneq7w",
        "l1wmtop1",
        "vneh66k5d",
        "tge2w2",
        "msw3zfvc",
        "9pmpl61",
        "newwc93",
        "3cvqtb",
        "sr8g883",
        "rif743um",
        "5tndo7ldc",
        "t7mjqkz",
        "8ivwie5z",
        "os3amj8",
        "2774el",
        "sd31e8",
        "vqqrc9",
        "1m3cfwun",
        "64el948",
        "ugj4yje4i",
        "n8w293udp"
    };
    /**
     * Private and unused, so the class is never instantiated.
     */
    private StringTableH4() {}
}
