/*
 * Makes 24 String constants, 8 long constants and a 31-entry array available to the app.strings
 * package. The String and long fields are constant variables: reading them compiles to the literal
 * value and does not trigger initialization of this class. The first read of STRINGS, by contrast,
 * does trigger it.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableTwo {

    final static String STRING_1 = "hlseygro";
    final static String STRING_2 = "2yv9h5h";
    final static long LONG_1 = -6628469937285614671L;
    final static String STRING_3 = "de6wdy";
    final static String STRING_4 = "oamlfe";
    final static String STRING_5 = "500r2r";
    /**
     * LONG_2 and LONG_3 are adjacent, with no String between them, because each name sequence
     * counts independently.
     */
    final static long LONG_2 = -8530869044837766290L;
    final static long LONG_3 = 2785171244675153729L;
    final static String STRING_6 = "iew3ev";
    final static String STRING_7 = "t6c2z9";
    final static String STRING_8 = "9wvszkzfu";
    final static String STRING_9 = "4lehbnhi";
    final static long LONG_4 = 8183622558714409386L;
    final static String STRING_10 = "k5k43oe";
    final static String STRING_11 = "z3vulf5";
    /**
     * This is the smallest long here in magnitude, yet it still exceeds the int range, so the L
     * suffix is required.
     */
    final static long LONG_5 = 95127230700757631L;
    final static long LONG_6 = -9072641877906956412L;
    final static String STRING_12 = "llq4y0";
    final static String STRING_13 = "6tclmu";
    final static long LONG_7 = -5325482477827262538L;
    final static String STRING_14 = "llmrk41q";
    final static String STRING_15 = "9z9oi6e";
    final static String STRING_16 = "0zovb3bgb";
    final static String STRING_17 = "6ot3x07";
    final static String STRING_18 = "gk1iqtk";
    final static String STRING_19 = "et0z4fa";
    final static String STRING_20 = "eebdws";
    final static long LONG_8 = 6658846621710246831L;
    final static String STRING_21 = "1jlcrmo30";
    final static String STRING_22 = "ypdwx3";
    final static String STRING_23 = "0fscfr05";
    final static String STRING_24 = "aai1isf";

    /**
     * 31 entries, indices 0 to 30. STRINGS.length is read at run time, unlike the inlined scalar
     * fields above.
     */
    final static String[] STRINGS = {
        "eqo2imq7b",
        "f716yhg",
        "hes2vf",
        "s38hvyi",
        "k99yrrpzm",
        "3ljd5o",
        "fuu3vjaz",
        "zqn02u3wv",
        "73c8qsr9w",
        "j5gxvhn",
        "vvq1lragv",
        "nq5y6v",
        "10af79",
        "38uv63",
        "rqes05",
        "jr1t82xyd",
        "oydgg67",
        "qs73l7",
        "fhnv2zh",
        "gb2hix",
        "z3g8nudet",
        "om6rucl",
        "87e5nrt7",
        "q80su11a",
        "n8mektt19",
        "csq7e5wmq",
        "hx15c1e",
        "umqu1d347",
        "oq2abhkes",
        "e5asgs",
        "p4dfuul7y"
    };

    /**
     * Private, which leaves the class usable only through its static fields.
     */
    private StringTableTwo() {
    }
}
