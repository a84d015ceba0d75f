package app.keys;

/**
 * Package-private, so only classes in app.keys can read these values.
 */
final class EncodedValueTable {
    static final String text01 = "bl2ro4fk";
    /**
     * Like every String and long literal constant here, this is inlined at compile time into the
     * classes that read it, and reading it does not initialize this class.
     */
    static final long number01 = 5248948147012348905L;
    static final String text02 = "4a86l4j8";
    static final String text03 = "ed84ki";
    static final long number02 = 108483794237545087L;
    static final String text04 = "mhvtk3ev2";
    static final String text05 = "1npbwg";
    static final String text06 = "dx39cpab";
    static final String text07 = "6y3k1h";
    static final String text08 = "1qkya6fo";
    static final String text09 = "f33dmu5";
    static final String text10 = "wn7mc6w";
    static final String text11 = "ts8ic6d6";
    static final long number03 = 4435992687934153340L;
    static final String text12 = "vt14g8f7";
    static final String text13 = "77l02u";
    static final String text14 = "y6rj01z";
    static final String text15 = "w9auzhht";
    static final String text16 = "lkteog";
    static final String text17 = "y7ts6a";
    static final String text18 = "n9rbr4";
    static final String text19 = "t5p18i";
    static final String text20 = "l7texsb5";
    static final String text21 = "hetw4g";
    static final String text22 = "f89fzd0";
    static final long number04 = -8548051398405168436L;
    static final String text23 = "mmbv7ie";
    static final String text24 = "gdxxaj";
    /**
     * 35 entries, valid indexes 0 to 34. Reading this field initializes the class, and any class
     * in the package can overwrite an element.
     */
    static final String[] table = {
        "5t5cwx",
        "0jftxu6w",
        "z23gkiut",
        "t31on84",
        "1ewqzzl5",
        "gunodq",
        "g1l5ejmv",
        "zewqgbix",
        "fqjvr7",
        "3c80gp",
        "rxn6eje",
        "pzq6977",
        "43dukg",
        "oqvr1b",
        "b5zoz5u2",
        "fw90zp",
        "rzq07xz",
        "11ahpmtvv",
        "sog5a3",
        "kijxulw5",
        "bk03ov5",
        "yn4c9brf",
        "yqb5boy2",
        "jo6awg85t",
        "mazzmjcmw",
        "6iia6xklt",
        "vi93wc3",
        "fqhq71f4",
        "fscuaf",
        "q53dm99",
        "r94df80zu",
        "keco107",
        "sneavlwp",
        "bgtlou",
        "b9qdh308"
    };

    /**
     * Keeps the class from being instantiated outside itself.
     */
    private EncodedValueTable() {
    }
}
