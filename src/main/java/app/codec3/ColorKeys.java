/*
 * Holds a set of fixed strings, several 64-bit numbers and one string table as static members of a
 * final class with no usable constructor, so callers in app.codec3 refer to them as
 * ColorKeys.colorText01 and so on. Reading a scalar never loads the class at run time, because its
 * value is compiled into the reader. Reading the table does load it.
 */
package app.codec3;

final class ColorKeys {
    /**
     * A private constructor plus the final class means no ColorKeys object can ever exist; the
     * existing members are all static.
     */
    private ColorKeys() {
        // Holds constants only.
    }

    static final String colorText01 = "g7wzf9hw";

    static final String colorText02 = "8pdhbwpj";

    static final String colorText03 = "b8zbcg";

    /**
     * Each long here is a constant expression, so it is inlined into the code that reads it, just
     * like the strings. The L suffix is required because the value does not fit in an int.
     */
    static final long colorNum01 = 1325340438644554073L;

    static final String colorText04 = "2uby4mky4";

    static final String colorText05 = "n2nb9ok";

    static final String colorText06 = "scekn16";

    static final String colorText07 = "tsp66wb3";

    static final String colorText08 = "p2n33iymz";

    static final String colorText09 = "58gwjtg";

    static final String colorText10 = "utfetxcao";

    static final String colorText11 = "gaybbhlh";

    static final String colorText12 = "c9ui8ga1";

    static final long colorNum02 = 3060505167882756048L;

    static final String colorText13 = "yztxkof";

    static final String colorText14 = "kxtjagkcq";

    static final long colorNum03 = -7750668084808550902L;

    static final String colorText15 = "akh6me4";

    static final String colorText16 = "c103309sd";

    static final String colorText17 = "sm7mk0p";

    static final String colorText18 = "o45z5o22";

    static final long colorNum04 = -5361094519269460750L;

    static final String colorText19 = "vptel70il";

    static final String colorText20 = "3nza6z9s4";

    static final String colorText21 = "1sl7tf";

    static final long colorNum05 = 546879570081045262L;

    static final String colorText22 = "3iczwxhrl";

    static final String colorText23 = "tyvdmj5wc";

    static final long colorNum06 = -8159537097429145426L;

    static final String colorText24 = "yxxbhsuff";

    static final long colorNum07 = -8288463600449619687L;

    static final String colorText25 = "rj6vzg";

    static final long colorNum08 = 385053646535916398L;

    static final String colorText26 = "t6izbqn1x";

    /**
     * The table holds 38 strings, so valid indexes are 0 to 37. Its contents are assigned at class
     * initialization rather than inlined, which means readers see the current slots, and final
     * guards only the reference to the array.
     */
    static final String[] colorTable = {
        "gsdkfu0",
        "8qrvsr3",
        "1z0yvb8x3",
        "9ch6ih0",
        "dyj0rm",
        "3dwoy6z6",
        "iapyxcw",
        "70p4s42",
        "jg454jfm",
        "1cxxrqvh3",
        "988i61nd",
        "dhxvs2zb",
        "y09c7au0",
        "ttlz4hsg",
        "yepynzra",
        "vsgo8s0",
        "oiref0g",
        "xw94osdmo",
        "gt4jrg",
        "qrvz81",
        "sxeqielrl",
        "mge94ofm7",
        "ac2yqj",
        "0de92kmxp",
        "7mif8frpa",
        "tc9ikrvyr",
        "5p7ynvsv4",
        "b04rfkb3r",
        "kdtqiip",
        "2s5ey91",
        "i8mume",
        "zg3ayg4n",
        "igz2vf",
        "iw7qu8rs4",
        "75s69k",
        "shal3ofv0",
        "ssmlqh2ri",
        "l7ymgw"
    };

}
