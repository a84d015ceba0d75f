/*
 * Stores twenty-four string constants, five long constants and a thirty-four-element string array
 * as static final fields for classes in app.codec3, with no methods beyond a private constructor
 * that blocks instantiation.
 */
package app.codec3;

final class StringTableH2 {
    /**
     * Each text and number field is a compile-time constant copied into its readers by javac, so
     * it is available without initializing this class, and updates reach readers only when they
     * are recompiled.
     */
    static final String text1 = "s2wdft5o9";
    static final String text2 = "byovkx6";
    static final String text3 = "3v0cfx7";
    static final String text4 = "xx55wk";
    static final String text5 = "r6onv8h";
    static final String text6 = "wf8hqz";
    static final String text7 = "98eta8vly";
    static final long number1 = 7238339710252211384L;
    static final String text8 = "vjohzh";
    static final String text9 = "8ckgz8dk3";
    static final String text10 = "cyb5cf5i";
    static final String text11 = "jyzn0m7a5";
    static final String text12 = "cfff1r0f";
    static final String text13 = "wfxen0w1";
    static final String text14 = "kh1ai4en0";
    static final long number2 = 1687575238855668337L;
    static final String text15 = "46lijzjw";
    static final long number3 = 3802109556837784489L;
    static final String text16 = "d97p1i";
    static final String text17 = "bl3xj6ia";
    static final String text18 = "txb5cnih";
    static final long number4 = 457164575071137941L;
    static final String text19 = "ex1di2m";
    static final String text20 = "rr89gqn";
    static final String text21 = "ev0r9h";
    static final String text22 = "tdgusr";
    static final String text23 = "2v86bc48z";
    static final String text24 = "ewlkh8d";
    static final long number5 = 2739992158086793300L;
    /**
     * This array is created in the class initializer, and its indexes run from 0 to 33. The final
     * keyword fixes only the reference, so its elements stay modifiable and shared by all readers.
     */
    static final String[] values = {"ibzupcgei", "9nbr8i", "1g8tc9f", "3nh8bj7", "kcxu5l", "4rgwkp86", "vw605zul8",
        "a7dkp8", "hmospm", "t7v6rsvl", "2fqrvk9n", "tibgqj1ol", "1mi97u", "e31d2olc", "4dn41k", "4jnrigb", "xg2abt",
        "6jrilp", "lhcikha", "pvqbkayn1", "gcaaykd", "fpp9d7qh", "jidb4ds", "c11tan", "c7x7in5c", "e43s5ddt",
        "p3fdul0", "c60fwsg", "p7mvt5", "vsit0p", "rpe76462", "5ib7k0v1m", "kkzy01yh", "kgaw3q"};

    private StringTableH2() {
    }
}
