/*
 * Holds seven long seeds, twenty-four strings and a token array as fixed static data in a
 * package-private class that has no instances. Code in app.codec3 reads them directly, for example
 * TokenTableH.tokens[0].
 */
package app.codec3;

final class TokenTableH {
    /**
     * Private, so the class cannot be instantiated.
     */
    private TokenTableH() {}

    /**
     * These compile-time constants are inlined wherever they are read, so altering one requires
     * recompiling its readers. Each value lies outside int range, so a cast to int would lose the
     * high 32 bits.
     */
    static final long seed01 = -4883401381879745662L;
    static final long seed02 = 5984655105067570403L;
    static final long seed03 = -3910129551083916890L;
    static final long seed04 = 5957704991054209015L;
    static final long seed05 = -8280119376230671182L;
    static final long seed06 = 3077177103593824656L;
    static final long seed07 = 5847472348699665593L;
    /**
     * These constant String literals are interned and copied into callers at compile time.
     */
    static final String text01 = "m6pr4kqbo";
    static final String text02 = "cem8uvzv";
    static final String text03 = "1sw4rn";
    static final String text04 = "mrbnzfe";
    static final String text05 = "3yh1nrct";
    static final String text06 = "d4gr6hyz";
    static final String text07 = "kmnznt4g";
    static final String text08 = "t11rt0b";
    static final String text09 = "i7w4vr";
    static final String text10 = "zne0v2dxf";
    static final String text11 = "9sp1vrva";
    static final String text12 = "cccfe6awi";
    static final String text13 = "kcnmdu99";
    static final String text14 = "9ymyn8r85";
    static final String text15 = "lhqewbx";
    static final String text16 = "f2eygxkrd";
    static final String text17 = "8pocubqf";
    static final String text18 = "xjji5xmr";
    static final String text19 = "jj6jyh93";
    static final String text20 = "23zyme8hn";
    static final String text21 = "hviy8po4g";
    static final String text22 = "ipsjbi1tq";
    static final String text23 = "mlrk87";
    static final String text24 = "eg1fn1snr";
    /**
     * Initialized together with the class, it has 37 entries indexed 0 to 36. An out-of-range
     * index throws ArrayIndexOutOfBoundsException, and the entries remain assignable despite
     * final.
     */
    static final String[] tokens = {
    "vj6t7b", "7usk28n", "d7dxio64", "tcgpce2", "d9y7yu038", "basbvmjw", "pikeemc", "obn5mx", "ab4gt3td4", "ey11rg", "4cfuz7", "n6mmc3a", "ri3cap8", "my3mliy", "jopi57kq", "hebi5jfk", "7gk807", "lm53as", "dcq7z25g", "5uqg7qz", "09a30j", "3g4prrk0", "hqcg5ydk", "2fb1uza", "l87687", "mtogv0m", "je78mfi", "fcelo744s", "wr4it8", "8jgdzr65p", "iepeg5", "imuhh68", "vpcz0h", "lupxx6uc", "mnu2if", "kpgtkr4b", "hnoatbgdd"};
}
