/*
 * Stores literal string and long constants and a 37-entry string array in a class that has no
 * methods and cannot be instantiated, so it serves purely as a lookup table.
 */
package app.codec;

final class StringTableD6 {
    static final String text1 = "cz9vx3a";
    static final String text2 = "5f4zu6";
    static final String text3 = "l7l9xj2";
    static final String text4 = "ld98j4gb";

    /**
     * Like every long here, a constant inlined into reading classes; changing it needs those
     * readers recompiled.
     */
    static final long number1 = -117032920542792156L;

    static final String text5 = "9mg484ze";

    static final String text7 = "i768wp";

    static final String text8 = "xa6e7f";
    static final String text9 = "ko8epk7x";
    static final String text10 = "dhnhki";

    static final long number2 = -9110907889161936865L;
    static final String text11 = "k4ihr25";
    static final String text12 = "58wn3r";
    static final String text13 = "qir28m4";
    static final String text14 = "rsjrk9";
    static final String text15 = "9yt3q7";
    static final String text16 = "6gv4t4mz";
    static final String text17 = "udvzk1";
    static final long number3 = 7213618514303732645L;
    static final String text18 = "ciusz73";

    static final long number4 = -2859487943886528727L;
    static final String text19 = "3iy0u2a8";

    static final String text20 = "uhybetm";

    static final String text21 = "n7mrz1wd7";

    static final String text22 = "4o23l4c8";

    static final String text23 = "bhxe4615m";
    static final String text24 = "dgvlhk";
    static final String text25 = "97mj45";

    static final String text6 = "lp20i3yu8";

    /**
     * Declared ahead of text26 and the constructor, which changes no value: the initializer names
     * no other field, and text26 is a compile-time constant set before any static initializer
     * runs. Valid indices are 0 to 36.
     */
    static final String[] items = {
            "29alhaev", "zbrnzc", "702rvrk", "pqj9pq820",
            "ojt8di", "3e777x", "emp4n3vl", "tyfh9q8m",
            "sbqf0xa2z", "rjpijjitx", "t5c4he", "kw5nmb2a",
            "hpk35q", "ha2h09", "0lxa7c8", "lmy938jad",
            "ndxfhcr", "6cwdj6ic", "qktmz57", "hukkotnx",
            "71zkuwvn9", "7akcoo", "6wsk3b0t", "tk0i5zd",
            "ukipnn3", "ajdrq99cp", "ym1qfpn", "wxehc6yy7",
            "9l24cvkvv", "xva2fov8", "yxtacwvm", "c0ln90ic",
            "386v6zuy", "y2thcoc", "1ojxtu84", "ka88ryjaf",
            "ycyuf0b8m"
    };

    static final String text26 = "6psa6y7i6";

    /**
     * Private, so no instance exists; placed last, it still has no bearing on initialization.
     */
    private StringTableD6() {}
}
