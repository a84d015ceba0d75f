package app.config;

/**
 * Holds package-visible String and long constants and one String array; the only logic is
 * assigning each literal once.
 */
final class StringPoolB {

    /**
     * The private constructor keeps callers from creating instances, so every member is read
     * statically, for example StringPoolB.key01.
     */
    private StringPoolB() { }

    /**
     * These literal-initialised strings are compile-time constants inlined at each use site; a
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final String text01 = "s63at1";
    static final String text02 = "qgxrj4";
    /**
     * Negative long literals are stored as ordinary two's-complement values; declaring them
     * between text fields has no effect on their values.
     */
    static final long key01 = -7052946986460699739L;
    static final String text03 = "x9fszx3";
    static final String text04 = "4sb04xeb";
    static final long key02 = -5350634789673304429L;
    static final String text05 = "zn6z4vax";
    static final String text06 = "2llkewk";
    static final String text07 = "aosamst";
    static final String text08 = "6v0qfe";
    static final long key03 = -3953007859326541897L;
    static final String text09 = "pjs8dpg";
    static final String text10 = "bdg8xrxls";
    static final String text11 = "zljkir4";
    static final String text12 = "q2fi1x";
    static final String text13 = "7c4cywu";
    static final String text14 = "4n0fnrun";
    static final String text15 = "457klpr6";
    static final String text16 = "dy072i4gl";
    static final String text17 = "isyuuv9t";
    static final String text18 = "98vrbv";
    static final String text19 = "b0ejzf";
    static final long key04 = -4858995590636587796L;
    static final String text20 = "kbojq9c";
    static final String text21 = "noacvbj2";
    static final String text22 = "hgk84h53";
    static final String text23 = "jiw2om";
    static final String text24 = "pmy0vk75";
    static final String text25 = "hajeqn";
    static final String text26 = "75zz2a";
    static final String text27 = "cqeo9oz5";

    /**
     * The array is built during class initialisation rather than inlined, so reading it loads this
     * class; indices 0 to 36 are valid, and 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "78xfh9k95", "m3grcw5", "l78xcz", "2wr5eyk", "io0dpj",
        "3vwje7", "m2ebh7i78", "jx2n2gbxj", "vzl40k9", "6cv1fn3",
        "imc3cij", "xqv4978w", "1eg51c", "smyd1ctt0", "qzbeed",
        "k114txo", "5emvm0r9", "l0s22he", "d88w9ktvl", "ilemy90a",
        "2901yfyu", "sel7oswz6", "g96ynzba", "sdkfl3wd", "c4lw02",
        "bbtmkdh", "ohf5cwb3d", "tbk2vjed", "97z6ywvb", "ngyua5",
        "674b0m2k", "zm0poypcb", "2klf8z", "qhxduoudl", "26654prk",
        "yd8w0x", "b08aa0e85"
    };
}
