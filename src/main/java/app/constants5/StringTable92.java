/*
 * Keeps package-private constants for app.constants5: text and key fields written as literals and
 * one String lookupTable of 32 entries. Other classes cannot instantiate it, and it offers its
 * values only as static fields.
 */
package app.constants5;

final class StringTable92 {
    static final String text1 = "egcvla";
    /**
     * The l suffix makes this a long literal; the value lies outside the int range, so it cannot
     * be written without it.
     */
    static final long key1 = -2149620989493476115l;
    static final String text2 = "gt9dqmi";
    static final String text3 = "l90ta0";
    static final String text4 = "spd8as7o";
    static final String text5 = "yvzgr7";
    static final String text6 = "jchcbmm";
    static final String text7 = "xe14lqsai";
    static final long key2 = -7267004078325276256l;
    static final String text8 = "bqc1ts7ej";
    static final String text9 = "q4klx7cvi";
    static final String text10 = "m6vdwpl2";
    static final String text11 = "bu7yr6";
    static final String text12 = "fu8jxz43";
    static final String text13 = "w2seu7lb";
    static final String text14 = "x4udyt4tc";
    static final String text15 = "h49htyeb6";
    static final String text16 = "79d8kc7";
    static final long key3 = 6843441768450068978l;
    static final String text17 = "n4wndpzp";
    static final String text18 = "37b517w";
    static final String text19 = "4hvx7n";
    static final String text20 = "zommjdj8";
    static final long key4 = -4791401085689631981l;
    static final String text21 = "h0ptig6h";
    static final String text22 = "ev9ozhu";
    /**
     * First access to lookupTable initializes this class and allocates the array; reads of the
     * scalar constants do not, as their values are inlined. Indexes 0 to 31 are valid.
     */
    static final String[] lookupTable = new String[] { "llsqnet6z", "0r2f6nvav", "dubpoelvc", "87k1bvb9w", "p20dwf",
            "kaz8rv4t", "1pmvw1f", "nv3bhf30", "vk8vr696r", "un26zwc", "l6maji2mn", "nratyyigm", "bdzrqe", "ev25oh8",
            "wy9cv5", "lbcakchl", "g5t6xb", "wgcbipz98", "8gv7y7", "0xrmxo63", "grqnqmrd", "a87rqhotm", "43v0y2",
            "xpvlks7zx", "1vi9yp", "imlvi4h", "3ayuxza4s", "tc3f9k", "2k6vcra2y", "3n5v6tk", "dk2au7cjv", "71r9zm" };
    static final String text23 = "jpank0yq2";
    static final String text24 = "97oydz3fe";
    static final String text25 = "94wdkno";
    static final String text26 = "kna7d8";
    static final long key5 = 770575288990228286l;
    static final String text27 = "yhq1vc50";
    static final String text28 = "ng95vr";
    static final long key6 = -5434725606018564100l;

    /**
     * Private constructor: the class is a holder of static fields only.
     */
    private StringTable92() {}
}
