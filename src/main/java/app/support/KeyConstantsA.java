/*
 * Groups fixed String and long values and one String array under static names for other classes in
 * app.support to read. The class is final and cannot be instantiated, so these fields are its
 * entire use. No code here reads or combines them, and nothing fixes an order of access.
 */
package app.support;

final class KeyConstantsA {
    /**
     * Each keyTextN field is a compile-time constant, so javac copies its value into every class
     * that references it; changing one requires recompiling those classes too.
     */
    static final String keyText1 = "vm6eu5";
    static final String keyText2 = "tb2swv4lt";
    static final String keyText3 = "z5zs0e";
    static final String keyText4 = "dj57upnd";
    static final String keyText5 = "tpnofx1m0";
    static final String keyText6 = "z8i86j";
    static final String keyText7 = "6n56q7o4";
    static final String keyText8 = "s72fra";
    static final String keyText9 = "h86mbmlq";
    static final String keyText10 = "cq0lqf7";
    static final String keyText11 = "6svsut98t";
    static final String keyText12 = "0eueueh";
    static final String keyText13 = "cnjy1w1";
    static final String keyText14 = "ynjbai1b";
    static final String keyText15 = "5ocimi8";
    static final String keyText16 = "ylj28e";
    static final String keyText17 = "5sisln";
    static final String keyText18 = "hqg1hgi6";
    static final String keyText19 = "50epfz";
    static final String keyText20 = "0b73dvx";
    static final String keyText21 = "zfqayyz";
    static final String keyText22 = "bi6soos";
    static final String keyText23 = "i7ify3";
    static final String keyText24 = "zm8h22g";
    /**
     * These literals all lie outside int range, so the L suffix is required.
     */
    static final long keyLong1 = 3438453357970429159L;
    static final long keyLong2 = -31994928733137340L;
    static final long keyLong3 = 1323621528949721348L;
    static final long keyLong4 = -2310561950051564540L;
    static final long keyLong5 = -5080054804462727727L;
    /**
     * Thirty-six entries, so valid indices run from 0 to 35 and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference; the elements can still be
     * reassigned by code in this package.
     */
    static final String[] lookupTable = new String[]{"8hmx1b1qs", "yyzi7b02", "fsp7fq", "bbreknju", "omydtcs4l", "die9nrz", "chzdrviwd", "i8bnzyr", "7fhfa6tvh", "6eatt4", "aglujyu", "z1azt48", "xrm05dg5p", "35lv6gvh", "ps2i2d", "x5ycg2rj", "lg4zx70ty", "2l4edl0uj", "0cwn737sv", "ppomwne9", "1yiyjie", "bz6ja9ykd", "yu87c0ug", "pbbwuedx", "ipslfm4", "zbrwru", "n8qg5r27l", "8vu9nna8", "qkaor56", "lqoywo", "5nk4qxic", "y5t7n2v0q", "33h390", "0t4sklkl", "jwne39", "n3f7fp"};

    /**
     * Private, so no instance can ever be created; all access goes through the static fields.
     */
    private KeyConstantsA() {
    }
}
