/*
 * Gathers fixed values as package-private static constants in a final class with a private
 * constructor. The first field is the long number01, and suffixes run 01 to 31 in declaration
 * order, with 32 going to the array. All scalars are inlined into readers at compile time, while
 * textArray32, with 36 entries at indexes 0 to 35, is built at class initialization and its
 * elements can still be reassigned.
 */
package app.constants4;

final class LookupConstantsI {
    /**
     * Private, so instances cannot be made outside this class.
     */
    private LookupConstantsI() {}
    static final long number01 = 3010993637778808464L;
    static final String text02 = "uisfoj";
    static final String text03 = "l0ighi2";
    static final String text04 = "lcg2rm";
    static final String text05 = "nut2z8i";
    static final long number06 = 2178651078032733879L;
    static final String text07 = "ca26fak";
    static final String text08 = "natrxw";
    static final String text09 = "ni4yxr4";
    static final String text10 = "vjbcwc0s7";
    static final long number11 = -1265558457857479638L;
    static final String text12 = "1gar8uck1";
    static final String text13 = "pmet6y";
    static final String text14 = "5raosdl9j";
    static final String text15 = "vbsb3z7";
    static final String text16 = "e2x7j8hn";
    static final String text17 = "ofs4bo60";
    static final String text18 = "gau5gl3";
    static final String text19 = "ij9edxy";
    static final String text20 = "kityl3";
    static final String text21 = "cqrnhm";
    static final String text22 = "gxa2aobp6";
    static final String text23 = "jek97s8e";
    static final String text24 = "6dgrp3sn";
    static final String text25 = "hc4l8ln";
    static final long number26 = -6495593193571293235L;
    static final String text27 = "rf634v6";
    static final String text28 = "aqep9i5";
    static final long number29 = 8930819788878739012L;
    /**
     * Two consecutive long constants; each literal exceeds int range and needs the L suffix.
     */
    static final long number30 = 7171763026234171093L;
    static final String text31 = "rpwir4";

    // Array of text values
    static final String[] textArray32 = {
        "tm1n07", "4ommrkqy", "o7ph1f", "p1zzsm3", "qmekozvz",
        "6qqr6k8", "lfjiy4grv", "vnvgsgx", "surzn96", "0mflel66e",
        "nnuqlp9e", "n60thzhx", "l3rhiv", "4421klun8", "onsjua",
        "w79s3ys1a", "moaqm7dw", "h0h2a9nkz", "28q1pih", "pt85ib0",
        "wyipjwqvb", "mttqq8", "my7ykuqo6", "fodz1sr", "9rwhqh3",
        "1cfyhn4", "2mehh5l", "kyagu2", "c9orwa", "0zvtoe",
        "06tb0etx", "ya330cz", "6ash02h", "swkgop", "21w1mii",
        "ojzgdk9nb"
    };
}
