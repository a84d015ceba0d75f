/*
 * Stores String keys, eight long seeds and a 32-element String array as package-private static
 * constants in a class that cannot be instantiated. It has no methods, so everything it offers is
 * a direct field read.
 */
package app.codec4;

/**
 * Final class with a private constructor, so subclassing and outside instantiation are both ruled
 * out and access is purely static.
 */
final class LookupTable14 {
    /**
     * Each String constant here is inlined at compile time into any class that reads it, and such
     * a read does not trigger loading of this class's static initializer.
     */
    static final String keyOne = "wntn2tn";
    static final String keyTwo = "n9pyrf";
    static final String keyThree = "twk1w096";
    static final String keyFour = "l7xzi8qje";
    static final String keyFive = "1ezg8w33";
    /**
     * The seeds are long constants and need their L suffix. seedOne to seedFour are positive while
     * seedFive and seedSeven are negative, so code treating them as unsigned would see different
     * values.
     */
    static final long seedOne = 1735830603446637915L;
    static final String keySix = "rikese";
    static final String keySeven = "9kiaz50";
    static final long seedTwo = 5835963574074669331L;
    static final String keyEight = "gupmvc4ho";
    static final long seedThree = 6508247350430015950L;
    static final String keyNine = "5u3z93pqc";
    static final long seedFour = 5953811556040324772L;
    static final String keyTen = "zlhp6ek5";
    static final String keyEleven = "jsg408wz3";
    static final String keyTwelve = "hp9kc6g10";
    static final String keyThirteen = "462mit";
    static final String keyFourteen = "os7awrs";
    static final String keyFifteen = "j1ew2b";
    static final long seedFive = -2801011147593507085L;
    static final String keySixteen = "a9wdjrzni";
    static final long seedSix = 2067183661127648099L;
    static final long seedSeven = -3317428350697219242L;
    static final String keySeventeen = "lfhnpkz06";
    static final long seedEight = 2664749344146131101L;
    static final String keyEighteen = "7pz7ch";
    static final String keyNineteen = "hczaj0sh1";
    static final String keyTwenty = "5hliw38al";
    static final String keyTwentyOne = "rooiv9cm";
    static final String keyTwentyTwo = "1dsv6v8wp";
    static final String keyTwentyThree = "t96xhc";
    static final String keyTwentyFour = "5v3lc63";
    static final String keyTwentyFive = "6kj8h3xl";
    /**
     * With 32 elements the indices run from 0 to 31, so entries[32] throws
     * ArrayIndexOutOfBoundsException. The array is built during class initialization rather than
     * being inlined.
     */
    static final String[] entries = {"xkilx3", "4n3k6r2f2", "scrfva", "lvga8cuq", "oydosxd1", "tisq0rg", "n84q0zeuq", "iykzvyd", "16nb7ixg", "gkbhsv4p", "b39uymvuu", "sdaxj32n", "nmk0hhoy", "veddsvq", "c4lehzna7", "l3b0afi", "whmwlj", "8s9pehe", "6rnnml8md", "cpe61ist", "8ynfzsyg1", "1o5s9l", "9y0h8n", "1h3q2p", "21a3jiz7", "5ifd1trw", "gdeygd", "6an5romw", "9n3eljb4", "mr2qtdj", "z5ylwzc", "v7ygmw"};

    /**
     * The private constructor is empty and is never called from inside the class.
     */
    private LookupTable14() {}
}
