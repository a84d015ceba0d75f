package app.codec.abande;

/**
 * A holder for constants only. Being final with a private constructor, it can be neither
 * subclassed nor instantiated.
 */
final class ResourceKeys {
    private ResourceKeys() {}

    /**
     * Every KEY and SEED literal here is a compile-time constant inlined into its callers, so
     * changing one requires recompiling all users.
     */
    static final String KEY_RLGHH = "ehcgz7";

    static final long SEED_FZGR = 8785048027204332811L;

    static final String KEY_C0Y = "fgdco3s";

    static final String KEY_E978 = "ikftkuzr2";

    static final String KEY_Q3AG = "4nw0swbl";

    static final long SEED_NPED = -4435647804052437065L;

    static final String KEY_OT3 = "timu7c7";

    static final String KEY_C5D1 = "r9qtzrsx8";

    static final String KEY_RS3X = "62pueqw";

    static final String KEY_RELE = "fxjua1";

    static final String KEY_NS4 = "17d1ft8n";

    static final long SEED_BM24 = 409191986949258444L;

    static final String KEY_LUKRJ = "bb2lf5xb9";

    static final String KEY_IWI7 = "2si9k5";

    static final long SEED_OMIG = -3666464188859442942L;

    static final String KEY_DA4 = "wwjwg8xc";

    static final String KEY_KT0 = "ev948yqt8";

    static final String KEY_ZZ8A = "tisfwy7";

    static final long SEED_OGQ3 = -6050813395921453028L;

    static final String KEY_HVX = "umvqfewn";

    static final String KEY_TV9K = "556v90ub";

    static final String KEY_ELF23 = "evzh6o";

    static final String KEY_KF17 = "3n4b9q1";

    static final String KEY_CUH = "lvd0gnxl8";

    static final String KEY_NEAILQ = "hplotrezc";

    static final String KEY_KNN0 = "h1wsfm";

    static final String KEY_PLBJG = "zplo0rpy";

    static final String KEY_JMJ8 = "rrbv943";

    static final long SEED_AY5 = -1889605747933104594L;

    static final String KEY_JK8 = "9xsoj51";

    /**
     * Created at class initialization rather than inlined. It holds 38 names, so valid indices run
     * from 0 to 37. final fixes only the array reference.
     */
    static final String[] RESOURCE_NAMES = new String[]{"czbhdrv", "j421j6tvb", "41agiw",
            "tdnv0fc", "5vc8ry", "x39otqrzq",
            "977g6s", "8avcer", "jemp17",
            "4eolnu7", "dg0rolq", "u3t113oa5",
            "psw0ge", "yt81y229", "5ybznvo4",
            "a5a5jdcq", "m19w9h", "4ve3uzpf3",
            "h6g0tth", "7nrmh2e6l", "temgfo5m",
            "neho87s2s", "6ych7xq", "rtdzypw2",
            "fsk2zp", "fm7m1u", "zr1fxgm", "p3f602h",
            "5zro5cxc", "5hf9czf2", "fk24x6",
            "tk522pgv", "ivmvry2v", "jgiybv92",
            "44negktj", "vc1bna1a0", "l3qvwcn", "2tlbev"};
}
