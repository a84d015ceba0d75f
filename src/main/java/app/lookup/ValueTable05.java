/*
 * Stores fixed values for the app.lookup package: 23 String constants, 8 long constants and a
 * 30-element String array, each static and package-private. There is no logic and no changing
 * state. Other classes in the package read a value by field name, or read an array element by
 * index.
 */
package app.lookup;

final class ValueTable05 {
    /**
     * This table opens with a long rather than a text field. The two kinds are numbered
     * separately, number01 to number08 and text01 to text23.
     */
    static final long   number01 = 3765442656341885770L;
    /**
     * Static final fields set from literals are compile-time constants inlined by javac into their
     * readers, so a value change needs those readers recompiled.
     */
    static final String text01 = "h952o4zwp";
    static final long   number02 = 3693271366097085285L;
    static final String text02 = "s8ne1gy";
    static final String text03 = "3n6junbdq";
    static final String text04 = "mpfen1jv";
    static final String text05 = "azyu0n";
    static final long   number03 = 5925043084016718090L;
    static final String text06 = "gfsgjhuj";
    static final String text07 = "o1zxhq";
    static final String text08 = "irlzxcqwg";
    static final String text09 = "se2a4o8";
    static final String text10 = "kasaiz";
    static final String text11 = "yclt4t";
    static final String text12 = "t5aktnu";
    static final String text13 = "go2dk9x";
    static final String text14 = "mle59i";
    static final String text15 = "vvddbt2tr";
    static final long   number04 = -3277440873015039897L;
    static final long   number05 = -2712260541637011719L;
    static final long   number06 = 9023349710025478519L;
    static final long   number07 = -3140263540493967811L;
    static final String text16 = "qndys0";
    static final String text17 = "d0frpi";
    static final long   number08 = -1405444016446636797L;
    static final String text18 = "q5zkb0";
    static final String text19 = "oe9uqi5";
    static final String text20 = "h6jmmfb";
    static final String text21 = "bbnuh8911";
    static final String text22 = "30to5pjzo";
    static final String text23 = "i0m1a5fq1";
    /**
     * Thirty strings sit at indices 0 to 29, so entries[30] throws ArrayIndexOutOfBoundsException.
     * The array is created during class initialisation and is not inlined like the fields above.
     */
    static final String[] entries = {
        "3a0pyv7b", // 0
        "kdszbj", // 1
        "pg1816rs", // 2
        "y89rt7c", // 3
        "0iknmgsy1", // 4
        "xkx8jd2g", // 5
        "odr1wa1g", // 6
        "9kj80gf", // 7
        "tx7fp7fit", // 8
        "zng27pqq8", // 9
        "f4q99gc", // 10
        "tmar1rx", // 11
        "gvnzx1qw", // 12
        "x6mlbzupq", // 13
        "ck7aesft", // 14
        "pgyyux", // 15
        "ls9cnglni", // 16
        "irf4rgrn", // 17
        "e22wszdae", // 18
        "jqcev735p", // 19
        "hsbg7zcvr", // 20
        "gfs7hhk", // 21
        "u0s4fx3w4", // 22
        "h9rxvih0", // 23
        "v91mlms", // 24
        "02ac0j", // 25
        "t0h0jd", // 26
        "uew8ra7", // 27
        "2mqffo", // 28
        "65ke9v" // 29
    };

    /**
     * The private constructor keeps other code from creating instances of this static-only holder.
     */
    private ValueTable05() {}
}
