/*
 * Collects fixed string keys, long values and two string arrays as package-private static finals
 * in a class with no instances. The fields use two naming styles, and those declared after the
 * constructor are static members of the class like the rest. Every string and long field is a
 * compile-time constant that javac copies into each reader, so changing one needs those readers
 * recompiled. The two arrays are built only when the class is initialized, which the first read of
 * either array triggers.
 */
package app.codec.abande;

final class ResourceKeys {
    static final String keyA = "yqjox9xg";
    /**
     * A long literal beyond the int range, so the L suffix is needed; negative values keep their
     * sign in two's complement.
     */
    static final long keyLongA = -364811854014490451L;
    static final String keyB = "we87gm";
    static final String keyC = "y3pl1kvkh";
    static final String keyD = "8czjbm";
    static final String keyE = "94c46ug";
    static final String keyF = "2ef33xc";
    static final String keyG = "likkm0b";
    static final String keyH = "j4b6fs";
    static final String keyI = "iajml3";
    static final String keyJ = "y6qgmgp5";
    static final long keyLongB = 2319956232569976320L;
    static final String keyK = "7d5ef2sa2";
    static final String keyL = "3gv136t2";
    static final String keyM = "o62iw6jc";
    static final String keyN = "yckoheoj";
    static final String keyO = "ru5ql2q";
    static final long keyLongC = -6111641679478159392L;
    static final String keyP = "19lkk1";
    static final String keyQ = "uz1qqjgd8";
    static final String keyR = "v18zysc";
    static final String keyS = "8rwvivy7c";
    static final String keyT = "s7soca";
    static final String keyU = "ln71tzsej";
    static final String keyV = "30a3f6";
    static final String keyW = "s84pb14i";
    static final long keyLongD = -5054810869568764874L;
    static final String keyX = "izxq1e82";
    /**
     * Holds 35 entries at indices 0 to 34; the reference is final, but elements can still be
     * reassigned by code in this package.
     */
    static final String[] keyList = new String[]{
        "d9302gc",
        "qvm6c8bg",
        "h8oxlqcgr",
        "wfou36",
        "tmdokyg6",
        "546qmkc",
        "y05anqg",
        "7bao28h",
        "160ejg",
        "dmhybfqq",
        "s1nyzzv",
        "rl82if",
        "1ibuhi8",
        "n6hzyo6",
        "5965ly0i",
        "g0ezkmpv",
        "is9z6sf",
        "9mcrd8bup",
        "vitlstycd",
        "5wssszm2a",
        "slh77ly",
        "fuko155ym",
        "ihw9hzne6",
        "xvbpglpax",
        "p3rlkm5",
        "c3x9ziatl",
        "px2wont7",
        "7x6hnr",
        "od1ydpy",
        "yze71buu",
        "xtp90xi",
        "3dsb273q",
        "7lr8sr5i",
        "bnpumlf",
        "rr7ebn25"
    };

    /**
     * Private so no instance can be created; every member is static.
     */
    private ResourceKeys() {
    }

    /**
     * Placed after the constructor, yet still a static constant; for compile-time constants the
     * textual order of declarations does not affect their values.
     */
    static final String KEY_RLGHH = "ehcgz7";

    /**
     * Needs the L suffix because the value exceeds the int maximum of 2,147,483,647.
     */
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
     * Holds 38 entries at indices 0 to 37, a different length from keyList, so an index valid here
     * such as 36 is out of range for keyList and throws ArrayIndexOutOfBoundsException there.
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
