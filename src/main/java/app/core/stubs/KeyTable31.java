/*
 * Groups twenty-two string keys, six long seeds and one string array as package-private statics of
 * a class that cannot be instantiated or extended; other classes in app.core.stubs read them
 * directly by class name.
 */
package app.core.stubs;

// Holds string and long constants
final class KeyTable31 {

    /**
     * Each String set from a literal is a compile-time constant, so javac copies its value into
     * every class that reads it; after changing one, recompile those readers too.
     */
    static final String keyTableKeyA = "0m185xp";
    static final String keyTableKeyB = "8t2ztgm0f";
    static final String keyTableKeyC = "dpdlem2b";
    static final String keyTableKeyD = "qc0hnu4";
    static final String keyTableKeyE = "zefmpu2";
    static final String keyTableKeyF = "74rg0k";
    static final String keyTableKeyG = "x7e1xzf";
    static final String keyTableKeyH = "c68uta";
    static final String keyTableKeyI = "iy4ah6i2g";
    static final String keyTableKeyJ = "lpkp91";
    static final String keyTableKeyK = "2atg67";
    static final String keyTableKeyL = "5qvrf8su";
    static final String keyTableKeyM = "nwac0v";
    static final String keyTableKeyN = "xb5rkrowf";
    static final String keyTableKeyO = "5idql9l38";
    static final String keyTableKeyP = "pwb7w9";
    static final String keyTableKeyQ = "mkqx4bg";
    static final String keyTableKeyR = "dw6m1qq39";
    static final String keyTableKeyS = "dzjcxbd";
    static final String keyTableKeyT = "s6j0hk";
    static final String keyTableKeyU = "iuetpduet";
    static final String keyTableKeyV = "nl0oi2";

    /**
     * These values lie outside the int range, so the L suffix is required; they are inlined into
     * readers the same way as the keys.
     */
    static final long keyTableSeedA = 2218143481632455364L;
    static final long keyTableSeedB = 3467973012307172944L;
    static final long keyTableSeedC = 7657558990206919759L;
    static final long keyTableSeedD = -574471242478848799L;
    static final long keyTableSeedE = -8215946082832262901L;
    static final long keyTableSeedF = 6253568914943206123L;

    /**
     * The array holds 37 entries, so valid indexes run 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the elements.
     */
    static final String[] keyTableValues = {
            "l1f0156", "ccfgi9", "mu23mjvr", "kj0tfo1l", "i2e2cg73k",
            "wu42znx7r", "j5lcfr", "8ms2v0xad", "fm10n7t2", "fn22wev",
            "tc261x6mu", "i4mdmj", "dmnai1", "l9e6eb5pl", "cg1bkw",
            "m0w7bu3z", "iltmrnq", "c25v08osm", "3moxwm", "0o65c9yjj",
            "82k8ks7o", "ft6kb2", "he6dcio", "7ui0k5vdl", "md0bzg",
            "o8scr2", "hygar1", "5mz50v9", "bdynbj8", "1wt7kd",
            "9rlwtfb9x", "amse1aq8", "tx4ovd2f", "8j9acwi", "ttc9ipr",
            "8ktgyxr7h", "15ggtj"};

    /**
     * Private and never called here, so no instance exists.
     */
    private KeyTable31() {}
}
