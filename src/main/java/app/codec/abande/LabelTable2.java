/*
 * Package-visible store of fixed String and long values plus a String array, read statically by
 * other classes in this package; with no methods, every use is a direct field access or array
 * index.
 */
package app.codec.abande;

final class LabelTable2 {
    static final String TOKEN_ALPHA = "6jnf3v3mh";
    static final String TOKEN_BETA = "jy0rfcw";
    static final String TOKEN_GAMMA = "ye24fjsl";
    static final String TOKEN_DELTA = "841jm1";
    static final String TOKEN_EPSILON = "cv5su4sxm";
    static final String TOKEN_ZETA = "zcy60ktn";
    static final String TOKEN_ETA = "gb3wca9u";
    /**
     * Long constants with literal initializers are inlined into reading classes at compile time
     * like the String tokens, so the values here and in already-compiled readers can differ until
     * those readers are rebuilt.
     */
    static final long VALUE_RED = -7377101899804145194L;
    static final long VALUE_ORANGE = 8033189223940867248L;
    static final String TOKEN_THETA = "wn4ne5x";
    static final String TOKEN_IOTA = "pjldfu";
    static final String TOKEN_KAPPA = "qft7onccj";
    static final String TOKEN_LAMBDA = "gl9dg3c";
    static final String TOKEN_MU = "gtug7g7x";
    static final String TOKEN_NU = "0ualoaob";
    static final String TOKEN_XI = "c7dfnu2";
    static final String TOKEN_OMICRON = "6wjxthq";
    static final String TOKEN_PI = "qlzymnl";
    static final String TOKEN_RHO = "lfgee0p8";
    static final String TOKEN_SIGMA = "7cyan9pq";
    static final String TOKEN_TAU = "tmapqel";
    static final String TOKEN_UPSILON = "q7d141uf";
    static final long VALUE_YELLOW = 1324506133917987730L;
    static final long VALUE_GREEN = -6448217010379038678L;
    static final String TOKEN_PHI = "oclr2h";
    static final String TOKEN_CHI = "mugw31nkj";
    static final String TOKEN_PSI = "mlx4c1fjb";
    static final long VALUE_BLUE = 8643364499998820815L;
    static final String TOKEN_OMEGA = "gndokcyw";
    static final long VALUE_INDIGO = -3333806221325290928L;
    static final String TOKEN_ALEPH = "vm724kj";
    static final String TOKEN_BETH = "degkzpwh";
    static final String TOKEN_GIMEL = "21igyi";
    /**
     * 34 entries, valid indexes 0 to 33; a loop bounded by table.length visits each once, while
     * table[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String table[] = { "9gjedoc", "szr2mlk", "gec2cyud", "xkm9ocgwn", "wjo9yqp", "yjusd56p", "5kj9a9jk", "5l5e8mo8c", "xvhxip4z", "ydlbrvj", "nqhvxa", "dkqweo8", "tpgaxbwrn", "vjnnlny", "wim7lj", "h6f6hln", "8l9iuwp4l", "48tpttp", "7bowndx0", "8xpp1i6xm", "2unm8zohf", "ndi3g0uo", "skuzti", "il53u3d", "3x29kzg", "wf5fm7v", "2j5r1tnb", "4mmgolt", "8rx8mybb", "2z9cb64hj", "g5c09oebd", "azr2k4", "3bagj7", "58i7tu0xa" };

    /**
     * Callers cannot create instances, only reach the static members.
     */
    private LabelTable2() {
    }
}
