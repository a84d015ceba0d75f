/*
 * Keeps twenty-five strings, eight long seeds and a thirty-five-entry string table as static
 * constants behind a private constructor. The String and long fields are compile-time constants,
 * so readers receive copies at compile time and reading them does not initialize this class.
 * TABLE_A is a run-time value: its first access initializes the class and allocates the array.
 */
package app.codec5;

final class ConstantsE {
    /**
     * Prevents instantiation from outside, since all members are static.
     */
    private ConstantsE() {
    }

    static final String STRING_1 = "2fp1w4q4";
    static final String STRING_2 = "xr2hho";
    static final String STRING_3 = "v0ehum";
    static final String STRING_4 = "kowzm669y";
    static final String STRING_5 = "irk1jn";
    static final String STRING_6 = "81qj5qa";
    static final String STRING_7 = "l0xau3xp";
    static final String STRING_8 = "15bko6j";
    static final String STRING_9 = "npi8kora";
    static final String STRING_10 = "8wmy28mk";
    static final long SEED_A = -8414908251237046501L;
    static final String STRING_11 = "zhb9qe";
    static final String STRING_12 = "xnckcudq";
    static final String STRING_13 = "k92rfw";
    static final String STRING_14 = "xujlex";
    static final String STRING_15 = "9urtqzdy";
    static final long SEED_B = 6779509374129235497L;
    static final String STRING_16 = "n7dsb96nt";
    static final long SEED_C = 1950327284492775841L;
    static final String STRING_17 = "hlucluu7";
    static final long SEED_D = -1655190416990526719L;
    static final long SEED_E = -5870266031408579864L;
    static final String STRING_18 = "d80l4w";
    static final String STRING_19 = "3lkh49v";
    static final String STRING_20 = "qknb95d";
    static final long SEED_F = -7623858016006003289L;
    static final String STRING_21 = "gkqwh10c";
    static final String STRING_22 = "lwu2zrz";
    static final String STRING_23 = "dc72eby5o";
    static final String STRING_24 = "htesv6yb";
    static final long SEED_G = 5330904314396416227L;
    static final long SEED_H = -6466883999745061547L;
    static final String STRING_25 = "q0b3z6n9";
    /**
     * Valid indices are 0 to 34, and index 35 throws ArrayIndexOutOfBoundsException. Writes to
     * elements through the final reference are still allowed and are seen by every reader.
     */
    static final String[] TABLE_A = {"ps0bpiq", "s2imw7r3", "a5dgnih", "5x5xqsk", "a17ankfk", "naisb95z7", "txv6dfe5", "w165e4y9", "00lfge0ss", "mjokbjig", "esn5spi", "beous40rg", "zxccb2", "3h450ku9o", "xlwh9ih5d", "4oqnozp79", "ryxjnvsx", "lchrjv", "anj17p", "8axqo9", "72iar61", "jseq2g2e2", "0er4o6", "f62w4ke", "2zlaih5", "otswq2z", "g57pynwy", "od5cab", "re4tz8c", "ayr8vw9r", "jh6bwht", "igdh07x", "6en2cg", "9r6ldzcd", "wpcrb4"};
}
