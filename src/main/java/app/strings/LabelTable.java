/*
 * Keeps seven long constants, twenty-six string constants and a 35-entry string array together for
 * use within app.strings; the class has no logic and is never instantiated.
 */
package app.strings;

/**
 * Final and package-private, so its members are reachable only from app.strings and cannot be
 * hidden by a subclass.
 */
final class LabelTable {

    /**
     * The class opens with a long, and interleaving longs with strings changes nothing, since
     * constant fields have no initialization-order dependency on one another.
     */
    static final long NUMBER_01 = 3949814226216805762L;
    static final String TEXT_01 = "c8hofo";
    static final String TEXT_02 = "puq3oh9";
    static final String TEXT_03 = "y97hh8r9a";
    static final long NUMBER_02 = 7732385724016833730L;
    static final String TEXT_04 = "q0mijts";
    static final String TEXT_05 = "uips9id0v";
    static final String TEXT_06 = "a8w9tut";
    static final String TEXT_07 = "rd5wyq";
    static final String TEXT_08 = "f2ny99w0";
    static final String TEXT_09 = "1tloncdok";
    static final String TEXT_10 = "2f6wmtg";
    static final String TEXT_11 = "43yhjgif5";
    static final String TEXT_12 = "kzvfsdjb";
    static final String TEXT_13 = "37hb5d1";
    static final String TEXT_14 = "qrampw27m";
    static final String TEXT_15 = "qlyhg0q";
    static final String TEXT_16 = "xq5vrz4qq";
    static final String TEXT_17 = "kauojvp9";
    static final String TEXT_18 = "sn6ood3";
    static final String TEXT_19 = "t6d5q7dv";
    static final String TEXT_20 = "yt41ho";
    /**
     * This value fits in a long but not in an int, which is why the L suffix is needed; the
     * negative values nearby are plain signed literals.
     */
    static final long NUMBER_03 = 250901817539840970L;
    static final String TEXT_21 = "2lvo7dfd";
    static final long NUMBER_04 = -7642146694541389583L;
    static final String TEXT_22 = "oyenee";
    static final String TEXT_23 = "cqvgy9m";
    static final long NUMBER_05 = -8256395338270455797L;
    static final String TEXT_24 = "qoprmf";
    static final long NUMBER_06 = -372856745237363621L;
    static final String TEXT_25 = "npv9sb";
    static final String TEXT_26 = "4iydct0n";
    static final long NUMBER_07 = -6965259719310856605L;

    /**
     * Holds 35 entries at indexes 0 to 34; an index of 35 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LIST = {
        "qzpi9l52b",
        "kdzm4m3",
        "hhvdklbm",
        "zryjkn1k",
        "77fpr89",
        "4ommqs54",
        "1tpgdr2e",
        "axpk1xw1j",
        "e4azarh",
        "rb5ge6v23",
        "ceghiy2b",
        "9pr3vjama",
        "35zlkjetd",
        "mq6q5dox",
        "qc1hzn2",
        "gq3q5q",
        "jtxo0q",
        "auid1i",
        "17f6uj7wz",
        "ch0f5q2",
        "92lrkdy8i",
        "3f58h632c",
        "divru38",
        "1g3hn9rj",
        "y5y1bqyn2",
        "cnd072z6k",
        "y6qp789",
        "d8fzl1",
        "0o07ebo",
        "grgpqhck5",
        "aqtfda",
        "7pkiq2se",
        "a24sfbamt",
        "xq6gplnl1",
        "3f3n4yaip",
    };

    /**
     * This empty private constructor is the only one, so new LabelTable() fails to compile outside
     * this class.
     */
    private LabelTable() {}
}
