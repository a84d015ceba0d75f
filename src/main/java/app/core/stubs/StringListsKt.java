/*
 * Holds only package-private static constants: seven long seeds, twenty-two string keys and a
 * thirty-entry name array declared between KEY_QUEBEC and KEY_ROMEO. Declaration order has no
 * effect on the values, since each initializer is a literal that depends on no other field.
 */
package app.core.stubs;

final class StringListsKt {
    /**
     * Private, so no code outside this class can create an instance; the fields are reached
     * statically.
     */
    private StringListsKt() {}

    /**
     * The long and string fields here are compile-time constants, copied into reading classes when
     * those classes compile.
     */
    static final long SEED_LONG_A = -8942440428923484324L;

    static final long SEED_LONG_B = -892909968736949409L;

    static final long SEED_LONG_C = 6728107640580204495L;

    static final long SEED_LONG_D = -2788227082420740448L;

    static final long SEED_LONG_E = -5641407110565900911L;

    static final long SEED_LONG_F = 4050623284677656579L;

    static final long SEED_LONG_G = -1384010449642527670L;

    static final String KEY_ALPHA = "2t04djfl";

    static final String KEY_BRAVO = "c2fi3y8t";

    static final String KEY_CHARLIE = "8qik3p";

    static final String KEY_DELTA = "2whaf8";

    static final String KEY_ECHO = "7zbozxa";

    static final String KEY_FOXTROT = "mxmxmo";

    static final String KEY_GOLF = "w9a5nfcra";

    static final String KEY_HOTEL = "6s73bodum";

    static final String KEY_INDIA = "eerrs3ex";

    static final String KEY_JULIETT = "7sklepd";

    static final String KEY_KILO = "cwxbh7";

    static final String KEY_LIMA = "ft6m0nmz8";

    static final String KEY_MIKE = "xy0zygha6";

    static final String KEY_NOVEMBER = "7of1kqfpp";

    static final String KEY_OSCAR = "phei9t8j";

    static final String KEY_PAPA = "6x2wgjhl";

    static final String KEY_QUEBEC = "1x3auyw";

    /**
     * Length 30, so indexes 0 to 29 are valid and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = new String[]{"34cq1z6h", "tbvsc7", "fg4buh6", "4c210o", "603p0m", "xbexj98", "c6aqqr64", "cm7nvt", "cvlpoh3l", "3bqyjqw0", "fhwvx1", "abqtmd", "nkztdp5yr", "hugpibjl", "k4gj2i", "nsfgduj", "l0vw78x", "9a8iflp", "0cthvnbl", "ref9g8vb", "3un41r6", "jozt267x", "82qnlu", "6gtqe6p", "onfof1cd", "6gm6cdqk", "s0k10be", "c4x0oy", "6kibsr", "svietl28"};

    static final String KEY_ROMEO = "zoscjsj";

    static final String KEY_SIERRA = "j5573u3f5";

    static final String KEY_TANGO = "iqsx1en";

    static final String KEY_UNIFORM = "rt0g3m9up";

    static final String KEY_VICTOR = "x06sfniyd";
}
