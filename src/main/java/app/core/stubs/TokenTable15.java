/*
 * Groups twenty-six string keys, seven long seeds and a 32-entry string array as package-private
 * statics of a final class that cannot be instantiated.
 */
package app.core.stubs;

// Holds string and long constants
final class TokenTable15 {

    /**
     * The key letters skip F and continue past Z to AA, so callers must use the names exactly as
     * declared; each key is a string constant inlined at compile time.
     */
    static final String tokenTableKeyA = "vepdbf";
    static final String tokenTableKeyB = "ubhrghd3";
    static final String tokenTableKeyC = "uq15ij52";
    static final String tokenTableKeyD = "runfuyp7t";
    static final String tokenTableKeyE = "jgc9cz37p";
    static final String tokenTableKeyG = "g1wtutmyi";
    static final String tokenTableKeyH = "p8mety";
    static final String tokenTableKeyI = "o3pssvw";
    static final String tokenTableKeyJ = "myl6bi17";
    static final String tokenTableKeyK = "bcbg0y";
    static final String tokenTableKeyL = "oau7a5";
    static final String tokenTableKeyM = "83xig1";
    static final String tokenTableKeyN = "9ckl8xiyd";
    static final String tokenTableKeyO = "g2ybte50";
    static final String tokenTableKeyP = "29jteg66";
    static final String tokenTableKeyQ = "x7cgmu";
    static final String tokenTableKeyR = "wojd1u5k";
    static final String tokenTableKeyS = "zdla8a";
    static final String tokenTableKeyT = "u3gl2gg";
    static final String tokenTableKeyU = "thv2eoo";
    static final String tokenTableKeyV = "c9rwirrb";
    static final String tokenTableKeyW = "tzkzmugsi";
    static final String tokenTableKeyX = "hp80a6q4t";
    static final String tokenTableKeyY = "1ie6jhf4v";
    static final String tokenTableKeyZ = "dkl78b";
    static final String tokenTableKeyAA = "gqyeb7mq6";

    /**
     * The seven seeds exceed the int range and need the L suffix; being constant longs, they are
     * copied into reading classes.
     */
    static final long tokenTableSeedA = -1595100587988978169L;
    static final long tokenTableSeedB = -4291034035240111741L;
    static final long tokenTableSeedC = 2956042629815622694L;
    static final long tokenTableSeedD = 4759164561925019123L;
    static final long tokenTableSeedE = -971189975120934784L;
    static final long tokenTableSeedF = -4325135362889133104L;
    static final long tokenTableSeedG = -6622617471012145511L;

    /**
     * 32 entries, indexes 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException; the array is
     * not inlined and loads when the class initialises.
     */
    static final String[] tokenTableValues = {
            "z6z5lc", "k9nojw6ga", "qtkedr7", "faii218bi", "lya082",
            "zbimtzea9", "esqvsbf", "p05hsa", "h2rr19", "6c4n8lhfm",
            "85w6gop", "j4h2p5fd", "gt6ury3j", "elz8tv", "2xn3jmw",
            "zivgqq", "5s8kdyd", "ul7vfuw", "rdffqwpi", "g7zfub8",
            "79r22dvlf", "2mh5glm", "t6viej3t", "79ss5h", "2sp1shh43",
            "d3egv5i", "8qai1o", "pqkw2nbhl", "sv9vgl2ti", "8yh90af00",
            "gnnzzs", "05tgycv"};

    /**
     * The private constructor is never called, so no instance exists.
     */
    private TokenTable15() {}
}
