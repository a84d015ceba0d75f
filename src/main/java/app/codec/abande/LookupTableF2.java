/*
 * Provides package-private static final constants from a final class with a private constructor: a
 * 37-element string array, 28 string constants and 7 long constants, reachable only through static
 * access.
 */
package app.codec.abande;

final class LookupTableF2 {

    /**
     * Unlike the other fields, this array is created at class initialization, which the first read
     * of this field triggers; its elements can be reassigned by package code despite final, and
     * indexes 0 through 36 are valid, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    final static String[] lookupTable = new String[]{
            "ncemomx",
            "nwww97he9",
            "7ribbyb",
            "8xxtab5oy",
            "7j8q7e5mw",
            "322ycm5i",
            "ldnkuk",
            "4jf1cx",
            "93srpls",
            "o7ai8to4",
            "8gp0tsy6f",
            "iq9lvv",
            "41qk3ow60",
            "dbq08vn2",
            "cyasqph",
            "oa3ryj10",
            "y6tyey8",
            "gxgpa5",
            "dxvpp8xo",
            "hq3efqj",
            "a8chj9",
            "017ya9owv",
            "engj92clc",
            "umgfhm",
            "d6yrgkde",
            "bs3rb5o4",
            "gtonjt",
            "8mrhc47k",
            "hzq4uu",
            "rnlll63h7",
            "ee9ep56x",
            "s6gxsyzmq",
            "drt5ae",
            "8vcij0r",
            "arvoean4",
            "nbmhvu",
            "j0hejl2q"
    };

    /**
     * Constant variables like this string are inlined by the compiler into classes that use them,
     * so a changed value reaches those classes only when they are recompiled.
     */
    static final String lookupKey1 = "72te9xriv";

    static final String lookupKey2 = "2wv738c6n";

    static final String lookupKey3 = "vk0qe1";

    static final String lookupKey4 = "5trzv1j22";

    static final String lookupKey5 = "gr6vsb3x";

    static final String lookupKey6 = "43meif6p";

    static final String lookupKey7 = "0r2wau";

    static final String lookupKey8 = "gaxqwvn";

    static final String lookupKey9 = "pyi9aa8";

    static final String lookupKey10 = "gt2lkv1fd";

    static final String lookupKey11 = "j9jtm3zd6";

    static final String lookupKey12 = "bozvahr";

    static final String lookupKey13 = "4rflmc6";

    static final String lookupKey14 = "8omayjb";

    static final String lookupKey15 = "yjl8xtm";

    static final String lookupKey16 = "uqvfpo6";

    static final String lookupKey17 = "s4oy5xsgg";

    static final String lookupKey18 = "xsjcw2g";

    static final String lookupKey19 = "5m8d5h";

    static final String lookupKey20 = "pzjg8f";

    static final String lookupKey21 = "ud3n87c42";

    static final String lookupKey22 = "6bdg1bhk";

    static final String lookupKey23 = "7k4g4s";

    static final String lookupKey24 = "yage68u";

    static final String lookupKey25 = "h7hctvrhk";

    static final String lookupKey26 = "1fwt36zb";

    static final String lookupKey27 = "6rvorpd8";

    static final String lookupKey28 = "3pff0izu";

    /**
     * The seven long constants follow all string constants here; they are also inlined, and since
     * constant variables are initialized first, their placement does not affect initialization
     * order.
     */
    static final long seed1 = -3509211205735131093L;

    static final long seed2 = 7082336368465896529L;

    static final long seed3 = 2551612147021161652L;

    static final long seed4 = 368873535446298494L;

    static final long seed5 = 6797398903755159194L;

    static final long seed6 = -512165569089863372L;

    static final long seed7 = 6475731741941373818L;

    private LookupTableF2() {
    }
}
