/*
 * Defines five long keys, 23 Strings and a 33-entry String array as static constants for other
 * classes in app.constants5. It holds no instance state and no methods.
 */
package app.constants5;

/**
 * Package-private and final, so it is neither visible outside app.constants5 nor subclassable.
 */
final class ValueBankE {
    /**
     * These longs are constant expressions that the compiler inlines into readers, so reading them
     * does not initialize this class.
     */
    static final long key1 = -7396391598557968247L;
    static final long key2 = 7356987991940934032L;
    static final long key3 = 2459583101437802831L;
    static final long key4 = -1041000069772974544L;
    static final long key5 = -4737736224531408515L;
    /**
     * Like the longs, text1 to text23 are inlined constant Strings, and changing one requires
     * recompiling every class that reads it.
     */
    static final String text1 = "q544kd";
    static final String text2 = "lbdorr";
    static final String text3 = "7dda0sx";
    static final String text4 = "jgk0ue2";
    static final String text5 = "3rjgle";
    static final String text6 = "7x24d022";
    static final String text7 = "h6z3ur5x8";
    static final String text8 = "1vkb8ijc";
    static final String text9 = "nhol1qf";
    static final String text10 = "80g7el4mt";
    static final String text11 = "ecpmx6k";
    static final String text12 = "yxm4h0tg";
    static final String text13 = "6islx993";
    static final String text14 = "ch7t4m";
    static final String text15 = "6byqt8g8";
    static final String text16 = "hbl69lag";
    static final String text17 = "s5tm66706";
    static final String text18 = "qoq53d2";
    static final String text19 = "qjykxuf1h";
    static final String text20 = "hevn0x6e";
    static final String text21 = "oh6y2d8";
    static final String text22 = "u1hd1y";
    static final String text23 = "5gz66zc9o";
    /**
     * Has 33 entries, at indices 0 to 32. It is built when the class first initializes, and
     * package code can still reassign elements because only the field is final.
     */
    static final String[] table1 = { "ze146p", "xcglw5", "wofhdy9t", "sdjcou", "iksarhtgx", "8robdv", "3jpd8u9", "2ebrnqye2", "7jumph", "2mc34qqe3",
            "y84d7gzyr", "e20msmd6", "hbovu68e", "v06d32pt", "f48hqq", "5r0ua7dqc", "2i1h7db5", "6xaqtra", "stl4qb", "6xy3cu",
            "j0bbk6hw1", "sv475f20", "i8etb55", "8cs0w0", "lss055", "fx6kvtrem", "19x6ai1", "tkqwf8d", "hohzixf", "x68yxel",
            "9qhom1qo", "w5q0um", "dl1tv0" };

    /**
     * Private, so instances cannot be created outside this class.
     */
    private ValueBankE() {
    }
}
