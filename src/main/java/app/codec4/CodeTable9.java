/*
 * Holds fixed data for the app.codec4 package: twenty-two string constants, five long constants
 * and a thirty-three element string array, all static and package-private. Nothing in the class
 * reads or combines these values; other classes in the package use each one by field name, or use
 * the array by position.
 */
package app.codec4;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated.
 */
final class CodeTable9 {

    private CodeTable9() {}

    /**
     * String and long fields initialised from literals are compile-time constants, so the compiler
     * copies their values into every class that reads them, and those classes must be recompiled
     * after a value changes.
     */
    static final String CODE_A = "epmetmy9";
    static final String CODE_B = "gl1y5y";

    static final long KEY_LONG_A = -4473167162821266005L;

    static final String CODE_C = "e5ggbp1k";
    static final String CODE_D = "qmif8k";
    static final String CODE_E = "8y7ic2y";
    static final String CODE_F = "wx534w";

    static final long KEY_LONG_B = 4449708278306934620L;

    static final String CODE_G = "uy7ff9kd6";
    static final String CODE_H = "8s5a75";
    static final String CODE_I = "of94v1189";
    static final String CODE_J = "o87eatk";
    static final String CODE_K = "f68wly";

    static final long KEY_LONG_C = -7811547584826233656L;

    static final String CODE_L = "jb8jxx";
    static final String CODE_M = "c2tdtbgl";
    static final String CODE_N = "02rm5qkjc";
    static final String CODE_O = "ya59aw2";

    static final long KEY_LONG_D = -317801204430185539L;

    static final String CODE_P = "uftanb9";
    static final String CODE_Q = "pi6l5oxs";
    static final String CODE_R = "fxk7mxb3";
    static final String CODE_S = "b0ghp0";
    static final String CODE_T = "vpe3ldw0";
    static final String CODE_U = "p3y6ons";
    static final String CODE_V = "1tng2dvy";

    static final long KEY_LONG_E = -6867157892390356954L;

    /**
     * Thirty-three entries, so valid indexes run from 0 to 32, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] CODE_TABLE = {
        "7508gv6", "jvnpejcf", "qxppeh3",
        "yrohofyz", "62lfet", "qqmbfj32",
        "52gv9z", "4jrnd7h", "f47rpidp",
        "z5buqe2", "j2f2ew3", "iw9iim",
        "rchmcekt", "jf97e1j", "tfc1lhpq",
        "t4os09", "tl7gmlizc", "xqefco7k",
        "smrlrfrj9", "zgdgf61x", "e5kd4nrl",
        "4zd6hw", "nsrf3z3s", "gfky077vl",
        "ddbtiient", "isgnp3", "bmkjw34qv",
        "ejz3afht", "b37duyqm", "15kl34",
        "39zuzl", "0uvf0t", "xzw8vn"
    };
}
