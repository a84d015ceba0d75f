/*
 * Defines six long constants, twenty-eight String constants and one String array, all
 * package-private and static, in a class with no instances. The values are fixed literals; no
 * method here reads or combines them.
 */
package app.core.stubs;

final class ConstantTableD4 {
    /**
     * Making the constructor private leaves the static fields as the class's only use.
     */
    private ConstantTableD4() {}

    static final String STRING_0 = "ye08k5n";
    /**
     * Every scalar field here is a compile-time constant, so its value is copied into the classes
     * that use it at compile time. Changing it without recompiling them leaves the old value in
     * place.
     */
    static final long LONG_0 = 2017319533542869017L;
    static final String STRING_1 = "m8skd8u";
    static final String STRING_2 = "mb435yg3r";
    static final String STRING_3 = "skbvmv8w5";
    static final long LONG_1 = 6822675249719499020L;
    static final String STRING_4 = "fqcw213";
    static final String STRING_5 = "80c1bald1";
    static final String STRING_6 = "ymilgsugf";
    static final long LONG_2 = 3187953982954923273L;
    static final String STRING_7 = "kge31m4lg";
    static final String STRING_8 = "j6aqpp8";
    static final String STRING_9 = "a8eg2u";
    static final String STRING_10 = "rcy53jsgr";
    static final String STRING_11 = "g3ysshhv";
    static final String STRING_12 = "z8feuhsu2";
    static final String STRING_13 = "2ac0jau";
    static final String STRING_14 = "14zfbggx3";
    static final long LONG_3 = -3480730632794260276L;
    static final long LONG_4 = -6386527882952255396L;
    static final String STRING_15 = "g6a3ow";
    static final String STRING_16 = "x2v34ik5";
    static final String STRING_17 = "06wfa3qn7";
    static final String STRING_18 = "m84uthd0";
    static final long LONG_5 = -6116118361473849531L;
    static final String STRING_19 = "hvp0c41";
    static final String STRING_20 = "jiin3jj";
    static final String STRING_21 = "2k5y3f2";
    static final String STRING_22 = "zjucxv";
    static final String STRING_23 = "4lagfnjp";
    static final String STRING_24 = "194i9iqz2";
    static final String STRING_25 = "radpjx2";
    static final String STRING_26 = "sjrc6ph6t";
    static final String STRING_27 = "d0n94m3";
    /**
     * ARRAY_0 has 33 entries, indexes 0 to 32, so index 33 throws ArrayIndexOutOfBoundsException.
     * Being final does not make its contents fixed: code in the package can overwrite elements,
     * and all readers share that one array.
     */
    static final String[] ARRAY_0 = {"3triiu", "206seb", "m7zlsah", "xxsjnw5g", "qb0l5q", "0fre7p2", "e602s6o", "6iacs0", "dqjne0o8", "yghtr7f2d", "dlvuafx", "cf1d4m", "3michgx0", "t964nf", "bylo99", "wc3saqn", "k1hmcn64", "8ocqeqms", "y1lunw6lf", "fnr1emnwi", "ildodz42", "ble9mgwun", "8zfrod3v", "aeoascwsp", "c9x3llcxm", "o24542", "x7yp4mm", "bowkjopay", "qqknsv3", "8okhrkqm", "g5klue6l1", "gkthlfys", "0iq6ircr"};
}
