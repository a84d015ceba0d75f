/*
 * Holds package-private constants for app.codec: string literals, signed long literals and one
 * string array, all static final. Readers take them by field name or by array index; nothing here
 * computes, changes or links one value to another.
 */
package app.codec;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and exists only to
 * hold static members.
 */
final class StringTableA6 {
    /**
     * Each long or String field set from a literal is a constant variable, so javac copies its
     * value into every class that reads it; a changed value reaches those classes only when they
     * are recompiled, and reading it does not initialize this class.
     */
    static final long longKeyA1 = 6985668709102975661L;
    static final long longKeyA2 = 3151138533765131578L;

    /** 1ir70q */
    static final String stringA1 = "1ir70q";
    /** neuv3d */
    static final String stringA2 = "neuv3d";
    /** 3ewtfdm */
    static final String stringA3 = "3ewtfdm";
    static final long longKeyA3 = -6736969405038055856L;
    /** 4uy0k11gk */
    static final String stringA4 = "4uy0k11gk";
    /** g34xpyn */
    static final String stringA5 = "g34xpyn";
    /** fjf6od49 */
    static final String stringA6 = "fjf6od49";
    /** wkejgp0 */
    static final String stringA7 = "wkejgp0";
    /** jf4eij */
    static final String stringA8 = "jf4eij";
    /** cjqkjqfkn */
    static final String stringA9 = "cjqkjqfkn";
    static final long longKeyA4 = -7882835865967806093L;
    /** vgnci45k */
    static final String stringA10 = "vgnci45k";
    /** r9vjyc */
    static final String stringA11 = "r9vjyc";
    /** rvj125qk1 */
    static final String stringA12 = "rvj125qk1";
    /** 6lu9f71u */
    static final String stringA13 = "6lu9f71u";
    /** 01dq7pu48 */
    static final String stringA14 = "01dq7pu48";
    /** 1uo2vn */
    static final String stringA15 = "1uo2vn";
    /** oe8kl10 */
    static final String stringA16 = "oe8kl10";
    /** kvruaa */
    static final String stringA17 = "kvruaa";
    /** vjl89n */
    static final String stringA18 = "vjl89n";
    /** wxh1co67s */
    static final String stringA19 = "wxh1co67s";
    /** zrk15m6a */
    static final String stringA20 = "zrk15m6a";
    /** cy7mckjp */
    static final String stringA21 = "cy7mckjp";
    /** j0y4lmeu4 */
    static final String stringA22 = "j0y4lmeu4";
    /** v6o3fan */
    static final String stringA23 = "v6o3fan";
    /** ehtvxm */
    static final String stringA24 = "ehtvxm";
    /** 4bvyuzy */
    static final String stringA25 = "4bvyuzy";
    /** mrw69ij */
    static final String stringA26 = "mrw69ij";
    /**
     * Declaration order can change freely, since every initializer is a literal and none refers to
     * another field.
     */
    static final long longKeyA5 = -8867693096018593024L;
    static final long longKeyA6 = 776326732535522400L;
    /** r4fqbp2 */
    static final String stringA27 = "r4fqbp2";
    /**
     * Not a constant variable: it is built once during class initialization, which its first read
     * triggers. It has 41 entries, so valid indices run 0 to 40 and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayA = new String[]{
        "r9u587",
        "fm43bp1su",
        "5iweo3",
        "8j0gump16",
        "shjm3s3jv",
        "noa1rpkl",
        "oyh7aut2",
        "jocvkdp",
        "vi4gsm",
        "v1mdk4",
        "ohnwg5l0d",
        "bkrn87w",
        "i2mizr",
        "7v6xu9nd0",
        "fno3xzw1",
        "o0itzj",
        "wgqfhw",
        "msqnqsjc",
        "5xva8xmqa",
        "qrixbe83",
        "236n1l",
        "vomrq6b66",
        "q12d824fa",
        "n356l2t",
        "o54stjd9",
        "009odhtwe",
        "bwm176j",
        "y3pvipp",
        "abixat",
        "hinprz1",
        "luh786t",
        "gyz7lwv",
        "g50urk",
        "xyzdbn4c",
        "dmmcl5",
        "umnwyje",
        "tz2vs1867",
        "d335pef1d",
        "jm4owad",
        "c267tus",
        "lpvvq6i6t"
    };
    private StringTableA6() {}
}
