/*
 * Holds literal String and long labels plus one String array, read statically by classes in
 * app.codec6; the class has no behaviour of its own.
 */
package app.codec6;

/**
 * A private constructor and the final modifier rule out instances and subclasses, and the fields
 * have no access modifier, which keeps them within this package.
 */
final class NameTable25 {
    /**
     * These literal-initialised static finals are compile-time constants that javac copies into
     * each reading class, so an edit here takes effect in a reader only after that reader is
     * recompiled too.
     */
    static final String labelText01 = "y62ryqz";
    static final long labelNumber01 = 3413853259510237687L;
    static final long labelNumber02 = 8997563742955583399L;
    static final String labelText02 = "59psjc4";
    static final String labelText03 = "7itqiumw";
    static final long labelNumber03 = 658679681212500893L;
    static final long labelNumber04 = -3923854407820215991L;
    static final String labelText04 = "4i9j4gei";
    static final String labelText05 = "stqq4v85";
    static final String labelText06 = "bzgwwu5";
    static final long labelNumber05 = 1143449131437552332L;
    static final String labelText07 = "3i2qbmbtf";
    static final String labelText08 = "um7v9q";
    static final String labelText09 = "djv04fse";
    static final String labelText16 = "0uvmf5";
    static final long labelNumber06 = -8422756471830282146L;
    static final long labelNumber07 = -1497005891963818109L;
    static final String labelText11 = "ps4m9b9zx";
    static final String labelText12 = "deyfj13sw";
    static final String labelText13 = "wkz4ld";
    static final String labelText14 = "leirpv4";
    static final String labelText15 = "ojgdfhpe";
    static final String labelText10 = "aodh5jasr";
    static final String labelText17 = "56gvv8k";
    static final String labelText18 = "2fg5qcb6";
    static final String labelText19 = "7enjbjgs";
    static final String labelText20 = "mhrscfy";
    static final String labelText21 = "8161nc5sc";
    static final String labelText22 = "9vjx2vu";
    /**
     * The pool is a plain array created during class initialization, not an inlined constant;
     * readers reach entries by zero-based index and get ArrayIndexOutOfBoundsException outside 0
     * to length minus one.
     */
    static final String[] labelTextPool = {"f0qg99tf9", "92vdf8q", "qgc1mfc", "m46eehp8w", "kc6ir1", "7u4swmjo7", "nlawum", "qloeppv78", "n0eoe1", "lhoqzrk", "8hl8ew8bu", "h6x67fkf", "8j8gwm2", "d0mzx65cc", "alscn64", "z3v9lg", "qxrf28603", "4kwv7ha", "9u34swk", "ethzdbjt4", "tlgto2r", "aine21f", "3nz53sdx", "8ds0m5q", "qemaio", "kik014", "t0n43hp5", "iwzb5d4u", "7fqigrq", "f1dvt1pv", "eink0to"};

    private NameTable25() {
    }
}
