/*
 * Defines five longs, twenty-seven strings and one string array as static fields visible only
 * within app.constants4, with no methods and no instances. Each long and string is a constant
 * expression that javac inlines at every use, so a class that reads one keeps whatever value it
 * was compiled against until it is rebuilt.
 */
package app.constants4;

final class ObfuscatedTableA {
    /**
     * Written as static final rather than final static, which Java treats the same; the L suffix
     * is needed as each magnitude exceeds 2147483647.
     */
    static final long LONG_1 = 4328267905523078994L;
    static final String STRING_1 = "1llj0r";
    static final String STRING_2 = "ttklft";
    static final long LONG_2 = 6242194915062842034L;
    static final long LONG_3 = 828615621699704544L;
    static final String STRING_3 = "g6z5hdr8";
    static final String STRING_4 = "hi1n50";
    static final long LONG_4 = 5524994507359287489L;
    static final String STRING_5 = "bcrar8vva";
    static final String STRING_6 = "950i9co";
    static final String STRING_7 = "329p8k5o";
    static final String STRING_8 = "f6580havv";
    static final long LONG_5 = 4198618746966289850L;
    static final String STRING_9 = "0pjx5fro";
    static final String STRING_10 = "pi61lx3is";
    static final String STRING_11 = "dzjs1w";
    static final String STRING_12 = "7lnu33opy";
    static final String STRING_13 = "ak66bb1k";
    static final String STRING_14 = "f0lmf3dl";
    static final String STRING_15 = "e88erde";
    static final String STRING_16 = "eyzie1mia";
    static final String STRING_17 = "edyysr0";
    static final String STRING_18 = "a27ugy";
    static final String STRING_19 = "rgycn3n2u";
    static final String STRING_20 = "g53nkdh";
    static final String STRING_21 = "3yhitvf";
    static final String STRING_22 = "ifaymw5f";
    static final String STRING_23 = "tmrvzrar";
    static final String STRING_24 = "qg68mt";
    static final String STRING_25 = "s4zwaz1g";
    static final String STRING_26 = "qo0uvwzxh";
    static final String STRING_27 = "kkyjolw";
    /**
     * Not inlined: readers load the array when accessed; it has 33 elements, indexes 0 to 32, and
     * only its reference is final, so any class in the package may change an element.
     */
    static final String[] ARRAY_1 = {"4kuvmd", "4u2cfw8", "58huj4", "cipi9aoby", "79j07k", "k5p6z66", "n9lo9566w", "pbgyrj", "9awtpfle", "5n9ck7n", "j66agm", "xyumshvlb", "kmimgo1", "ycgngh", "u8x0h4", "4pig3322d", "pc5hffpc3", "47mpury", "pil96a", "xcrty9g", "3636bi", "486gtz", "tbsausbn", "8215ebu6", "q49hknw74", "q2fwcgbb", "tkqcy6vrb", "h73u4ftb", "x4d3szd", "w04svws", "4gu6ni", "wf62b4", "6bedwes"};

    /**
     * Private constructor forbids instances.
     */
    private ObfuscatedTableA() {
    }
}
