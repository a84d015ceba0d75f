/*
 * Provides eight long constants, twenty-three String constants and a 30-entry String array as
 * package-private static finals, with no methods. The scalar values are inlined into every reading
 * class at compile time. Edits here therefore take effect elsewhere only once those classes are
 * recompiled.
 */
package app.codec3;

final class ConstantTableG {
    /**
     * With a private constructor and a final class, no object of this type can exist; everything
     * is accessed as ConstantTableG.member.
     */
    private ConstantTableG() {}

    static final String textKey1 = "8jq5z3";
    static final String textKey2 = "28hkdp";
    static final String textKey3 = "kxxc01l2";
    static final String textKey4 = "nrnks9af9";
    static final String textKey5 = "07n296db";
    static final long seed1 = -2875267094448620491L;
    static final String textKey6 = "pl474uu3u";
    static final String textKey7 = "8thst95q";
    static final long seed2 = -3234578631697615983L;
    static final String textKey8 = "vnlqreqkg";
    static final String textKey9 = "b16djdvu";
    static final String textKey10 = "p4qlz8hb";
    static final String textKey11 = "j80qcv";
    static final String textKey12 = "h6s2wxipo";
    /**
     * Created when the class initializes, and the first access to it causes that. Valid indexes
     * are 0 through 29; the final modifier does not make the elements immutable.
     */
    static final String[] lookupTable = { "hqbxxg5f", "o0rz8yg", "i68f25", "eviwkpf", "eiug0aqif", "yprm8t07", "e7hkev", "gk7ejb", "x4tyjn5", "gcrhrzvt", "nrqzh7f", "swt0u9579", "yhd3oqbzs", "n6418sz", "n5uyal6v", "e2964u9d3", "5iesyzm", "u1xf1r", "wfnf36v", "s7ahyry6", "dyzbrovo5", "1x0l9he", "x0rqy5v", "x3wmt149r", "0eud59t2a", "6x3kcwlop", "3g6x5jxi", "tekk9awuy", "x8vxgz3", "3z5n4j" };
    static final String textKey13 = "05lbul5uf";
    static final long seed3 = -8809933235047339894L;
    static final String textKey14 = "an4vci5l";
    static final String textKey15 = "gelnr4bki";
    static final String textKey16 = "k5a9u4pj";
    static final String textKey17 = "wm37e1";
    static final String textKey18 = "cet8op";
    static final long seed4 = 2591320759056982825L;
    static final String textKey19 = "gm2lq4";
    static final long seed5 = -8256825148081852379L;
    static final String textKey20 = "jdchwwd";
    static final long seed6 = 677453426543795229L;
    static final String textKey21 = "8txyljv";
    static final String textKey22 = "d4habrrxt";
    static final String textKey23 = "qpumg20ix";
    static final long seed7 = 186900847797110948L;
    static final long seed8 = -8127770819033898905L;
}
