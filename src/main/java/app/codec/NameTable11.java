/*
 * Holds package-private constants: TEXT_1 through TEXT_27, NUM_1 through NUM_6, and a 31-entry
 * string array. A private constructor keeps the class uninstantiated, so all access goes through
 * static fields.
 */
package app.codec;

final class NameTable11 {
    /**
     * Like every literal-initialized String and long field here, this is a compile-time constant
     * that javac inlines into readers. Changing it has no effect in classes that are not
     * recompiled.
     */
    static final String TEXT_1 = "9g7slq1";
    static final String TEXT_2 = "4canadpwn";
    static final String TEXT_3 = "r4d0yj2rc";
    static final long NUM_1 = 3796701425364670556L;
    static final long NUM_2 = 7047588465390000182L;
    static final String TEXT_4 = "ejegmm22e";
    static final String TEXT_5 = "t0as46";
    static final String TEXT_6 = "339k36ipr";
    static final String TEXT_7 = "2f16d0";
    static final String TEXT_8 = "mi9pso5";
    static final String TEXT_9 = "uz6u3xul9";
    static final String TEXT_10 = "zw1fky";
    static final String TEXT_11 = "s8k1fv";
    static final long NUM_3 = -5565634575943556658L;
    static final String TEXT_12 = "v3ihlmln6";
    static final String TEXT_13 = "79f951";
    static final String TEXT_14 = "44cnusota";
    static final String TEXT_15 = "nkp645";
    static final String TEXT_16 = "xqro94";
    static final String TEXT_17 = "u6c41fyn";
    static final String TEXT_18 = "6h9hcxb76";
    static final String TEXT_19 = "akphb2cgv";
    static final String TEXT_20 = "3v20f0nck";
    static final String TEXT_21 = "qnoy8gsgv";
    static final String TEXT_22 = "n2oskwp";

    static final String TEXT_23 = "v1gff8d";

    static final String TEXT_24 = "65m9wnl7";
    static final long NUM_4 = 1662399987724961082L;
    static final long NUM_5 = -5060161510219338302L;
    static final long NUM_6 = -3994999877215343343L;
    static final String TEXT_25 = "bp6cdm8";
    static final String TEXT_26 = "enoybnsx";
    static final String TEXT_27 = "uim3pq";

    /**
     * The array holds 31 entries, indexed 0 to 30. Its final modifier fixes only the reference, so
     * elements can still be reassigned by code in this package.
     */
    static final String[] TABLE = {"35fy2wt", "xr9sola", "lvivl0xk", "u2x9mma", "wrmoyeyx",
        "dl5olz", "e31mnaqv", "ig8fsnh4f", "pqxlmtqvu", "7dovz57", "pc67pioo", "zz97wo4",
        "e59dv3r", "dbch45foo", "vgc6dh48v", "dy7srp", "904e33", "ktcwg0jz", "2lyn18",
        "6pr2c8", "muqe4wd", "ojgorxx1w", "rmsxi4km", "wxivf4whh", "w2ct1ld", "uvtso0l7o",
        "4mboyv", "l778pmwa8", "pm9hget", "nx1csbq8", "5ehc3uzk"};

    /**
     * Private, so no code outside this class can instantiate it.
     */
    private NameTable11() {}
}
