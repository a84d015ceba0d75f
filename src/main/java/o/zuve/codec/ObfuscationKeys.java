/*
 * Holds fixed String and long constants plus one string array for other classes in this package;
 * the class is final with a private constructor, so it is never instantiated or subclassed.
 */
package o.zuve.codec;

final class ObfuscationKeys {
    /**
     * Each String and long here is a compile-time constant, so javac copies its value into every
     * class that reads it; changing one requires recompiling those readers.
     */
    static final String TEXT_1 = "3u6zdt8f";
    static final String TEXT_2 = "oqzcobq";
    static final String TEXT_3 = "7piixx0rt";
    static final String TEXT_4 = "vkhsp3b6";
    static final String TEXT_5 = "dtec5pbuv";
    static final String TEXT_6 = "ke0eg1";
    static final long NUMBER_1 = -381381907341202646L;
    static final long NUMBER_2 = -4623491485657732557L;
    static final String TEXT_7 = "zy7bvrah";
    static final String TEXT_8 = "wktwws2k";
    static final String TEXT_9 = "6wlwsji";
    static final String TEXT_10 = "oxdekgkw9";
    static final String TEXT_11 = "txdsw7c0";
    static final String TEXT_12 = "rfyv70";
    static final String TEXT_13 = "6pjnlz3";
    static final String TEXT_14 = "qakrfn";
    static final String TEXT_15 = "4zmipre6w";
    static final String TEXT_16 = "67ocao";
    static final String TEXT_17 = "hz0z65kt2";
    static final long NUMBER_3 = -6921299592624493417L;
    static final String TEXT_18 = "qgd3j6wa";
    static final String TEXT_19 = "tn4ry8";
    static final String TEXT_20 = "9d8mpg6";
    static final String TEXT_21 = "wyx1cl";
    static final long NUMBER_4 = -7055002477825627820L;
    static final String TEXT_22 = "h69hd2l";
    /**
     * Thirty entries, indexes 0 to 29; final fixes only the array reference, so any package code
     * can reassign an element and every reader sees the change.
     */
    static final String[] TEXTS_1 = { "udn1b9zl", "cjg8hsf4e", "elssh9hx", "eb79b2f", "9785et", "dteds9c", "qjhax3k62",
            "9adc9m9s", "zwhwqh", "v2gf19mfj", "yrc0qjyy", "lt8wq9", "r496q6", "r278aw5r", "mef58bl", "n1tkypw05",
            "0r3if9", "oqrrhcle", "qnh9vq", "guzb7op", "z0kwr16", "b85bgjs", "v9rfifa", "gxpjer", "1wzktl8c", "rg4pgjwd",
            "k0g61z", "a8y3dtqj", "4w2xrfe", "rsfu8h" };

    private ObfuscationKeys() {}
}
