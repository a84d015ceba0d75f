/*
 * Holds seven long constants, twenty-two String constants and chunkNames, a thirty-two-entry
 * String array with indices 0 to 31; nothing in this class reads them. The final array reference
 * cannot be reassigned, but any class in the package can replace its elements, and every reader of
 * the shared array sees that change.
 */
package app.codec4;

/**
 * Constant holder. All fields are {@code static final}; the class has no methods
 * and cannot be instantiated.
 */
final class TokenTable7 {

    /**
     * The single constructor is private, so no code outside this class can create an instance.
     */
    private TokenTable7() { }

    // --- Long constants ---

    static final long arenaBase = 408133407480068108L;

    /**
     * Long fields here are compile-time constants, so classes that read them may keep a copied
     * value and need recompiling when it changes.
     */
    static final long nodeBase = 5611128079517744751L;

    static final long pipeBase = 4205382661873525858L;

    /**
     * tickBase is negative, so casting it to int keeps only the low 32 bits and may flip the sign.
     */
    static final long tickBase = -5340935103239297639L;

    static final long gateBase = 1813297032954638686L;

    static final long cursorBase = -1954671950427233517L;

    static final long vaultKey = 5856113566235137527L;

    // --- String constants ---

    static final String keyName = "zioylfdu";

    /**
     * Constant String literals are interned, so an identical literal elsewhere is the same object,
     * though equals is the dependable test.
     */
    static final String dataLabel = "2uoawar5d";

    static final String quotaKey = "gr0dtn8";

    static final String groupKey = "y0oe2x";

    static final String scopeTag = "7ozxjdtf";

    static final String tokenKey = "0o9ers";

    static final String quoteTag = "a2h3iro8b";

    static final String queueName = "k8cbs4fye";

    static final String commitTag = "8qt7tri";

    static final String pageName = "bdm2w5";

    static final String queryName = "2kqk9an7";

    static final String chainKey = "mcukyqrn";

    static final String fileTag = "q2qkabw";

    static final String windowName = "ldh17d";

    static final String frameName = "glrr4n";

    static final String entryName = "y5y9dne";

    static final String labelKey = "77rmb7h";

    static final String itemTag = "itm7cq";

    static final String valueTag = "vc9t2t";

    static final String rangeKey = "2sdoptk";

    static final String sourceTag = "eg3w6x4";

    static final String slotKey = "2rx35l57";

    // --- String array ---

    static final String[] chunkNames = {
        "jk2pf537j", "b26bqg8c", "d3eis83z", "c3vnh7", "v03xpwhng", "cjyrlr9pe", "135dao", "4q7ntpchu", "i5cpflgi8", "tad355l",
        "o1n7g1js7", "0jfzwmw", "vf2d2wcoz", "0p11uzp89", "wyfudg", "yrp714", "knqm7b3", "lk4qdy", "vl1wc3", "t49zrq",
        "86fzr3n", "kdof8d028", "1zb7wdc6", "3hbt765a5", "evclhjq", "dd5416f9m", "yyazp6n", "2d910s", "1uoznf", "zrh2bd2j",
        "e9njeqfwx", "vbkrhov"
    };

}
