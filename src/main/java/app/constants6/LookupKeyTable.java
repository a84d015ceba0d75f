/*
 * Declares String constants, long constants and a 36-element String array as static members of a
 * final, package-private class that exists only to be read. Callers inside app.constants6 refer to
 * fields by class-qualified name. Because the String fields are constant expressions, they can
 * also serve as case labels in a switch on a String.
 */
package app.constants6;

final class LookupKeyTable {
    /**
     * As a constant variable, this can appear in a case label, for example case
     * LookupKeyTable.HTS:, inside a switch on a String.
     */
    static final String HTS = "i2cdww3e";

    static final long WLV = 2766484264596235906L;

    static final String LCX = "80wv2aw7";
    static final String FCU = "rbv9pt3";

    static final long PW = -3857942575266283845L;

    static final String NMK = "ddhjlb6";
    static final String RUQ = "x20iz6m5y";
    static final String GF = "af3447u";
    static final String DH = "32o5pf";
    static final String BEX = "5mk005i4";

    static final long VJD = -8457683004083699585L;

    static final String UOL = "tu0mzj";
    static final String VCY = "jiupa3k8";
    static final String UUW = "utylql";
    static final String UHQ = "kqkigd9k";
    static final String BFA = "4hfko2";
    static final String VRF = "zx4nc1qf0";
    static final String TQS = "ul7unoyqa";
    static final String HTV = "1sbyyl5h";
    static final String LZC = "j41v40a";
    static final String VBU = "vasbhz";
    static final String ORE = "ts8fri";
    static final String LUT = "8u57kwgqe";
    static final String PGJ = "prwnpq";
    static final String RLW = "95re77";
    static final String CFI = "xbewete";
    static final String NGK = "yhfntzw4";
    static final String WTG = "y9n08o";
    static final String UWX = "rywn7kz";

    /**
     * Three long constants declared back to back, all positive. The L suffix is required because
     * each one exceeds the int range.
     */
    static final long HGG = 6310763623375101812L;
    static final long ABJ = 5103639568638104828L;
    static final long JEW = 2576295089309902369L;

    static final String ITF = "zd3n2o";

    /**
     * 36 elements, at indexes 0 through 35. The array lives in one shared instance, and it is not
     * a constant, so it cannot be used as a case label.
     */
    static final String[] ENTRIES = {
            "zc1h5leng", "z84xo9", "glzcmyawq", "4mwnm2",
            "4zbs7ry", "0gexs1f7", "ws5g6o3yc", "oc10u33yl",
            "wxbl32p", "b5mf8b", "00gmxiec", "73uplakp5",
            "xjs3n6u", "nd4kc3hmr", "nmxk4ul", "oewaqmfl",
            "ad8vkuvn", "nez3zi6t", "ao4orli3", "74m3qr",
            "r0wyrim6", "kze0h0b", "gvm37sz", "9059nd02",
            "ijchrhs", "jf0haz", "6pcm3d", "66c9wugar",
            "qi2sjohk5", "254s5oo", "htsapg5hz", "5bw3ka",
            "itvwfyo", "3pmil7dy", "64l28l", "qkral0",
    };

    /**
     * Private constructor, so no instances exist.
     */
    private LookupKeyTable() {}
}
