/*
 * Holds seven long constants, twenty-seven string constants and a thirty-nine-entry string array
 * as static, package-private literals, with a private constructor and no methods, so nothing is
 * computed or changed at run time by this class.
 */
package app.codec2;

final class LookupTables3 {
    private LookupTables3() {}

    /**
     * Values are signed 64-bit, and LONG_KEY_A and LONG_KEY_C are negative; shifting right with >>
     * keeps the sign bit, so LONG_KEY_A >> 60 is -6, while LONG_KEY_A >>> 60 fills with zeros and
     * gives 10.
     */
    static final long LONG_KEY_A = -6487938398685662678L;
    static final long LONG_KEY_B = 5768556155673631599L;
    static final long LONG_KEY_C = -6803211403016548573L;
    static final long LONG_KEY_D = 291612365698589356L;
    static final long LONG_KEY_E = 2971721772097942071L;
    static final long LONG_KEY_F = 844048455679613596L;
    static final long LONG_KEY_G = 5664232674181129317L;

    static final String STR_KEY_AA = "kspzuh";
    static final String STR_KEY_AB = "9ljst2m";
    static final String STR_KEY_AC = "2d54kqxpo";
    static final String STR_KEY_A = "g02c9b7";
    static final String STR_KEY_B = "1vo3794tm";
    static final String STR_KEY_C = "gsc1hnalt";
    static final String STR_KEY_D = "anwm7ji";
    static final String STR_KEY_E = "0if9ed0o";
    static final String STR_KEY_F = "9wwmfio6";
    static final String STR_KEY_G = "6v2fpr";
    static final String STR_KEY_H = "q0qw9w";
    static final String STR_KEY_I = "x9arwwy";
    static final String STR_KEY_J = "q7ht64y";
    static final String STR_KEY_K = "2xk7udl";
    static final String STR_KEY_L = "3i7eoe";
    static final String STR_KEY_O = "mbik5hrt0";
    static final String STR_KEY_P = "f0a3rs25";
    static final String STR_KEY_Q = "hkq0uh2";
    static final String STR_KEY_R = "i171ljgkh";
    static final String STR_KEY_S = "d8s6bo27";
    static final String STR_KEY_T = "kdyst8u2r";
    static final String STR_KEY_U = "14osu2xnf";
    static final String STR_KEY_V = "e2rpmfvg";
    static final String STR_KEY_W = "9ssutpnd";
    static final String STR_KEY_X = "dpflx3cjf";
    static final String STR_KEY_Y = "o3imwoa";
    static final String STR_KEY_Z = "t4gfyq5";

    /**
     * There are 39 slots, indices 0 to 38. The array is built when the class is first initialized,
     * and because final fixes only the reference, a write such as entryTable3[0] = x is seen by
     * every later reader.
     */
    static final String[] entryTable3 = {
        "sbprq5b0",
        "fki9il3e",
        "wb61xknz",
        "lzr35ocia",
        "6sh6c5a",
        "e9djzhu",
        "acus3h",
        "92h4vn",
        "6a8me00t",
        "gob84td",
        "hv6ah96p",
        "50s31wo",
        "gxuhsa7",
        "tgzcdoe",
        "6wgekf",
        "61bwg6",
        "evlualo8",
        "zxm4j5eq",
        "55s9mk",
        "q522jng5a",
        "oq3sx08zb",
        "3efqoo",
        "tn1t4g",
        "iazem2r",
        "k6j4fm",
        "vi2lk69bi",
        "43rayuii",
        "lf08ek0",
        "aonv56488",
        "cavbzwyq",
        "llsmol",
        "3znveoonp",
        "z307xzt",
        "bcpu7bnge",
        "esegvvbf",
        "2gv4ir",
        "6ijf1kfcj",
        "jmvff8vk0",
        "z44suou2"
    };
}
