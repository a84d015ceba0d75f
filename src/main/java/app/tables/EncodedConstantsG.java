/*
 * Supplies package-private constants to app.tables: String fields, eight long fields and a
 * 40-entry String array, with no methods, so callers read them as static fields of this class.
 */
package app.tables;

/**
 * The final, non-public declaration limits references to app.tables and forbids subclasses.
 */
final class EncodedConstantsG {

    /**
     * This private constructor is never called inside the class, so the class has no instances.
     */
    private EncodedConstantsG() {
    }

    /**
     * Names like this one recur across the sibling classes with different strings, so a reader
     * picks the value by writing the class name in front.
     */
    static final String opaqueString1 = "4gmsl991j";

    static final String opaqueString2 = "1k0uoysuk";

    static final String opaqueString3 = "6pqdrb7d8";

    static final long opaqueLong1 = 2941400552571386880L;

    static final String opaqueString4 = "gq3j0t";

    static final String opaqueString5 = "y8oe1gt";

    static final long opaqueLong2 = -2360160340721956419L;

    static final long opaqueLong3 = -8634155285514927910L;

    static final String opaqueString6 = "7izt26";

    /**
     * A negative literal is unary minus on a positive long; 8989704851322843446 needs the L suffix
     * as it is beyond int range, and the negated value still fits in long.
     */
    static final long opaqueLong4 = -8989704851322843446L;

    static final String opaqueString7 = "6cj3g5";

    static final String opaqueString8 = "f389ao6g";

    static final long opaqueLong5 = 7858279473547797021L;

    static final long opaqueLong6 = -5341955021517867521L;

    static final String opaqueString9 = "xh2qu8";

    static final String opaqueString10 = "9lx6ep4rz";

    static final String opaqueString11 = "hw3e30y";

    static final long opaqueLong7 = 6412541632909323943L;

    static final String opaqueString12 = "16ffk0d";

    static final String opaqueString13 = "2pht51wdc";

    static final String opaqueString14 = "w2rkyf9";

    static final String opaqueString15 = "pdi1wzcl8";

    static final String opaqueString16 = "of0u5n2f";

    static final String opaqueString17 = "x650ejb";

    static final String opaqueString18 = "hb6sss7";

    static final String opaqueString19 = "vd8c41jc";

    static final String opaqueString20 = "uu2mtl3";

    static final String opaqueString21 = "dngfc6";

    static final String opaqueString22 = "dfzsp3bli";

    static final String opaqueString23 = "ey9bnjw";

    static final long opaqueLong8 = 8583997287083062582L;

    static final String opaqueString24 = "39bv7smv";

    static final String opaqueString25 = "hih9w69c";

    static final String opaqueString26 = "x1kcfukwd";

    /**
     * Static initialization fills this 40-element array the first time it is accessed; indices 0
     * to 39 are valid, so index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] opaqueTable = {
        "jd760qbs7",
        "h57d9u6s0",
        "4xsz89",
        "fy9zqw",
        "drg299usn",
        "oy55u1",
        "78ovsji6",
        "cklwkcr",
        "peanug9",
        "qb6f3h8",
        "rlv84ndr8",
        "dbkjz7m1",
        "vyii819b",
        "ewovnnw8g",
        "mczdse3z6",
        "qvm0fvs3m",
        "ce718v",
        "7f4rhh0",
        "nwyuwg",
        "f1x74h5",
        "jm5rx2",
        "k1cbss5",
        "x7c7esqdu",
        "uvcy9iw",
        "ejwda6v4i",
        "roao5vb9n",
        "kgytzh6p",
        "7cxxpb",
        "okacaw",
        "m60zzgc9",
        "wuq6jq2",
        "fjs2hv",
        "w2z3u3o",
        "aem3lf6",
        "wknk76u8f",
        "k931y9",
        "uzkjqlie7",
        "tbarjh",
        "nynp1br4",
        "meulgqxgv",
    };

}
