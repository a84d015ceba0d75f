/*
 * Keeps twenty-seven string constants, four long constants and a 34-element string array in a
 * final, package-private class with a private constructor and no methods. The scalar fields are
 * constant variables, and their values are inlined wherever they are named. ENTRIES is one array
 * created when TokenBundle is initialized.
 */
package app.tables;

final class TokenBundle {
    static final String TEXT_1 = "k60gpk";
    static final String TEXT_2 = "jdwlw0ht";
    static final String TEXT_3 = "o5qqym";
    /**
     * Changing this value leaves already compiled users with the old number until they are
     * rebuilt.
     */
    static final long NUMBER_1 = 7122286227418996418L;
    static final String TEXT_4 = "wcjdhcndc";
    static final String TEXT_5 = "uhjlp9";
    static final String TEXT_6 = "7aju2kv";
    static final String TEXT_7 = "w3xzfb6n";
    static final long NUMBER_2 = -2821330126621242242L;
    static final String TEXT_8 = "y6r80b8fi";
    static final String TEXT_9 = "5eo7t09";
    static final String TEXT_10 = "0qxjfd1ct";
    static final String TEXT_11 = "krbhsx";
    static final String TEXT_12 = "ncdz2or";
    static final String TEXT_13 = "nhe7pm";
    static final String TEXT_14 = "7suf80r";
    static final long NUMBER_3 = 5884666595373269723L;
    static final String TEXT_15 = "65ip0bcs";
    static final long NUMBER_4 = -726427968334598834L;
    static final String TEXT_16 = "guyq91k";
    static final String TEXT_17 = "bh9lv8y5";
    static final String TEXT_18 = "3vcl4qd4";
    static final String TEXT_19 = "wxfju6";
    static final String TEXT_20 = "p7t92m";
    static final String TEXT_21 = "ypi6g9";
    static final String TEXT_22 = "2l3gbmzsw";
    static final String TEXT_23 = "22x1wzch5";
    static final String TEXT_24 = "104aehje5";
    static final String TEXT_25 = "fe5tgj1k";
    static final String TEXT_26 = "tk58p5aa";
    static final String TEXT_27 = "zl45nmv";
    /**
     * Has 34 entries at indices 0 to 33; element order is the source order, so inserting a value
     * shifts every later index.
     */
    static final String[] ENTRIES = {"rn0fit", "n0eupasv", "afuvujq", "4ed05q", "4n8yc3cp", "xddz4el", "6ankkho4", "k6bvr0",
            "gjwhzhz3", "2dceuvkk", "jfrywno", "f5u3x6k", "zvuog7", "2vdkcx88", "9wivf4", "rvrbop", "deukrc",
            "39vyjhpj", "ayeo6z", "8c9e7p", "iblrpnf", "zc2q6zit", "qiu9yjr", "z7vdz5", "d1yy9t", "09i8rwg", "zy4hgfq",
            "idd1of7b7", "bsh5gj1d8", "vsbar0", "t6ecjd", "dvq5x2j5d", "mezz3tw", "wdn6y9"};

    private TokenBundle() {}
}
