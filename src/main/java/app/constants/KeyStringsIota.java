/*
 * Provides text01 to text27, seed01 to seed08 and a string array to other classes in
 * app.constants, with no behaviour of its own. The long fields are compile-time constants like the
 * strings, so the compiler folds them into any constant expression that uses them. Only
 * lookupTable exists as a runtime object, created during class initialization.
 */
package app.constants;

final class KeyStringsIota {

    static final String text01 = "fks8iu";
    static final String text02 = "vk3myxu1q";

    static final String text03 = "76jq4k";
    static final String text04 = "g8lr0r86i";
    static final String text05 = "9jwea4k";
    static final String text06 = "4pl82na";
    static final String text07 = "j2ohgta8";
    static final String text08 = "ct3x1k";
    /**
     * Close to Long.MAX_VALUE, 9223372036854775807: adding more than about 1.68e17 wraps silently
     * to a negative long, since Java long arithmetic does not check for overflow.
     */
    static final long seed01 = 9055320398399308559L;

    static final String text09 = "rv9xth7";
    static final long seed02 = 5628381286399733895L;

    static final String text10 = "0vq8g1d";
    static final String text11 = "wzo4zxue";
    static final long seed03 = -335827701563221423L;

    static final String text12 = "3c1vtf6q";
    static final String text13 = "06hedx";
    static final String text14 = "l9p8sqex";
    static final String text15 = "6v2bzjy";
    static final String text16 = "q3lgaj";
    static final long seed04 = 2268227231765969334L;

    static final String text17 = "duwfvu";
    static final String text18 = "jgk4v5wn";
    static final long seed05 = -6713260280859606680L;

    static final String text19 = "jrhr4h";
    static final long seed06 = -1405071210970154156L;
    static final long seed07 = -1901718241276946272L;

    static final String text20 = "bzp563m";
    static final String text21 = "oqaan31";
    static final String text22 = "g5rr9t";
    static final String text23 = "wvh4682uq";
    static final String text24 = "uqjal08";
    static final String text25 = "dd2ez4sp";
    static final long seed08 = 4566595435523820216L;

    static final String text26 = "o7y8lql";
    static final String text27 = "bkc1gu3v";

    /**
     * Thirty-two entries, indexes 0 to 31.
     */
    static final String[] lookupTable = {"dti2823z", "ga9kcum2z", "w1qwgrj7",
            "ev9318j", "m3f827", "qwggu8", "nz1hn1", "a5d6ecka3", "gwd6mbe",
            "typ616yro", "7i2mn13yr", "ppicknf", "u3ma7x4vm", "0h4k6fi",
            "btdywznm8", "l3tzwx", "72akstx", "l83k729y", "ap83himi", "ezujjt",
            "n81g7ndwe", "8xxjkn0", "7tcbs7", "amf4wko", "fjgwkhh", "cmforc8",
            "4eg3mu", "4zlzujb", "o0zwz9", "3wqfyij", "so9gh7esp", "oka92ja"};

    private KeyStringsIota() {
        super();
    }
}
