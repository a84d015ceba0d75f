/*
 * Holds package-private constants in a final class that cannot be instantiated: twenty-eight
 * strings, seven longs and a string array. Each string and long field is a constant variable, so
 * reading it leaves TextKeys uninitialized and compiles its value into the reader, which must then
 * be recompiled after any change here.
 */
package app.codec;

final class TextKeys {
    /**
     * The private constructor has no callers, so all access to these values is static.
     */
    private TextKeys() {}

    static final String text1 = "xkix87t";
    static final String text2 = "c7kfg1jf";
    static final String text3 = "czeo6a";
    static final String text4 = "adt8pfd";
    /**
     * Each long field carries the L suffix because its value exceeds int range; without the
     * suffix, the literal would not compile.
     */
    static final long seed1 = -7521519300572797066L;
    static final long seed2 = -3772039021388907638L;
    static final String text5 = "rc3ghcx1";
    static final String text6 = "oiuxg8h";
    static final String text7 = "d10du0y";
    static final String text8 = "n5kpaerku";
    static final String text9 = "hkrth05z";
    static final long seed3 = -180154318226734916L;
    static final String text10 = "5pqdih";
    static final long seed4 = -6565485926640616305L;
    static final String text11 = "ig5l1v0";
    static final String text12 = "8cgjric";
    static final String text13 = "7f5k2ms7";
    static final long seed5 = -1856115977712224012L;
    static final String text14 = "jesy36";
    static final String text15 = "hdh760";
    static final String text16 = "scy006";
    static final String text17 = "6lyytntt";
    static final String text18 = "v66rd38zn";
    static final String text19 = "48y9ybn";
    static final String text20 = "crbvm47";
    static final String text21 = "b2k9f3or";
    static final String text22 = "uqxdomn5";
    static final String text23 = "9psvrz7";
    static final String text24 = "58vjldcr2";
    static final String text25 = "96behp";
    static final long seed6 = -3946125671890269436L;
    static final long seed7 = 3246700582983748958L;
    static final String text26 = "nepx3d5zk";
    static final String text27 = "9g35i5tk6";
    static final String text28 = "vd7ll0z";
    /**
     * table1 is the only field evaluated at class initialization; it holds 41 entries, indexed 0
     * to 40. Declaring it final stops the reference from being replaced, but not individual
     * entries from being reassigned.
     */
    static final String[] table1 = new String[]{"r9s1b7jn9", "nkvlyx", "cw7ucr5", "0uw40wwuo", "80vyralx", "v2p3f8", "oygxoq2x4", "4ysbujh9f", "qfnjkfw7t", "0m883s05", "yrdr19cd", "u9l98osk", "f5druk", "vc4zde", "o96enh403", "dv0ixdw", "pg35fl", "dxoc0cwk", "5l2jz8", "68qvev", "446thw", "3npb8d", "580lm0", "j13n8f64e", "dyv9za", "g09bnibw", "defqn2pus", "g14k55opc", "039k2c", "lfaux7", "8hirda", "207mrnj", "qufu9sx5r", "knadcj2xi", "hg1qsd", "s8kkxjj7e", "nf8iw9", "y5gs0iuo", "xvbdr140", "t6ylb0aqa", "1x3jrfruv"};
}
