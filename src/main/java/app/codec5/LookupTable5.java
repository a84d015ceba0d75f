/*
 * Holds package-wide constants: a 33-entry String array and named String and long constants, all
 * static and final. They sit in a class that cannot be instantiated, and their use lies in the
 * classes that read them.
 */
package app.codec5;

final class LookupTable5 {
    private LookupTable5() {
        // utility
    }

    /**
     * Each long here is a literal compile-time constant inlined into the classes that read it.
     * Editing a value means recompiling those classes too.
     */
    static final long yardSeed = 8875814444696495813L;
    static final long pathSeed = -8055379938009221421L;
    /**
     * Although named like the long seeds, yearSeed is a String constant, as is windowSeed, so
     * callers must treat both as text.
     */
    static final String yearSeed = "pfllb7fb6";
    static final String nodeLabel = "23jrlyx";
    static final String patternLabel = "j46qnu";
    static final String jobLabel = "s3illi4n";
    static final String idLabel = "qmn489eb";
    static final String tableLabel = "zw0sjld8d";
    static final long quotaSeed = 5560903888381764583L;
    static final long chunkSeed = -3140625534779300554L;
    static final String dialLabel = "rgx6i5wff";
    static final String outLabel = "5fmxu2";
    static final String yamlLabel = "n8sx9jn58";
    static final String rangeLabel = "nazq5u";
    static final long itemSeed = -2674631048960523502L;
    static final String suffixLabel = "crvcjiq5";
    static final String typeLabel = "dtoghc4e";
    static final long queueSeed = 1543443353939176968L;
    static final String cacheLabel = "fat14p";
    static final String gridLabel = "0uwzkd8";
    static final String hashLabel = "1twlvcfcp";
    static final String sampleLabel = "r8t84pr";
    static final long timerSeed = -724886621213474603L;
    static final String xmlLabel = "qso1rzuc";
    static final String mediaLabel = "dgq1ylo";
    static final String lineLabel = "7ghwfr";
    static final String windowSeed = "rdud017";
    static final String codeLabel = "8958fd";
    static final String frameLabel = "pbe63rd8";
    static final String menuLabel = "36fxjvk";
    static final String deltaLabel = "65jwhc";
    static final long levelSeed = -2774480375661944973L;
    static final String formLabel = "mmofysh";
    static final String xrefLabel = "haru0tp06";
    /**
     * Valid indices are 0 to 32; index 33 throws ArrayIndexOutOfBoundsException. Unlike the scalar
     * fields, the array is not a compile-time constant and is created at class initialization.
     */
    static final String[] tableWords = new String[] { "nayxux", "yq8ur6j", "fw4f2r9", "9lmdkr", "usq8o5", "qwkw2v",
            "6s3irs", "bitht5f", "dyoptqoqu", "pngji11", "g8vdkw9", "4s0kg7tw", "trmwcvn", "8ojgxk2", "lyoqyax",
            "leuc18j67", "2pr54gto8", "pgpopy", "vml5lrn7x", "eo4vxq", "qbtvdqy7", "tlfipxgta", "juuni6fq", "xaqzapg8",
            "kqvko72m", "f32qgol", "zbig6xx", "j8mvtj", "vuax8m6n", "j2yo21", "eakeg8lu", "71u6ardfw", "o5k17fp34" };
}
