/*
 * Declares String and long constants and one String array as static fields of a final,
 * package-private class that cannot be instantiated from outside. The compiler copies each
 * literal-initialized field, as a compile-time constant, into every class that uses it. The array
 * is created once at class initialization and handed out by reference, so all readers observe any
 * element change.
 */
package app.constants4;

final class ConfigKeysF2 {
    /**
     * The private constructor means the class cannot be instantiated from outside.
     */
    private ConfigKeysF2() {
    }

    static final String fieldF01 = "aglbroy5c";
    static final String fieldF02 = "hyxdgj";
    static final String fieldF03 = "isha4h9vi";
    static final String fieldF04 = "d9agdlj";
    static final String fieldF05 = "2gxjvf";
    static final String fieldF06 = "uhg1qn";
    static final String fieldF07 = "b6a03tfe7";
    static final String fieldF08 = "gbdcyccv";
    static final String fieldF09 = "hrprpmy5i";
    static final String fieldF10 = "z6clltk7";
    static final String fieldF11 = "57ughg";
    static final long fieldF12 = 907716724073270621L;
    static final String fieldF13 = "3tgis3g";
    static final String fieldF14 = "1gkc82";
    static final String fieldF15 = "5ta2d0k";
    static final String fieldF16 = "kfrmzc";
    static final String fieldF17 = "l4ai5cf32";
    static final long fieldF18 = 2915147648988825589L;
    static final String fieldF19 = "vinaj6t3";
    static final String fieldF20 = "a6qyn4t";
    static final long fieldF21 = 5133743224121897529L;
    static final long fieldF22 = -4146619083674225862L;
    static final String fieldF23 = "v3tb10v";
    static final long fieldF24 = -746222670520470881L;
    static final String fieldF25 = "tsoto1q";
    static final String fieldF26 = "43s5fvvvb";
    static final String fieldF27 = "0htulug";
    static final long fieldF28 = 1229037988147005601L;
    static final String fieldF29 = "48icdtrmu";
    static final String fieldF30 = "o67hb8j3u";
    static final String fieldF31 = "x9x6z1";
    static final String fieldF32 = "qgiaqsy8";
    static final String fieldF33 = "nw855sv";
    static final String fieldF34 = "rcozq5h";
    /**
     * 9198465336548194031 is only 24906700306581776 below Long.MAX_VALUE. Adding even fieldF12
     * (907716724073270621) wraps the result to -8340562013088086964.
     */
    static final long fieldF35 = 9198465336548194031L;
    /**
     * Thirty-nine elements, indexes 0 to 38. Any code that indexes this array depends on its exact
     * order, so inserting an entry shifts every later position by one.
     */
    static final String[] tableF36 = {
            "sgt19exn",
            "4v9jhx",
            "xnkcbq1x",
            "cu4riq4qz",
            "lwup5hb",
            "zn1a0gzmu",
            "tiaiiwpks",
            "jyka1xx",
            "mj0vgrqp5",
            "mjhv5fv",
            "ouwvi1o",
            "nw8hwj88s",
            "zid7p958i",
            "gzol3034a",
            "xpbwjnj",
            "10z1ap0o5",
            "vgo9w3m52",
            "8qdvr7g9i",
            "apksgtyrc",
            "nuh3gy3f7",
            "q5rxbcr",
            "nz9opyd6",
            "zadlatp",
            "ym17epu2g",
            "ag5kt3v",
            "e8p439fci",
            "ni4qj9",
            "1izl6jv",
            "cfa514",
            "uyi2gtm5f",
            "z2fq0enqt",
            "4f2qdu21o",
            "i2ldkpr",
            "fcnd55t5",
            "5e007to",
            "p2851sk1",
            "vkprtwbz",
            "erk080",
            "jz7li2au"
    };
}
