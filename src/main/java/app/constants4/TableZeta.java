/*
 * Keeps twenty-four string constants, seven long constants and a forty-entry string array as
 * static package-private members of a final class with a private constructor. Every scalar field
 * is a compile-time constant taken straight from a literal, so it is inlined into readers and does
 * not cause class initialization when read. Editing a value here requires recompiling those
 * readers.
 */
package app.constants4;

final class TableZeta {

    /**
     * The string fields are interned literals, so equal text elsewhere resolves to the same String
     * instance.
     */
    static final String textKey1 = "xw2uhil";
    static final long seedLong1 = 1672303491696811106L;
    static final String textKey2 = "hpm0qocy";
    static final String textKey3 = "sll0p30";
    static final String textKey4 = "uqgj7q2";
    static final long seedLong2 = -8120651799791685992L;
    static final String textKey5 = "a3piixrq0";
    static final String textKey6 = "9r6akd6";
    static final String textKey7 = "ugdt2a";
    static final long seedLong3 = -2435364513104120563L;
    static final String textKey8 = "skt2b0";
    static final String textKey9 = "q17hoa49";
    static final String textKey10 = "1vicngfun";
    static final String textKey11 = "blyjieez";
    static final String textKey12 = "zydz5qodb";
    static final String textKey13 = "mjrnyls0a";
    static final String textKey14 = "bez4by";
    static final String textKey15 = "kn5f2rl47";
    static final String textKey16 = "yasn4tc3s";
    static final long seedLong4 = -5355478379785336439L;
    static final String textKey17 = "oivfypda6";
    static final String textKey18 = "v43qgq";
    static final String textKey19 = "m30cali";
    static final String textKey20 = "fsuyvvu2b";
    static final String textKey21 = "terudn";
    static final long seedLong5 = -8127395484474370862L;
    static final long seedLong6 = 7678822279111697861L;
    static final String textKey22 = "nawvavo37";
    static final long seedLong7 = 1480585241369446241L;
    static final String textKey23 = "atp3hb";
    static final String textKey24 = "ns4ya2";
    /**
     * The forty entries take indices 0 through 39 in listing order. For example, tokenList1[39] is
     * the last literal and tokenList1[40] throws ArrayIndexOutOfBoundsException. The array is
     * built once, when the class initializes on first access to it.
     */
    static final String[] tokenList1 = {
        "7kaqcy9",
        "kv35b9er",
        "o5wkh7",
        "26417rt",
        "4i4huo7i2",
        "asv3onyau",
        "aqi9zni",
        "w6y01itb",
        "24n4dp",
        "lwn50svaq",
        "qpfri1g4",
        "bdy8xvzx",
        "33g7k3y7f",
        "xqgyg8",
        "3xuj4kfx",
        "i9l81a322",
        "w9lywvkg",
        "0nerzctp",
        "ncptn97g",
        "ca0oqpko",
        "v1cz5vj0",
        "z6zyno1j",
        "zwe0ezv",
        "q2nkwmbe",
        "np0piov66",
        "y0v2sea",
        "vo88okqek",
        "6tmmd7i8",
        "tibs9o",
        "t41vwz",
        "lz1rae6k",
        "c40svz",
        "c94mqcbs",
        "x5jvkhn98",
        "cbb7d5",
        "lyrb5qpia",
        "nmseslup",
        "orkweefo",
        "xeep3rbz",
        "lkyalpys7",
    };

    /**
     * Private constructor, so no instances exist.
     */
    private TableZeta() {}
}
