/*
 * Keeps a third set of fixed lookup data for the package: string keys, long seeds and one string
 * table. All of it is static and final, with no methods.
 */
package app.codec.abande;

/**
 * The private constructor and the final modifier keep this class a plain holder. It is never
 * instantiated or extended.
 */
final class LookupTableC4 {
    private LookupTableC4() {
    }

    /**
     * Keys and seeds are compile-time constants that get inlined into every class reading them, so
     * edits need a rebuild of those classes. Each seed is beyond int range, so its L suffix is
     * required.
     */
    static final long lookupSeedC01 = 5047629422428487827L;
    static final String lookupKeyC01 = "x9hq76";
    static final long lookupSeedC02 = 4756462842023587906L;
    static final String lookupKeyC02 = "wuif5mm";
    static final String lookupKeyC03 = "t5jx23nf";
    static final String lookupKeyC04 = "ytpmhp";
    static final String lookupKeyC05 = "bl64486q";
    static final String lookupKeyC06 = "s0bna7kee";
    static final String lookupKeyC07 = "j317dg4y";
    static final String lookupKeyC08 = "7s5p9dpo";
    static final long lookupSeedC03 = -6253897979423034486L;
    static final String lookupKeyC09 = "9wb4xj";
    static final String lookupKeyC10 = "jep36ggr";
    static final String lookupKeyC11 = "ybzwqsr4";
    static final String lookupKeyC12 = "sojnf5yx";
    static final String lookupKeyC13 = "4mfdqks";
    static final String lookupKeyC14 = "92hm2r4";
    static final long lookupSeedC04 = 3519062189261692393L;
    static final String lookupKeyC15 = "4j5980f0y";
    static final String lookupKeyC16 = "ml6edeoic";
    static final String lookupKeyC17 = "do5uv4n";
    static final String lookupKeyC18 = "da32z1f";
    static final String lookupKeyC19 = "jp5sdp59y";
    static final String lookupKeyC20 = "es15lfp1";
    static final String lookupKeyC21 = "jtntl9bzl";
    static final String lookupKeyC22 = "0dzgkvhz";
    static final String lookupKeyC23 = "8r0x1f2k";
    static final String lookupKeyC24 = "t2qf1v7";
    /**
     * Has 41 entries, so valid indexes run from 0 to 40. The array is created when the class
     * initializes. Its elements stay writable by any code in the package, because final covers
     * only the reference.
     */
    static final String[] lookupTableC = {
        "dpj93rm",
        "1ijhoo8x",
        "xkb5dk4",
        "9yvbgkxmt",
        "o1zvuk3",
        "ndbhtngj",
        "yb7ep69c",
        "ql3wkjaz8",
        "jnhtznw",
        "j6hr6lcas",
        "q9hujn3",
        "8rsjha",
        "0xcycvh",
        "o1o34o",
        "yomzi1c",
        "70clsq",
        "nszq2zh39",
        "cz94oa18n",
        "389c7pi1",
        "msv1ne",
        "k7i5yx",
        "7zo5rmipv",
        "jottb9",
        "2atz1h",
        "jqpulyw",
        "5uojbps2",
        "zyopsf",
        "mtuloh",
        "6s3yn28mu",
        "pvuqgez",
        "gl69eg",
        "gypweju6m",
        "hoywy7",
        "pdmvu8n",
        "amittdlx",
        "1egiqs5",
        "j8b6qj6ib",
        "w2639m",
        "4lcw9bhe",
        "ryz7axvt",
        "bx2l8ho",
    };
}
