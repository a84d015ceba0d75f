/*
 * Defines twenty-seven String constants, seven long constants and a thirty-one-entry String table
 * as static package-private fields. That is the whole of this holder, which app.codec5 code reads
 * directly without creating objects.
 */
package app.codec5;

final class LogKeys {
    static final String text1 = "4trnr8njl";
    static final String text2 = "jxn2nyu";
    static final String text3 = "n7mi8yc";
    /**
     * Every long here is a 64-bit literal marked with L. Since static final primitives with
     * constant initializers are inlined at compile time, a changed value reaches other classes
     * only after they are recompiled.
     */
    static final long num1 = -1180453503195211182L;
    static final String text4 = "lv5vuv2";
    static final long num2 = 7527221115144046609L;
    static final String text5 = "p3qwvu";
    static final String text6 = "9u0fyw7";
    static final String text7 = "6h1x6quo";
    static final String text8 = "3bpum9rs";
    static final String text9 = "sxowhr2";
    static final String text10 = "60lpybzp";
    static final String text11 = "gxo7vpbp";
    static final String text12 = "jq1zurplp";
    static final String text13 = "gxrbwizt";
    static final String text14 = "tbabva";
    static final String text15 = "dsf1f2g2";
    static final String text16 = "ftrzcuu";
    static final String text17 = "zjeyr7f";
    static final String text18 = "rtc2sb7";
    static final String text19 = "v1ot2h";
    static final String text20 = "fjbvyw";
    static final String text21 = "sm0ac02m";
    static final long num3 = 8481817747602395534L;
    static final String text22 = "qcdkn0mr";
    static final String text23 = "muuz3baje";
    static final long num4 = -5343006393963940852L;
    static final long num5 = 2964412972950776796L;
    static final String text24 = "7yobfsk";
    static final String text25 = "7238lv";
    static final long num6 = -971543691766437542L;
    static final long num7 = 1665312702272138230L;
    static final String text26 = "af94hs64";
    static final String text27 = "xdt19l1";
    /**
     * Indexes 0 to 30 are valid for these 31 entries; unlike the scalar fields, the array is
     * reached at run time rather than inlined.
     */
    static final String[] table = new String[]{"boymhzr", "cfu893", "4xjlra4", "s1hshc", "nwokyvd", "bpzmefy", "asafqt", "mgccuw", "7nsln55", "y9udc7sk", "xtoyj7m", "v1hgripz", "2l6j565uj", "n5ewabbcx", "82mhrc", "shbj760l", "0csizxwy", "aqd1y7f", "6q0eqq2k", "rf7ya7", "rh29xuhy6", "wvxfgidl2", "5t0t18e2z", "dr78ma", "ufh9os", "dffjkv9pq", "ln11omey4", "pj1yc0", "jj7gdd5", "ce1dd9u", "m5y80ph8i"};

    /**
     * Private, so only this class could create an instance.
     */
    private LogKeys() {
    }
}
