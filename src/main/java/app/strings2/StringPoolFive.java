/*
 * Package-private holder of twenty-four String constants, five long constants and a
 * forty-one-element String array for classes in app.strings2. It has no behavior; callers read the
 * fields statically by qualified name.
 */
package app.strings2;

/**
 * Being final, together with the private constructor below, leaves no way to create or extend an
 * instance.
 */
final class StringPoolFive {
    /**
     * Each textNN field with a literal initializer is a compile-time constant, so callers get the
     * value copied in when they compile and must be recompiled to see a change.
     */
    static final String text01 = "7ux6wj22i";
    static final String text02 = "v7xgav";
    static final String text03 = "gpx7q9";
    static final String text04 = "cqq948";

    static final long seed01 = 2126519899734059066L;

    static final String text05 = "wmvsewh3k";
    static final String text06 = "eik3n26";
    static final String text07 = "mf9v2ypxs";
    static final String text08 = "pqna6m";
    static final String text09 = "rg9kzqu1";

    static final long seed02 = 2735373359735623536L;

    static final String text10 = "zktqhmb9l";
    static final String text11 = "z5eevc9";
    static final String text12 = "xt7rd8s";
    static final String text13 = "lgju2ifl";
    static final String text14 = "dgsnpwta";

    static final String text15 = "4x8tmy";

    static final long seed03 = 2341949350302232265L;

    static final String text16 = "n03g38s6r";

    static final long seed04 = 1911999196697531496L;

    static final String text17 = "20w32z";
    static final String text18 = "lnsatd1";
    static final String text19 = "34wucpcn";
    static final String text20 = "g8syos2bf";

    static final String text21 = "eqyr1u";
    static final String text22 = "1fol7w0wm";

    static final long seed05 = -3005477086253303480L;

    static final String text23 = "opb0manml";
    static final String text24 = "t2zddvij1";

    /**
     * Holds forty-one entries, so valid indices are 0 to 40; index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {
            "ymv7g4v", "shjxkltaa", "c4srae", "6xf547ihv",
            "7yriq5", "scu1niyz", "ras7bj", "mylk8bem",
            "xusswdu", "xql64e", "lbcjar", "sf8ely",
            "i7zz3st2", "pu9c0l", "iebg1u6", "jk7sa4y",
            "ln090fp", "skoqgoc", "3w9n46", "snerjrd53",
            "86mv54qnm", "cybfvhn8v", "equtprpn", "mw149j",
            "qvk07cep", "idvev1oct", "gxulrzkwm", "03yhsr",
            "gj9foq4tg", "l86q80zl", "ntlriz8v8", "l5ucvorj",
            "gko4evt", "7y2gxnll1", "yh6i4df2v", "00xppvv",
            "tdlrtamig", "zyi5nmx", "0kymtglf", "xfi7nh2e",
            "9mksurua6"
    };

    private StringPoolFive() {}
}
