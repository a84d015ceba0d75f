/*
 * Provides 23 string constants, 7 long constants and one string array as static members. Only
 * classes in app.config can reach them, since the class and its fields have default access. Each
 * value is a literal and no method derives or updates anything, so readers take the fields
 * directly by class name.
 */
package app.config;

final class LookupKeysE {

    /**
     * The private constructor blocks instantiation, so the class acts purely as a holder for
     * static constants.
     */
    private LookupKeysE() {
    }

    /**
     * This long needs its L suffix because it exceeds the int range. Being a compile-time
     * constant, its value is compiled into each class that reads it.
     */
    static final long LONG_01 = 571192937168699323L;

    /**
     * The string constants are compile-time constants, so the compiler copies their text into the
     * classes that read them. Changing one requires recompiling those classes before the change
     * takes effect.
     */
    static final String KEY_01 = "aeg4nie";

    static final String KEY_02 = "2sokeqbj";

    static final String KEY_03 = "7vaw39m";

    static final String KEY_04 = "qubk6pv5k";

    static final String KEY_05 = "mqobn7";

    static final long LONG_02 = -1431424120268921237L;

    static final String KEY_06 = "2spneh7y8";

    static final String KEY_07 = "g6ma4gx";

    static final String KEY_08 = "t5tjavs";

    static final String KEY_09 = "u7r45v";

    static final long LONG_03 = 3226113066234851714L;

    static final String KEY_10 = "80n00v9g";

    static final long LONG_04 = -190415926535092089L;

    static final String KEY_11 = "ldf8f3";

    static final long LONG_05 = -5246043862924028172L;

    static final String KEY_12 = "oreqyi";

    static final String KEY_13 = "tnydk3h";

    static final long LONG_06 = 5860914792848607297L;

    static final String KEY_14 = "ji7e6c";

    static final String KEY_15 = "g810luql";

    static final String KEY_16 = "buagrb";

    static final String KEY_17 = "ag3xwcwow";

    static final String KEY_18 = "g57rthq";

    static final String KEY_19 = "ui9dmi7ri";

    static final String KEY_20 = "tm33gz8cj";

    static final long LONG_07 = 4350970266325227634L;

    static final String KEY_21 = "zj9q7b";

    static final String KEY_22 = "rnqvjoo";

    static final String KEY_23 = "byqoh2qem";

    /**
     * The array is filled during class initialization and is not inlined. With 40 entries, valid
     * indexes are 0 through 39, and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_TABLE = {
        "lasxw2mr",
        "h8kb3cy8l",
        "8xgmg0",
        "q4p4jw",
        "laimbz",
        "b42l70",
        "nfq6wnd1",
        "2i0t6r3df",
        "quxcytx1",
        "khyx90",
        "bzk3pj",
        "puv2l45",
        "8s3d8je",
        "ogp1p5c",
        "7sq1bld",
        "l1hjl70l",
        "h5fknbdlr",
        "gokwgh",
        "lssmlbo",
        "7gw029yz",
        "20y3clt",
        "lwzhd7p2",
        "7z3k4bii",
        "qjq77p2cr",
        "tqbnksl",
        "6luc20x7t",
        "lhb2pafy",
        "wfbq87ina",
        "xv16hj8n",
        "bla1ppl5",
        "dq1eom",
        "1178zvx",
        "88clb0ouq",
        "r5h50e",
        "al2g92s1",
        "9whbbh1",
        "5zwskgm",
        "vyftaf",
        "71otnf",
        "kxduv13l"
    };
}
