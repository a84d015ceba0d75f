/*
 * Groups package-private constants, twenty-six Strings and four longs, plus one thirty-element
 * String array, in a final class that can't be instantiated or subclassed.
 */
package app.codec.abande;

final class ConstantsHolder {
    /**
     * Each String and long field here has a literal initializer, so javac inlines its value into
     * every class that reads it; changing one requires recompiling those readers too.
     */
    static final String partOne = "8066hk1";
    static final String partTwo = "gzcmdr";
    static final String partThree = "sphdcann";
    static final String partFour = "bajg2xh8";
    static final String partFive = "kmjp0kvaw";
    static final String partSix = "7lwtq1n";
    /**
     * The L suffix is required because the literal lies outside int range.
     */
    static final long stampLong = -7760302470552932743L;
    static final String partSeven = "9k1fa5p";
    static final String partEight = "h6yfj32";
    static final String partNine = "jxfa77l";
    static final String partTen = "myi7quddm";
    static final String partEleven = "gudau0t7m";
    static final String partTwelve = "1lnh2mao";
    static final String partThirteen = "vf7irfws";
    static final String partFourteen = "3m6lzmd";
    static final String partFifteen = "ul23jkcl";
    static final String partSixteen = "ta4fcz";
    static final String partSeventeen = "esokg6j5";
    static final String partEighteen = "w7y3sl7s";
    static final String partNineteen = "y6ys7kwhv";
    static final String partTwenty = "mz9qcou";
    static final String partTwentyOne = "l80lxdjru";
    static final long stampLongTwo = -5593000756826355722L;
    static final long stampLongThree = -4551722878741710293L;
    static final String partTwentyTwo = "cnhe97y";
    static final String partTwentyThree = "fdva8op";
    static final String partTwentyFour = "shfqup";
    static final String partTwentyFive = "j2eodbhl";
    static final String partTwentySix = "oqy6yz3";
    static final long stampLongFour = -5227661191515336870L;
    /**
     * Unlike the other fields this array isn't a compile-time constant: final fixes only the
     * reference, so code in the package can still overwrite elements, and valid indices run from 0
     * to 29.
     */
    static final String[] lookupStrings = new String[] {"oa2xd3x0z", "agb0mv", "4a8dahs", "jghuvzk", "ko2e56cj", "4w40ckl", "jy47wx", "epg2kzd", "yuu96o", "p72vkbkzq", "vsvluymtq", "3nke85s", "lur1pn", "a7mizb1k3", "gfl8naj", "n0sjcah", "ee4vgb", "0h6e2h", "f88iw3ol", "q2cdn7557", "3zz7pgn", "rr45vcq", "9lytrx", "qf7dzzzb8", "8y79qt", "anqez9bb6", "0ql9ro3t3", "zce0e2mxq", "u9nw2q27", "6qejm6yec"};

    /**
     * Private so no instance can be made; all members are reached statically.
     */
    private ConstantsHolder() {
    }
}
