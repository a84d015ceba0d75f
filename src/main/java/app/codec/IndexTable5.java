/*
 * Groups constant values under one holder that is never instantiated: 28 String constants, 4 long
 * constants and one String array, all package-private statics. No method here reads or combines
 * them, so their order and spelling matter only to code elsewhere in the package and must stay as
 * written.
 */
package app.codec;

final class IndexTable5 {
    static final String TEXT_1 = "tx6u371k";
    static final String TEXT_2 = "ltgietfz";
    static final String TEXT_3 = "24gwgo5u";
    /**
     * A compile-time constant long, inlined where it is read, so a changed value reaches other
     * classes only when they are rebuilt.
     */
    static final long NUMBER_1 = 2092137595532612218L;
    static final String TEXT_4 = "lgbauk1v";
    static final String TEXT_5 = "jnt68jtk";
    static final String TEXT_6 = "ccn63pl6i";
    static final String TEXT_7 = "vlfjxcn2";
    static final long NUMBER_2 = -4541865318223527922L;
    static final String TEXT_8 = "fbip44o00";
    static final String TEXT_9 = "jhmucaa";
    static final String TEXT_10 = "s6mq4en";
    static final String TEXT_11 = "np1gjd";
    static final String TEXT_12 = "g28tfhh";
    static final long NUMBER_3 = 1007816854733441951L;
    static final String TEXT_13 = "1yrf3gw";
    static final String TEXT_14 = "rfrzsi7ep";
    static final String TEXT_15 = "kar3kk1x";
    static final String TEXT_16 = "094ihv";
    static final String TEXT_17 = "q4ul7k9";
    static final String TEXT_18 = "vokbo1";
    static final String TEXT_19 = "yofgwz";
    static final String TEXT_20 = "udrkqfcti";
    static final String TEXT_21 = "x2wwzscq";
    static final String TEXT_22 = "3om7qa6ny";
    static final String TEXT_23 = "wkecyuqhy";
    static final String TEXT_24 = "59co8fyar";
    static final long NUMBER_4 = 2717939430548970853L;
    static final String TEXT_25 = "zebnsvjx";
    static final String TEXT_26 = "g2zcbc1";
    static final String TEXT_27 = "2xhinb";
    static final String TEXT_28 = "9z7pd7v";
    /**
     * Holds 42 strings; valid indices run 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException. The array itself stays mutable despite final, so a write to
     * an element is seen by every reader.
     */
    static final String[] ITEMS = {
            "6f1n11r", "bh1uvg5y", "22lmwss", "mydatuk51", "fclg9f8d",
            "zo1fpy373", "p6c7iuy", "jw6cj5p", "1fbdz5em", "wrhyugcv4",
            "kndw7rf", "c0pzlx", "6zb5efl", "3n1oxn7", "bt7kpgpuu",
            "az75em", "o2oi6yp", "3rnl9kn", "qs8jdq", "xutrg2x",
            "w26zjr", "8xa8dc", "rbrrxt1", "a7qgxtz1h", "sulcbijjb",
            "twjnkoxb", "fgtkrmfa", "7wkq3bpwm", "qe2dgzhnf", "e78b38",
            "xxzh4g9z", "qjovrse02", "b1z6nfwjh", "jml0z748", "s1a0st",
            "2iu2njs", "gg9l1v", "sbdnpw85", "7ffgfb", "r83bzhk",
            "7wusgb", "dzb880"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder of statics.
     */
    private IndexTable5() {
    }
}
