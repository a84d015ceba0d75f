/*
 * Holds constant data with no behaviour: four long seeds, twenty-three string labels and a
 * forty-two element string array, all static and package-private. Seeds and labels are
 * compile-time constants, so classes that read them embed the values when they are compiled, while
 * entries is loaded from this class at run time.
 */
package app.codec2;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated.
 */
final class ConfigTable5 {
    /**
     * Each seed is a separate named constant rather than an array element, so code cannot loop
     * over them; changing one needs every reader recompiled.
     */
    static final long seed1 = 6015971433581253378L;
    static final long seed2 = -4491295672212443580L;
    static final long seed3 = 5765759719246412353L;
    static final long seed4 = 1820993998204688414L;

    static final String label1 = "s7h21im";
    static final String label2 = "ormcm81";
    static final String label3 = "90ks3ltnf";
    static final String label4 = "445crib7t";
    static final String label5 = "skgantjq1";
    static final String label6 = "jgxcaq";
    static final String label7 = "il3eb593b";
    static final String label8 = "xszf4pid";
    static final String label9 = "7sjm4f";
    static final String label10 = "0czdykk";
    static final String label11 = "g97eafgnx";
    static final String label12 = "0ent06";
    static final String label13 = "h78ftld";
    static final String label14 = "2xy5citb5";
    static final String label15 = "0ru8u1q7i";
    static final String label16 = "3b80em";
    static final String label17 = "xb7d8ld";
    static final String label18 = "9xzdku2l";
    static final String label19 = "ammckbuu";
    static final String label20 = "bq29zabps";
    static final String label21 = "151cllh80";
    static final String label22 = "sopz7ll";
    static final String label23 = "fabr1rl";

    /**
     * Valid indices run from 0 to 41, and any other index throws ArrayIndexOutOfBoundsException;
     * final fixes the reference only, not the elements.
     */
    static final String[] entries = {
        "cefwnkbmz",
        "ihrsla",
        "g6bd1v4",
        "elkip3qei",
        "d2s8yrw0t",
        "x9yx4p7p3",
        "ckl4mablw",
        "69g0uzf",
        "qp54h00",
        "h3bqqeye",
        "ghzyuzbu",
        "19jgspx",
        "sqhjjlgd",
        "8u2bvctl",
        "zr1xeid56",
        "ic18y4cox",
        "6zfv2270",
        "ye9diq",
        "msz8kx",
        "p2lczypk",
        "1hbfyeh",
        "bcphx6rt",
        "b6uwx4nz9",
        "dw9cauu",
        "kbvbgtr",
        "zmvontf",
        "n6z00qsw4",
        "9iktzs28",
        "uf13dv",
        "qpn8ap",
        "r4sctl",
        "mhsqj6o",
        "6hldm5",
        "z9c2diwa",
        "eujqd2",
        "tt1u4np",
        "qmf6mgj9",
        "9x3hrj1",
        "docf4v",
        "23h7nb1m",
        "zaoxrs",
        "uvrm0f"
    };

    private ConfigTable5() {}
}
