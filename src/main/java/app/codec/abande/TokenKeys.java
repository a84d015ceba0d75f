package app.codec.abande;

/**
 * Another final holder that cannot be instantiated, containing 22 string keys, 8 long seeds and
 * one string table. Everything is static and package-private, so only classes in app.codec.abande
 * can reach it.
 */
final class TokenKeys {
    /**
     * Being private, this constructor is callable only inside the class. Combined with final, that
     * leaves the static fields as the sole way to use it.
     */
    private TokenKeys() {}

    /**
     * Each key is a compile-time constant because it is a static final String set from a literal.
     * Reading classes get the value compiled in, so editing a key only takes effect in them after
     * they are recompiled.
     */
    static final String keyAgate = "qwr2vi";
    static final String keyBlue = "krokvkm";
    static final String keyBronze = "g8qky9";
    static final String keyCopper = "qpkgssn";
    static final String keyCyan = "b61ozor36";
    static final String keyGarnet = "r3xpan";
    static final String keyGreen = "linp2rnm";
    static final String keyIndigo = "w1xw6y";
    static final String keyJade = "y40nxhk";
    static final String keyJasper = "jdw7cmr";
    static final String keyMagenta = "8jcrqdex";
    static final String keyOnyx = "d3m8gu0f6";
    static final String keyOpal = "bxbwt8xj";
    static final String keyOrange = "j0o3cf9q";
    static final String keyPearl = "6m9nwv1p";
    static final String keyPlatinum = "q09gp9ga";
    static final String keyRed = "ucgkch";
    static final String keyRuby = "t3ef6xa";
    static final String keySilver = "m6tr0686";
    static final String keyTopaz = "1rofbz";
    static final String keyViolet = "s8vatgda";
    static final String keyYellow = "ybl40q23";

    /**
     * These eight seeds are long constants. Each needs the L suffix because its value falls
     * outside the int range; without it the literal would not compile.
     */
    static final long seedAgate = 403896914904404505L;
    static final long seedCopper = -3660083985865898646L;
    static final long seedCyan = 7561964744041154274L;
    static final long seedMagenta = 9043048883307928589L;
    static final long seedOnyx = 6189321100907826966L;
    static final long seedPearl = -2354280582007989336L;
    static final long seedRed = -2959504878426718233L;
    static final long seedYellow = 451769687181165861L;

    /**
     * This table is created at class initialisation rather than inlined like the constants above.
     * It holds 33 entries, so the valid indexes are 0 through 32, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableTwo = {
        "x2mglau",
        "14iy9d1s",
        "qw8tsb",
        "htdvj11",
        "3i916uj29",
        "zo0pby1bv",
        "3wapytl9z",
        "rq15x7oi",
        "nc5qkqhnj",
        "5dcu5b",
        "dbpzgj1",
        "ewz1cd3og",
        "pdjawl",
        "1cupc2",
        "zfaoioin2",
        "isrhsawvm",
        "3kul5i",
        "zoh4t76",
        "ddsyiqy3",
        "zsa2x2",
        "b67drw",
        "n6q77h",
        "7nqs21x5r",
        "ztngmey",
        "9nvxkd",
        "8bd89f6r",
        "5lw3sk6af",
        "2n046sco7",
        "u2o5zjip",
        "y4mh2k5n",
        "htof4t2",
        "2c17o5uei",
        "2qub5rwa"
    };
}
