/*
 * Groups 22 String constants, 4 long constants and a 35-element String array as static
 * package-private members of a class that cannot be instantiated, with no logic acting on them.
 */
package app.codec;

final class LabelTable7 {
    /**
     * TEXT and NUMBER fields are numbered separately in declaration order, and each has a constant
     * initializer, so readers get the value inlined at compile time and need recompiling after a
     * change.
     */
    static final long NUMBER_1 = -255757209471987270L;
    static final String TEXT_1 = "f8brqfuk";
    static final String TEXT_2 = "ajqvixarm";
    static final String TEXT_3 = "kusfxgbiy";
    static final String TEXT_4 = "mntplhj";
    static final String TEXT_5 = "uvygji1j";
    static final String TEXT_6 = "aps7yejr9";
    static final String TEXT_7 = "u7refs01";
    static final String TEXT_8 = "brkrl9";
    static final String TEXT_9 = "1zwcbiry";
    static final String TEXT_10 = "dympeow2i";
    static final String TEXT_11 = "jnv0mtcoy";
    static final String TEXT_12 = "pzb909";
    static final String TEXT_13 = "ulr2mjs";
    static final String TEXT_14 = "4tmv63y7";
    static final long NUMBER_2 = 6982473566549581328L;
    static final String TEXT_15 = "2yq6i8";
    static final String TEXT_16 = "3c1ghg";
    static final String TEXT_17 = "m5ptbxr";
    static final long NUMBER_3 = 8115378466275076370L;
    static final String TEXT_18 = "91qufz1";
    static final long NUMBER_4 = 475872486859441626L;
    static final String TEXT_19 = "c14p3x";
    static final String TEXT_20 = "r1d5dc4sw";
    static final String TEXT_21 = "q1isi7bu0";
    static final String TEXT_22 = "sbv557qj";
    /**
     * Valid indices run from 0 to 34, and others throw ArrayIndexOutOfBoundsException. The array
     * is not a compile-time constant, and its elements stay writable by same-package code despite
     * final.
     */
    static final String[] ENTRIES = new String[]{"6vft2j898", "3l4b6676", "md98yub7", "u14s720", "gswmbd", "6j6plt", "ful0vyam", "vaedp3", "lqkh3i", "egbxhzq0y", "5ewyek3v", "kxe07q29u", "cj973a7", "x76auxq", "qytdfyqq", "4vwjmu", "z72ke4s", "ejcfoobz2", "so27q0d96", "g4guxl0fe", "0ze61k1z", "en8uxk5s", "zv9wt9t", "dirvn8vf", "xbabqh", "sxf8tzu", "6fzqlrj", "c57iciii5", "3wzluj", "eysw65", "b05aynket", "jofgvags", "bhz8df", "oy7u2k", "fj17lz"};

    /**
     * The private constructor prevents instances, so the class only carries static members.
     */
    private LabelTable7() {
    }
}
