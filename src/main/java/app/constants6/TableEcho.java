/*
 * Gathers package-private constants in a final, non-instantiable class: five signed long seeds,
 * twenty-eight named string tokens and one token array, all static fields with no code acting on
 * them.
 */
package app.constants6;

/**
 * TableEcho — fixed seed values and string tokens.
 */
final class TableEcho {

    /**
     * The sole constructor is private, so instances cannot be created outside the class.
     */
    private TableEcho() {}

    /**
     * As compile-time constants, these values are copied into reading classes when those compile,
     * so a change here needs those classes rebuilt.
     */
    static final String firstToken = "fo8h166li";
    static final String secondToken = "17t427fz";
    /**
     * Four of the five seeds are negative; only fifthSeed, declared last among them, is positive.
     */
    static final long firstSeed = -9122702890148799412L;
    static final String thirdToken = "he9pbv2";
    static final String fourthToken = "syh2nqg";
    static final String fifthToken = "ezldewn";
    static final String sixthToken = "ozvye3w";
    static final String seventhToken = "21hu38qqs";
    static final String eighthToken = "m508bdol";
    static final String ninthToken = "kzxoi5c";
    static final long secondSeed = -7959225098312366058L;
    static final long thirdSeed = -1565455026231123158L;
    static final String tenthToken = "f20vrhw";
    static final String eleventhToken = "y5bs8d4f8";
    static final String twelfthToken = "g287pxi";
    static final String thirteenthToken = "bq61013cq";
    static final String fourteenthToken = "rfczsoe";
    static final String fifteenthToken = "h8q3vb";
    static final long fourthSeed = -4814944932500698606L;
    static final String sixteenthToken = "5k1wn3";
    static final String seventeenthToken = "bqwcdz";
    static final String eighteenthToken = "0zksdp";
    static final String nineteenthToken = "0pfrqm";
    static final String twentiethToken = "yx6gj2i";
    static final String twentyFirstToken = "kspfdu";
    static final String twentySecondToken = "2lt8l23c";
    static final String twentyThirdToken = "10rt3k";
    static final String twentyFourthToken = "bwf3sku";
    static final String twentyFifthToken = "dk1txtt1d";
    static final String twentySixthToken = "ncz9c9ygz";
    static final String twentySeventhToken = "0tkplk";
    /**
     * fifthSeed sits between twentySeventhToken and twentyEighthToken, since seeds and tokens are
     * numbered separately.
     */
    static final long fifthSeed = 5270231915073834527L;
    static final String twentyEighthToken = "7jbzg4gf";
    /**
     * Holds 36 entries, indices 0 to 35; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"tj18xu0", "3hawo2m", "l0444mdo", "c01241n", "amjioidzc", "is8w4l", "pfgyjqjr",
            "zzc60knf", "7imchwm8l", "53hz33", "v1buk5", "7jshbr3c", "3fjlfsg6b", "fw6idh", "mediwm6w", "dfxu7a0",
            "vzmykv", "vhqx65tof", "3ju9nkp1b", "pe0r2nnt", "54rsgu", "8kfl8zy", "eiup5p1ze", "ueogdn", "kubvwy",
            "rcu7oq", "d8zg11gb", "vr48oq1", "xz1gizg16", "bysryac", "wnv2ac7", "125by0o", "r5fytj", "39f4z0ezp",
            "sc4fc6lhm", "uauv2neqk"};
}
