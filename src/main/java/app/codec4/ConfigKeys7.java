/*
 * Holds seven long constants, twenty-two String constants and wordNames, a thirty-entry String
 * array with indices 0 to 29; nothing in this class reads them. The array reference is final but
 * its elements are not, so any class in the package can overwrite an entry.
 */
package app.codec4;

/**
 * Constant holder. All fields are {@code static final}; the class has no methods
 * and cannot be instantiated.
 */
final class ConfigKeys7 {

    /**
     * This private constructor is the only one, so code outside the class cannot create an
     * instance.
     */
    private ConfigKeys7() { }

    // --- Long constants ---

    static final long chunkBase = -6546290742165813756L;

    /**
     * Like every long here it is a compile-time constant, so a class reading it may hold a copy of
     * the value and must be rebuilt when it changes.
     */
    static final long indexBase = -3779846149247178672L;

    static final long fetchBase = 2998373002799926866L;

    static final long quotaBase = -4850345995730746767L;

    static final long hashBase = 8954942749907321598L;

    static final long lengthBase = 3276948946811347215L;

    static final long volumeBase = -6279602119877525675L;

    // --- String constants ---

    static final String jobTag = "5281dcg";

    /**
     * String literal constants are interned, so an equal literal elsewhere yields the same
     * instance, though equals remains the dependable comparison.
     */
    static final String stateKey = "jm9lt044";

    static final String rowTag = "zcgplfwoe";

    static final String viewKey = "0z9hd1px";

    static final String cacheKey = "cuyso4";

    static final String metaKey = "evsjytdjh";

    static final String emitTag = "8kf1w7";

    static final String textTag = "ab4kokq7v";

    static final String paramKey = "kebyd04";

    static final String pageLabel = "4yax585jn";

    static final String arrayLabel = "igyjjo6d5";

    static final String inputTag = "i2lyil";

    static final String zoneTag = "y9c584f";

    static final String yearKey = "zvkxbh4nb";

    static final String clientTag = "ffw76zbp7";

    static final String windowTag = "2bqqmsz67";

    static final String filterKey = "ss5cipc39";

    static final String yieldTag = "dmia2p";

    static final String pathTag = "2cnlflk8q";

    static final String dictKey = "egcr18";

    static final String cellKey = "92u2bh3tl";

    static final String pipeKey = "rt790z";

    // --- String array ---

    static final String[] wordNames = {
        "3hjdwvk", "hzas7nk7h", "0l3xkemg", "bv5cpm", "k8m0ov4", "cika3v", "0rv240czw", "4cfm9px65", "v6evdrf9", "thbckw",
        "xgifuea", "sa7zbggy", "ig89r7", "s7zxhgtp", "lsdp9l0u", "2xn6kjks", "lo8dz3ks", "6tugla3", "eccorm", "juzirw",
        "qinlilq", "g9kouo", "w259akx", "to039a0", "02dqg2y", "twc2x702", "17pyh3y36", "rqwwna", "0s3160t7", "onj8wo8ku"
    };

}
