/*
 * Provides fixed string and long constants and a string array, all static and package-private, for
 * other classes here to read; the class has no methods.
 */
package app.core.stubs;

final class StringTable13 {
    /**
     * Constant-expression fields like this are inlined into callers by the compiler, so a changed
     * value reaches them only after they are recompiled.
     */
    static final String alphaText01 = "944ys3mn";
    static final String alphaText02 = "aaw6w2";
    static final String alphaText03 = "gx5gsif";
    static final String alphaText04 = "rjvecq8jy";
    static final String alphaText05 = "8az0vg";
    static final String alphaText06 = "aa5uxo9w7";
    static final String alphaText07 = "4g1erqfz";
    static final String alphaText08 = "7ztqk292";
    static final long alphaSeed01 = -5162778876742415918L;
    static final String alphaText09 = "2zv2i2";
    static final String alphaText10 = "x7gpzryy";
    static final String alphaText11 = "jhfpmrb0l";
    static final long alphaSeed02 = -6529854631982674309L;
    static final long alphaSeed03 = 826373727682757207L;
    static final String alphaText12 = "ss0jc5d";
    static final String alphaText13 = "mbpc7e";
    static final String alphaText14 = "7awelh84h";
    static final long alphaSeed04 = 4799122251468349498L;
    static final String alphaText15 = "uxsmcobat";
    static final String alphaText16 = "1vi165j";
    static final String alphaText17 = "qs0je9o8b";
    static final String alphaText18 = "1kwku6pk3";
    static final String alphaText19 = "b3o2bu5";
    static final String alphaText20 = "8j0kc1ma";
    static final String alphaText21 = "n0ax86";
    static final String alphaText22 = "s9exntm1";
    static final String alphaText23 = "dswplk87";
    static final String alphaText24 = "jkx8ce";
    static final String alphaText25 = "ruxg5l";
    /**
     * This array is allocated when the class initializes and is indexed at run time. Its final
     * reference cannot change but its elements can, and indexes must lie between zero and length
     * minus one.
     */
    static final String[] alphaTable = new String[] { "bbdy44s", "987g3kzy", "pmultk6vg", "y03w15i", "372d7h", "haxnkv", "oe2xki", "xeqoyytka", "ubeuyn", "ehd8ty", "spycztnn", "gm9b6q", "0ynk1u", "8j3d90oy", "2d53gh", "dn529bu", "f4v6o4j", "h6x8p6hw", "4ctlzh9mz", "sz3em89", "33b2pm8tt", "8pf2q1g", "0v5ss7a05", "xv0ii3", "t835vuh8", "vpblnl", "pwdej2", "byzbxln", "mq358y1kc", "kdg36s8ll", "822f4xlhz", "xxmvfu", "fvja77v", "cecrlg6m1", "x4dejj", "y866v97" };

    /**
     * Private, so the class serves only as a holder of statics.
     */
    private StringTable13() {}
}
