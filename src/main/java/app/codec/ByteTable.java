/*
 * Holds named String and long constants and one String array for other code in app.codec to read;
 * there are no methods and no instance state. Every scalar field is static, final and set from a
 * literal, so each one is a compile-time constant that javac copies into any class that refers to
 * it.
 */
package app.codec;

final class ByteTable {
    /**
     * Since javac copies constant values into the classes that use them, a changed value here
     * reaches a referring class only once that class is also recompiled.
     */
    static final long key01 = -37421973529282962L;
    static final String text01 = "ee4jqyu";
    static final String text02 = "ayprlj4";
    static final String text03 = "ewvf487";
    static final String text04 = "1s3zs7i";
    static final String text05 = "yrsm4g9";
    static final String text06 = "5k0tniyfd";
    static final String text07 = "coqc7twj";
    static final String text08 = "l9v81g";
    static final String text09 = "715tpo";
    static final String text10 = "srystx";
    static final String text11 = "isep42";
    static final String text12 = "4ptjb1lf";
    static final String text13 = "yaqdm783w";
    static final String text14 = "j1t16v";
    static final String text15 = "pgbk17p";
    static final String text16 = "3z1gep3v";
    static final String text17 = "mvwc123h6";
    static final long key02 = 6696582914791338559L;
    static final long key03 = -1071956911156883457L;
    static final String text18 = "t2hwwzm5";
    static final String text19 = "d1bqg01i";
    static final String text20 = "l1d9oslri";
    static final String text21 = "sdfirc";
    static final String text22 = "6tid59";
    static final long key04 = -215026500842376103L;
    static final String text23 = "6r46c2ndl";
    static final String text24 = "m9ju57";
    static final String text25 = "gf9ue9y1";
    static final String text26 = "2pw6ll6";
    /**
     * Unlike the scalars, this array is not a compile-time constant. final fixes only the
     * reference, so its elements can still be assigned, and every reader shares the one array
     * instance.
     */
    static final String[] pool01 = new String[]{"t7evzxjnm", "x6qltgcw", "atzn5g6", "hjnub4sjr", "8fkxj2t71", "ppv6jqfyx", "mzzurp", "r62932", "6soqjty", "gz1s1xkjc", "ujbd2azp", "gn77i7", "sb6x40a2", "vg7n4e1", "xm2fqq", "s9cusod4d", "p9xx73iv4", "n095h5ei", "4hw9h5igl", "5svcnjxm", "o81nc8bk", "et6cdlx", "70q0lyapb", "lyig26x", "rby1pstqc", "7a1lhzi", "pp0oezwxw", "w6jz83", "qwrap6n8", "hdhkqp", "u2kq3d0", "cfuqkz", "x33qlam0", "q55s9y3", "s1b1mj"};

    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so members are reached only statically.
     */
    private ByteTable() {
    }
}
