/*
 * Supplies package-private String and long constants and one String array to code in
 * app.constants6. The class has no methods, and its private constructor keeps it from being
 * instantiated, so it serves only as a static holder.
 */
package app.constants6;

final class StringCatalog {
    /**
     * The first field is a long. As a static final literal it is inlined into readers, so a
     * changed value takes effect only after those readers are recompiled. The L suffix is required
     * because the number is outside the int range.
     */
    static final long sealedKeyA = -7503040224978201678L;
    static final String sealedTextA = "p9untssei";
    static final String sealedTextB = "7e2aaiv3c";
    static final String sealedTextC = "c2t340";
    static final long sealedKeyB = -791370660423715979L;
    static final String sealedTextD = "kgr9hs";
    static final String sealedTextE = "om8eub6";
    static final long sealedKeyC = 2625670123332028854L;
    static final String sealedTextF = "00opu4f5r";
    static final String sealedTextG = "sqd2qhimd";
    static final String sealedTextH = "9n08qe";
    static final long sealedKeyD = 3437909347915293390L;
    static final String sealedTextI = "tyitxop";
    static final String sealedTextJ = "kvupmawlk";
    static final String sealedTextK = "5d0i2iss1";
    static final String sealedTextL = "3b87ld7w";
    static final String sealedTextM = "92azofk5";
    static final String sealedTextN = "im3fn1kd";
    static final String sealedTextO = "0823cko";
    static final String sealedTextP = "c87e2p";
    static final String sealedTextQ = "104e952x";
    static final String sealedTextR = "c0cuezh";
    static final String sealedTextS = "cvtkni1";
    static final String sealedTextT = "k0k9avx";
    static final String sealedTextU = "onopxi1i";
    static final String sealedTextV = "09ydv2tqe";
    static final long sealedKeyE = -4694158275825486251L;
    static final String sealedTextW = "kwi3psn";
    static final String sealedTextX = "v28nf3nk9";
    /**
     * The array has 38 entries (0 to 37). Unlike the scalar constants, reading it goes through the
     * class at run time, and the first read triggers class initialization. Every read yields the
     * same array instance.
     */
    static final String[] textTable = {
        "abt63jd", "llnom9vm", "ia6bko3", "w01x8iw", "ps75hgtc", "zuukrwqr", "0whqru65", "uw6b0a7", "kuyog6", "2lm8j0cg",
        "tul6wrli", "x500e1", "7w84m38tl", "p4cgrqc", "f39ibcv", "6ddtmdf96", "glcjynw", "exzup4", "ue3nzf2", "1m4rhv3o",
        "nz5zpmr", "bzlu95j", "5vmueya", "er2m87568", "aq28r85y", "609urvx", "ahvrpz85x", "lail4kc", "5gthvw6", "enc9puaz",
        "wr82s2zt", "33v903g1", "fil1o2", "01sn313of", "6t85z8", "73v7s7", "3ce4bvn56", "x3xyaif"
    };

    /**
     * Not callable outside the class, so StringCatalog is never created.
     */
    private StringCatalog() {}
}
