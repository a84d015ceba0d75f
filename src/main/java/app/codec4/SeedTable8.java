/*
 * Keeps package-private constant data: 22 named text seeds, four long seeds and an array of 32
 * strings. There is no behaviour, only values read by name or index.
 */
package app.codec4;

final class SeedTable8 {
    /**
     * The private constructor prevents instances; all members are static.
     */
    private SeedTable8() {}
    /**
     * SEED_TEXT_A through SEED_TEXT_V are compile-time constants, so their literals are inlined at
     * each use and need a recompile after a change.
     */
    static final String SEED_TEXT_A = "5lzpby8";
    static final String SEED_TEXT_B = "k9t8eft";
    static final String SEED_TEXT_C = "fz2zyky1";
    static final String SEED_TEXT_D = "lmn48jeo";
    static final String SEED_TEXT_E = "cgmf0nub";
    static final String SEED_TEXT_F = "yf98tpiu0";
    static final String SEED_TEXT_G = "4hsfxcf";
    static final String SEED_TEXT_H = "l10aisdr";
    static final String SEED_TEXT_I = "9d4967";
    static final String SEED_TEXT_J = "54l2cfa";
    static final String SEED_TEXT_K = "r28reai";
    static final String SEED_TEXT_L = "c8evztok";
    static final String SEED_TEXT_M = "sba3kg8i";
    static final String SEED_TEXT_N = "hs9xlkke";
    static final String SEED_TEXT_O = "e7mou1";
    static final String SEED_TEXT_P = "hpelwkkr";
    static final String SEED_TEXT_Q = "lzpaj6zv";
    static final String SEED_TEXT_R = "c2867l";
    static final String SEED_TEXT_S = "suttpjjt";
    static final String SEED_TEXT_T = "md4edhad3";
    static final String SEED_TEXT_U = "wkoehr";
    static final String SEED_TEXT_V = "i74d6b82";
    /**
     * These four seeds share names, but not values, with the SEED_LONG fields of the other tables.
     */
    static final long SEED_LONG_A = 5893584857542574775L;
    static final long SEED_LONG_B = 4994665341009105503L;
    static final long SEED_LONG_C = 8782815448955990180L;
    static final long SEED_LONG_D = 4373677361871732805L;
    /**
     * Holds 32 entries, so valid indices run from 0 to 31. Only the reference is final.
     */
    static final String[] SEED_TABLE = {
        "al7ndl", "eve247pu", "7lbior", "ju1ypr1z", "nt3551b9l", "ed5h8h7",
        "bhu31kxj", "dxq4nyc", "jift0q", "ckel9i", "mhibkiyt", "vvodfh",
        "c1kg8eeix", "qkg3cnxax", "a82j31zv", "k9gv7pbw", "5eut24bpk", "9qh29z",
        "2uyil9gw", "8hx27d4h", "7p66j01h", "yv1nlmp", "w4lqzjf", "9nsvfo",
        "oia5imzph", "4507gugg", "jas2dg", "4g5i6ly", "4oockd8", "76fnjk",
        "nxr8to1cj", "3psjbqc"
    };
}
