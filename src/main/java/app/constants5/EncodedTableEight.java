/*
 * Supplies fixed strings, 64-bit values and one string array to code in app.constants5, and has no
 * logic of its own. The String and long fields are compile-time constants that javac copies into
 * each class that reads them, so editing one requires recompiling those readers.
 */
package app.constants5;

/**
 * Final, so no subclass can exist, and it is visible only inside app.constants5.
 */
final class EncodedTableEight {

    // Класс недоступен для создания экземпляров
    private EncodedTableEight() {}

    static final String STRING_1 = "ph651ob2";
    static final String STRING_2 = "o48hnv1";
    static final String STRING_3 = "rk3hoy";
    static final String STRING_4 = "h3m3w8v";
    /**
     * Needs the L suffix, because 3297286003666394762 exceeds the int maximum of 2147483647.
     */
    static final long LONG_1 = 3297286003666394762L;
    static final String STRING_5 = "mjz2ov9";
    static final String STRING_6 = "81u0ls";
    static final String STRING_7 = "ry9b3dmc";
    static final String STRING_8 = "dm8yxbt";
    static final String STRING_9 = "x41z30oi";
    static final String STRING_10 = "foejku";
    static final String STRING_11 = "oqpxdhe19";
    static final String STRING_12 = "oeo7vq";
    static final String STRING_13 = "k7olyy";
    static final long LONG_2 = 5631918806927426579L;
    static final String STRING_14 = "u1z7qgxof";
    static final String STRING_15 = "9hwwp06jt";
    static final String STRING_16 = "yfqxjnam";
    static final String STRING_17 = "qaf7bsfh";
    static final String STRING_18 = "46un0b";
    static final long LONG_3 = 6891664586795004168L;
    static final String STRING_19 = "ijzk07";
    static final String STRING_20 = "pr22mih";
    static final long LONG_4 = 1963657732290214044L;
    static final String STRING_21 = "qkob781";
    static final String STRING_22 = "ef0steu";
    static final long LONG_5 = 6228733818791346279L;
    static final String STRING_23 = "5ad73gpc";
    static final String STRING_24 = "v6vuq48";

    /**
     * Holds 31 entries, indexes 0 to 30. Unlike reading the scalar fields, reading this one runs
     * class initialization, and final fixes only the reference, not the elements.
     */
    static final String[] tokens = {"rhjgvb", "mxwxutj", "m7toye49", "6efnhw", "sb7cw2y8l", "6rrpg772", "zldcoe3", "momw7c", "y1fbos1n", "2yccuu", "zwpo5mw", "2hnz6k", "sg71d1", "yrzu6pxu", "2o3lu2z", "4zkol2", "07s5do", "ysqtz1c", "dojnku0", "ey9kx3rce", "mjv4hzski", "uwqy9q2", "s4xo0h64q", "m4m9jf9", "8cvcw6", "uji3ip", "in2958", "biseqn", "gg3i8pb2l", "r8i6m4qi", "m3ytiki"};

}
