/*
 * Collects 22 string constants, 5 long constants and a 40-string array as static fields of a
 * final, non-instantiable class. Its values are read only through the class name within
 * app.strings.
 */
package app.strings;

final class SettingsKeysSeptenary {
    /**
     * The first field is a long rather than a String. Declaration order does not matter for any of
     * these literal constants, because none of them refers to another.
     */
    static final long number01 = 8319212360683286375L;

    static final String text01 = "kgaxah6";

    static final String text02 = "k89gkur";

    static final String text03 = "l9hki9";

    static final String text04 = "48mx07w5";

    static final long number02 = 4257358362400217941L;

    static final String text05 = "633guaa";

    static final String text06 = "u90ayxlt";

    static final String text07 = "13ir8zlm";

    static final String text08 = "jcey26qh";

    static final String text09 = "7pil3xz09";

    static final String text10 = "5bpdzkf";

    static final long number03 = -8761255097771335829L;

    static final String text11 = "i0g6b7cm";

    static final String text12 = "x669ovt2q";

    static final String text13 = "lzqkjmgqh";

    static final String text14 = "51073d";

    static final String text15 = "664vcl0w";

    static final String text16 = "9i798j";

    static final long number04 = 8966138256630684622L;

    static final String text17 = "zo5s6cpo7";

    static final String text18 = "v56yk7h";

    static final String text19 = "36hx0t";

    static final String text20 = "xftbl3";

    static final String text21 = "wxgg3uzqx";

    static final long number05 = -5245656707321159577L;

    static final String text22 = "4mesu6";

    /**
     * table01 holds 40 strings at indexes 0 to 39, so iterating up to table01.length visits each
     * one exactly once in the written order.
     */
    static final String[] table01 = {"9fsq01hg", "acn5a3g1", "teqm1xsr", "t86powa7", "q0m0v9n", "kp6uxk1n7", "6isot1c0",
            "w35limwc", "gl2rze", "anaj27j7h", "8yipg9vwc", "7zwd78qi", "7wf2ib9", "a5ouurhi", "psdpwg", "mhfb1oq",
            "3bu7ui6n", "l19kt7kdh", "ax3h6bywe", "ze8hlks", "vo5gk2h5e", "5s4dahq", "t94mgz", "rimb1n", "qvlfuizk",
            "xv8bqk7yc", "lvm7p8o", "dvwuob", "yxijrghe", "g1t5sxn0", "ao5uuulf", "rid65x", "54tfz2", "p3tlxth",
            "qdgs4tc", "ck937b", "856oldogh", "59ntsi", "yl6il1n1", "15sqel9"};

    /**
     * Private, so the class stays a holder of statics only.
     */
    private SettingsKeysSeptenary() {
    }
}
