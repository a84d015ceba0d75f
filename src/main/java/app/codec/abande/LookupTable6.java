/*
 * Holds string, long and string-array constants in a final class whose private constructor blocks
 * instances, so the data is reached only through static fields. The twenty-seven lookup strings
 * and seven seed longs are compile-time constants that javac copies into each class using them, so
 * changing one requires recompiling those classes. Reading them also does not trigger this class's
 * initialization.
 */
package app.codec.abande;

final class LookupTable6 {
    static final String lookup01 = "zkzjhzj9k";

    static final String lookup02 = "b6ld9b";

    static final String lookup03 = "f98b5q";

    static final String lookup04 = "1smyo3th7";

    /**
     * Named seedLong09 through seedLong15 here, while StringKeyTable2 uses seedLong01 through
     * seedLong08, so the two classes share no field name.
     */
    static final long seedLong09 = 2303621336938761533L;

    static final String lookup05 = "j5go8g8";

    static final long seedLong10 = 4048338668080357705L;

    static final String lookup06 = "xtrvsm4ii";

    static final String lookup07 = "s075qhj";

    static final String lookup08 = "owc1yuxd4";

    static final String lookup09 = "rx40ac";

    static final String lookup10 = "hmgbdx3kj";

    static final long seedLong11 = 7577172405617127748L;

    static final long seedLong12 = 9155922652996687195L;

    static final long seedLong13 = 475850675942934016L;

    static final String lookup11 = "o4ykhq";

    static final String lookup12 = "chp5vc";

    static final String lookup13 = "q7p3wmfs";

    static final String lookup14 = "ihutp2";

    static final String lookup15 = "zdnq96";

    static final String lookup16 = "r1tjqi";

    static final long seedLong14 = -6672634379342831279L;

    static final String lookup17 = "gxr498sa";

    static final String lookup18 = "8j25j5";

    static final String lookup19 = "vjh2go";

    static final String lookup20 = "6dwl0zs2";

    static final String lookup21 = "bmpbrnbc";

    static final String lookup22 = "d7tzjt8qh";

    static final String lookup23 = "yqppwvu5z";

    static final String lookup24 = "xgaxd2dgv";

    static final String lookup25 = "6vdllb8";

    static final String lookup26 = "9r1wpls";

    static final String lookup27 = "hyw9h8";

    static final long seedLong15 = 7790461579742133457L;

    /**
     * Not a compile-time constant: the array is built when the class initializes and holds
     * thirty-five entries. Only indexes 0 to 34 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupList = new String[] { "zeml8a", "qlknzl3", "k8b54lk2", "lq4gjie", "53rur06", "bqutq6dp7", "3rai7z", "nqkkdp", "1bvnwi0", "dj0qxdv62", "5aad7a", "u2kdys", "8a1hhnunf", "m3phvnlec", "lxdbabn66", "794s9u", "wyrv23f", "1pooxj", "u0r4sie", "ewlfjx", "10d3uyj", "uqq1g01", "87fkmm3", "hup0bk9qi", "d905hswfg", "onaf0xtn", "e2vbh4a", "342ef8v5n", "8a6eb0n0", "kfzawnzeq", "21gtn473", "uwggrf", "cxw345", "ncf4hmq2v", "blg01soa" };

    private LookupTable6() {
    }
}
