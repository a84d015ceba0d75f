/*
 * Keeps package-private String and long constants and a 36-entry String array. The private
 * constructor limits the class to static access.
 */
package app.codec.abande;

final class WordTable2 {
    /**
     * These String and long fields are compile-time constants that are inlined into every reader.
     * Changing one affects readers only after they are recompiled, and reading one never runs
     * WordTable2's initialization.
     */
    static final String TEXT_1 = "g37t1a9le";
    static final long NUMBER_1 = -6205018972737943045L;
    static final String TEXT_2 = "3tpv6qn";
    static final String TEXT_3 = "gcgdjb2x";
    static final String TEXT_4 = "0l7qi0lac";
    static final String TEXT_5 = "0ocdm85";
    static final String TEXT_6 = "fkw1ue";
    static final String TEXT_7 = "qiqd708g3";
    static final String TEXT_8 = "nvdxvmp";
    static final String TEXT_9 = "qca5d4";
    static final String TEXT_10 = "rdpjad";
    static final String TEXT_11 = "ghu5f0nqc";
    static final String TEXT_12 = "bs8w0n4b";
    static final String TEXT_13 = "rbyxrr";
    static final String TEXT_14 = "9122jr8ed";
    static final long NUMBER_2 = 2044186020807718459L;
    static final String TEXT_15 = "5g5h6kj";
    static final long NUMBER_3 = -193884747866203815L;
    static final String TEXT_16 = "x8vnos2v";
    static final long NUMBER_4 = 4930824626162009230L;
    static final String TEXT_17 = "xzy87d";
    static final String TEXT_18 = "ovni2ne";
    static final String TEXT_19 = "t9ey7co";
    static final String TEXT_20 = "up8iffsp";
    static final String TEXT_21 = "2plxdgk";
    static final String TEXT_22 = "1mmayhrp";
    static final String TEXT_23 = "3xzh5w";
    static final String TEXT_24 = "i5cyo7";
    static final String TEXT_25 = "dblvkyu";
    static final String TEXT_26 = "um8rr7";
    /**
     * TABLE has 36 entries, so valid indexes are 0 to 35. It is built during class initialization
     * on its first access, and every reader then sees that same array.
     */
    static final String[] TABLE = {
        "ddfi0pnu3", "0plqu3w", "j446tp", "o8rno2n", "azlda5k", "xoolmv79", "16l34n", "5s1iruko",
        "3boil0jau", "c14mjxhk3", "72vrgf", "84qt48u5", "0666g2", "d1wjmbdp", "61kre6", "g49h1cfl",
        "h2luvh", "x9id4ajb", "y88tzi", "5d6pgk", "bgch5e0q", "gs3taw", "ipqr2nn", "d07gda8e",
        "lqemphr", "ounalz", "kf3ri4qo", "drjdro4d0", "1c87im", "0qp4g1rh", "7qaw6zcok", "ijkti93i",
        "tcwj6pp", "oae45jw", "5l25run", "fuvwyb"
    };

    private WordTable2() {
    }
}
