/*
 * Holds a 30-entry name array plus string tags and long stamps as package-private static
 * constants; the final class with a private constructor cannot be instantiated or subclassed, so
 * code in app.core.stubs reads the values through the class name.
 */
package app.core.stubs;

final class TableNames11 {
    /**
     * Created at class initialization and not a compile-time constant; final fixes only the
     * reference, and valid indexes run from 0 to 29.
     */
    static final String[] TABLE_LIST = { "fv1i0yp79", "7f7ycmg", "n2z1ix", "ovy0qf", "88ka36", "9xxtkt", "ljj3oto", "rt6p28", "vckr0e9", "875wwt5f", "wu3h0y", "5qannw15x", "j93kr03sj", "zq6m9p9", "v6btk3a", "4d85sim", "ia918rq", "jgcc03u", "61udofymv", "q4naq5v", "quzdg1y", "fj1au0nr3", "fqes83y", "7ikjkbrp", "dkrijxr", "r9j1jlyd", "q0z18boi", "0sl7pd", "52a006vyz", "g1ku8i" };

    /**
     * Each string and long initialized with a literal is a compile-time constant inlined into
     * reading classes, so changing one requires recompiling them.
     */
    static final String TABLE_TAG_A = "p64iq98is";

    static final String TABLE_TAG_B = "x4seyn4to";

    static final long TABLE_STAMP_A = -1641432079861017568L;

    static final long TABLE_STAMP_B = 3858411159796013815L;

    static final long TABLE_STAMP_C = -2649530565544869204L;

    static final String TABLE_TAG_C = "b794mjjkj";

    static final String TABLE_TAG_D = "b597zbah";

    static final String TABLE_TAG_E = "u61b048ak";

    static final long TABLE_STAMP_D = 9149259626706276222L;

    static final String TABLE_TAG_F = "qlz2xdbr";

    static final String TABLE_TAG_G = "r4kx3mi3g";

    static final String TABLE_TAG_H = "06eamfsfc";

    static final String TABLE_TAG_I = "juzuxxrd";

    static final String TABLE_TAG_J = "94xruiwk";

    static final String TABLE_TAG_K = "qf4q554b";

    static final String TABLE_TAG_L = "jb8h0vf6e";

    static final String TABLE_TAG_M = "vj5lrf1pl";

    static final String TABLE_TAG_N = "l6h7l7q";

    static final long TABLE_STAMP_E = -5210405717265049680L;

    static final String TABLE_TAG_O = "wb111ecv5";

    static final String TABLE_TAG_P = "ery6que8z";

    /**
     * TABLE_TAG_W sits between P and Q; the fields are independent constants, so moving
     * declarations changes no value.
     */
    static final String TABLE_TAG_W = "2qa5fu4gp";

    static final long TABLE_STAMP_F = -6640593405462990305L;

    static final String TABLE_TAG_Q = "wpv508q";

    static final String TABLE_TAG_R = "esn06il";

    static final String TABLE_TAG_S = "cl1zuj";

    static final String TABLE_TAG_T = "fzqfnjzhk";

    static final String TABLE_TAG_U = "p7e1me";

    static final long TABLE_STAMP_G = -478079761338803755L;

    static final String TABLE_TAG_V = "qzts7m74s";

    private TableNames11() {
    }

    static final String TABLE_TAG_X = "7st9p4ea";

    static final String TABLE_TAG_Y = "l1zjuy8";

    static final String TABLE_TAG_Z = "l44tng5w7";
}
