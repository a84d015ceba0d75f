/*
 * Groups package-private static final literals: twenty-five strings, four longs and one string
 * array of thirty-six entries, with string and long fields numbered separately and mixed in
 * declaration order. No methods act on them; code in app.core.config reads them by name, with the
 * scalars inlined at compile time and the array built once when the class initializes.
 */
package app.core.config;

final class StringConstantsC {
    /**
     * The private constructor and final class together leave static field access as the only way
     * to use this type.
     */
    private StringConstantsC() { }
    /**
     * As a compile-time constant this literal is copied into every reading class, so those classes
     * must be recompiled to see a change.
     */
    static final String stringConstant01 = "bkyofc9h9";
    /**
     * The L suffix makes this a long literal; without it a value this large would not compile.
     */
    static final long longConstant01 = 6743211283389772744L;
    static final String stringConstant02 = "i30myirk";
    static final String stringConstant03 = "91l3oru";
    static final String stringConstant04 = "jpfleti";
    static final String stringConstant05 = "6sutic";
    static final String stringConstant06 = "tthbyre";
    static final String stringConstant07 = "j4yclg";
    static final String stringConstant08 = "k8uivgz";
    static final String stringConstant09 = "iwfomul5";
    static final long longConstant02 = 7641925152674947289L;
    static final String stringConstant10 = "jw0zqo";
    static final long longConstant03 = 8063740996411712699L;
    static final String stringConstant11 = "9ylt745c6";
    static final String stringConstant12 = "pmpzu8";
    static final String stringConstant13 = "go4upm8f";
    static final String stringConstant14 = "yfwc7wx28";
    static final String stringConstant15 = "0fdu1y2";
    static final String stringConstant16 = "h1ks37w";
    static final String stringConstant17 = "o16rdnaik";
    static final String stringConstant18 = "oeiwpdh3";
    static final String stringConstant19 = "t1hzrh";
    static final long longConstant04 = 3388301445145504987L;
    static final String stringConstant20 = "ot8t2r";
    static final String stringConstant21 = "fjmgvon41";
    static final String stringConstant22 = "l8d8u9uu";
    static final String stringConstant23 = "ib91lfm";
    static final String stringConstant24 = "9ufxdtl6";
    static final String stringConstant25 = "ccuo48418";
    /**
     * Thirty-six entries at indices 0 to 35, so stringArray01.length is 36; the array is not a
     * constant expression and is created when the class first initializes.
     */
    static final String[] stringArray01 = {"e5cnnz6", "gcq2tvfj", "3e1q0f", "7xkzqnnup", "jxau3s", "nbntms6", "a63yagj", "wdenia", "7ftdl55dv", "48eye1", "q7atqg1y", "amnglcet", "71zw0pfgd", "zfzsu4", "vvb3bx", "8qw8q0", "s7m0oi7", "fgv4lxxsd", "ky11azmy2", "bmollmzhl", "voyj9q", "3lf7u72", "122oix", "2zy8lu1m", "iz0ohq", "fpqqxu", "4q96owgv4", "2ru3awil", "aoamwir", "nr8epck", "os1ay7", "r5f3r325", "wovjra5go", "3mt1yhk", "b2s41y", "bafzt1"};
}
