/*
 * Holds a fixed set of string and long constants plus one string array, and has no methods. The
 * class is final and its constructor is private, so it is never instantiated and callers reach its
 * values only through static access.
 */
package app.codec4;

final class ConstantPool3 {
    /**
     * A static final String initialised with a literal is a compile-time constant, so javac copies
     * its value into each class that references it; after changing one, recompile those classes as
     * well.
     */
    static final String key01 = "zsx4v6";
    /**
     * The L suffix is required because the value exceeds the int maximum of 2147483647; casting it
     * to int would keep only the low 32 bits.
     */
    static final long seed01 = 6734624267207301095L;
    static final String key02 = "r2pnekt";
    static final String key03 = "9dnqee";
    static final long seed02 = 988894161533503705L;

    /**
     * Private and empty, which blocks instantiation from outside; nothing inside the class calls
     * it.
     */
    private ConstantPool3() {
    }

    static final String key04 = "64ar3eu";
    static final String key05 = "tr87pb";
    static final String key06 = "gd9oqoz";
    static final long seed03 = -2469870924210129210L;

    static final String key07 = "v9qnfe";
    static final String key08 = "hz4kgnv";
    static final String key09 = "eb16op2";
    static final String key10 = "wtybb9l6";
    static final String key11 = "jx1r61o";
    static final long seed04 = 1773620067957494999L;

    static final long seed05 = -3775475047648896057L;

    static final String key12 = "xmxejbl";
    static final String key13 = "5bbu3wk";
    static final String key14 = "1dxtkh";
    static final String key15 = "5lj4ot";
    static final String key16 = "gnedjt";
    static final String key17 = "857fxksqn";
    static final long seed06 = 3693258492645275095L;

    static final String key18 = "i2qw5kit4";
    static final String key19 = "tr5273e";
    static final String key20 = "hajgtw";
    static final String key21 = "9qa7n7x";
    static final String key22 = "qgiz9pi";
    static final String key23 = "cngjgdhi";
    static final String key24 = "wdu7di";
    static final String key25 = "9blazw";
    static final long seed07 = 8165904543512700024L;

    static final long seed08 = 6947072113596431767L;

    static final String key26 = "bu7kyess";
    static final String key27 = "afp60mc5";
    static final String key28 = "yseigr";
    /**
     * Holds 31 entries, so valid indexes run from 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException. Because the array is not a compile-time constant, each read
     * goes through this class.
     */
    static final String[] wordList = {"ygixop9o", "p8iz08m66", "fd2copjcy", "nd43m7v9", "hfpa64022", "ii573ztd3",
            "m0nnf0", "c56h1npos", "8mgl0s", "1pfxt2", "pkyyo6i42", "lykie4", "z1yy4h", "n06h88o4s", "w70dzw1",
            "4bbj2l8e", "un9ya95x", "g7an3gx4", "w1tbwc84i", "by4wow0i", "5azx0u", "p92to6", "xwi5we", "t2t9nhk",
            "mzqoubmo0", "92gw725", "4dw1fz", "vw9pkwpyn", "09x26uw8y", "8i423fgo", "qoem8il1a"};
}
