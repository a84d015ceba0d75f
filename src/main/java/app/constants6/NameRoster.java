/*
 * Keeps string and long constants together with one String array for use within app.constants6.
 * The class provides no methods, and its private constructor blocks instantiation.
 */
package app.constants6;

final class NameRoster {
    static final String sealedTextA = "vnurqd8i";
    static final long sealedKeyA = -747168877501849111L;
    static final String sealedTextB = "qj1mu53yk";
    static final String sealedTextC = "8qabbas";
    static final String sealedTextD = "z4s1y0g6";
    static final String sealedTextE = "43iz9m2s6";
    static final String sealedTextF = "th9g5l";
    static final String sealedTextG = "q9a7kf";
    static final String sealedTextH = "8dqv3v";
    static final String sealedTextI = "2knzq2";
    static final long sealedKeyB = -857611342532231696L;
    /**
     * The array sits among the scalar fields, but its position does not matter. Those String and
     * long fields are constant variables, set before any initializer in textual order runs. It has
     * 30 entries, indexed 0 to 29.
     */
    static final String[] textTable = {
        "lwx11g", "z8wqyyf", "bdq345of3", "ytcdxy", "0deovyl", "w6b0d3", "f98gisf", "bldddfe6", "1x4pwr24i", "ud4abmj6",
        "i57dnk", "c7hs513y8", "dybs29rw0", "zbl59fzrx", "q4hchs", "o1iy2u8", "pscfth", "brqr9ij", "bq9zxqz", "jj909f",
        "dsk4fu0yo", "umxwxd", "bmgee84c7", "nzl42og", "vxaqkm7wd", "6ro2x1b3", "2opd3l", "z85hcbg", "5mr6b9g5o", "dtlgr5u9"
    };
    static final String sealedTextJ = "karryukz";
    static final String sealedTextK = "4vpont";
    static final String sealedTextL = "liygmmu";
    static final String sealedTextM = "07s0ncnsx";
    static final String sealedTextN = "dxhpr5cs9";
    static final String sealedTextO = "uv4fger";
    /**
     * A long literal needs the L suffix because it exceeds the int range. Readers inline the value
     * at compile time.
     */
    static final long sealedKeyC = 7969577424871871452L;
    static final String sealedTextP = "ywbxdnrw";
    static final String sealedTextQ = "mqytz5";
    static final String sealedTextR = "pgoipe";
    static final long sealedKeyD = 3660795747327095531L;
    static final String sealedTextS = "43zn7zjq5";
    static final String sealedTextT = "jlmxktewp";
    static final String sealedTextU = "fee8vzk3";
    static final String sealedTextV = "0k2z9gw";

    /**
     * Blocks construction, so the fields are reached only through the class name.
     */
    private NameRoster() {}
}
