/*
 * Supplies constants to code in app.core.stubs: twenty-eight named strings from tokenD01 to
 * tokenD28, eight named longs from seedD01 to seedD08, and a 39-element string array. All are
 * static and package-private, and the class holds no methods, so any relation among these values
 * is established by the classes that read them.
 */
package app.core.stubs;

/** Table of opaque string and numeric constants. */
final class TagTable2 {
    /**
     * With the class declared final, this private constructor rules out both instances and
     * subclasses.
     */
    private TagTable2() { }

    /**
     * A static final String with a literal initializer is inlined into each class that reads it at
     * compile time, so after changing it those classes must be rebuilt to see the new text.
     */
    static final String tokenD01 = "2vehmzgo";

    /**
     * Requires the L suffix since the value is beyond int range; the set sign bit makes it
     * negative.
     */
    static final long seedD01 = -7465944149072087515L;

    static final String tokenD02 = "w8t5shkk";
    static final String tokenD03 = "v3920v2m";
    static final String tokenD04 = "7un4ldv";
    static final String tokenD05 = "wpo524wx3";
    static final String tokenD06 = "17ab062b5";
    static final String tokenD07 = "3qivsywqn";

    static final long seedD02 = -6909141149554298531L;

    static final String tokenD08 = "x2utl5s";
    static final String tokenD09 = "w096s9av4";

    static final long seedD03 = -708868261459080225L;

    static final String tokenD10 = "w84igc";
    static final String tokenD11 = "zui1d3d";
    static final String tokenD12 = "jxw3x7cao";
    static final String tokenD13 = "fbg03d";

    /**
     * Positive, unlike the first three seeds in this class, so signed and unsigned comparisons
     * rank it the same way relative to zero.
     */
    static final long seedD04 = 8669133963600731897L;

    static final String tokenD14 = "1aexz17px";

    static final long seedD05 = 1770351361705616396L;
    static final long seedD06 = -4781231087803490402L;

    static final String tokenD15 = "liqza7u6";
    static final String tokenD16 = "nddbb7ru";
    static final String tokenD17 = "83sw0pb23";
    static final String tokenD18 = "pcgygh8q";

    static final long seedD07 = 6722504911696054808L;
    static final long seedD08 = 4584321250846430718L;

    static final String tokenD19 = "ljtee7qpd";
    static final String tokenD20 = "6hnwo2u";
    static final String tokenD21 = "ze6hdw";
    static final String tokenD22 = "6hgroiima";
    static final String tokenD23 = "9xj8az5vs";
    static final String tokenD24 = "msejs0";
    static final String tokenD25 = "v3vral";
    static final String tokenD26 = "5eudxd";
    static final String tokenD27 = "1ffjg5";
    static final String tokenD28 = "zldiglkq";

    /**
     * Unlike the named constants, the array is evaluated at class load, and callers index it at
     * run time within 0 to 38. The final modifier fixes only the reference, and inserting an entry
     * before the end changes which string each later index returns.
     */
    static final String[] tokenList = {
        "jggajx",
        "e5vhclpi",
        "ks755rw",
        "z0qj0qvu",
        "iytgww",
        "mn6240",
        "u9etq5a",
        "6k2zpx0",
        "5twr97",
        "m85sm8lj9",
        "l5rps9e",
        "tac1nssds",
        "ro8r4j9xa",
        "tdxnk5",
        "pwpncf",
        "jpmcvi",
        "rd379g8",
        "vpgkdt1",
        "ks0bxk88s",
        "3muc6yjay",
        "0k7i601",
        "9dak08t",
        "tns78yo",
        "dsi1ohx",
        "laliljvq",
        "xz9qgnk5m",
        "93eoku1",
        "1sn4ul0",
        "wdtudrpr",
        "h0nvljm8p",
        "3a3tjmfz",
        "wfkoka2ef",
        "1mlid6p59",
        "va25ommk5",
        "mufr0av",
        "jrv5hxnx",
        "ivif52",
        "fe0h2yt",
        "gg1pzdcl4",
    };
}
