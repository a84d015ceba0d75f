/*
 * Groups 23 String constants, 4 long constants and a 39-entry String array in a final class whose
 * private constructor blocks instantiation, so its static fields are read directly by name.
 */
package app.codec6;

final class IndexTable {
    /**
     * Each literal-initialized String is a compile-time constant copied into referencing classes
     * when they compile, so those classes need recompiling to see an edited value.
     */
    static final String indexAmber = "eay4ox9x";
    /**
     * The seeds are scattered among the strings, but as constants their position has no effect on
     * their values; the L suffix is needed because each literal exceeds the int range.
     */
    static final long seedNorth = -3719264077297719542L;
    static final long seedSouth = 882077780080319193L;
    static final String indexBirch = "bu0n7wo";
    static final String indexCedar = "uvps0k";
    static final String indexDune = "95hpiep";
    static final String indexEmber = "svtsrs1u3";
    static final String indexFern = "6auibx35m";
    static final String indexGlade = "lle53cd";
    static final String indexHarbor = "ivrpel793";
    static final String indexIris = "lwrtm8b";
    static final String indexJade = "48h0b1myc";
    static final String indexKelp = "fuwrpi8y";
    static final long seedEast = -5236125710070141338L;
    static final String indexLarch = "t1zj50ji";
    static final String indexMaple = "vxdfc5dp";
    static final String indexNectar = "0sgb2v3";
    static final String indexOnyx = "6jjoc7u14";
    static final String indexPine = "fj1zkoe";
    static final String indexQuartz = "035q6qc";
    static final String indexReed = "69r6tab";
    static final String indexSage = "ciqvhnd";
    static final String indexThistle = "18spsl";
    static final String indexUmber = "f35rf5m";
    static final String indexViolet = "ucr8rw8rr";
    static final String indexWillow = "1793ek";
    static final long seedWest = 4540402745156080944L;

    /**
     * Reading this array, unlike reading the constants, initializes the class, which creates it
     * once; its 39 entries give valid indices 0 to 38.
     */
    static final String[] lookupArray = {
        "z7gbnxkw5", "mby3omlr7", "42qwnp", "j2trpyadd", "41j3z00a", "2uqsrlq8", "tvw5da", "s5eil90",
        "pbbzckou", "eupv5bon0", "7erz5vk", "zev4w4r4m", "m0eg4cczd", "mstznti", "vrtcqd", "66pejbmiz",
        "kaeue8o1", "keygdpb", "2293i50t1", "ybl4ss6", "gmmr5t", "p6hsbb0", "1m2b9t3wv", "0iza0ist6",
        "dkbjph", "0x95nlgbe", "hn4vqs50", "3nqd69", "cjkf5l4n", "ropfvvy", "z3y0ab8kl", "ycais2",
        "2yts91cf9", "ngdmuk", "20gneo", "spiqa4d", "31lp6s", "csgp443", "xcb9kivx"
    };

    private IndexTable() {}
}
