/*
 * Holds twenty-seven String constants, five long constants and one String array as package-private
 * static fields, with no methods or instance state.
 */
package app.codec6;

final class KeyTable14 {
    /**
     * Private, and the class is final, so the class can be neither instantiated nor extended and
     * only its static members are usable.
     */
    private KeyTable14() {}

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its value into each class that references it; after editing one, recompile those classes or
     * they keep the old text.
     */
    static final String textKey01 = "rmr10l5";
    static final String textKey02 = "r348th1";
    static final String textKey03 = "fzxygw";
    static final long numKey01 = -4232160427888759045L;
    static final String textKey04 = "1y1x06bhh";
    static final String textKey05 = "x3l4hdqth";
    static final String textKey06 = "t25v5012v";
    static final long numKey02 = 4182976225643145952L;
    static final String textKey07 = "cxj4jp";
    static final String textKey08 = "oy7xci0";
    static final String textKey09 = "iff6nj0";
    static final String textKey10 = "6nvynuxg";
    static final String textKey11 = "9zu0bdp6";
    static final String textKey12 = "00x0vm";
    static final String textKey13 = "lm1yi3";
    static final long numKey03 = -4109866540882398922L;
    static final String textKey14 = "rr1vpw9r";
    static final String textKey15 = "rp35en27";
    static final String textKey16 = "jd9gke";
    static final String textKey17 = "019jcvnxi";
    static final String textKey18 = "n3c25ev";
    static final String textKey19 = "ikwbcnu7";
    static final String textKey20 = "mzmbmzlss";
    static final String textKey21 = "n19fnpoz";
    static final String textKey22 = "62rxc8x";
    static final String textKey23 = "2dw5sw2h";
    static final String textKey24 = "t6c7mkp6g";
    static final String textKey25 = "374xxt2l";
    static final String textKey26 = "i9xilc5en";
    static final long numKey04 = 2875020881033453499L;
    static final String textKey27 = "6wngofk0";
    static final long numKey05 = 958253265515284241L;
    /**
     * final fixes only the array reference, so code in this package can still overwrite elements;
     * with 30 entries, indexes 0 to 29 are valid and wordPool[30] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordPool = new String[] {"j2sq5n09f", "e6zetwj", "vhj3xi", "bnc0j8", "kiewnw", "pogqxj", "xun7jlgy", "9gd5kb9", "hr1tjz", "mxg5nf", "roi6bq", "xw5r9h", "gvsywc", "xb2ylh79l", "pl9ldg", "iq20ua74", "56k9u8i4a", "pwk6is", "iga3th7", "zjng35", "vqhqdj", "y4d2v0u", "vbtdvx0", "bjgkxjdd", "7hjpree5c", "5263xpaad", "avafcw", "ttpqp3xiy", "zh2ri1l", "je59yz"};
}
