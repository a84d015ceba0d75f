/*
 * Holds string and long constants and one string array for other classes in app.codec3 to read;
 * nothing here computes, and every member is static.
 */
package app.codec3;

final class ConfigStrings2 {
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for its static members.
     */
    private ConfigStrings2() {}

    /**
     * Each String field set from a literal is a compile-time constant, so javac copies its value
     * into any class that reads it; changing one means recompiling those readers.
     */
    static final String configTextA = "618cqu9z";
    static final String configTextB = "6vh98w";
    static final String configTextC = "7rvhn82";
    static final String configTextD = "8chc7za";
    static final String configTextE = "5ch5jejx";
    static final String configTextF = "rr41ogoys";
    static final String configTextG = "u6elyxg";
    static final String configTextH = "wfcv75x";
    static final String configTextI = "aorhocmuz";
    static final String configTextJ = "4aeqlbe";
    static final String configTextK = "gxtbak";
    static final String configTextL = "6dhfp0mjv";
    static final String configTextM = "81a2g0yl";
    static final String configTextN = "ysbgyr7";
    static final String configTextO = "dw89eng";
    static final String configTextP = "aejjlx1";
    static final String configTextQ = "n0pr4h85y";
    static final String configTextR = "d1pns1z";
    static final String configTextS = "pdvmav";
    static final String configTextT = "q7ncrnc0";
    static final String configTextU = "kp0w43d0";
    static final String configTextV = "vb9h3o05w";
    static final String configTextW = "ugk2gz";
    static final String configTextX = "sifa4gle";
    static final String configTextY = "14mogusaa";

    /**
     * The five long fields are compile-time constants as well, and each literal must fit the
     * signed 64-bit range.
     */
    static final long configLongA = 9116733286312988778L;
    static final long configLongB = -2982676983868863953L;
    static final long configLongC = 1423473471587765608L;
    static final long configLongD = -3008536738350261925L;
    static final long configLongE = 9106113324659033619L;

    /**
     * Has 37 entries, so valid indexes run 0 to 36 and any other index throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, so an element
     * assignment is seen by every reader.
     */
    static final String[] lookupTable = {
        "kdk76m",
        "u5x5vw98k",
        "6admb3",
        "ylz0ss",
        "8s1we3yjk",
        "tl89wc",
        "d24641",
        "f781qr3",
        "4pxchay",
        "mtjx7a",
        "6d0c3m",
        "kqwquy",
        "nk1ad6",
        "i1p93eer4",
        "ndqa5s",
        "ywbjmf",
        "ht36n34j",
        "mfs4378vz",
        "wcd5qe",
        "de6cta",
        "15hy0qi",
        "6s343yi8",
        "r96w3qb",
        "3q8zam",
        "74083t",
        "alc74d257",
        "370sckyxq",
        "abuc1nmq",
        "sdum7nmn",
        "sk8csuv",
        "n7obuu7",
        "6t2067nbx",
        "7n2l5ts",
        "a0s62rhb",
        "r4scjexz",
        "g7wl24au",
        "k7ildjr",
    };
}
