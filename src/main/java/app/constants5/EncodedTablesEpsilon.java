/*
 * Provides string constants, long keys and an array of short words as static, package-private
 * values; all are set by their declarations and none is derived from another.
 */
package app.constants5;

/**
 * Final and non-instantiable, so static field access from app.constants5 is the only way to use
 * it.
 */
final class EncodedTablesEpsilon {

    static final String constantText01 = "jotvnv94k";
    /**
     * Identical string literals anywhere in the program share one interned instance, so == and
     * equals give the same result for these constants.
     */
    static final String constantText02 = "eupivg";
    static final String constantText03 = "nkpbb3bsa";
    static final String constantText04 = "6xms87vx4";
    static final String constantText05 = "k2rqf2o";
    static final String constantText06 = "ypg3nj7lk";
    static final String constantText07 = "9k60b82d";
    /**
     * Values span the full signed long range, including negatives such as the next two keys.
     */
    static final long constantKey01 = 6065100960529317564L;
    static final String constantText08 = "wdjt4c";
    static final long constantKey02 = -5955247401477346826L;
    static final long constantKey03 = -7216459130903024982L;
    static final String constantText09 = "ydu5y7ka";
    static final String constantText10 = "m7nzl32q0";
    static final String constantText11 = "409f3r";
    static final String constantText12 = "enewjkkdz";
    static final String constantText13 = "x70v43p0u";
    static final String constantText14 = "bxr83cypt";
    static final String constantText15 = "mw19h2i";
    static final String constantText16 = "la0cwxihl";
    static final long constantKey04 = 5925396860877844410L;
    static final String constantText17 = "wgu72jwda";
    static final String constantText18 = "y2ek3citt";
    static final String constantText19 = "7muhxu";
    static final String constantText20 = "maijiav";
    static final String constantText21 = "v5l7jq1rw";
    static final String constantText22 = "968y56fbj";
    static final String constantText23 = "2529w2fh";

    /**
     * Positions run from zero to length minus one; adding or moving an entry renumbers those after
     * it.
     */
    static final String[] encodedWords = {"uihoay6", "oopilrd", "5js8cy3gn", "h11cpqaow", "xtlalcn42", "l5ba589h", "j31zgkt", "q11xbgac6", "850k2p", "e7098om9l", "77zjv952m", "wsni8pong", "z4o0sp", "zecvnxz", "2u7x6bgl", "x2k2a51", "t5noasaa", "uomdg62g", "ldihqnjb", "z1isbjk1", "4w1dsy", "rs9fvodyk", "3kzljl10x", "k3gouk", "qc18e7", "fkpo52e", "gqhroc3gj", "8zgq6q9u", "gd81wqsbe", "2s0yg9th", "ew3a69u2j", "ct1pb19lx", "bzeu951", "zi2f50rb8", "erd8aqzk4"};

    /**
     * Blocks instantiation; the constructor is never called.
     */
    private EncodedTablesEpsilon() {}
}
