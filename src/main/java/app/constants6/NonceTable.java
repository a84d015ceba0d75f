/*
 * Stores 24 string constants, 8 long constants and a 40-entry string array as static
 * package-private fields of a class that cannot be instantiated from outside.
 */
package app.constants6;

final class NonceTable {
    /**
     * String literals are interned, so == against another literal of the same text is true, while
     * a string built at run time with the same text matches only through equals.
     */
    static final String text1 = "x3xdf3a";
    static final String text2 = "ftx62d";
    static final String text3 = "fwlrogx";
    static final long value1 = 840013684213103499L;
    static final long value2 = -3539363720697219885L;
    static final String text4 = "b9lxy6w";
    static final String text5 = "ohlxwie";
    static final String text6 = "yxiwch";
    static final String text7 = "3rtv7ll";
    static final long value3 = -263848435784078357L;
    static final String text8 = "1db550l7q";
    static final long value4 = -7374574943685423696L;
    /**
     * At 9063127297944717700 this value is within about 1.6 × 10^17 of Long.MAX_VALUE, so
     * arithmetic that adds more than that overflows and wraps to a negative number without any
     * error.
     */
    static final long value5 = 9063127297944717700L;
    static final String text9 = "x54kpe4yo";
    static final long value6 = -6866328802352364485L;
    static final String text10 = "8keita24g";
    static final String text11 = "3hay26cj";
    static final long value7 = 8408498320383699067L;
    static final String text12 = "ijc6rr3p";
    static final String text13 = "e8i8vun7";
    static final String text14 = "s7vmbr";
    static final String text15 = "41f636";
    static final String text16 = "8262gh22";
    static final String text17 = "y6nxbudiz";
    static final String text18 = "j6a45txq";
    static final String text19 = "itfqrvw9o";
    static final String text20 = "n92l69";
    static final long value8 = 357387254676685277L;
    static final String text21 = "79wqrpar4";
    static final String text22 = "cjrkaqppo";
    static final String text23 = "m0yj2s";
    static final String text24 = "ehq6n8";
    /**
     * Holds 40 entries, indices 0 to 39.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "0h11gr2", "ysnzmwld", "v7z92jcgi", "4af8eg", "kbi18j", "qtv9sp6", "rdaxur", "4hqhi5yus",
        "ub9nwh2c", "uvs5ixfm", "lygdan9bb", "dv03xl", "oneem8", "98luik4q", "cyoimvuqy", "2758h7ncw",
        "rp9tlk", "dm4cev", "jdyo5l", "s6ibzetu", "xmrvkltu", "lkqmrua", "z0smuzrvd", "pplwlww",
        "am0xrs7z", "8sfcvw3", "3o3wabx", "2w1m2k7d7", "d5tru4t", "p3z3s4", "b0jy52ahk", "4mg26zzhp",
        "sa4y6s", "zx7gz08q", "7u82nf", "ochn6kh", "c36mr3wr", "h7gfhqjxg", "2805tkm", "dfzmcr4j"
    };
    private NonceTable() {}
}
