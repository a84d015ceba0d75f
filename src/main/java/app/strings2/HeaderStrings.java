/*
 * Supplies a fixed catalogue of string and long values, plus a 33-item string array, to other
 * classes in app.strings2; each value is read directly as a static field. No method transforms the
 * values, so callers get exactly the literal shown.
 */
package app.strings2;

final class HeaderStrings {
    /**
     * Blocks construction, so the class acts only as a namespace for its static fields.
     */
    private HeaderStrings() {
    }

    /**
     * Editing a literal such as this one affects only classes compiled afterwards, because
     * constant values are built into the classes that read them.
     */
    static final String TEXT_01 = "wbtnr5i";
    static final String TEXT_02 = "g4odqagm";
    static final String TEXT_03 = "cma1dx0k";
    static final String TEXT_04 = "qoe8tdx";
    static final long NUMBER_01 = 5909048317270077731L;
    static final String TEXT_05 = "jmshkz123";
    static final String TEXT_06 = "hkn7z9";
    static final String TEXT_07 = "q5l4vrlqq";
    static final long NUMBER_02 = 4096442441570262759L;
    static final String TEXT_08 = "idcu0k9p";
    static final String TEXT_09 = "9jds5rp";
    static final String TEXT_10 = "oxgoc18";
    static final String TEXT_11 = "tm5zxr0s";
    static final long NUMBER_03 = 7646575703470504164L;
    static final String TEXT_12 = "zgn67da9";
    static final String TEXT_13 = "amqaxpp";
    /**
     * The minus sign is a unary operator on the literal, folded by the compiler, so this field is
     * still a constant variable.
     */
    static final long NUMBER_04 = -3063961284464351049L;
    static final String TEXT_14 = "oz0iedh4l";
    static final String TEXT_15 = "1zsgyse";
    static final String TEXT_16 = "5jtm5j";
    static final String TEXT_17 = "gfxv0cmc";
    static final String TEXT_18 = "me9jddcwz";
    static final String TEXT_19 = "psbrt1nj";
    static final String TEXT_20 = "jljjw1gad";
    static final String TEXT_21 = "quzwvn7n";
    static final String TEXT_22 = "23k0dk";
    static final String TEXT_23 = "c6k3zma";
    static final String TEXT_24 = "p4fskg";
    static final String TEXT_25 = "jzmvxgzv";
    static final String TEXT_26 = "k44lpo";
    static final String TEXT_27 = "7yp5jyr";
    static final String TEXT_28 = "6pcbvja";

    /**
     * Order matters only to code reading by index: entries[0] is "qgaltpzg", entries[32] is
     * "z478buema", and entries.length is 33.
     */
    static final String[] entries = {
            "qgaltpzg",
            "5f55k7hxc",
            "ysham460a",
            "keko75kqe",
            "mm7cewl1",
            "on00aa1",
            "yau4olz1",
            "m2pzmv3q",
            "cy3hydvrb",
            "pjd2awtne",
            "9vk4ghm",
            "cq7xmyu",
            "60b5a4",
            "gw1c2t0y",
            "tg2zxatmj",
            "zigcky",
            "p8p9inl0u",
            "3t9p351up",
            "ay9ldevs",
            "fgd74yf1",
            "3ld4u24",
            "a35kjz",
            "3v51xi",
            "uuu7yu2y7",
            "ad3ak8",
            "fbz1uuh",
            "mvzyf5",
            "2ljoc44",
            "iuc6s6",
            "j8g5j1h",
            "c75dsc5",
            "1xs35vuvy",
            "z478buema",
    };

}
