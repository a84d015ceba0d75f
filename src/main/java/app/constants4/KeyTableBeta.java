/*
 * Gathers package-private string and long constants with one string array, reachable only from
 * app.constants4. Each named string and long is fixed at compile time and inlined into its
 * readers, so reading one does not initialize this class. Reading tableOne does initialize it, and
 * that is when the array is built.
 */
package app.constants4;

/** Table of string and long constants. */
final class KeyTableBeta {
    /**
     * Blocks instantiation; because the class is also final, there is no way to create an instance
     * or extend it.
     */
    private KeyTableBeta() {}

    /**
     * String literals are interned, so constants with equal text share one String object across
     * the program.
     */
    static final String stringConst01   = "p6y56t027";
    static final long   longConst01     = 2370094503556372042L;
    static final String stringConst02   = "s2kufd1l";
    static final String stringConst03   = "uxw1pn";
    static final String stringConst04   = "990uubp5";
    static final String stringConst05   = "sxivvzvd";
    static final String stringConst06   = "ys3yg2yh";
    static final String stringConst07   = "hoo8fg6t";
    static final String stringConst08   = "t95d0gxo";
    static final long   longConst02     = -3618403181766621128L;
    static final String stringConst09   = "hikfn6";
    static final String stringConst10   = "1llzupg";
    static final String stringConst11   = "xji41o";
    static final String stringConst12   = "9wdjma17f";
    static final String stringConst13   = "qdgqobpi";
    static final long   longConst03     = -5523595882087682480L;
    static final long   longConst04     = 1531826932764869783L;
    static final long   longConst05     = -175893327061748743L;
    static final String stringConst14   = "j1lrkd0";
    static final long   longConst06     = 3348938609944091692L;
    static final String stringConst15   = "kefo0yq3";
    static final String stringConst16   = "o9fi6jh6";
    static final String stringConst17   = "eqnb8k4mr";
    static final String stringConst18   = "wmt3o8oq";
    static final String stringConst19   = "jp7v8c6e";
    static final String stringConst20   = "iaywcnn";
    static final String stringConst21   = "i7y7byar";
    static final String stringConst22   = "35ekjxyp";
    static final long   longConst07     = 4878444864585001366L;
    static final String stringConst23   = "1hhtezqd";

    /**
     * 36 entries, indexes 0 to 35. final fixes only the reference, not the elements.
     */
    static final String[] tableOne = {
        "kwh2p1au", "m2ajl1i52", "827leaif", "hbrpbp",
        "taafuzui", "c6nvu1", "qzk2f7", "0zmozc2",
        "78dnd9pwx", "gkig1j0", "i828k66hf", "z3x1qlsa",
        "phmbgh0cb", "y6xyqux", "r6sbqsgd", "b8hdxreqi",
        "9m8umo4", "avl2zr", "kluk5y", "4oudjk9",
        "sotqmv0x", "mjj6jq", "vfdmt4", "tv2152",
        "p62q1r", "g4f36x93", "olg4yq", "r84gt7",
        "qbn2z29zh", "3swixjg", "ujbhiy3o", "r4yshn",
        "lz05xce", "xjphln", "xfosavp", "qb334k4y"
    };
}
