/*
 * Groups 23 string constants, 5 long constants and one string array as package-private static
 * fields; there is no logic, only values read by other classes in app.core.stubs.
 */
package app.core.stubs;

final class LabelConstants3 {
    /**
     * Private, so no instance can be created from outside, and the final class cannot be
     * subclassed to get around that.
     */
    private LabelConstants3() {
    }

    static final String labelTextA = "15f5uq0wb";
    static final String labelTextB = "ttvtzmla7";
    /**
     * A compile-time long constant: code that reads it gets the value copied in at compile time,
     * so editing it needs dependants rebuilt.
     */
    static final long labelLongA = 1888288155525551073L;
    static final String labelTextC = "o9ij9t0wr";
    static final String labelTextD = "xtw1gcf4k";
    static final String labelTextE = "tyki3wx43";
    static final long labelLongB = -5110131155808884800L;
    static final String labelTextF = "8gtc68gaq";
    static final String labelTextG = "r3jomqz";
    static final String labelTextH = "spnuit";
    static final long labelLongC = -577611232528642860L;
    static final String labelTextI = "unody5";
    static final String labelTextJ = "zs9fzp3e1";
    static final String labelTextK = "no5sa0p";
    static final String labelTextL = "p2dqjim8";
    static final String labelTextM = "8ycbhiyk";
    static final long labelLongD = -136142726938652120L;
    static final String labelTextN = "4pp7m5yt";
    static final String labelTextO = "vzjogoup1";
    static final String labelTextP = "a0s0nl";
    static final String labelTextQ = "uon5o6a8";
    static final String labelTextR = "be86xuf";
    static final long labelLongE = 6507443941406327485L;
    static final String labelTextS = "0a0w5g";
    static final String labelTextT = "10r96549y";
    static final String labelTextU = "nnrksfigy";
    static final String labelTextV = "nvgb2u";
    static final String labelTextW = "g6lsg6jt";
    /**
     * The 35 entries allow indices 0 to 34; the array stays mutable despite final, so a write to
     * an element is seen by every reader.
     */
    static final String[] labelTextArray = new String[] { "xg7a9m", "xgxbfns0", "49bumicnf", "0a31ei", "98e2ylxy", "ld7fp0", "ra1hidcfh", "622rg68l", "bbcfy5sb2", "saic6em", "5p71ip94", "vrqu1q", "qkek3b3", "tchewpvtf", "63b6g4po", "dqxqup35q", "8l76t778", "flglgef8", "0hzvt3lv", "gid6of", "w1qrdyy", "rzw39ak", "ckvq8v", "t3wiy9", "itflz9a2", "8roo45wrp", "aldhb1", "1nqhckyx", "yvinfcw1z", "278ydd3h", "w7qjdjs69", "4oc5fycye", "uhh6lfjs", "welgye0", "c945s35" };
}
