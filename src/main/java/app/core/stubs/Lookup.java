/*
 * Groups fixed string and long constants and one string table in a class that cannot be
 * instantiated or subclassed, for use by code in this package. Its String and long fields are
 * compile-time constants, which the compiler inlines into each class that reads them, so those
 * classes must be recompiled after a value changes.
 */
package app.core.stubs;

final class Lookup {
    /**
     * Only the reference is final: code in this package can still overwrite individual entries,
     * and any such write is visible to every reader.
     */
    static final String[] TABLE = new String[] { "9xzvr1z5", "7s04nioxp", "wxewd9t03", "1tc9bfdg", "57gvwn", "sah75y", "qt1itj", "ktscl6", "lc5420", "pb34vgb5", "iexr4i", "dj4tsmh", "ihqjb0q", "ww09g87", "xrta8u7", "3vzhz4", "2a34pnr9y", "l50zwsgtb", "h8eniw", "ogvpkdy", "ufwiz4", "ckgsz2t", "rerrt5hof", "em96df4", "t61ytvnvh", "aul0jb", "yq248a", "06t8v5sg", "69p4kgj", "4felv75k3" };

    static final String STRING_1 = "5481cq";

    static final String STRING_2 = "rzp9ohqw";

    static final String STRING_3 = "r7gkea1";

    static final String STRING_4 = "9ycc8l";

    static final String STRING_5 = "bxwuhph";

    static final String STRING_6 = "e5vsleef";

    static final String STRING_7 = "yvwgga";

    static final String STRING_8 = "6uz7bk";

    static final String STRING_9 = "ixe4cssu";

    static final long LONG_1 = -3711904357475367296L;

    static final String STRING_10 = "k5g1x78jp";

    static final long LONG_2 = 1251513744929158519L;

    static final String STRING_11 = "t92aad1";

    static final String STRING_12 = "06vag0";

    static final String STRING_13 = "md7tgn2";

    static final long LONG_3 = 5364098526334649950L;

    static final String STRING_14 = "e3tvwkfhy";

    static final String STRING_15 = "uvnfnb";

    static final String STRING_16 = "okun6r";

    static final long LONG_4 = 4667045051462102130L;

    static final String STRING_17 = "6r3ufqx";

    static final String STRING_18 = "78spgobbe";

    static final String STRING_19 = "tg4jonvq0";

    static final String STRING_20 = "cj0qbsu";

    static final long LONG_5 = -5666791975360946376L;

    static final String STRING_21 = "k7oerxzc4";

    static final String STRING_22 = "0epmva";

    static final String STRING_23 = "7p8i5ktx2";

    /**
     * Private and not called within the class, so no instance can be made from outside it.
     */
    private Lookup() {
    }
}
