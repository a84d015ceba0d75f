/*
 * Supplies static string and long constants and a 32-element string array to code in this package.
 * The final class and its private, uncalled constructor mean no instance or subclass can exist.
 */
package app.codec6;

final class MarkerTable2 {
    private MarkerTable2() {}

    /**
     * Every long here is beyond int range, so the L suffix is mandatory. Negative values such as
     * encodedSeed04 have their sign bit set, so >> and >>> give different results on them.
     */
    static final long encodedSeed01 = 1698203975288992905L;
    /**
     * Strings set from literals are compile-time constants that are copied into the classes
     * reading them. A changed value therefore needs those classes rebuilt.
     */
    static final String encodedString01 = "ubsi1md";
    static final String encodedString02 = "9fubz56";
    static final String encodedString03 = "usu499";
    static final String encodedString04 = "xll7ol7w";
    static final String encodedString05 = "7on0dzepp";
    static final String encodedString06 = "m7uk7oi3u";
    static final long encodedSeed02 = 4779070335111009587L;
    static final String encodedString07 = "1l9azt";
    static final String encodedString08 = "602yiufx1";
    static final long encodedSeed03 = 8672163147940611099L;
    static final String encodedString09 = "knoi3nj";
    static final long encodedSeed04 = -143803489185612615L;
    static final String encodedString10 = "t31o1b";
    static final String encodedString11 = "b424prvf2";
    static final long encodedSeed05 = 505789107465050113L;
    static final String encodedString12 = "yhgog8jgk";
    static final String encodedString13 = "wx2j31ey8";
    static final String encodedString14 = "rtq5dam";
    static final String encodedString15 = "kqrz7pn";
    static final String encodedString16 = "8atpixcp";
    static final String encodedString17 = "3gvbjw8x";
    static final long encodedSeed06 = -1707164618747742928L;
    static final String encodedString18 = "de8jbq";
    static final long encodedSeed07 = -7323759407170668300L;
    static final String encodedString19 = "6cp1fc";
    static final String encodedString20 = "cjuvuy";
    static final long encodedSeed08 = 6084917516317267158L;
    static final String encodedString21 = "rhp94cbl";
    static final String encodedString22 = "22z3gkfsv";
    static final String encodedString23 = "21je062wz";
    /**
     * Only the reference is final. Package code can overwrite the 32 elements at indices 0 to 31,
     * which affects every reader, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "ip3s4fi",
            "uudjjpd",
            "bo6m0aq",
            "00fhz5wg",
            "pt7q3e64",
            "l12444k69",
            "a8usm7kt",
            "ow1tnan",
            "9munzl",
            "elgunal0",
            "2zjf39yw",
            "ih3e2xcc",
            "ebh688",
            "d9cwe6",
            "96tjqrkm",
            "zg8kehc",
            "l6seflfs7",
            "fb5cjr29f",
            "0u08nz2p",
            "zk1g6np1d",
            "3unp3ta",
            "dxmt0b1x",
            "d4wlbycj",
            "jqz2gnk",
            "agpb492hz",
            "6kgy3f",
            "pl4mya5",
            "a6shrz",
            "als5p2w",
            "5furcu8b",
            "r1llffc0",
            "lapo2f6sp"
    };
}
