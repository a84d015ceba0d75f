/*
 * Declares 25 string constants, six long constants and a 42-entry string array, visible only
 * within app.tables. Each string and long field is a constant variable whose value the compiler
 * embeds in every class that uses it. An edit here therefore takes effect only after those classes
 * are recompiled.
 */
package app.tables;

final class CipherRoundTable {
    static final String text01 = "m1lsok";
    static final long seed01 = 7_817_598_422_191_099_280L;
    static final String text02 = "umkvgb";
    static final String text03 = "tnh7p88wl";
    static final String text04 = "owf3923wu";
    /**
     * Underscores here are digit separators only, and the literal is a positive long below the
     * 64-bit limit.
     */
    static final long seed02 = 428_591_304_594_042_920L;
    static final String text05 = "o4pipc04i";
    static final String text06 = "vjo3dghp";
    static final String text07 = "i3sko1lrh";
    static final String text08 = "f2lcvp";
    static final String text09 = "1cvef0fj";
    static final String text10 = "e8hmj9";
    static final long seed03 = -6_943_038_053_127_427_762L;
    static final String text11 = "0qq8mgs";
    static final String text12 = "w0vdc6duy";
    static final String text13 = "yearkkp";
    static final String text14 = "72ef7j8rs";
    static final String text15 = "vuoevqv1";
    static final long seed04 = -6_617_110_342_920_569_823L;
    static final String text16 = "qyni00";
    static final String text17 = "7rgjrmtin";
    static final String text18 = "7sw1zo";
    static final String text19 = "vvrzlyj";
    static final String text20 = "g8l3wt";
    static final String text21 = "d0dxjf";
    static final String text22 = "27edzc";
    static final String text23 = "ddo03ql";
    static final long seed05 = 6_808_579_057_587_173_589L;
    static final String text24 = "911t13p1";
    static final long seed06 = -5_184_501_147_930_176_043L;
    static final String text25 = "d2y32env";

    /**
     * Allocated and filled during class initialization, with indexes 0 to 41 valid.
     */
    static final String[] table01 = new String[]{
        "ur96gblt", "3l75xmkbk", "m5tcbi", "03a3sx", "slk0y1", "n2i3d0zg", "ytq0w32m", "e3inpyys",
        "7rqs7o9tk", "chjqgy99y", "udz1jc", "omoe13", "ua5xb8s4i", "zozcjj", "szlkhi", "5cf6i0",
        "kon3a0no5", "nb6udffi", "2ju2xppz", "615duru", "i0wzck0", "2evqos", "98ixsj", "bpufti0",
        "0arsl7n4", "066ysymv", "yzlubu", "xgybhpm", "1g0hliu", "lsekc3a", "vayaonqsr", "ons1013",
        "3t0ihdqmv", "rolg2le", "2g2qzipm0", "is4m1jtq", "h22gi178x", "tnpnpad2u", "mosdtgb75", "nuogmam",
        "cx488yy", "beum8p"
    };

    /**
     * This is the only constructor and it is private, so no instance can be created from outside
     * the class.
     */
    private CipherRoundTable() {}
}
