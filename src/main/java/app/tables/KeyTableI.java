/*
 * Provides package-private literal data: 25 String fields, 7 long fields and entries, a String
 * array holding 34 elements, all static and final. The class performs no computation, and each
 * field is fixed by its initializer. The String and long fields are compile-time constants,
 * inlined by the compiler into any class in app.tables that reads them. Editing one requires
 * rebuilding those readers, and reading one does not initialize KeyTableI. Reading entries does
 * initialize it, creating the array with indexes 0 to 33, so entries[34] throws
 * ArrayIndexOutOfBoundsException.
 */
package app.tables;

/**
 * A static holder only: final prevents extension and the private constructor prevents new
 * KeyTableI().
 */
final class KeyTableI {
    /**
     * Suppresses the default public constructor, and the body is empty because the class has no
     * instance state.
     */
    private KeyTableI() {
    }

    /* package */ static final String s1 = "6eyjwgn";
    /* package */ static final long l1 = 7981036872099282724L;
    /* package */ static final String s2 = "4wp45d84q";
    /* package */ static final String s3 = "cv91wk3";
    /* package */ static final String s4 = "cd0dmb";
    /* package */ static final String s5 = "azi28i8";
    /* package */ static final String s6 = "6n6anm7";
    /* package */ static final long l2 = -5529824668682723729L;
    /* package */ static final long l3 = 8702980201505584949L;
    /* package */ static final long l4 = -4843370169549823849L;
    /* package */ static final String s7 = "ke020yu";
    /* package */ static final String s8 = "azyiudkh";
    /* package */ static final String s9 = "1vku0i0v";
    /* package */ static final String s10 = "rm1ju053i";
    /* package */ static final String s11 = "5z5d5hsg0";
    /* package */ static final String s12 = "vdmdv364";
    /* package */ static final String s13 = "595b8lf";
    /* package */ static final String s14 = "hyimez6n";
    /* package */ static final long l5 = 6761530787727129292L;
    /* package */ static final String s15 = "rm8rpw7";
    /* package */ static final String s16 = "frs4bt3";
    /* package */ static final String s17 = "ctz15dz";
    /* package */ static final String s18 = "eac79s";
    /* package */ static final String s19 = "6dug4yw";
    /* package */ static final String s20 = "6ifidw";
    /* package */ static final long l6 = -6399788901943130031L;
    /* package */ static final String s21 = "3bgfgz9p";
    /* package */ static final String s22 = "2y8p309m";
    /* package */ static final String s23 = "wurhlxgf";
    /* package */ static final String s24 = "vd1wovu68";
    /* package */ static final long l7 = 4057330481637981731L;
    /* package */ static final String s25 = "qq6i7o";

    /* package */ static final String[] entries = new String[] {
            "hekaczoq", "i6c7ck", "1re9pr3br", "j7pvmirjk", "efjmojj4", "jgx8030", "lnb08rk",
            "tusk529", "1xgu2q", "l1l1bb", "3p3wgf9i", "2vorcfok7", "7of2rcj5a", "ca16zcg5", "uucripg", "3ckm413",
            "0210rn", "qv7u3h93v", "2kdpwf", "f9b226", "e0nlcc", "iov0hn", "rls368", "cyjhkn4z", "7gs63cli", "s8elgn",
            "sfb7myl", "vg0iza9t", "jdp9ltnc", "ov4nmiuf0", "2h4v7v", "g33u6w", "mjha4vp", "94yicv"
    };
}
