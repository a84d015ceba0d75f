package app.codec;

/**
 * Groups twenty-two string constants, four long constants and a forty-entry string array as static
 * members, with a private constructor so the class serves only as a namespace for readers in
 * app.codec.
 */
final class KeyTable8 {
    static final String text1 = "un62c57r4";
    static final String text2 = "ouqr5u";
    static final String text3 = "ywgp530v";
    static final String text4 = "rg9a72qr";
    static final String text5 = "2uzroa6qy";
    static final String text6 = "rruinn9";
    /**
     * Like the strings, each long here is a compile-time constant inlined into any class that
     * reads it.
     */
    static final long number1 = +1497729205842070895L;
    static final String text7 = "bj900w7";
    static final String text8 = "82amf7";
    static final String text9 = "qagw43";
    /**
     * A negative literal is unary minus applied to a positive literal; -3237135190489504357 still
     * fits in a long, whose minimum is -9223372036854775808.
     */
    static final long number2 = -3237135190489504357L;
    static final String text10 = "ovruzyjn";
    static final String text11 = "b2yrvl7";
    static final String text12 = "muhqi2d";
    static final String text13 = "vgwyyayiz";
    static final String text14 = "sod69b";
    static final String text15 = "hccud0";
    static final String text16 = "xajybl1d4";
    static final String text17 = "hz6yr8u0";
    static final String text18 = "egfxnjpd";
    static final String text19 = "6wki5fa";
    static final String text20 = "3kpj0zt7";
    static final String text21 = "8s6xop789";
    static final long number3 = -3757389989402042961L;
    static final long number4 = -6227801002556250879L;
    static final String text22 = "j2zak2r";
    /**
     * The array is created when the class initializes and is one shared instance; with 40 entries
     * its valid indexes run from 0 to 39.
     */
    static final String[] words =
            {"jh6epun", "zcsv9b", "ym9heom", "k8t16c5jp",
                    "ee5pw612", "7zh6kkr1z", "adv5fb5v", "izk9bq",
                    "d2w47mg", "iyyhvnf", "93da4k", "gzqx8v", "7b99kcbe",
                    "atb047", "tx7sgfpc", "9itwwq7", "6qorenyk", "9hming",
                    "28qsvj", "26o0lggz", "tnvllp85d", "hwu7ks1",
                    "b0yq46be", "sdrjuup", "x2qeurh", "xhrtgks21",
                    "ygesjvon", "2form0g2", "0wlx5q", "cb6kn30", "zohvcu",
                    "8yoy92xo", "xgev92", "rgsa27", "mlceqbw", "zphaew",
                    "i1i68vale", "mv7mbhk38", "mruf3i", "bjnvrwgzf"};

    private KeyTable8() {}
}
