/*
 * Stores string and long constants and one string array on a class with no instances, so code in
 * app.codec reads them by class name, as in Palette.text1. It holds no state apart from the array.
 */
package app.codec;

final class Palette {
    /**
     * The constructor is private so that no instances can be made; every member is static.
     */
    private Palette() { }

    /**
     * Strings set from literals are constant variables and are inlined into the classes that use
     * them, so those classes need recompiling after any edit here.
     */
    static final String text1 = "xj1htq";
    static final String text2 = "z68ai2ayq";
    static final String text3 = "67it9k3";
    static final String text4 = "qn4twt2";
    static final String text5 = "mpcz5nw";
    /**
     * These long constants are inlined the same way; the L suffix is required because their values
     * lie outside the int range.
     */
    static final long number1 = -5307278002362241869L;
    static final String text6 = "471wpwf";
    static final String text7 = "szcxehqf";
    static final String text8 = "xy9niur3x";
    static final String text9 = "7zx2ctec";
    static final String text10 = "k37kpk";
    static final String text11 = "00324wden";
    static final String text12 = "iv4lkmbmv";
    static final String text13 = "29vv3q";
    static final String text14 = "9184d86gl";
    static final String text15 = "dcewsqvy";
    static final long number2 = -3751960310293680760L;
    static final long number3 = -7555120698402222735L;
    static final String text16 = "68ngv88";
    static final String text17 = "44k9z39";
    static final long number4 = -2181903725772638968L;
    static final String text18 = "vfk9e8";
    static final long number5 = 685247314828084571L;
    static final String text19 = "ummzxeas";
    static final String text20 = "87cd78emi";
    static final String text21 = "x69w2v3i";
    static final String text22 = "gk17qrdf";
    static final String text23 = "xp90lfv";
    static final String text24 = "nuwo3f2";
    /**
     * The array is built during class initialization; its final reference is fixed, but its
     * elements are not, so a write to one is shared by all readers.
     */
    static final String[] items = { "1ydlnj60", "8gpz2v0y", "rcl9mf8es", "4cffnp9w", "hq9tzf2t", "hveak5jxj", "0gp6rh", "ib901w2u", "tx6u2s4f", "066y9r", "hh4x3j", "zd6nmi3r", "gkb879s3", "ha5hqxe", "q2rt0bj9f", "9wuntqk", "knfdn4", "0na9h1r", "ftl3s1k9", "8otz0gy1d", "grkp6n", "zxztcs", "3bgclk", "8cznfyxuv", "wiyp3yo", "9eyiu4", "dbsrkk", "l9pw4va", "568oy2k", "yff4ct9k", "ewdl5xri" };
}
