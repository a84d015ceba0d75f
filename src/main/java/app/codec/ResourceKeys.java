/*
 * Holds package-private constants only: twenty-four String keys, four long values and a
 * thirty-three element String array. The String and long fields are compile-time constants copied
 * into each reading class, so editing one requires recompiling those classes to take effect.
 */
package app.codec;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated; only app.codec
 * classes read it.
 */
final class ResourceKeys {

    static final String RESOURCE_A = "oz0sjs";

    static final String RESOURCE_B = "1np17o8o";

    static final String RESOURCE_C = "rmm3kvw";

    static final String RESOURCE_D = "ogurv60";

    static final String RESOURCE_E = "e4t5gab";

    static final String RESOURCE_F = "jyswl5m";

    static final String RESOURCE_G = "5sadsba";

    static final String RESOURCE_H = "8mgjjj6";

    static final String RESOURCE_I = "z3vjedu";

    static final String RESOURCE_J = "gq2kvzymc";

    static final String RESOURCE_K = "qdg1zxt";

    static final String RESOURCE_L = "rzpxmicw";

    static final String RESOURCE_M = "r1u1zz3v";

    static final String RESOURCE_N = "jp4j1lui";

    static final String RESOURCE_O = "mvxtcaoh8";

    static final String RESOURCE_P = "s0kngc";

    static final String RESOURCE_Q = "ux6mv6";

    static final String RESOURCE_R = "npex6te";

    static final String RESOURCE_S = "gnmm9mf";

    static final String RESOURCE_T = "mgseln6m";

    static final String RESOURCE_U = "wgnng6w";

    static final String RESOURCE_V = "yni5h5hc";

    static final String RESOURCE_W = "rnk5ssv";

    static final String RESOURCE_X = "6adyr4ka";

    /**
     * A long literal beyond the int range needs its L suffix to compile.
     */
    static final long LONG_A = -2976655472336537509L;

    static final long LONG_B = 6233949916812992231L;

    static final long LONG_C = 8843260608346918L;

    static final long LONG_D = -1184243538145099885L;

    /**
     * Only the array reference is final; elements can still be overwritten by package code, and
     * every reader would observe it. Valid indices are 0 to 32, so index 33 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String RESOURCE_VALUES[] = { "i38l98", "fxud9pl", "7nzfj6v", "7h8i5s4", "1vx5cvbc",
        "mntn7lga", "lkvupkn", "b7ueph8", "buavop2", "y7xws379", "6cfntdc", "axgwksdm7", "t5rqfmm64",
        "8iegntb", "hnklii2t", "jue4ik", "evu0un", "3n7z1vf", "7cc46s4tf", "rruawdyq5", "v8kbu0",
        "y5geps", "o4kqkk", "en66k17", "m43je8i", "u017oq8", "h3s8nis", "47lqfcz8z", "4hb0cgqzn",
        "umqlh9", "03lhjnra", "quc3pxg8", "w4ew5zye" };

    private ResourceKeys() {
    }
}
