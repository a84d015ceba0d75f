/*
 * Defines package-private constants, string literals, long literals and one string array, as
 * static final fields of a final class that cannot be instantiated; classes in app.core.stubs read
 * them as ValueTable11.NAME, and nothing here computes from them.
 */
package app.core.stubs;

final class ValueTable11 {

    /**
     * Blocks instantiation; the class is a holder for its static fields.
     */
    private ValueTable11() {}

    /**
     * Each literal field is a compile-time constant that Java copies into the classes that refer
     * to it, so those classes need recompiling after any edit here.
     */
    static final String STRING_1 = "93hcu3dw";
    static final String STRING_2 = "p37tgbw";
    static final long LONG_1 = 7154739943276085221L;
    static final String STRING_3 = "7ex97v387";
    static final String STRING_4 = "h6za04w";
    static final String STRING_5 = "s4x5vnt";
    static final long LONG_2 = 1239772148792849619L;
    static final String STRING_6 = "mao89cj";
    static final String STRING_7 = "vy991lp0";
    static final long LONG_3 = 4455034109833092945L;
    static final String STRING_8 = "9furvx";
    static final String STRING_9 = "s94libj";
    static final String STRING_10 = "zowbou";
    static final long LONG_4 = -2675811304169431815L;
    static final long LONG_5 = -2425102227098538403L;
    static final String STRING_11 = "rde1iq4";
    static final long LONG_6 = 5689192314419355856L;
    static final String STRING_12 = "5k0ww4";
    static final String STRING_13 = "fmhe0l";
    static final String STRING_14 = "114mam3";
    static final String STRING_15 = "zxvdf9z";
    static final long LONG_7 = 874028595330586899L;
    static final String STRING_16 = "rsnmxriuj";
    static final String STRING_17 = "69s1oa6i";
    static final String STRING_18 = "ovib4z6xo";
    static final String STRING_19 = "34esikyt";
    static final String STRING_20 = "nmfwhxu5j";
    static final String STRING_21 = "nwscx9";
    static final String STRING_22 = "4f5eef";
    static final String STRING_23 = "0r9c65v";
    static final String STRING_24 = "hupl3bf";

    /**
     * 34 entries, indices 0 to 33; final protects only the reference, so any class in the package
     * can overwrite an element and every reader sees the change.
     */
    static final String[] ARRAY_VALUES = {
        "emd0ta",
        "51zk0qipj",
        "2qm7bvzp",
        "y0v9um9t",
        "yhzqa3",
        "xn7hukba",
        "emres4",
        "h2jxtb",
        "vugsi3gk",
        "uh0ygt3",
        "47mrr8",
        "gij2h3",
        "odrhirxct",
        "55eb0pt",
        "3t8ebpn",
        "6ecapnjd0",
        "w58emngs",
        "itbfdbhbc",
        "hviinj8f",
        "9lt2hlrme",
        "h4yf352i",
        "2rjl5l",
        "s65ib3af",
        "xxne7nwy",
        "dg7dezq",
        "cd5q046da",
        "gd21ew",
        "myjfp11",
        "fp8n6k563",
        "aa43to",
        "8j9y3u7",
        "mhfpwanso",
        "oqdm28",
        "utzy012fy",
    };

}
