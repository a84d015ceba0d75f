/*
 * Groups 22 String constants, seven long constants and one 30-entry String array for code in this
 * package, with a private constructor so the class is never instantiated.
 */
package app.codec6;

final class ConstantTable3 {

    static final String text1 = "ix4qs8jao";

    static final String text2 = "38e2mu6cm";

    static final String text3 = "x7dk3w7";

    static final String text4 = "5yb5c11l";

    static final String text5 = "543sbmed3";

    static final String text6 = "yf5ouvy8i";

    /**
     * Like every String and long field here, this is a compile-time constant that readers inline,
     * so a changed value reaches only the classes that are recompiled.
     */
    static final long seed1 = -196071792239071420L;

    static final String text7 = "0mrq5m98o";

    static final String text8 = "zy9jq9r";

    static final String text9 = "r2qgqo";

    static final String text10 = "4n9d2t1f";

    static final String text11 = "rdhyjia";

    static final long seed2 = -7219702871295610342L;

    static final String text12 = "ovleda1";

    static final long seed3 = -1235691877264369986L;

    static final long seed4 = -4258412477746843410L;

    static final String text13 = "j5tymo";

    static final long seed5 = -9136873652702728909L;

    static final String text14 = "dko968yad";

    static final String text15 = "mnfk1866";

    static final long seed6 = 1635639875055827232L;

    static final long seed7 = -5966372285179733380L;

    static final String text16 = "wh5sv8d";

    static final String text17 = "6r0z3czbw";

    /**
     * Valid indices are 0 to 29; the array is created at class initialization, and its elements
     * remain writable even though the reference is final.
     */
    static final String[] table1 = {
        "vkttajc",
        "x2haxykqj",
        "jiepyypi",
        "dksolm",
        "bo61vha",
        "ksa0b4y",
        "4qmhmr",
        "szva2ici3",
        "n3ndl9v8",
        "9oo83cul",
        "3h4wj4870",
        "k1fduhiw",
        "qiwzh1y",
        "ejvxbk",
        "5lq984a",
        "y6tlpky4y",
        "3qlsk1t",
        "59g43oo9b",
        "wimp5r",
        "2lgtk2gk",
        "7dct994s",
        "w4mql1ie",
        "u4v0v649",
        "zchsyzg",
        "f9d268ns",
        "eh7msd6",
        "h2ni0z6o",
        "sm6odch0",
        "hdqlmn",
        "8nat25ni"
    };

    /**
     * Placing these fields after the array has no effect, since constant fields are fixed at
     * compile time and not by initializer order.
     */
    static final String text18 = "cmtuscgg";

    static final String text19 = "fzjhtfq2k";

    static final String text20 = "c4vho7o";

    static final String text21 = "5ts5k3f16";

    static final String text22 = "li8z316l";

    private ConstantTable3() {
    }

}
