/*
 * Supplies package-private constants for app.constants3: literal texts, long values and a WORDS
 * array, with no methods or mutable fields besides the array slots. The literal fields are
 * compile-time constants that are inlined where they are used. Reading WORDS is what triggers
 * class initialization.
 */
package app.constants3;

final class DeltaConstants {
    /**
     * Blocks instantiation; nothing here calls it.
     */
    private DeltaConstants() {
    }

    static final String TEXT_1 = "dcxeaa";

    static final String TEXT_2 = "qov1b6z";

    static final String TEXT_3 = "54e26jqxo";

    /**
     * Because this long is a constant variable, code in other classes that uses it holds a copy of
     * 8108607754675762314 in its own class file, so changing the value here takes effect only
     * after those classes are recompiled.
     */
    static final long NUMBER_1 = 8108607754675762314L;

    static final String TEXT_4 = "aq1sqvwe9";

    static final long NUMBER_2 = 5544088542251885913L;

    static final String TEXT_5 = "ygke23tgy";

    static final long NUMBER_3 = -2499690286198511659L;

    static final long NUMBER_4 = -6545244461820549589L;

    static final String TEXT_6 = "c6iqdqljy";

    static final String TEXT_7 = "xhyftsb3";

    static final String TEXT_8 = "rn78pelq";

    static final String TEXT_9 = "bxpun4dk";

    static final String TEXT_10 = "s0yx9l57";

    static final String TEXT_11 = "rkcqbj40a";

    static final String TEXT_12 = "5qxpbc";

    static final String TEXT_13 = "50ax6yeza";

    static final String TEXT_14 = "vlxxdv";

    static final long NUMBER_5 = -7913883885496150509L;

    static final String TEXT_15 = "6497s6";

    static final String TEXT_16 = "785eyemx";

    static final String TEXT_17 = "aj0338m";

    static final String TEXT_18 = "b0esxc40";

    static final String TEXT_19 = "p3c10yhnf";

    static final String TEXT_20 = "viudaut";

    static final String TEXT_21 = "vx8uobkm";

    static final String TEXT_22 = "qv9vz4d";

    /**
     * There are 41 entries, so the last index is 40 and WORDS[WORDS.length - 1] is "os2pjkn9h".
     * Unlike the literal fields, the array is created during class initialization and shared by
     * every reader.
     */
    static final String[] WORDS = {"b9uh6fgbe", "7suhkat", "k1dd580", "qrfegw0hg", "3337qz5lm", "9qmenyijf", "9lan330s6", "9kd0ew", "u39rka7xz", "ntcjf81", "cbdzjg0", "03381iahw", "er5zp8z3", "gdbiclas", "hyuweqci", "6mspvi6", "youv04", "qka6753t", "8rydefv", "ir7p1qdx", "xqj7pl", "8ofmz8sz5", "sbxklpkwm", "8gxvffr", "tmwyo96p", "l2znxxhm", "yre9u5", "ham43l25v", "dusztrkre", "te6zvnkm3", "l0y09v", "1c4kfn0", "mujbu0", "cqg8eoiah", "4plee9", "tfdery", "9sss7d91", "pvaitw4", "e1mvy9kq", "p1ymk0ws", "os2pjkn9h"};
}
