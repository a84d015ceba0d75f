/*
 * Groups 24 String and 4 long compile-time constants and a 31-entry String array under one final,
 * non-instantiable, package-private holder that is read only through static references.
 */
package app.constants4;

final class CacheKeys4 {

    /**
     * Readers receive these values inlined at compile time, so a value edited here does not reach
     * a reader compiled earlier until that reader is rebuilt.
     */
    static final String TEXT_1 = "82o1x4djg";
    static final String TEXT_2 = "fek7ps";
    static final String TEXT_3 = "tztyasb";
    /**
     * TEXT_ and NUMBER_ names are numbered separately, so NUMBER_1 follows TEXT_3 in the source
     * and the two sequences have no ordering link.
     */
    static final long NUMBER_1 = 2377355197858662362L;

    static final String TEXT_4 = "m36j52h";
    static final long NUMBER_2 = -1363091465636903308L;
    static final String TEXT_5 = "4gro4vik";
    static final String TEXT_6 = "x2xk2g";

    static final String TEXT_7 = "4hacq3o28";
    static final String TEXT_8 = "6qqyoc";
    static final String TEXT_9 = "l6hvd5fdz";
    static final String TEXT_10 = "jt5vp7";

    static final String TEXT_11 = "csaexe";
    static final String TEXT_12 = "k58vwd7";
    static final long NUMBER_3 = -4974930255296391129L;
    static final String TEXT_13 = "b5aoaj";

    static final String TEXT_14 = "9fqesllcg";
    static final String TEXT_15 = "5auhvbmcj";
    static final String TEXT_16 = "pkftvp";
    static final String TEXT_17 = "207t3hs";

    static final String TEXT_18 = "vu2xydc";
    static final String TEXT_19 = "0qowie";
    static final String TEXT_20 = "z78c5c";
    static final String TEXT_21 = "s0spmzn";

    static final long NUMBER_4 = -1038647110460965480L;
    static final String TEXT_22 = "cji2yxcr";
    static final String TEXT_23 = "42tppd";
    static final String TEXT_24 = "6un05m7d";

    /**
     * Thirty-one entries, so TABLE.length is 31 and the last valid index is 30.
     */
    static final String[] TABLE = new String[] { "rqhr4gf", "ympy1g3n", "x29tmkc", "0nuqglkf",
            "5smpd69ao", "486x4d84", "ksy4rkqy7", "iemce7", "4i9sgj", "830b7qm",
            "fihopsu", "ksrvvn", "ncyu3k8", "k3l8vlen1", "ai2reevcs", "rt5dxao",
            "5p9n24kgb", "83q4bwc", "qdxtfck", "ju3ffjd0b", "0gcsrf7m", "2v4wiix",
            "594obh", "n8xhaw4zd", "u1s44vz", "h9uirsg", "uurviy2", "om5n762dw",
            "p0q4b31b", "7c837a77k", "qbi2ioq" };

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private CacheKeys4() {
    }
}
