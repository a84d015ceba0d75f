/*
 * Declares static constants (strings, longs and a string array) in a final class with no methods
 * and a private constructor. The values are therefore reached only by name from inside app.keys.
 */
package app.keys;

final class WordTable1 {
    /**
     * seed1 and seed2 come first. As compile-time constants, they are copied into each class that
     * reads them when that class is compiled.
     */
    static final long seed1 = 7861862441815945047L;
    static final long seed2 = 3620387969337168540L;
    static final String text1 = "w6wuh0u";
    static final String text2 = "mp91z4a";
    static final String text3 = "fb3pdei";
    static final String text4 = "4tx525ab";
    static final String text5 = "mgqdim18";
    static final String text6 = "h6d8voi";
    static final String text7 = "rmj9qo3vo";
    static final String text8 = "cq70ni1dl";
    static final String text9 = "cxp5ecaq";
    static final String text10 = "ca9tf7";
    static final long seed3 = -6628313187568547059L;
    static final long seed4 = 7725039861265192403L;
    static final long seed5 = -1455234269661530697L;
    static final long seed6 = -1724109014195590671L;
    static final String text11 = "uyuo85u";
    static final String text12 = "84z689g";
    static final String text13 = "i76sf7d";
    static final String text14 = "19vuhghd";
    static final long seed7 = -1880588973983961213L;
    static final String text15 = "0aj00ck";
    static final String text16 = "33tvc8x";
    static final String text17 = "l9dhvs60q";
    static final String text18 = "avsrvti";
    static final long seed8 = 1234415545976103382L;
    static final String text19 = "v5bd3s";
    static final String text20 = "m8sh0w";
    static final String text21 = "duuso35";
    static final String text22 = "lwqrg1";
    static final String text23 = "5a275i";
    /**
     * Holds 30 entries, so valid indexes are 0 to 29. wordList[30] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {"hjk3xrtx", "hg4bo82k", "es18an4", "k1gpeqn0e", "fsgf03uof", "mm61am", "5o58ag7q", "ikgukp", "x52cbail2", "vsglxx", "1hllkj3", "qth9sru6", "54jzwf", "39suub80", "g5t7j7bm", "9f3vrj6", "swdct2", "hxntpsm", "pbm2dq", "itwawxk8", "09hl8p", "xifc37", "v9cb38nv", "3xbm8chqf", "ewjehelc", "hkp7q2iq", "qy3qbf", "dm25f81j", "ejyuy80er", "tnmvrg72"};
    /**
     * The empty private constructor leaves the class as a holder of static values only.
     */
    private WordTable1() {}
}
