/*
 * Holds fixed string tokens, long seeds and a string array as package-wide constants in a class
 * that cannot be instantiated. Each string field joins string literals with +, so it is a
 * compile-time constant folded into one interned literal. Like the long seeds, it is copied into
 * every class that reads it when that class is compiled, so changing a value means recompiling
 * those readers. The array is built once, when the class initializes.
 */
package app.codec.abande;

final class CacheKeys {

    static final String token1 = "l8" + "x50y";
    static final String token2 = "uj" + "g8wup";
    static final long seed1 = -2314735121098081831L;
    static final long seed2 = -1083535859464508077L;
    static final long seed3 = -3411926737697729421L;
    static final String token3 = "e1" + "wbcf7";
    static final String token4 = "o7d" + "vl3";
    static final String token5 = "v" + "fyydja8";
    static final long seed4 = -7396471128652139337L;
    static final String token6 = "1n" + "05rc6";
    static final String token7 = "p" + "3xsn3k";
    static final String token8 = "lq" + "r22jlky";
    static final String token9 = "v" + "x29hckh";
    static final String token10 = "b1" + "ckia2tb";
    static final long seed5 = -3746108072927495220L;
    static final long seed6 = -9105918100616451341L;
    static final String token11 = "jz" + "mt5ci";
    static final String token12 = "6qr" + "gh67";
    static final String token13 = "zw" + "imen";
    static final String token14 = "b" + "gsxwqz";
    static final String token15 = "sv8z" + "rvaka";
    static final String token16 = "gkro" + "x27";
    static final String token17 = "5b" + "3uzm5";
    static final String token18 = "q3ti" + "5ga";
    static final String token19 = "k9q" + "4z6";
    static final String token20 = "kjr" + "gx1oq";
    static final long seed7 = -2861329192472164045L;
    static final String token21 = "4p" + "wzb8r";
    static final String token22 = "vz" + "29xh6";
    static final String token23 = "1lc" + "mnnt";
    static final String token24 = "c32" + "bymgwk";
    static final String token25 = "opo7" + "81c";
    static final String token26 = "fmr" + "gxs";
    static final String token27 = "7r6" + "yk9";
    static final String token28 = "hug" + "rg7tr";

    /**
     * Only the array reference is final: its elements can still be reassigned, and such a write is
     * seen by every reader in the package, unlike the inlined token and seed constants.
     */
    static final String[] wordList1 = {
        "m6" + "miad7q", "vj" + "c0ejlj", "" + "08h96a8", "q6g" + "jw8", "53" + "h9bb",
        "35" + "l48dl", "v0" + "q388gz", "uvp" + "dh53g", "09" + "c71u", "dpm6" + "n2kep",
        "wxj" + "earur3", "tqwr" + "6qgbm", "25i" + "79h", "5d" + "mzwg4f", "lo" + "pk80",
        "w7md" + "t9r0h", "94v" + "aya", "2c" + "cfuxo", "lkn" + "wh7", "j7g" + "pxajc",
        "ndkpw0" + "zg", "ne9m" + "lhq", "up" + "15xl", "ui" + "4bzrvg", "vsxj" + "n4n",
        "p3" + "29bb6", "05mh" + "qnea", "714" + "otd962", "c" + "7tk1g", "fyr" + "dmb",
        "piw" + "e7awef", "21" + "to7h"
    };

    /**
     * The private constructor stops instantiation, so members are reached only through the class
     * name.
     */
    private CacheKeys() {}
}
