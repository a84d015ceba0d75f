/*
 * Package-visible holder of String and long constants and one String array, read statically by
 * other classes here; the same field names exist in the other table classes, so the class
 * qualifier decides which value a reader gets.
 */
package app.codec.abande;

final class StringTable5 {
    /**
     * A static final String with a literal initializer is a constant variable, so reading it from
     * another class does not initialize StringTable5; the text is compiled into the reader.
     */
    static final String TOKEN_ALPHA = "6t02mfl4";
    static final String TOKEN_BETA = "84fdq4qq";
    static final String TOKEN_GAMMA = "cevtx9d6";
    static final String TOKEN_DELTA = "r3hria";
    static final long VALUE_RED = -5010496357119005775L;
    static final long VALUE_ORANGE = 9090886554222835700L;
    static final String TOKEN_EPSILON = "q36a6955";
    static final String TOKEN_ZETA = "y554jrrrm";
    static final String TOKEN_ETA = "em8ftlsl";
    static final String TOKEN_THETA = "zbxehhc";
    static final String TOKEN_IOTA = "9xse9wkr";
    static final String TOKEN_KAPPA = "7jkw2m0y";
    static final long VALUE_YELLOW = 3044380758518554842L;
    static final String TOKEN_LAMBDA = "qvlw8p";
    static final String TOKEN_MU = "b8bwioy0i";
    static final String TOKEN_NU = "g5cxow";
    static final String TOKEN_XI = "okqxzam";
    static final String TOKEN_OMICRON = "37btdklfl";
    static final String TOKEN_PI = "qk79lu";
    static final String TOKEN_RHO = "bs8fsq";
    static final long VALUE_GREEN = -835326391390703368L;
    static final long VALUE_BLUE = -8515373063467753181L;
    static final String TOKEN_SIGMA = "zv4yzkwv";
    static final String TOKEN_TAU = "2flt6dgf";
    static final String TOKEN_UPSILON = "t89ia5zf";
    static final String TOKEN_PHI = "v5ur6dls";
    static final String TOKEN_CHI = "6ld8zs";
    static final String TOKEN_PSI = "3mhycr";
    static final String TOKEN_OMEGA = "gtywd8qk";
    static final String TOKEN_ALEPH = "yludl50uo";
    static final long VALUE_INDIGO = 8376875629732858194L;
    static final String TOKEN_BETH = "z2vz0s";
    /**
     * 38 entries, indexes 0 to 37; the C-style String table[] form is the same type as String[]
     * table, and unlike the constants, reading it does initialize the class.
     */
    static final String table[] = { "dclu71", "dwz2tszc2", "90xa9qo0", "frhf4z", "bcmzm028", "4es6u32w", "k8d1yczo8", "mgauz8", "y63pe4", "047o8h", "ssgz8t4qh", "y5ebq6h", "8vww9dn5", "kreae55e", "dtjvxz7", "iq70j0", "4erefbekr", "buqp3cmg", "2iixrztn", "y17952s4d", "3weqhtbf", "3art1g6", "12evqf", "hd661s4s", "oj287u", "g44dp3h", "wdcml48", "y7bml2far", "ca6j6xk", "tvmh0fbr", "41rgaa", "jstd7q", "qj7xu8", "lhjzhz", "f13nhz301", "aw7rawb3", "ikogry", "5cp5xarg" };

    /**
     * Instances cannot be created from outside this class.
     */
    private StringTable5() {
    }
}
