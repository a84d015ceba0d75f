/*
 * Holds fixed string fields, eight long seeds and a string array as package-private static
 * constants, with no methods or state changes. Other classes in app.codec read the values
 * directly; the private constructor keeps the class from being instantiated.
 */
package app.codec;

final class ReplacementTable {
    /**
     * Private constructor and final class together leave static field access as the only way to
     * use this type.
     */
    private ReplacementTable() {}

    /**
     * A static final String initialized from a literal is a constant variable, so its value is
     * inlined into readers and reading it does not initialize this class; changes require
     * recompiling those readers.
     */
    static final String stringKeyA = "s5yjp2h3";
    static final String stringKeyB = "f8iekn66";
    static final String stringKeyC = "4g1xz3grs";
    static final String stringKeyD = "12p04f9";
    static final String stringKeyE = "30tmrcyz9";
    static final String stringKeyF = "01k0bcb";
    /**
     * The L suffix is needed because these seeds lie outside the int range; several, such as
     * seedLongB, are negative and keep that sign as signed 64-bit values.
     */
    static final long seedLongA = 6453904507466632175L;
    static final long seedLongB = -6170000203286005955L;
    static final String stringKeyG = "1qzfhvob";
    static final String stringKeyH = "o43kospa";
    static final long seedLongC = -8419176197538259662L;
    static final long seedLongD = -2531909341606187277L;
    static final String stringKeyI = "aiq7hxv0";
    static final long seedLongE = -4431248622242532862L;
    static final long seedLongF = 8780466578953542089L;
    static final long seedLongG = -8282168383324838389L;
    static final String stringKeyJ = "8ls1p0i";
    static final String stringKeyK = "lm8w16";
    static final String stringKeyL = "ownsli5a";
    static final String stringKeyM = "702bqeiaf";
    static final String stringKeyN = "6zhx6xpd";
    static final String stringKeyO = "qj91bl";
    static final String stringKeyP = "blngmdum2";
    static final long seedLongH = 8383854672271299388L;
    static final String stringKeyQ = "4b36gh";
    static final String stringKeyR = "jbugg97hi";
    static final String stringKeyS = "cgmafq";
    static final String stringKeyT = "0zqmtf7tw";
    static final String stringKeyU = "b0slwzen";
    static final String stringKeyV = "z62uf3d";
    static final String stringKeyW = "dkzqo0i";
    /**
     * Created at class initialization, unlike the inlined constants. The 40 entries occupy indices
     * 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException. Only the reference is final; any
     * class in the package can overwrite an element, and every reader sees the change on the
     * shared instance.
     */
    static final String[] valueArrayB = {
        "uclzdpr", "y8hir4l68", "o83z3oeeo", "gdmpx1y", "5bc4zbap",
        "dkzh3oqc", "ka8lbq", "c8p5zrn0x", "e3dc84", "ish4u4kx",
        "1mhs63sg8", "vr7su47dw", "yqlkllgq", "5475xq47", "4d0ek3",
        "0crmeutz", "qpqsbz", "8ztplarie", "b37q76f1", "pdmhd8td",
        "z5uhdavj", "r1b98u00t", "6nb7vml", "1lzkphv", "5ogti4gt",
        "kf22w2lk", "ql4ammx", "w6mjwx", "56rala4ch", "3n8k48to",
        "sw9g54j", "7rcdrz8", "6mrt9yf", "au4qf1", "bfg6u8o",
        "cwksm50yc", "z91gp4", "j2so9g0", "cf25fo3", "h7u2v6rq"
    };
}
