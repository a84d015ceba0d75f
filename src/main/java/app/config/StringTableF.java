/*
 * Holds 26 String constants, 5 long constants and a 39-entry String array as package-private
 * static fields; it computes nothing, and classes in app.config read the values straight off the
 * class.
 */
package app.config;

final class StringTableF {

    /**
     * Being constant variables, this and the other Strings are inlined into reading classes and do
     * not trigger initialization of StringTableF; recompile readers after any change.
     */
    static final String constant01 = "7hsb5vw";
    static final String constant02 = "ner0cv";
    static final String constant03 = "o5w4yct93";

    /**
     * A negative long literal; the L suffix is needed as the magnitude is beyond the int range.
     */
    static final long constant04 = -7964047328934024020L;

    static final String constant05 = "n737bc";
    static final String constant06 = "g6yqq6";
    static final String constant07 = "eeloc2";
    static final String constant08 = "f3sr5uk";
    static final String constant09 = "yjg3lf4h2";
    static final String constant10 = "do57yw24b";
    static final String constant11 = "gpgc7q";
    static final String constant12 = "vo00cgts";
    static final String constant13 = "8yzqvd";
    static final String constant14 = "k31qrt69";
    static final String constant15 = "2s3g39z";
    static final String constant16 = "g3wwtq";

    static final long constant17 = 5796824848638432612L;

    static final String constant18 = "pi49o6tc";
    static final String constant19 = "7mj3kvrae";
    static final String constant20 = "zbyh1pi3a";
    static final String constant21 = "pg72cm";
    static final String constant22 = "99cvhh";

    static final long constant23 = 8239150441186505088L;

    static final String constant24 = "q6s48otk2";

    static final long constant25 = 7827769220050968694L;

    static final String constant26 = "7kzvio8m";
    static final String constant27 = "jp2tcs";

    static final long constant28 = -5500386336571636176L;

    static final String constant29 = "h9y508hml";
    static final String constant30 = "ubhsh5a";
    static final String constant31 = "ig3s0hsgk";

    /**
     * Valid indices are 0 to 38, so tokenList[39] throws ArrayIndexOutOfBoundsException; elements
     * stay assignable because final fixes only the array reference.
     */
    static final String[] tokenList = new String[] {
        "q59hrk",
        "a4pbqbi4",
        "7swed8k",
        "t3acj5pvh",
        "muy69gky",
        "v90giv",
        "sn34ak",
        "2qub0e2ko",
        "8v8mzln",
        "bfybd13bs",
        "cst46tl8i",
        "3expdz5",
        "9q3hdt4a",
        "19vsbevpt",
        "3ob5wxgd",
        "zxw4l4rue",
        "ewza3ytt",
        "eudrow6n",
        "9y3ibkn",
        "7jj4yg",
        "awhaqhg0",
        "rs0kp62w",
        "3oboap",
        "0y2zdr6",
        "pyy0xa",
        "hop6fqgwg",
        "080kmd",
        "zux6i94z1",
        "qw9hf96",
        "qk9j8prt",
        "w1x96grn",
        "2mqys8rq",
        "c5q3jw",
        "0fpkf5y9s",
        "og48t9d2",
        "hfaoi0r9v",
        "8fx4sl4",
        "h9p1wax",
        "iqfj5jkx"
    };

    /**
     * Private and the sole constructor, so StringTableF cannot be instantiated and, being final,
     * cannot be subclassed.
     */
    private StringTableF() {
    }
}
