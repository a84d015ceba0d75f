/*
 * Collects constant strings and longs and a string array for the app.tables package. It has no
 * behavior, so changing a value here changes it for every reader of that field.
 */
package app.tables;

/**
 * Final holder class; the private constructor means it is never instantiated.
 */
final class KeyTable2 {
    /**
     * A compile-time constant, so its value is inlined at each use; after editing it, rebuild
     * every class in the package that reads it.
     */
    static final long   longConstant1 = -9011633417512898929L;
    static final String stringConstant1 = "4eg8y8l7";
    static final String stringConstant2 = "35ye50u";
    static final String stringConstant3 = "813fe72";
    static final long   longConstant2 = 4006858737889067101L;
    static final String stringConstant4 = "6p5qc8p";
    static final String stringConstant5 = "pb9wd0if9";
    static final String stringConstant6 = "am6618";
    static final String stringConstant7 = "zgdm4p40";
    static final long   longConstant3 = 6198818153174131436L;
    static final long   longConstant4 = -3659898348982812105L;
    static final String stringConstant8 = "xr983s3b";
    static final String stringConstant9 = "2a3gdfj";
    static final long   longConstant5 = -2753821899531260479L;
    static final String stringConstant10 = "gpe712zm7";
    static final String stringConstant11 = "hyj519h";
    static final String stringConstant12 = "0g6zz8vss";
    static final String stringConstant13 = "xanx4ovv";
    static final String stringConstant14 = "csvnwnpcn";
    static final String stringConstant15 = "2hwwu7";
    static final String stringConstant16 = "s2jod47";
    static final String stringConstant17 = "y8k35duve";
    static final String stringConstant18 = "b752vih7";
    static final long   longConstant6 = 9182679730546855967L;
    static final String stringConstant19 = "i35xwuyx";
    static final String stringConstant20 = "28xjdp4h";
    static final String stringConstant21 = "mp7bw5k";
    static final long   longConstant7 = 3966556897266957559L;
    static final String stringConstant22 = "hyi4z7nb";
    static final long   longConstant8 = -7987988687168914603L;

    /**
     * 34 entries at indices 0 to 33; the last row holds only two. Only the reference is final, so
     * entries can still be reassigned at runtime.
     */
    static final String[] stringArray = {
        "h442ljj", "hwa4lo3", "vjtughm", "oqlau4gj", "chrfmfuy", "0wdkp3", "m216gd0", "2yfxwg8",
        "5602hd", "j37o4p", "h8cd1cxj", "vegjlv", "f0hrwnwhd", "xjsmjb4o", "ceqsxo", "95l2iq",
        "gljr29", "xyxvdjfrz", "lt4rqn6", "vtdn4wj", "tiezmya", "q3y251jg1", "4crxaig", "g5yfsq",
        "todf8vx80", "wsm88bsx1", "bkv8j5w", "rj0u7pl53", "mrllkd", "qxnlvxs", "kyn28j", "gcde0lbrs",
        "cze7j39", "flk7pw"
    };

    /**
     * Private so that no code outside the class can create an instance.
     */
    private KeyTable2() {}
}
