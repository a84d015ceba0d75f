/*
 * Keeps twenty-eight string constants, eight long constants and one string array as static fields
 * of a class that cannot be created or extended. Scalar fields are compile-time constants copied
 * into readers, and the array is allocated once when the class initializes.
 */
package app.codec3;

final class StringTableG3 {
    /**
     * The private constructor rules out instances; use is through static fields only.
     */
    private StringTableG3() {}

    static final String STR_01 = "xd7nslq";
    static final String STR_02 = "u0g15u";
    static final String STR_03 = "8tzh8v";
    static final long LONG_01 = (-6619075562945008855L);
    static final String STR_04 = "sb266lpq2";
    static final String STR_05 = "xkb46lpr";
    static final String STR_06 = "jc277g34";
    static final String STR_07 = "sl4b9j";
    static final long LONG_02 = 5208403541568920967L;
    static final String STR_08 = "em3y1bh";
    static final long LONG_03 = 6365540655489927007L;
    static final String STR_09 = "vm94wcm";
    static final String STR_10 = "45wsy6sze";
    static final String STR_11 = "81feyy6n";
    static final String STR_12 = "gkes2ww7";
    static final long LONG_04 = (-6784555304796119603L);
    static final long LONG_05 = (-974568791097078904L);
    /**
     * STR_12B sits between STR_12 and STR_13 and is a separate constant with its own value.
     * Renumbering the sequence would change names that other classes reference.
     */
    static final String STR_12B = "3xwtebtae";
    static final String STR_13 = "xcc463df";
    static final long LONG_06 = (-4229560767979099913L);
    /**
     * Parentheses around a positive literal, as around the negative ones, leave both the value and
     * constant status unchanged.
     */
    static final long LONG_07 = (3398906084577311077L);
    static final String STR_14 = "zjqj2e6lk";
    static final String STR_15 = "h32ir1jrb";
    static final String STR_16 = "h9a1yey3";
    static final String STR_17 = "snp8ifu";
    static final String STR_18 = "54ry3mi7";
    static final String STR_19 = "5r2non";
    static final String STR_20 = "scvcu4";
    static final String STR_21 = "winl33a";
    static final String STR_22 = "lvkncqir0";
    static final String STR_23 = "hc8nkoulh";
    /**
     * LONG_08 uses a bare unary minus, yet it is still a constant variable inlined into readers.
     */
    static final long LONG_08 = -6038032421947331624L;
    static final String STR_24 = "44kisfr97";
    static final String STR_25 = "40bsrxkm7";
    static final String STR_26 = "j7kmjlrs";
    static final String STR_27 = "c6t601sl";
    
    /**
     * Holds forty entries, valid indices 0 through 39; index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. Unlike the inlined scalars, reading this array initializes
     * the class. Only the reference is final, so all readers share whatever elements package code
     * has stored.
     */
    static final String[] TABLE_G = {
        "k00wo2y", // index 0
        "0dhvlyyg", // index 1
        "zq5tf8", // index 2
        "cyofezx", // index 3
        "hbfzbj4hp", // index 4
        "opkfcnsq", // index 5
        "845xlz9", // index 6
        "49ry3du", // index 7
        "7b7chn", // index 8
        "15c31x0bz", // index 9
        "lgxq5s7", // index 10
        "roohpqkjj", // index 11
        "xlupgj", // index 12
        "6g4imrtd0", // index 13
        "dqu0nxna", // index 14
        "txrjrn", // index 15
        "ghhdll1", // index 16
        "6hf9kbgjk", // index 17
        "3eqaf4n", // index 18
        "dqs434l", // index 19
        "vkphcuo67", // index 20
        "8r9qcvbr", // index 21
        "yqkmklqmo", // index 22
        "upnflzv", // index 23
        "djpwqjtq", // index 24
        "yw6l3ahng", // index 25
        "iz7xz5c9f", // index 26
        "axxetiol", // index 27
        "2wqoswv", // index 28
        "d3f7r6l", // index 29
        "3j263sdi5", // index 30
        "qr4eks", // index 31
        "vz7vmw", // index 32
        "3astmud", // index 33
        "8i13nvg", // index 34
        "vgp8kalvm", // index 35
        "4fcfiotn9", // index 36
        "ofdfe3h7", // index 37
        "zyjl9au", // index 38
        "odvqfo"  // index 39
    };
}
