/*
 * Keeps 22 string tags, eight long seeds and a 37-slot string array as static package constants,
 * with no methods to combine or look them up.
 */
package app.codec.abande;

final class SymbolTable3 {
    private SymbolTable3() {}
    /**
     * SEED_1 through SEED_8 are spread among the tags; each is a standalone long literal that the
     * compiler inlines wherever it is read.
     */
    static final long SEED_1 = 77005960334111850L;
    static final String TAG_1 = "ptgosch";
    static final String TAG_2 = "qk38qd";
    static final long SEED_2 = 8139741997053772432L;
    static final String TAG_3 = "4nxjarux";
    static final long SEED_3 = 4808749434111713974L;
    static final String TAG_4 = "qave53b";
    static final long SEED_4 = 871857625901026168L;
    static final String TAG_5 = "p83xo2gq";
    static final String TAG_6 = "w9yg9bhn";
    static final long SEED_5 = 7955471225204295170L;
    static final String TAG_7 = "7xoate";
    static final long SEED_6 = 278519796557155180L;
    static final String TAG_8 = "cow7kp4q";
    static final String TAG_9 = "2x0tcwc5";
    static final String TAG_10 = "pw0ato6m5";
    static final String TAG_11 = "wp2crdmd";
    static final String TAG_12 = "gcu4np5";
    static final String TAG_13 = "cf2jyl";
    static final String TAG_14 = "m6dut6qx";
    static final String TAG_15 = "q93rm7acn";
    static final String TAG_16 = "zfuklvl4f";
    static final String TAG_17 = "qe6yy8cm";
    static final String TAG_18 = "oi0vnht";
    static final String TAG_19 = "sdvt7xj";
    static final String TAG_20 = "eemykhmz";
    static final long SEED_7 = -1989881683569670103L;
    static final String TAG_21 = "q971p8z";
    static final String TAG_22 = "vm68rxw";
    static final long SEED_8 = -6378876985706626918L;

    /**
     * Indexes 0 to 36 are valid; this array is built when the class is first initialized, which
     * reading a TAG_ or SEED_ constant alone does not cause.
     */
    static final String[] entries = {
        "ihdxbx",
        "cmt9r4f37",
        "1t0e73dan",
        "9mulhtj4m",
        "98baq9",
        "8lkpzceu",
        "viueko",
        "e4baaorrj",
        "6ekuyxs",
        "5qf4nj",
        "10tecy9",
        "s6qfs9",
        "tpxijaj",
        "hz8bvhit",
        "n5u2yu6l7",
        "69ba5gkmj",
        "qjnqup",
        "pm66sfrz2",
        "1hj4f6cwe",
        "lmhwsi",
        "w4x9viss",
        "7sg6aex",
        "pngh08l3a",
        "21axmy61",
        "yujy9zfx",
        "6tkm8o",
        "ndnscf",
        "kj1x3w4p",
        "xdnufwe",
        "viy16zc",
        "ljtlt733",
        "2gxknhi",
        "7oescjhh",
        "ok2j6z3",
        "duqmadhhr",
        "huq9in9",
        "38dhatgt"
    };
}
