/*
 * Holds String and long constants and one String array as package-private static fields, with no
 * methods or instances; because sibling classes reuse the same field names, readers must write
 * EncodedStringsG before each one.
 */
package app.codec3;

final class EncodedStringsG {
    /**
     * These are constant variables, so javac copies each value into the class that reads it; after
     * an edit, recompile every reader, or it keeps using the value it was compiled with.
     */
    static final String token01 = "zusvdhp8q";

    static final String token02 = "nk3tvx";

    static final String token03 = "dlk31r";

    static final String token04 = "qewflui";

    /**
     * Each long is beyond int range and carries the required L suffix; seed06 is the only negative
     * one.
     */
    static final long seed01 = 8658630187039937770L;

    static final String token05 = "8rzufk71n";

    static final String token06 = "ikvky04q";

    static final String token07 = "xn37tfuzs";

    static final String token08 = "4r49iw";

    static final String token09 = "pcxtyo";

    static final String token10 = "gjcblth";

    static final String token11 = "kxi9ba";

    static final String token12 = "j6z85lpf";

    static final String token13 = "no08kqj";

    static final String token14 = "89ujrfgff";

    static final String token15 = "p8w5d34";

    static final String token16 = "pmeuiifv";

    static final long seed02 = 7232079884852237218L;

    static final String token17 = "dz0u0kf25";

    static final String token18 = "wp2pge";

    static final long seed03 = 9048616540051027871L;

    static final String token19 = "trug048";

    static final String token20 = "rgy1s0";

    static final String token21 = "2os3v03";

    static final String token22 = "wkkxth";

    static final long seed04 = 8613250369985223861L;

    static final long seed05 = 5303338836168846274L;

    static final long seed06 = -5403895329922616047L;

    static final String token23 = "lmt0ez";

    static final String token24 = "0m2f2n4k";

    static final String token25 = "wn14en49";

    static final String token26 = "f4fn7x";

    /**
     * Holds 37 entries, indexes 0 to 36; it is not inlined like the other fields, and final
     * prevents reassignment of the reference but not writes to its elements.
     */
    static final String[] tableA = {
        "wt5mr1",
        "wi4t31dc",
        "lo3wivm",
        "hyrkzv2cg",
        "dgq0hb7",
        "n7683i",
        "32k02o",
        "iqsoetxv",
        "8neb4rrx",
        "sdxqa26",
        "t19pzxk",
        "33m95cpbo",
        "2nkni3x",
        "ffhxdm",
        "tbcuhahnp",
        "50uayb",
        "v8fsmni",
        "g4kr4uoy",
        "n35koh",
        "9e0ujw93",
        "em5vz6",
        "gr7l63",
        "lprtq6bx",
        "ox3jqax",
        "uggfbsumy",
        "ai7veqizf",
        "0zidvx",
        "a7gwzp",
        "so2it8zgt",
        "34strr",
        "dn3w2jme5",
        "1awxc07u",
        "sunt0n7a",
        "6jv47atov",
        "sbjzqyluw",
        "x5v62a9j",
        "y7pxjv"
    };

    /**
     * The private constructor and the final class leave the fields as the class's only use.
     */
    private EncodedStringsG() {}
}
