/*
 * Groups 24 String constants, 4 long constants and a 30-element String array as package-private
 * static fields; no methods exist, and the array is the only value created at class
 * initialization.
 */
package app.codec.abande;

final class StringTableC2 {

    /**
     * Like every other String and long field here, a literal-valued static final constant, so
     * javac inlines it into readers, and changes need those readers recompiled.
     */
    static final String encodedText1 = "r5wu4t7i";

    static final String encodedText2 = "x58gh9l";

    static final String encodedText3 = "9vpqgm";

    static final String encodedText4 = "tfacy8";

    static final String encodedText5 = "0p0p1ij";

    static final String encodedText6 = "8vxnwtpe";

    /**
     * A negative long literal; the L suffix makes it a long rather than an out-of-range int.
     */
    static final long seedValue1 = -3097782101441497378L;

    static final String encodedText7 = "r5qsd5v0";

    static final String encodedText8 = "764mu3j";

    static final long seedValue2 = -373295496222268453L;

    static final String encodedText9 = "nd08zj5wn";

    static final String encodedText10 = "a0u306ol";

    static final String encodedText11 = "hzy3p5";

    static final String encodedText12 = "se6q70";

    static final String encodedText13 = "tca4at7v";

    static final String encodedText14 = "qr057r7c";

    static final String encodedText15 = "29pwcz3";

    static final String encodedText16 = "60vu8w";

    static final String encodedText17 = "os7ibdn";

    static final long seedValue3 = -7341987331418614037L;

    static final String encodedText18 = "2q5gbe59";
    static final String encodedText19 = "mz0wdaw";

    static final long seedValue4 = 4682210336553344250L;

    static final String encodedText20 = "b417z7";
    static final String encodedText21 = "xtn9dhp";

    static final String encodedText22 = "5zixbxl";

    static final String encodedText23 = "umoh06";

    static final String encodedText24 = "bbyq32";

    /**
     * Named encodedTableValues rather than encodedTable, so code addressing the other tables'
     * arrays by name must use this name here; its 30 slots remain reassignable because final fixes
     * only the reference.
     */
    static final String[] encodedTableValues = {
        "xn91q0j2j", "cd01xqph6",
        "qqzyheaqn", "lv248x0",
        "08yll6o2", "ip4oqn",
        "al5q06l", "a9lh93t",
        "5uoouaxc", "n18l92qs6",
        "tc4et4lyt", "vkhwmx",
        "am7mur", "pfswyc3km",
        "qjlxru8e", "f8jtd2dlk",
        "03xvqrxrk", "w04ewk",
        "6kuevmpg", "ttobaktv",
        "1l3tyuzo9", "g897zs",
        "giz3xbjl", "dhson2",
        "g37bjiy0", "ys9pjai",
        "w4z3ux4", "ems8zi",
        "8rvpfyw5s", "bjtna5p"
    };

    /**
     * Declared last but still keeps outside code from instantiating this static-only holder.
     */
    private StringTableC2() {}
}
