package app.codec;

/**
 * A static-only holder of package-private constants, read only from within app.codec.
 */
final class StringPool {
    /**
     * Private so the class cannot be instantiated or subclassed from outside.
     */
    private StringPool() {
    }

    /**
     * Literal-initialised static final String and long fields are inlined at compile time. Any
     * class that reads them keeps the old value until it is recompiled.
     */
    static final String TEXT_1 = "cc2alm7x1";

    static final String TEXT_2 = "xzsdlf39q";

    static final String TEXT_3 = "m0n9joi88";

    static final String TEXT_4 = "beb3nj";

    static final String TEXT_5 = "yu9bfw";

    static final String TEXT_6 = "84f2vm6sh";

    static final String TEXT_7 = "5c03cm";

    static final String TEXT_8 = "dfwg7huf";

    static final String TEXT_9 = "yyitht";

    static final String TEXT_10 = "koxrbngi";

    static final String TEXT_11 = "2f7iyx";

    static final String TEXT_12 = "p8hhucux";

    static final String TEXT_13 = "ymkkousv";

    static final String TEXT_14 = "k53350";

    static final String TEXT_15 = "oxgw8kwf";

    static final String TEXT_16 = "88xe39";

    static final String TEXT_17 = "9kvdbp";

    static final String TEXT_18 = "se8hgj";

    static final String TEXT_19 = "thfs8w";

    static final String TEXT_20 = "2yq68myy";

    static final String TEXT_21 = "nfeaw8";

    static final String TEXT_22 = "qbxov9f3";

    static final long NUMBER_1 = -2596647216457871267L;

    static final long NUMBER_2 = 7787377207982042749L;

    static final long NUMBER_3 = 3368916618749274315L;

    static final long NUMBER_4 = 2078951387605313479L;

    /**
     * Only the reference is final. Elements remain assignable, and a write is seen by every class
     * that reads this array.
     */
    static final String[] WORDS = {"9kh0ap", "u5qocff", "1axis6", "k0wdjcdg9", "0hovi4", "lfl7u6u", "t1rrrbh", "oqc7fp2gw", "ao6wude", "pej74z", "rsmaids69", "vsp2ne", "48rr6x", "dfrwcvtu1", "w2m7ko", "9iyi8i95i", "q0uueimh4", "hpc1x0", "9pb0fykd", "kork81c", "4sq034", "nnr1hhi7", "w1cin93e", "ead3ippdn", "tht4z5", "v0cr9x", "mbtniy8", "ox6u39jly", "ndqr1fk7p", "msv6phk", "a37uaopqw", "9krc89i6y", "3qyofb", "g7bfyx", "fmn302e", "eqggm8eh5", "krluue0", "83et0l", "34f9uos"};
}
