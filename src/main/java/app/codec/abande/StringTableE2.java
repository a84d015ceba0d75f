/*
 * Holds 28 String constants, 6 long constants and a 42-element String array in package-private
 * static fields, without methods; only the array is allocated at class initialization, and only
 * classes in this package can see any of it.
 */
package app.codec.abande;

final class StringTableE2 {

    /**
     * Static final fields of type String or long set from a literal are compile-time constants,
     * copied into each reading class by javac; readers must be recompiled when a value here
     * changes.
     */
    static final String encodedText1 = "c9iap9cdp";

    static final String encodedText2 = "v3xp9nitn";

    static final String encodedText3 = "bsksbvm";

    /**
     * A negative long literal, as is seedValue4 below; the L suffix makes it a long.
     */
    static final long seedValue1 = -7172912893109628601L;

    static final String encodedText4 = "d6xw6ljg";

    static final String encodedText5 = "gvcmtjmiv";

    static final String encodedText6 = "9fyb6uy5";

    static final String encodedText7 = "0ytlsuv04";

    static final String encodedText8 = "afnumr203";

    static final long seedValue2 = 828551995508657660L;

    static final String encodedText9 = "z0pruv";

    static final String encodedText10 = "k2amly";

    static final long seedValue3 = 8629243682104355463L;

    static final String encodedText11 = "it2b0c";

    static final String encodedText12 = "5cj5v2p";

    static final String encodedText13 = "ptptjyalk";

    static final String encodedText14 = "33mao7cl";

    static final String encodedText15 = "p0pq9kml";

    static final long seedValue4 = -420162619035346539L;

    static final String encodedText16 = "2wtz2xx";

    static final String encodedText17 = "lgykhh";

    static final String encodedText18 = "o3wtpxl6";

    static final String encodedText19 = "y5nuk6qxq";

    static final String encodedText20 = "mtzj2n4";

    static final long seedValue5 = 4253585432208170993L;

    static final String encodedText21 = "r8d9br";

    static final long seedValue6 = 1733909084964035063L;

    static final String encodedText22 = "zxfb1wt";

    static final String encodedText23 = "lpmk7xk";

    static final String encodedText24 = "z4chi6f";

    static final String encodedText25 = "lrppc4t";

    static final String encodedText26 = "egf4p76d";

    static final String encodedText27 = "yuo1x9k3k";

    static final String encodedText28 = "00vtcdq";

    /**
     * Not a constant: final fixes only the array reference, so its 42 slots, indices 0 to 41, can
     * be overwritten by any class in the package.
     */
    static final String[] encodedTable = {
        "3d14q44xn", "xapqc0y",
        "5v1alpy", "6uhcis64c",
        "v6btdio8b", "cekb0j8",
        "n7f35u", "cl4slzc2v",
        "0hoov6m", "i20ykg",
        "9000olvm", "237o8z",
        "0t9t3m4", "2q8d76",
        "heuntni", "w2lx3j",
        "4qgwzgt", "pqq5ydj",
        "1p3byv", "evc490o",
        "hqz3a1q4", "qtqjkg",
        "t7wg5rt7l", "zy6tvjw",
        "wbp1tu", "7h4wanq5",
        "w1jcowa", "pto921yz",
        "9z1oaj", "uh0s1gu",
        "rli339", "g6lb2s57",
        "d17o9o", "esdwqym52",
        "1gbfao", "eaoaqp1y",
        "n59c55t3", "igjjmil",
        "rbabiz", "wpoyfiyry",
        "q5wdguq0u", "382dxddv"
    };

    /**
     * Private constructor, so no instance of this static-only holder can be made elsewhere.
     */
    private StringTableE2() {}
}
