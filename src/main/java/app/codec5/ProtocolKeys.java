/*
 * Bundles code strings A to Y, seven long magic values and a 40-entry code table as static
 * constants; they are bare literals, with no computation and no methods.
 */
package app.codec5;

final class ProtocolKeys {
    private ProtocolKeys() {}

    /**
     * codeA and its siblings are compile-time constants, so they qualify as switch case labels,
     * and readers must be recompiled after any of them changes.
     */
    static final String codeA = "izcopo";
    static final String codeB = "sqj2546t";
    /**
     * Exceeds the int range, so the L suffix is required; a narrowing cast such as (int) magicOne
     * keeps only the low 32 bits.
     */
    static final long   magicOne  = 518358818613187503L;
    static final long   magicTwo  = -2628703291914014986L;
    static final String codeC = "2jodi4w";
    static final long   magicThree  = -4813487694464517439L;
    static final long   magicFour  = 7190775728674378608L;
    static final String codeD = "cj8211s";
    static final String codeE = "deribu7xx";
    static final String codeF = "gp45e6t";
    static final String codeG = "ab7q29v";
    static final String codeH = "jl387cb";
    static final String codeI = "spb4bfxei";
    static final long   magicFive  = -8652784901345437967L;
    static final String codeJ = "j61v5moeq";
    static final String codeK = "xugh1oea";
    static final String codeL = "2iowsg";
    static final String codeM = "2jhbktxr";
    static final long   magicSix  = -3641529307833307653L;
    static final String codeN = "aaeo5c";
    static final String codeO = "j3u6qu7q";
    static final String codeP = "u49bsfc";
    static final String codeQ = "auosmdp";
    static final String codeR = "o42i5g";
    static final String codeS = "yju9ixd0";
    static final String codeT = "zf5fx9";
    static final String codeU = "rl7iiiaho";
    static final long   magicSeven  = 7292394229434710801L;
    static final String codeV = "vhtuom3p";
    static final String codeW = "eklu64cm";
    static final String codeX = "joo2k5z8";
    static final String codeY = "e259erl";

    /**
     * codeTable.length is 40, so valid indices run from 0 to 39, and codeTable[-1] or
     * codeTable[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] codeTable = new String[] {
        "j3ylotlk",
        "wxubz9d",
        "m8szohhv",
        "4gxgi4",
        "purk1qptf",
        "icxie363",
        "s21r8ln",
        "i1vzfysb",
        "uj8qqt5k",
        "clapum",
        "f7ji4p7",
        "r3ekx2m",
        "znvej4j",
        "lb2617",
        "rmaul9c9",
        "c96vaqbbx",
        "vlcwxpvmg",
        "h4l5kjdt",
        "asv1qd86a",
        "1s1ha0sa3",
        "19csfhf4d",
        "lql4el",
        "cafkk4",
        "jznvwng",
        "d824jmds",
        "6m23eq1",
        "7uf2hak",
        "222cz88m4",
        "lzfg2ylt",
        "uxotr28d",
        "nr8b643gq",
        "5vuj95",
        "juxrru",
        "ey8a8rx",
        "l9uo6s0",
        "xvgc25yc",
        "6ptfzm3ca",
        "j3dj1cys",
        "4g4lgd",
        "jkrmj96rz",
    };
}
