/*
 * Collects package-private constants: six long seeds, twenty-five String keys and a
 * thirty-three-entry String table; no method here reads them, so any meaning comes from the
 * classes that reference them.
 */
package app.codec4;

/**
 * Marked final with a private constructor, so it cannot be extended or instantiated; it works only
 * as a static namespace reached from inside app.codec4.
 */
final class ResourceTables2 {
    /**
     * Seeds and keys are constant variables that javac copies into each reading class, so editing
     * one here does not reach a reader until that reader is compiled again.
     */
    static final long seedOne = 5440944764115562539L;
    static final long seedTwo = -130235014446439388L;
    static final long seedThree = 7916675901167104542L;
    static final long seedFour = 1226004137252683810L;
    static final long seedFive = -3627600332091034716L;
    static final long seedSix = -7778433710856441687L;
    static final String keyOne = "c2syislt2";
    static final String keyTwo = "964t86i82";
    static final String keyThree = "m7se7bj46";
    static final String keyFour = "czacim";
    static final String keyFive = "oy0u7cc7g";
    static final String keySix = "p42gd8";
    static final String keySeven = "mhftc7eu";
    static final String keyEight = "2055xs";
    static final String keyNine = "8fr3xy57q";
    static final String keyTen = "ja04z4";
    static final String keyEleven = "q6qrmr80";
    static final String keyTwelve = "zq16szm0n";
    static final String keyThirteen = "5mjhs38";
    static final String keyFourteen = "3rl1ul";
    static final String keyFifteen = "c2kqvgcr0";
    static final String keySixteen = "q82zkd";
    static final String keySeventeen = "1cp8pi";
    static final String keyEighteen = "03fewi3c1";
    static final String keyNineteen = "zzz1b04b";
    static final String keyTwenty = "9jb906spy";
    static final String keyTwentyOne = "huowy953";
    static final String keyTwentyTwo = "zm3gx29";
    static final String keyTwentyThree = "av9b0m67";
    static final String keyTwentyFour = "bnbs6bv8";
    static final String keyTwentyFive = "f4rq17";
    /**
     * Holds 33 entries, indexes 0 to 32, so stringTable[33] throws ArrayIndexOutOfBoundsException;
     * final fixes only the reference, and a slot assigned anywhere in the package is visible to
     * every reader.
     */
    static final String[] stringTable = new String[] {"lmkp27o", "u6b4me", "ytyb6024", "jigay2", "rim5ij", "nix6ihky", "zct93vr", "sif9tykt", "9wid0z4g", "wqkerntxz", "knz2kc", "u6whf5csk", "5tuz6yw", "hp6ljdq", "9sqy8mm", "6y1jntjj", "7k6z5jjt", "cq375md", "pn2plt", "xzhslm0l2", "pgc8fe1", "1vomjfye", "n9krsohqh", "9uuwdh", "dntsjx", "x1hjuyv", "a5zbaevm9", "xipbupf5a", "emk25i383", "n4nd90", "nphc3e056", "qwokgpyit", "ajcuxa"};

    /**
     * Being private and empty, this constructor exists only to stop instantiation, since members
     * are meant to be used statically.
     */
    private ResourceTables2() {
    }
}
