/*
 * Collects twenty-eight string constants, eight long constants and a 31-element string array as
 * package-private static fields for app.constants6. Nothing here computes anything; other classes
 * in the package read the values directly, and no ordering between them is required.
 */
package app.constants6;

/**
 * The class is final with no accessible constructor, so it serves only as a namespace for static
 * fields.
 */
final class ConstantsKappa {
    /**
     * The private constructor stops code outside the class from creating instances.
     */
    private ConstantsKappa() {}

    /**
     * String constants from literals are inlined at compile time and interned, so every reader of
     * this field shares a single String instance.
     */
    static final String kappaText01 = "dwjswji2o";
    static final String kappaText02 = "o3ijxcev";
    static final String kappaText03 = "zuqanwu";
    /**
     * Six of the eight long constants in this class are positive; kappaSeed04 and kappaSeed07 are
     * the negative ones.
     */
    static final long kappaSeed01 = 2237674834016339166L;
    static final long kappaSeed02 = 2489176620918629868L;
    static final String kappaText04 = "owr67wb38";
    static final String kappaText05 = "i1jpiv8w";
    static final long kappaSeed03 = 211094348981030290L;
    static final String kappaText06 = "7z5qn9g";
    static final long kappaSeed04 = -2249231620345326982L;
    static final String kappaText07 = "w8whixr";
    static final String kappaText08 = "x534ylq0";
    static final String kappaText09 = "bz3t1nqyo";
    static final String kappaText10 = "hqmp2g";
    static final long kappaSeed05 = 7798190185710913941L;
    static final String kappaText11 = "8t692l";
    static final String kappaText12 = "gqrezy";
    static final String kappaText13 = "jrlucd08";
    static final String kappaText14 = "yqws7dt";
    static final String kappaText15 = "ng7yzv";
    static final String kappaText16 = "xgqaij5";
    static final String kappaText17 = "asp95cx";
    static final long kappaSeed06 = 3518808536343930455L;
    static final String kappaText18 = "ekiixixj1";
    static final long kappaSeed07 = -2915351488759847031L;
    static final String kappaText19 = "fytu1g8";
    static final String kappaText20 = "elyp33c0l";
    static final String kappaText21 = "3kv1hw7o";
    static final long kappaSeed08 = 7083609817457688868L;
    static final String kappaText22 = "ozf1m9tg3";
    static final String kappaText23 = "qs7wx5ij";
    static final String kappaText24 = "o6oq58yo8";
    static final String kappaText25 = "eqyc6844";
    static final String kappaText26 = "ymh7th";
    static final String kappaText27 = "0fhl6d";
    static final String kappaText28 = "87m1wej";
    /**
     * The array has 31 entries, at indices 0 through 30, and it is initialized the first time the
     * class is initialized.
     */
    static final String[] kappaTable = new String[] {
            "ac2303j", "xphvsv9g", "oj86x1rt0", "zs8jg24pr", "y5uco2ecn", "96hynn", "fwl11mt", "42qyih9", "caoyov6", "k8tx9hx", "sr0olrww",
            "2x5z9y5", "5sac4bnl", "lppkw9wo", "ix16y7", "ob076s91j", "tkef0drp", "e2ojcl6l", "eclyeliru", "v28mkia", "5whg2ldi", "qfqwzqdu5",
            "a51986n0", "8n22scy", "zratu33", "27410rfk", "1h0qo1ly", "35phz16p9", "vmuxdk", "8xd380", "0s8iaauzp"
    };
}
