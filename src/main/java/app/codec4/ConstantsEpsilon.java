/*
 * Keeps package-private static values: six longs, twenty-two Strings and one String array,
 * suffixed FIELD_01 through FIELD_29 with no number skipped or repeated. The class is final and
 * has a private constructor, so it exists only for its static members.
 */
package app.codec4;

final class ConstantsEpsilon {

    /**
     * These longs and the Strings that follow are constant variables, so their values are compiled
     * into each reading class; recompile those classes after changing any of them.
     */
    static final long FIELD_05 = 6932169115639377187L;
    static final long FIELD_11 = -5970949119603676009L;
    static final long FIELD_18 = 7512198896708604355L;
    static final long FIELD_19 = -4024394724701839449L;
    static final long FIELD_23 = -3025233617934576958L;
    static final long FIELD_24 = 7876455503939831422L;

    static final String FIELD_01 = "pkgbsyk5";
    static final String FIELD_02 = "pynh69";
    static final String FIELD_03 = "s29kciwpy";
    static final String FIELD_04 = "1m71abr";
    static final String FIELD_06 = "4q6zop";
    static final String FIELD_07 = "sbex55ic";
    static final String FIELD_08 = "afbiphudh";
    static final String FIELD_09 = "wqlfq0l";
    static final String FIELD_10 = "81cjijx5q";
    static final String FIELD_12 = "4bpv4xbki";
    static final String FIELD_13 = "1lgenrpy";
    static final String FIELD_14 = "2nqw5c";
    static final String FIELD_15 = "arrt38nab";
    static final String FIELD_16 = "issu33";
    static final String FIELD_17 = "3pdqff";
    static final String FIELD_20 = "i9d49az";
    static final String FIELD_21 = "r63myz";
    static final String FIELD_22 = "rw2uu3840";
    static final String FIELD_25 = "nq6kh06";
    static final String FIELD_26 = "k5l16wq";
    static final String FIELD_27 = "f4e0bewe";
    static final String FIELD_28 = "y55mwi5j";

    /**
     * Created at class initialisation and shared by every reader instead of being inlined; it has
     * 38 elements, so indices run 0 to 37.
     */
    static final String[] FIELD_29 = new String[]{"p6a2j3", "2yx1t1z", "schhnf", "rsi1k2", "hfv3cb7", "hhtg1ld", "tz8mr03", "m6jzyx", "tuyvbg24x", "oh14oaun", "11eimf", "u81sql", "lnzqil", "4zm1xy", "38wr44p", "ilv7fcjat", "6b9bq8x7", "r05ou1vu", "bcwqzm", "9cdomx", "lpei98", "r8cc45", "7xfsr07", "argpfge6", "p19y029k", "8fbz1j94", "a41z96u", "dtj993tj", "ah5nbq3m", "1819y8", "be70wf33", "datydv7g7", "9dddkva", "28x1w67", "agce2ln", "bos9x9w7", "rdahj79", "p6tva1vf"};

    /**
     * Private and empty, so ConstantsEpsilon is never instantiated.
     */
    private ConstantsEpsilon() {}
}
