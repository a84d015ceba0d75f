/*
 * Groups constant strings, constant longs and a String array for other code in app.constants6;
 * each field is static and final, and the class has no behavior.
 */
package app.constants6;

final class SlotNameTable {
    /**
     * This is a compile-time constant, so javac substitutes the literal into readers, and it may
     * also serve as a switch case label or an annotation value.
     */
    static final String text1 = "sarkzhw";
    static final long number1 = 7424981235923856551L;
    static final String text2 = "l86czv";
    static final String text3 = "79o2cepd8";
    static final String text4 = "4ofgng7ye";
    static final String text5 = "oiyqth";
    static final String text6 = "5l1sp8r";
    static final String text7 = "g8cz0v2";
    static final String text8 = "wimvcv6";
    static final String text9 = "qqslbu";
    static final String text10 = "541vl47q";
    static final String text11 = "gedu28tu";
    static final String text12 = "1r3vql";
    /**
     * Negative, like number3 and number4; it is inlined into callers as a compile-time constant.
     */
    static final long number2 = -7516445323460149296L;
    static final long number3 = -1757042525610601053L;
    static final String text13 = "1nfku8cy";
    static final String text14 = "231wjos";
    static final String text15 = "2y64ei1t";
    static final String text16 = "k4va5n3";
    static final String text17 = "xuinji";
    static final String text18 = "8snwq60tc";
    static final String text19 = "4h05rjh7a";
    static final String text20 = "x96nre0";
    static final String text21 = "rkmtrw7";
    static final String text22 = "uoyt60";
    static final long number4 = -1400235601829364844L;
    static final String text23 = "h7tbizr";
    static final String text24 = "slm1n55f";
    static final String text25 = "vk2ti4s";
    static final String text26 = "297eb0";
    /**
     * Thirty-seven entries at indexes 0 to 36, built when the class initializes; element values
     * can still be replaced, since final covers only the reference.
     */
    static final String[] items = {
            "gis5hc4", "xroywyq6", "w75eusx", "6vav68a", "g23hvisyg", "lr2fnns58", "qcv0z8pf", "r457g1e",
            "86k3s1", "cpgu44", "pte296db", "v2d6lx7ot", "y49fibsx", "johxvebq", "xw8avr", "0xfhn52ap",
            "b0w9t9y", "zjdxde5h1", "9qgqyy0", "0pt04vwc", "vwk0kcr", "fav4mig9w", "jpy56hat5", "apwgv7",
            "coylo3", "wnc1fxe", "6c3dh3bds", "8ba3kb3nw", "17ijet", "rdwgiiw22", "70x2mli", "hbhilkcn",
            "zn53j8", "wgcooj2", "zyiyf0", "dk7kclno0", "mtxwr82k"
    };

    /**
     * Stops any instance from being created.
     */
    private SlotNameTable() {}
}
