/*
 * Stores package-level values only: twenty-five String constants, eight long constants and a
 * String array of 38 entries. Nothing here computes anything, and there are no instance fields or
 * methods.
 */
package app.codec.abande;

/**
 * Final and without an accessible constructor, so it works purely as a namespace for static
 * fields.
 */
final class LookupTable14 {

    /**
     * String literals like this are compile-time constants that javac inlines into callers. An
     * edit here has no effect on already-compiled readers until they are rebuilt.
     */
    static final String TEXT_1 = "u056fl1i";
    /**
     * The L suffix makes the literal a long; without it, a value of this size would not compile as
     * an int literal.
     */
    static final long SEED_1 = 4616624423062299607L;
    static final String TEXT_2 = "8wsu97h";
    static final long SEED_2 = -9143276003401463021L;
    static final String TEXT_3 = "rrqicau1b";
    static final String TEXT_4 = "09kwxmj";
    static final long SEED_3 = 1425392716088405387L;
    static final String TEXT_5 = "umrvw1w3u";
    static final String TEXT_6 = "q1l99mo1";
    static final String TEXT_7 = "ptz7gv";
    static final long SEED_4 = -6921124812467607715L;
    static final String TEXT_8 = "osr00mucl";
    static final long SEED_5 = 5951717416536383311L;
    static final String TEXT_9 = "o55khtl";
    static final long SEED_6 = -1906132777325681696L;
    static final long SEED_7 = 5450229545590839723L;
    static final String TEXT_10 = "35wla7g";
    static final long SEED_8 = 6183478345490403287L;
    static final String TEXT_11 = "vdiy0rd";
    static final String TEXT_12 = "u5w4mqlnx";
    static final String TEXT_13 = "1lofl2c";
    static final String TEXT_14 = "blbs8nmle";
    static final String TEXT_15 = "u7glbdx";
    static final String TEXT_16 = "cladzjzwo";
    static final String TEXT_17 = "qglp3vx1";
    static final String TEXT_18 = "07a423k5";
    static final String TEXT_19 = "ilu9tl";
    static final String TEXT_20 = "yp7kh3cqb";
    static final String TEXT_21 = "r45exglx8";
    static final String TEXT_22 = "nj2xm6g13";
    static final String TEXT_23 = "y76smr";
    static final String TEXT_24 = "z1ssnierw";
    static final String TEXT_25 = "6tjuntja";

    /**
     * This array is not a compile-time constant. Reading it triggers class initialization, and its
     * contents can be changed at run time through the package-private field. Its length is 38, so
     * the last valid index is 37.
     */
    static final String[] TOKENS = new String[] {
        "fwf5teno", "ptsm45sp", "wsp7bo9qt", "pop3se", "erl69pft", "8hb2qy", "8ijrpt76", "ezlpim", "vgb3v9", "5487r1e",
        "42w1ygu1", "u54izs", "zn1xpln", "9k3tyqgab", "4n1ait", "umcw0ws", "st5lwrx9", "z73tqt", "t9rbnfzw", "aqv5klp1o",
        "f8chey", "64tixax4x", "qbnqa8a", "921rund3", "09bs8xb", "pqpssz", "cvlmug", "9xgf43p", "ow6tk4uwc", "8754l7",
        "ob892fye", "bls8vq", "dthpcjf", "zppevg", "hzf1us8hz", "nh81wvzz", "waa5jjplk", "fpe2gfg"
    };

    /**
     * Keeps the class from being instantiated; nothing calls it.
     */
    private LookupTable14() {
    }
}
