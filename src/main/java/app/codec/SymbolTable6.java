/*
 * Keeps fixed strings, long values and a word array as static members of a class that cannot be
 * instantiated. The strings and longs are compile-time constants that callers receive as inlined
 * copies, so callers need recompiling after an edit. The array is built once at class
 * initialization and read from here.
 */
package app.codec;

final class SymbolTable6 {
    static final String TEXT_1 = "mccwhiz";

    static final long NUMBER_1 = 8227188356612177541L;
    static final long NUMBER_2 = -6727532607550030016L;

    static final String TEXT_2 = "643oq69";

    static final long NUMBER_3 = 815515878834710942L;

    static final String TEXT_3 = "l7v92pe3b";
    static final String TEXT_4 = "ifiuba5";
    static final String TEXT_5 = "il27um";
    static final String TEXT_6 = "8k73b23";

    static final String TEXT_7 = "dvi80t7ng";
    static final String TEXT_8 = "pjy2pqiqu";
    static final String TEXT_9 = "7sxtgm";
    static final String TEXT_10 = "ybmrvythg";

    static final String TEXT_11 = "cxfp1k57";
    static final String TEXT_12 = "ppxq3fn";
    static final String TEXT_13 = "ser320";
    static final String TEXT_14 = "4qgths";

    static final long NUMBER_4 = -2135941669472114247L;

    static final String TEXT_15 = "ffw3vt657";
    static final String TEXT_16 = "9151cah23";
    static final String TEXT_17 = "gjgff9p";

    static final String TEXT_18 = "ewsl9m";
    static final String TEXT_19 = "64rflsn";
    static final String TEXT_20 = "8n5j03cf";

    static final String TEXT_21 = "edxuy9bkt";
    static final String TEXT_22 = "kgv04xjsm";

    static final String TEXT_23 = "zvrzf4j69";
    static final String TEXT_24 = "ou28yd6q1";

    /**
     * Holds 36 entries with indexes 0 to 35. Its elements are not final, so a write to one slot is
     * seen by all readers.
     */
    static final String[] WORDS = new String[] {
        "gjylqsu","glrtam","xp93mht","k7s6yhl4q","2niqvyh8","b072g3","k6ky17n","z31ndsrw","2llqthv8o","m3s74o",
        "efgfl7","lo6has3y","g2e4u5","dolm2ahw4","tadyf05","q9joj4","gd2ngqna5","vne2sqcz","1ityzojc3","qnufqjs",
        "lg6yx9","8jwmrd","i4z2sr6a","ladeg65","i37vuy9d","zta3zihq","uahmxi1w","0404fmwe","hu3opc","44lr12ycy",
        "3z9y7omu","bnnkkxg","fs946q1ci","1rbpj69v6","06y3i7m","9mbcctuk"
    };

    private SymbolTable6() {}
}
