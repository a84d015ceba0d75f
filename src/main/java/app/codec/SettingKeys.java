/*
 * Holds package-private constants only: twenty-four String keys, eight long values and a
 * thirty-three element String array. Since the Strings and longs are compile-time constants, each
 * reading class carries its own copy of the value, and an edit here reaches that class only after
 * it is recompiled.
 */
package app.codec;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; members are read
 * statically from app.codec.
 */
final class SettingKeys {

    static final String SETTING_A = "zr6dlmj";

    static final String SETTING_B = "odezp2yq";

    static final String SETTING_C = "f7x48dxb";

    static final String SETTING_D = "jzjzsaur";

    static final String SETTING_E = "ssrh09ynp";

    static final String SETTING_F = "5nip4kj";

    static final String SETTING_G = "g8w0ml";

    static final String SETTING_H = "r4w6qs1";

    static final String SETTING_I = "dmlpzjjf";

    static final String SETTING_J = "ilcxfur";

    static final String SETTING_K = "rhnnf1rt";

    static final String SETTING_L = "6svxpln";

    static final String SETTING_M = "2xob27r";

    static final String SETTING_N = "meqfbe";

    static final String SETTING_O = "3utpak34v";

    static final String SETTING_P = "re3gi5vw";

    static final String SETTING_Q = "g0asallt";

    static final String SETTING_R = "0imy22gf";

    static final String SETTING_S = "qh2duc40";

    static final String SETTING_T = "0h6o5jr";

    static final String SETTING_U = "lrn16mkte";

    static final String SETTING_V = "p037gd";

    static final String SETTING_W = "3e5xso";

    static final String SETTING_X = "e6bizw3";

    /**
     * Each long literal here lies outside the int range, which is why the L suffix is required for
     * it to compile.
     */
    static final long LONG_A = 1186675673081615370L;

    static final long LONG_B = -3263413683359440102L;

    static final long LONG_C = -99635195358699078L;

    static final long LONG_D = -4528962485302606729L;

    static final long LONG_E = 7675508334979220870L;

    static final long LONG_F = 3727677278843248529L;

    static final long LONG_G = -5500427823498438067L;

    static final long LONG_H = -8094799104536551960L;

    /**
     * Unlike the fields above, the array is read at run time rather than inlined, and final
     * protects only the reference, so elements can still be reassigned. Indices run 0 to 32; index
     * 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String SETTING_VALUES[] = { "1fbfsn", "t08jcbt5v", "0wjwx2613", "a2nqnzugr",
        "xic8h3c", "lfgvrln", "nk78zty8s", "6ias3d", "7jny6kk", "f6kwpcb3", "p4jvsh", "vtrv6j6",
        "k6t68q", "st6qhtkd", "gigy6y", "u8jeoljnz", "x56ec5rk", "v7x1ixhd", "quy9bp4et",
        "mcl494lq", "nn4ejl18", "vhmngb", "3wu5o3ul5", "ylec8r7i6", "ohk4x8", "yqmt2d", "u9oqrg",
        "n51aa2", "w2hecvwz", "7z4po7ne", "9k5dyv5g8", "5lzlp5x", "z43nyu" };

    private SettingKeys() {
    }
}
