package app.codec3;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * from outside and serves only as a namespace for its static fields.
 */
final class ConfigKeys {
    /**
     * Each static final String or long set from a literal is a compile-time constant, which javac
     * copies into every class that uses it. After changing one, recompile those classes too, or
     * they keep the old value.
     */
    static final String SEED_TEXT_01 = "fjpd0ln";
    static final String SEED_TEXT_02 = "fkdqtw";
    static final String SEED_TEXT_03 = "lqk5or6u8";
    static final String SEED_TEXT_04 = "y1qw1ka";
    static final String SEED_TEXT_05 = "z19bdlo";
    static final String SEED_TEXT_06 = "7xyvb23f";
    static final long SEED_NUM_01 = 4763713583287911925L;
    static final String SEED_TEXT_07 = "ql8tl1m3j";
    static final String SEED_TEXT_08 = "y1ezey9";
    static final String SEED_TEXT_09 = "q9kae6mp";
    static final String SEED_TEXT_10 = "q4rt9025i";
    static final long SEED_NUM_02 = -3990613558707818533L;
    static final String SEED_TEXT_11 = "qb0kh1le4";
    static final String SEED_TEXT_12 = "9714ke";
    static final String SEED_TEXT_13 = "jpkhf9cgs";
    static final long SEED_NUM_03 = -4519313174408696681L;
    static final long SEED_NUM_04 = 6325341326210712401L;
    static final String SEED_TEXT_14 = "ujix6p";
    static final String SEED_TEXT_15 = "rc0wgw4";
    static final String SEED_TEXT_16 = "dmpm9fh5s";
    static final String SEED_TEXT_17 = "9ijfcq7v1";
    static final String SEED_TEXT_18 = "m5444r9rg";
    static final String SEED_TEXT_19 = "betelt";
    static final String SEED_TEXT_20 = "oj1t8a";
    static final String SEED_TEXT_21 = "ktf1g7";
    static final long SEED_NUM_05 = -1633614259566031431L;
    static final long SEED_NUM_06 = -1104821573320921836L;
    static final String SEED_TEXT_22 = "6y89uqqzg";
    static final String SEED_TEXT_23 = "z8mrnb";
    static final String SEED_TEXT_24 = "2jufl3x";
    static final String SEED_TEXT_25 = "r8cemsn";
    static final String SEED_TEXT_26 = "kewicxeo2";
    static final long SEED_NUM_07 = -8940230820191962513L;
    static final String SEED_TEXT_27 = "vxwqal";
    static final String SEED_TEXT_28 = "ua57cnc1a";
    /**
     * Unlike the scalar constants, this array is built when the class is initialised and is read
     * at run time. final fixes only the reference, so code in the package can still reassign its
     * elements, and every reader sees the change. It holds 34 entries, so valid indices run from 0
     * to 33, and SEED_TABLE[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] SEED_TABLE = new String[]{
            "rfvsg0z",
            "u72u36qex",
            "4uxzqd",
            "mu6wgr7j",
            "roq16ykbt",
            "0knd17e2",
            "4rj943",
            "v0u5bv3qs",
            "2c6r2gt2m",
            "i0aa64zg",
            "mk84vqua9",
            "ihd3359w",
            "8zjw89g",
            "alq2rp1",
            "ghhuguc",
            "vfxvg1gy",
            "gmzjhtva",
            "1nv5ptj",
            "xemf63",
            "hhif5tbn",
            "rgc2wz",
            "zmz6x969e",
            "pjj41d",
            "xa6bkn",
            "6qvq1eba",
            "2cr6sfu6",
            "gbgf4ymi",
            "er5qtenz",
            "xvr4x5",
            "2zjtx1",
            "qqb6dbhg",
            "irvcnob0",
            "06qk94r",
            "td7bf8"
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private ConfigKeys() {
    }

    /**
     * A second run of literal-initialised constants. They are also inlined wherever they are used,
     * so the recompile rule for the first group applies to them too.
     */
    static final String configKeysText01 = "6txsa5lq";
    static final String configKeysText02 = "gmah7oya";
    static final String configKeysText03 = "0fd38ec";
    static final String configKeysText04 = "47eh6gd";
    static final long configKeysNumber01 = -4541506019088436447L;
    static final String configKeysText05 = "b403nx19n";
    static final String configKeysText06 = "03niip6";
    static final String configKeysText07 = "eovhy12pp";
    static final String configKeysText08 = "vwj1xa7qu";
    static final long configKeysNumber02 = 2230730006940384720L;
    static final String configKeysText09 = "22lf0wqe";
    static final String configKeysText10 = "jcnfsko";
    static final String configKeysText11 = "ekgchz";
    static final String configKeysText12 = "d9h9n3uy3";
    static final long configKeysNumber03 = 8119471269404265230L;
    static final String configKeysText13 = "xv76noiww";
    static final String configKeysText14 = "7qjvkg2c";
    static final long configKeysNumber04 = 1648888393448507341L;
    static final String configKeysText15 = "c8r4dju";
    static final String configKeysText16 = "r08wx1";
    static final long configKeysNumber05 = 8820300593862979741L;
    static final String configKeysText17 = "nnh6am5g2";
    static final String configKeysText18 = "14p9hum7";
    static final String configKeysText19 = "wnwbh7m";
    static final String configKeysText20 = "h0n4dz";
    static final String configKeysText21 = "xlzfy3l9";
    static final long configKeysNumber06 = -2510839576907202646L;
    static final String configKeysText22 = "wogbxvscn";
    static final String configKeysText23 = "vfijwifvb";
    static final String configKeysText24 = "dsu78lx";
    static final String configKeysText25 = "m2kjweau";
    static final String configKeysText26 = "837r8o5i";
    static final long configKeysNumber07 = -4353766841314756061L;
    static final long configKeysNumber08 = 8772644324840048613L;
    /**
     * Holds 41 entries, with indices 0 to 40. Its length differs from SEED_TABLE's 34, so an index
     * that is valid here, such as 35, throws ArrayIndexOutOfBoundsException against SEED_TABLE. As
     * with SEED_TABLE, final does not stop its elements from being reassigned.
     */
    static final String[] configKeysTable = {"m4sf9yw8", "9iv2k7", "s38d56gl", "qq3a695", "xrcyohi1", "tzhybcw", "uzldf87j", "yxy2uz", "dfm8pwia", "a9vuf4", "4tec1u5q", "m25ovhlkx", "rnnq96o0b", "vxy1n4f4n", "tlflsg72d", "0s0wiiwt", "k769bait", "nv6mqx", "uh4ndljm", "fyeqcra", "2ng93kvg", "ukdm1p1f", "3r58q95jj", "9ga70f", "krc21s", "5qxnuab", "b0x6cx5f9", "b3kvuncrs", "4cx6wg", "d4u82ir", "ykbwoj", "yd2rwll", "nx7bua2", "wkjzzoggx", "z018i4yu", "75b3rce", "nwa7sfc", "e33rcgn", "1hyd5n2wi", "l7obqt", "i3ir20onw"};
}
