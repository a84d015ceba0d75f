/*
 * Holds a fixed set of values for the app.constants package: a 36-entry String array plus 26
 * String and 4 long named constants, all static and final. The class is package-private and has no
 * methods, so other classes in the same package read these fields directly by class name.
 */
package app.constants;

final class ValueTableEight {
    /**
     * Private and empty so that no instance can be created outside the class; every member is
     * static and needs no object.
     */
    private ValueTableEight() {
    }

    /**
     * Valid indices run from 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     * final fixes only the array reference, so code in the package can still overwrite an element.
     */
    static final String[] tokens = new String[]{
        "u0jf5nj",
        "nd6gy6aee",
        "ty72hge",
        "ic648rk",
        "c7vcuz",
        "0to7utm62",
        "7vejfw",
        "4ch194r",
        "l5nr7dt",
        "h9ulx4y",
        "dof2rx",
        "vfhpg5p",
        "wa6wlwsh",
        "akzsv0ofu",
        "bz36huko",
        "dme4zoir",
        "ioond0jfz",
        "h711myla",
        "hclxzy",
        "2d2kwrh",
        "87sbly1wx",
        "f4l155b",
        "worga0a",
        "cti2t8",
        "0xeydkz",
        "qr8f9xop",
        "skcymi",
        "oj55w54iv",
        "w2818z5ls",
        "6vmceaa",
        "iujnoqr",
        "xntcv3ycn",
        "3o7q9e",
        "gj3qk9",
        "p1xu89g",
        "d1r814"
    };

    /**
     * Each field below is a compile-time constant because it has a literal initializer, so the
     * compiler copies its value into the classes that use it; after editing one, recompile those
     * classes too.
     */
    static final String token1 = "bvycffd23";
    static final String token2 = "jyta8m";
    static final String token3 = "slv483";
    static final String token4 = "y4pki8f2g";
    static final String token5 = "iddtu846";
    static final long code1 = 1526342937667487669L;
    static final long code2 = 4651466434721109583L;
    static final String token6 = "uyslsy9";
    static final String token7 = "vszgwq";
    static final String token8 = "53dqwt";
    static final String token9 = "bh812b3y8";
    static final String token10 = "p7822t";
    static final String token11 = "nhtjwci7v";
    static final long code3 = 6706732966009042264L;
    static final String token12 = "cgsab8e";
    static final String token13 = "4rt89j";
    static final String token14 = "ucjfgfcby";
    /**
     * The minus sign is unary negation of a literal that fits in long, so code4 remains a constant
     * expression.
     */
    static final long code4 = -7874777410119235081L;
    static final String token15 = "bxttxyfx";
    static final String token16 = "dmtx6n5";
    static final String token17 = "qb2r4w91";
    static final String token18 = "py23wv";
    static final String token19 = "zjqg30u1";
    static final String token20 = "nucjebn";
    static final String token21 = "32slp5u";
    static final String token22 = "z84f40";
    static final String token23 = "a75tur4";
    static final String token24 = "qk5scg";
    static final String token25 = "7k5rgia";
    static final String token26 = "wp6pn2eo";
}
