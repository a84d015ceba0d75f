/*
 * Supplies 24 String constants, 5 long constants and a 40-entry String array to other classes of
 * app.strings, the only package that can see them. Callers read them statically, and nothing here
 * computes or validates anything. The scalar values are fixed when the class is compiled, and the
 * array is fixed when the class is first initialized.
 */
package app.strings;

/**
 * Holds a table of string and long constants.
 *
 */
final class StringTableFour {

    /**
     * A compile-time constant: javac inlines it into readers, so an edited value reaches them only
     * once they are recompiled.
     */
    final static long LONG_1 = 8060468587629691336L;
    final static String STRING_1 = "0lkcxfo";
    final static String STRING_2 = "o8wqjsej9";
    final static String STRING_3 = "0yogmvd";
    final static String STRING_4 = "oojnwq5t4";
    final static String STRING_5 = "fe07o64";
    final static String STRING_6 = "gf9riz924";
    final static String STRING_7 = "7sf2r2jk7";
    final static String STRING_8 = "2g4qtb";
    final static String STRING_9 = "opjpxg";
    final static String STRING_10 = "s8ecfv96u";
    final static long LONG_2 = -6620912264531097984L;
    final static String STRING_11 = "cb73032s7";
    final static String STRING_12 = "xw8owgx";
    final static String STRING_13 = "gt2y679";
    final static String STRING_14 = "b498zse";
    final static String STRING_15 = "7gsr8q";
    final static String STRING_16 = "q35mnp2i";
    final static long LONG_3 = 1254303613636267125L;
    final static String STRING_17 = "p42i4h3f3";
    final static String STRING_18 = "6ekwbo";
    final static long LONG_4 = -2736505891418071815L;
    final static long LONG_5 = -3344488958065864110L;
    final static String STRING_19 = "tbeo33";
    final static String STRING_20 = "n6ticx5l";
    final static String STRING_21 = "lxwipnls4";
    final static String STRING_22 = "3wresmy";
    final static String STRING_23 = "y8x73ef";
    final static String STRING_24 = "o85unw";

    /**
     * Unlike the scalar fields, this array is created in the static initializer, so the first read
     * of STRINGS triggers class initialization. Indices 0 to 39 are valid.
     */
    final static String[] STRINGS = {
        "g240te",
        "epc779jp7",
        "p9fuewb7",
        "lmjynoa7r",
        "dlwpvoa4l",
        "anbm4wmgn",
        "e2y8ycmh3",
        "jfeobs",
        "lpsgbb",
        "khximh",
        "e4dlc2",
        "p06ddp",
        "4wr239tyn",
        "3b1vil",
        "msvzqf2u",
        "ae2vj5",
        "n1olla",
        "dlycce6c",
        "5vl7e0nmb",
        "83loodkn",
        "hho11z",
        "99fkzbpx",
        "jor9uqq",
        "ti8cu7",
        "1myda67",
        "nnt0l2co",
        "el4b1xxy",
        "ak9kv3",
        "4jba0y3",
        "k0wvv3h",
        "g0sug5",
        "dzajpai",
        "qf1xdgs50",
        "tulsqcdx",
        "payquo",
        "lhdday9",
        "7oritse8b",
        "m6xllld",
        "m84dqq",
        "2ogljow"
    };

    /**
     * Blocks instantiation, leaving static access as the only use.
     */
    private StringTableFour() {
    }
}
