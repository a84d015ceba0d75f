/*
 * Groups package-private String and long constants and one 41-entry String array for app.config;
 * the scalars are inlined at compile time, while the array is read at run time.
 */
package app.config;

/**
 * Weitere neutrale Zeichenkettenzentrale.
 */
final class ConfigStrings2 {
    /**
     * Private constructor on a final class, so there are no instances or subclasses, only static
     * access.
     */
    private ConfigStrings2() {
    }

    /**
     * Reading a String constant like this does not initialize the class, since javac copies the
     * literal into the caller.
     */
    static final String TEXT_01 = "soy63j5";

    static final String TEXT_02 = "1kt00ddkr";

    static final String TEXT_03 = "couwrrigq";

    static final String TEXT_04 = "ojtlrx2";

    static final long NUM_01 = -7344490384408955493L;

    static final long NUM_02 = 2631351087257720859L;

    static final long NUM_03 = 2816256527669667970L;

    static final String TEXT_05 = "9ldvae8wi";

    static final String TEXT_06 = "0afiek378";

    static final String TEXT_07 = "pxmx1gt";

    static final long NUM_04 = -3878913295978766049L;

    static final String TEXT_08 = "djor6qga";

    static final String TEXT_09 = "cc9fe36";

    static final String TEXT_10 = "32wynq";

    static final String TEXT_11 = "u96v0x";

    static final String TEXT_12 = "7r1pdctyo";

    static final String TEXT_13 = "x4hz02gu";

    static final String TEXT_14 = "v6xoaz";

    static final String TEXT_15 = "rscgitu";

    static final String TEXT_16 = "6tqvbg0c";

    static final String TEXT_17 = "az0vv9";

    static final String TEXT_18 = "w3wxwvp";

    static final String TEXT_19 = "8avwjlw";

    static final String TEXT_20 = "qe2gn12sv";

    static final String TEXT_21 = "yq6rxnqpc";

    static final String TEXT_22 = "osquzgl";

    static final String TEXT_23 = "ehvfhdn";

    /**
     * Holds 41 entries, indices 0 to 40; the array is created at class initialization, which the
     * first read of this field triggers, unlike reads of the scalar constants.
     */
    static final String[] TABLE_01 = new String[]{
            "vj3zdjd", "j2j7vgp", "gtsqte4i", "7wxfmw8", "a4ougoaw", "kioqbn6qp", "ke66mnpn9",
            "2m3nxit39", "d0wgzub3w", "mabl3thnh", "7ox5ltkk", "g79m6031x", "9fkhn5lv", "xk7qt6hr",
            "l2ben2or", "sgwjbd", "48qzgb", "e2icr50v", "y8fdx79f", "cmywrsjgk",
            "n86mm8oh", "lcaft4kg8", "nzk47utc", "4fpwns16j", "regnxyge", "5l596mxot",
            "w5c5qjv1", "jl6ixmq", "ilf4hbzg", "7hg8d0", "z6vk2x", "7ggyic",
            "p0ny97t2", "11181vzf", "o2myiyoj", "uku9bw", "dyishai5l", "a17rzg4",
            "6bqy1bdfk", "cf76zv9", "82ja7go0z"
    };
}
