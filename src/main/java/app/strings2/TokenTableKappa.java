/*
 * Holds twenty-five String constants, four long constants and a 30-element String array as static
 * members of a final package-private class with no usable constructor.
 */
package app.strings2;

final class TokenTableKappa {
    /**
     * The constructor is private and no code in the class calls it, so no instance of
     * TokenTableKappa is made.
     */
    private TokenTableKappa() {}

    /**
     * These literal-initialized String fields are compile-time constants, so they may appear
     * wherever Java needs a constant expression, such as a switch case label or an annotation
     * value.
     */
    static final String s01 = "xywlvcq";
    static final String s02 = "jqfq55";
    static final String s03 = "ggpt2m";
    static final String s04 = "u4r01qr";
    static final String s05 = "8gsxgrkg";
    static final String s06 = "g9l3lelb8";
    static final String s07 = "b7gc4bpu";
    static final String s08 = "n8nbka";
    static final long n01 = -5428227675241784314L;
    static final String s09 = "1yj3hw8g";
    static final String s10 = "njvjib";
    static final String s11 = "2tdjwu66";
    static final String s12 = "cl6v3r";
    static final String s13 = "e6mux6hq";
    static final String s14 = "7vy5wj";
    static final String s15 = "klwr5hqh";
    static final String s16 = "l2n8qujt";
    static final String s17 = "4la4tg";
    static final String s18 = "anlceb9";
    static final long n02 = -5696345905798254763L;
    static final String s19 = "2iy2c77";
    static final String s20 = "4e095tc";
    static final String s21 = "40ja2e0jm";
    static final long n03 = 7973742254214307273L;
    static final String s22 = "kghz98";
    static final String s23 = "hw9t7u";
    static final long n04 = -3090479821033980729L;
    static final String s24 = "ne8sil";
    static final String s25 = "6fu2hic";

    /**
     * Has 30 entries with indices 0 to 29. As a non-constant field, it is filled in when the class
     * initializes rather than copied into readers.
     */
    static final String[] tokens = {
        "iks107nr1",
        "esk4bm7q",
        "11vk1lopb",
        "vh5xye",
        "wqt64epup",
        "t2e4xmgf1",
        "pfwymm",
        "xuot9h",
        "mi93sd87",
        "xkj61en",
        "3wgcmq",
        "7pber5",
        "n2mgpbhfy",
        "cysjnw7ib",
        "c5ags1sy",
        "od6xtbq79",
        "o3wifn0",
        "5jiwxyt",
        "6edve9z8d",
        "r7e3qbk7",
        "wrs6j3gf",
        "qvl7t6bw",
        "q98yr82g",
        "jefzd5f",
        "pmc0hlfj",
        "fwqfamnh",
        "w7welvo",
        "x2oy5e",
        "rtx4n4hbj",
        "4tm6nor",
    };
}
