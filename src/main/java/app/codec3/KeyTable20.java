/*
 * Holds twenty-four String constants, six long constants and a 32-element String array as
 * package-private statics, with no methods and no instances, so other classes in app.codec3 read
 * them directly by field name.
 */
package app.codec3;

final class KeyTable20 {
    private KeyTable20() {
    }

    /**
     * Each String set from a literal is a compile-time constant, so Java copies its value into
     * every referencing class at compile time; changing it here requires recompiling those classes
     * too.
     */
    static final String keyText1 = "s019to";
    /**
     * The L suffix is required because this value lies outside the int range; the same inlining
     * rule applies to every long constant in this class.
     */
    static final long keyNumber1 = -8961232417266872153L;
    static final String keyText2 = "orouab";
    static final String keyText3 = "y7tn7bw";
    static final String keyText4 = "94nu6hq1";
    static final String keyText5 = "3snskk";
    static final String keyText6 = "llfu0h";
    static final String keyText7 = "i5kmla4yv";
    static final String keyText8 = "8zibgm0";
    static final String keyText9 = "ssrtcze";
    static final String keyText10 = "clv0bk";
    static final long keyNumber2 = -4414185008644275123L;
    static final long keyNumber3 = -8610881336716572669L;
    static final String keyText11 = "5aixyhu";
    static final String keyText12 = "fpie326cq";
    static final String keyText13 = "zr2tfz866";
    static final String keyText14 = "fcgvjcl";
    static final String keyText15 = "71cncg";
    static final long keyNumber4 = 7632605890761811667L;
    static final long keyNumber5 = -7926204898210476588L;
    static final String keyText16 = "qtoc61e";
    static final String keyText17 = "16544j0";
    static final String keyText18 = "nouelo";
    static final String keyText19 = "ilde0i";
    static final String keyText20 = "4zie1c2fl";
    static final String keyText21 = "8w1ylvzj";
    static final String keyText22 = "f50ed23f";
    static final String keyText23 = "55qewp";
    static final long keyNumber6 = -7261752051149746069L;
    static final String keyText24 = "4jptwqetz";
    /**
     * final fixes only the array reference, not its elements, so package code can reassign
     * entries; keyNames.length is 32, valid indexes run 0 to 31, and keyNames[32] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyNames = new String[]{
        "9xxbhd5",
        "73ft2vis9",
        "zdj7fu",
        "srbjc4",
        "2eqnko4",
        "xv8el2tm",
        "b3009skt",
        "hcebzrp8l",
        "vrjjm1h",
        "4w1x0v",
        "tnyeheox",
        "z7imir",
        "uzcm01",
        "cjxjr519",
        "ron8cs",
        "tjwz0d0m",
        "djtaezluj",
        "0a6qp04",
        "j7ubn2k0",
        "9ac15878",
        "k8nfc6cn",
        "ypbi1lh",
        "rx4pffq",
        "6trnbv",
        "jfn3dm5",
        "5ai6ml3",
        "krrbg6",
        "es9ynh",
        "849lkab0",
        "0vyf5ob7o",
        "vlzav7xfy",
        "yj3u58"
    };
}
