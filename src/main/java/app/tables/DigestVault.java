/*
 * Stores twenty-six string constants, five long constants and a 30-element string array as static
 * fields of a class that cannot be instantiated or extended. The strings are literals, so each is
 * interned. An equal literal elsewhere in the program resolves to the same String object.
 */
package app.tables;

final class DigestVault {
    static final String TEXT_1 = "psy4ri";
    static final String TEXT_2 = "xfd0qz";
    static final String TEXT_3 = "6xy40ex";
    static final String TEXT_4 = "n6ux9h";
    static final String TEXT_5 = "5i4qxkmb2";
    static final String TEXT_6 = "6dxvbt";
    static final String TEXT_7 = "wmaz21f";
    /**
     * Like every NUMBER_ field, this is a constant variable, and its value is copied into any
     * class that uses it when that class compiles.
     */
    static final long NUMBER_1 = -2622012764057288740L;
    static final String TEXT_8 = "txfiq0";
    static final String TEXT_9 = "t4eame4a";
    static final String TEXT_10 = "ejclnj66";
    static final long NUMBER_2 = 9126166671720100444L;
    static final String TEXT_11 = "6zf1jcmj";
    static final String TEXT_12 = "iien9w2ip";
    static final String TEXT_13 = "e0pypt5";
    static final String TEXT_14 = "byvd6qq";
    static final String TEXT_15 = "w1r77gg";
    static final String TEXT_16 = "gm98fs";
    static final String TEXT_17 = "rwdyaiot";
    static final long NUMBER_3 = 8300064861773366892L;
    static final String TEXT_18 = "qqrhzig";
    static final long NUMBER_4 = 7979471303696072089L;
    static final String TEXT_19 = "754rbs";
    static final String TEXT_20 = "v0muyg";
    static final String TEXT_21 = "h20dgbp4e";
    static final String TEXT_22 = "8iqe8t56";
    static final String TEXT_23 = "lm7d5a8";
    static final String TEXT_24 = "ksqvdh2sz";
    static final long NUMBER_5 = 7088768456476238199L;
    static final String TEXT_25 = "gwskk7k2g";
    static final String TEXT_26 = "dkkjrnb";
    /**
     * Has thirty entries, so the last valid index is 29; ENTRIES.length gives this count without
     * hard-coding it.
     */
    static final String[] ENTRIES = {"ev882qx8j", "tyjvf56c", "a938jzgv", "0jyfh9y7t", "808hoy9", "al9x0b", "l56m3194o",
            "29y3nr", "5jux3mrz6", "rg3reya51", "pxp9w7usz", "khqnmb1", "thpwzy", "8pep8rjzy", "uot2jhc", "0hu7u3",
            "emiquq", "nqw0f8g", "nxnkngl6h", "fxr1y1v8", "2ir826ca", "utp34ckn", "pc5v4sudx", "moxwfa", "15tm6b",
            "p8yvd8f0", "bkvtswyiv", "kzizd4z4", "e8vgkza", "8o8a6ucdo"};

    private DigestVault() {}
}
