/*
 * Contains literal constants reachable only from app.tables: 22 String fields, 5 long fields and
 * the String array entries with 37 elements, all static and final. The order of declaration
 * creates no dependency, since no field is computed from another. The scalar fields are constant
 * variables that the compiler inlines wherever they are read. A changed value therefore needs
 * those readers recompiled, and such reads do not initialize KeyTableG. The entries array is
 * created when KeyTableG initializes, and since entries.length is 37, indexes 0 to 36 are valid.
 */
package app.tables;

/**
 * Serves only as a holder of static fields, because final and a private constructor rule out both
 * subclasses and instances.
 */
final class KeyTableG {
    /**
     * Private and empty, since there is nothing to construct.
     */
    private KeyTableG() {
    }

    /* package */ static final long l1 = 5080688973052506812L;
    /* package */ static final String s1 = "99caxc2l";
    /* package */ static final String s2 = "eu0whw";
    /* package */ static final String s3 = "x42lc4";
    /* package */ static final String s4 = "kafyxth";
    /* package */ static final String s5 = "2ayty9wai";
    /* package */ static final String s6 = "xm4uiqki";
    /* package */ static final String s7 = "g3if3x9";
    /* package */ static final String s8 = "gvm7qgxo2";
    /* package */ static final String s9 = "e8a7els0d";
    /* package */ static final long l2 = -3715481525580864823L;
    /* package */ static final String s10 = "49pjij";
    /* package */ static final String s11 = "53zv2lvit";
    /* package */ static final String s12 = "cenoevr";
    /* package */ static final String s13 = "p5rngw632";
    /* package */ static final String s14 = "foh0j8";
    /* package */ static final String s15 = "rbuhdmpw8";
    /* package */ static final long l3 = -8067393925003032755L;
    /* package */ static final String s16 = "r8opm3";
    /* package */ static final long l4 = 5622163958008508664L;
    /* package */ static final String s17 = "0tbojgv";
    /* package */ static final String s18 = "h1wvx4wr";
    /* package */ static final String s19 = "2kovruac";
    /* package */ static final String s20 = "1n9bcci";
    /* package */ static final String s21 = "1dz82b";
    /* package */ static final long l5 = 4895929516759225366L;
    /* package */ static final String s22 = "b2r5d2b8";

    /* package */ static final String[] entries = new String[] {
            "br1ed1", "s5v6an", "mm7aruk", "joahxcj", "4q43n1xk", "wzhppe8qw", "4xqe45",
            "5zyxuvnp8", "uwq6m0k", "d5bb2e", "625zhsldm", "op9po2kx", "8qtk4oe1", "aa2oll", "vu4y3yvmw", "k1eaxt3xf",
            "1sax54", "jlw3e20", "abjuanf6u", "ai7v7h84z", "akjvo2", "4ggfof", "aedib22m1", "g4chgnm50", "pff0az",
            "5ejbtu5", "s005ey14", "3xg9kyqi6", "za9139zs", "xr3rrv", "a8hgcw", "so7e0pek", "kl59e3", "2we1m1",
            "4nf0vvssf", "0w2bkc1", "dkp4fleem"
    };
}
