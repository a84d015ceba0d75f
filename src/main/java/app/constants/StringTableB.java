/*
 * Stores fixed String and long values and a 33-element String array for use inside the
 * app.constants package. The class has no methods and holds no data beyond these declarations.
 */
package app.constants;

final class StringTableB {
    /**
     * The private constructor keeps other code from creating instances, and nothing in this class
     * calls it.
     */
    private StringTableB() {}

    static final String encodedB01 = "gzr7twcn";
    static final String encodedB02 = "fronxui";
    static final String encodedB03 = "5e1576n";
    static final String encodedB04 = "sugqztd";
    static final String encodedB05 = "ei8snkzr";
    static final String encodedB06 = "6x3l7jmz";
    static final String encodedB07 = "8c7f4ev";
    static final String encodedB08 = "4t5pxk1";
    static final String encodedB09 = "updfiaxkr";
    static final String encodedB10 = "ly91ji2p";
    static final String encodedB11 = "jmupj4";
    /**
     * This long is a constant variable, so another class reading it gets the inlined value and
     * does not cause StringTableB to be initialized. Each long here needs its L suffix because it
     * lies well outside the int range.
     */
    static final long seedB1 = -1070426571474901663L;
    static final long seedB2 = -5648480959701701351L;
    static final String encodedB12 = "to3qiw";
    static final String encodedB13 = "5z5td3";
    static final long seedB3 = 4972254830484053392L;
    static final long seedB4 = -8853988535128529445L;
    static final String encodedB14 = "xno6hpcu";
    static final String encodedB15 = "g14g9ba";
    static final String encodedB16 = "l8250k6xf";
    static final String encodedB17 = "90wxrd";
    static final String encodedB18 = "i4yfourk";
    static final String encodedB19 = "gfuvnif11";
    static final String encodedB20 = "pb89e0";
    static final String encodedB21 = "j1wnqe";
    static final String encodedB22 = "sx09rrve";
    static final String encodedB23 = "425j9x";
    static final String encodedB24 = "sn22a1";
    static final String encodedB25 = "cx2d0wy";
    static final String encodedB26 = "xnu9e5t3s";
    static final long seedB5 = -4262633691592407549L;
    static final long seedB6 = -5076511024634420650L;
    static final String encodedB27 = "603mj87l4";
    static final String encodedB28 = "x61wscvf";

    /**
     * The array is not a compile-time constant. It is allocated and filled by the static
     * initializer the first time the class is initialized. It has 33 entries, so indices run from
     * 0 to 32.
     */
    static final String[] encodedTableB = {
        "961emyot", "4yrr3ug", "tlh8g3m", "0ydkyy",
        "4lk04odo", "52mdqu", "n34i0nei", "2r1hgx",
        "pp8e3igia", "9xep40g", "2dtpljb", "pbc5gtk7",
        "7qccqfg", "k75l1ij", "uq80jzsn", "s54pui",
        "o3q6tf", "qwfe2t8eo", "g1mscz", "594ta57",
        "1m4adjr", "5njgsat", "liw9db", "wfsqfkyd",
        "ellrnlh", "2uauu7", "zb5xzai7", "plqewt4b",
        "5vbgnd2x", "2bbltyy9g", "ovkl9b", "5szpjyocg", "7zjzfu"
    };
}
