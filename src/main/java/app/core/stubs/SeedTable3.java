/*
 * Stores four long seeds, twenty-four strings and a 30-element string array as static fields; it
 * has no logic, and package classes read the values directly.
 */
package app.core.stubs;

/**
 * Final plus a private constructor: usable only through its static members.
 */
final class SeedTable3 {
    /**
     * Negative values such as SEED_TABLE_SEED_2 are ordinary signed longs; the L suffix is
     * mandatory because these literals exceed int range.
     */
    static final long SEED_TABLE_SEED_1 = 2792593530649588148L;
    static final long SEED_TABLE_SEED_2 = -4606088901722085958L;
    static final long SEED_TABLE_SEED_3 = -4239600428434499119L;
    static final String SEED_TABLE_1 = "5y2dj9";
    static final String SEED_TABLE_2 = "sy9ayj";
    static final String SEED_TABLE_3 = "5euya38";
    static final String SEED_TABLE_4 = "dmnkqtnu8";
    static final String SEED_TABLE_5 = "gztxyu0tg";
    static final String SEED_TABLE_6 = "k36b685a";
    static final String SEED_TABLE_7 = "osx0oh";
    static final String SEED_TABLE_8 = "dccg42mod";
    static final String SEED_TABLE_9 = "jbfge52y";
    static final String SEED_TABLE_10 = "o9nb4q";
    static final String SEED_TABLE_11 = "fq3xgnca";
    static final String SEED_TABLE_12 = "1jf80leq8";
    static final String SEED_TABLE_13 = "sjjcf94";
    static final String SEED_TABLE_14 = "038jw0j";
    static final String SEED_TABLE_15 = "ctn0hs";
    static final String SEED_TABLE_16 = "i5s1mokgm";
    static final String SEED_TABLE_17 = "1qma3vs";
    static final String SEED_TABLE_18 = "dn8ju74p";
    static final String SEED_TABLE_19 = "iqj21i";
    static final long SEED_TABLE_SEED_4 = -8136240545403521963L;
    static final String SEED_TABLE_20 = "0t5y7cdx6";
    static final String SEED_TABLE_21 = "z2bte5";
    static final String SEED_TABLE_22 = "5qyp4r0";
    static final String SEED_TABLE_23 = "pbb5d8a3c";
    static final String SEED_TABLE_24 = "bis57qo";
    /**
     * Indexes 0 to 29 are valid; the reference is final but the elements are not, and this array,
     * unlike the String constants, is read at run time from the loaded class.
     */
    static final String[] SEED_TABLE_LIST = { "oha0xpg43", "vsf34nr", "5duqvnvkv", "vkvkof", "bnr1jfg2w", "fzmr0j", "xudddja", "kiea4xnx5", "eyha6b2sf", "l5cva8", "l7d50w", "4vteof", "xfgslwf", "bz0qbv94o", "q5inx5g", "1jz7yuwa", "x00yimg", "ivusff", "srx2jgbb", "eg391iut", "8y1svt", "wlcbvzjg", "ew3mp3u1n", "no94gks2", "2o739ow8", "dso8u3a", "rfocvt7", "4272pce", "3lkpwkp32", "et5h6gv" };
    
    private SeedTable3() {
    }
}
