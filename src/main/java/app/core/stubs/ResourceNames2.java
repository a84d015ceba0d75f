/*
 * Stores resource keys, long seeds and a key array as package-private static constants on a final,
 * non-instantiable holder class.
 */
package app.core.stubs;

final class ResourceNames2 {
    /**
     * The private constructor prevents any instance, so fields are read as ResourceNames2.KEY_A
     * and so on.
     */
    private ResourceNames2() {}

    /**
     * String constants from literals are inlined into referencing classes by javac, so a changed
     * literal does not reach already-compiled users until they are rebuilt.
     */
    static final String KEY_A = "ip19ash7";
    static final String KEY_B = "fyof8b2";
    /**
     * Long seeds are compile-time constants, inlined like the strings.
     */
    static final long SEED_A = -6337599424697910303L;
    static final String KEY_C = "xmkx2z";
    static final String KEY_D = "0ohzthr";
    static final String KEY_E = "n35b3wt";
    static final String KEY_F = "jp2kfob4";
    static final String KEY_G = "nscrh0";
    static final String KEY_H = "al7p32";
    static final String KEY_I = "ytw4zi";
    static final String KEY_J = "9v1xf4y";
    static final String KEY_K = "e5832um";
    static final String KEY_L = "itj1o0g9";
    static final String KEY_M = "nvrptgi";
    static final String KEY_N = "deh49q";
    static final String KEY_O = "3l51qxf1";
    static final String KEY_P = "3pr9nus";
    static final String KEY_Q = "zjum8j";
    static final String KEY_R = "93lgt611";
    /**
     * Declaration order does not affect access: each constant is bound by name, not position.
     */
    static final long SEED_G = -8439869580845597957L;
    static final long SEED_C = 6493979923783324121L;
    static final String KEY_S = "9jtbefnl";
    static final String KEY_T = "zw9ngt";
    static final String KEY_U = "xnhhe2uzz";
    static final String KEY_V = "0k0ladn7l";
    static final long SEED_D = -8328813101054302182L;
    static final long SEED_E = -1477445861376660491L;
    static final String KEY_W = "9w1wtgvn";
    static final String KEY_X = "1ik7nixu";
    static final String KEY_Y = "1s9sjt";
    static final String KEY_Z = "1h8fmw0p";
    static final long SEED_F = -7492944438623650031L;
    static final String KEY_AA = "d8tesv";
    /**
     * The array is one shared, mutable object; the final modifier only stops the field from
     * pointing elsewhere, so any package class can change an element for all readers.
     */
    static final String[] KEY_LIST = new String[] {
        "6ewl2uc", "cvyaplbkc", "5a8ywaz3", "40h52ye", "1082iir2",
        "6aub53nn", "d9m6l5k", "p08hthdl", "u0zoxr3pm", "98ebub",
        "nuyune1p", "05dpfy", "svlk5ao", "ntnl4eq", "021s5gzoh",
        "8g17mwbs", "uk8idl7nl", "nl8p67jab", "i0iz219s", "ow60oljx",
        "5phg3s8b7", "kxbm5o5", "mclt17q", "1sd79a", "pynjf11fn",
        "ckoedqr9", "m3d9b2qe7", "597bro3i", "749rd9a5", "cde3to",
        "yhqaldtp", "7yl7q9fq6"
    };
}
