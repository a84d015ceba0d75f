/*
 * Defines six long constants, twenty-two string constants and a thirty-two-entry string array as
 * static members visible across app.constants5. Reading the array initializes the class, while
 * reading a scalar constant does not.
 */
package app.constants5;

final class StorageTokenTable {

    /**
     * Negative long literal. Without the L suffix the positive part would be read as an int and
     * rejected as out of range.
     */
    static final long keyLong1 = -3794096574894504092L;
    static final String textConst1 = "4n9u6bj";
    static final String textConst2 = "hk9n8sr";
    static final String textConst3 = "7wcng3d";
    static final String textConst4 = "7noamkc";
    static final long keyLong2 = -8523074527071371794L;
    static final String textConst5 = "67w0lzzz2";
    static final long keyLong3 = -7981880783792465014L;
    static final String textConst6 = "hsrdarj";
    static final String textConst7 = "a9rr6k";
    static final String textConst8 = "kh6v8o";
    static final long keyLong4 = -737144970924670814L;
    static final String textConst9 = "8rxbhlda1";
    /**
     * The only positive keyLong in this class.
     */
    static final long keyLong5 = 8533625552608266383L;
    static final String textConst10 = "br9bl3d";
    static final String textConst11 = "r0a40lgj";
    static final String textConst12 = "u9fxy9pc";
    static final String textConst13 = "hhlq2rvi";
    static final String textConst14 = "4jearl0";
    static final String textConst15 = "ogn6zelij";
    static final String textConst16 = "3ovrwg2i3";
    static final long keyLong6 = -4098216555645779001L;
    /**
     * Thirty-two entries, so indexes run from 0 to 31.
     */
    static final String[] tokenArray = { "408fh2lg",
        "lfs29yy",
        "1eznkphnt",
        "9xwtwu4x",
        "6xi71brwb",
        "jzpxkr",
        "dusmr5mfe",
        "tdsyjksng",
        "t0zyyod9q",
        "t78vzej",
        "fcngj3",
        "z1eshim",
        "zfe9xbdg",
        "nf91m7",
        "rg4sa9u",
        "1s8cfi58u",
        "s0529x",
        "81lv8pjgp",
        "nhwr527no",
        "kbsnyb9",
        "50gkj6ra2",
        "g5ufj3",
        "28w0fd",
        "3rydlvc",
        "a0kd6l",
        "mvfzdnql",
        "yr7ema2",
        "rfg42pbgl",
        "itcuxq",
        "4do4gn6b",
        "xg5yzc9",
        "3o0lor"
    };
    /**
     * Declared after the array, but still a compile-time constant inlined wherever it is read.
     */
    static final String textConst17 = "5kxha76x";
    static final String textConst18 = "0n1e0wz4";
    static final String textConst19 = "yn49hc";
    static final String textConst20 = "0ekw6ii2";
    static final String textConst21 = "7hmlk9";
    static final String textConst22 = "uvxvg2";

    /**
     * Empty private constructor, so no instance can be made outside the class.
     */
    private StorageTokenTable() {
    }

}
