/*
 * Collects message keys, long seeds and a key array as package-private constants on a holder class
 * that has no instances.
 */
package app.core.stubs;

final class MessageCatalog {
    /**
     * Making the constructor private and the class final restricts use to static field reads.
     */
    private MessageCatalog() {}

    /**
     * Literal String constants like this one are inlined by javac into classes that use them, so
     * edits here reach those classes only after they are recompiled.
     */
    static final String KEY_A = "ig1r0lh";
    static final String KEY_B = "ei9vsd5";
    /**
     * Long seeds are compile-time constants too and are inlined wherever referenced.
     */
    static final long SEED_A = -7591198425247171507L;
    static final long SEED_B = 9202374880070989752L;
    static final String KEY_C = "v9odw89d";
    static final String KEY_D = "v1l9fg8jt";
    static final String KEY_E = "0l4xh8ahu";
    static final String KEY_F = "1m8x3p";
    static final String KEY_G = "w0yu61";
    static final long SEED_C = -7945539818070491244L;
    static final long SEED_D = -5418258081354327492L;
    static final String KEY_H = "5x1l157h";
    static final String KEY_I = "cttg6vir";
    static final String KEY_J = "s5zaqo2g";
    static final String KEY_K = "f99c4b3ej";
    static final String KEY_L = "pn87dox";
    static final String KEY_M = "u3iujgvte";
    static final String KEY_N = "ukjgy8oa";
    static final String KEY_O = "tg36h5";
    static final String KEY_P = "0gyxps60u";
    static final String KEY_Q = "bb5ffm1k";
    static final String KEY_R = "8h4bof";
    static final String KEY_S = "s5xef4y";
    static final String KEY_T = "9fnilp35";
    static final String KEY_U = "thancffg";
    static final long SEED_E = -8437626530217073825L;
    static final String KEY_V = "g4evaw";
    static final String KEY_W = "6nkxnlsn7";
    static final String KEY_X = "45zkr1";
    static final long SEED_F = 8529645536445198276L;
    static final long SEED_G = 6130121668120946020L;
    /**
     * The array reference cannot change, but its elements can; any class in the package may
     * replace one, and all readers share the result.
     */
    static final String[] KEY_LIST = new String[] {
        "pmecec", "tqti39og", "8j73hsg", "rxtgza", "k8fb621sw",
        "5ph2k99", "9feblak9", "jhuc11z", "6a935ow", "a67lzx",
        "rh9yskp", "z0vf1fi", "0kt1sb5", "8xytn7z", "5h4vmo1sp",
        "ur1uum10p", "yfqz0pdkq", "u9u8yth04", "f1550xx6", "8zj1vf",
        "yiivm6", "532dev", "1pfh6zvkn", "k47m31", "yz1zwkk",
        "5oe38vrcn", "sf343p", "e1x89z6nf", "epy0jfx", "98t86fnr",
        "e9i73y", "w7wbtnhw", "baz0v96g", "1zud4y", "0tw00b0y",
        "7bbwis2x7", "mnsay9f6k", "y450ob"
    };
}
