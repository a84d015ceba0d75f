/*
 * Supplies twenty-five strings, six signed 64-bit numbers and a 39-entry string array as static
 * fields that only classes in app.strings can read. No method here reads or changes them.
 */
package app.strings;

/**
 * Final with a private constructor, so it only holds values and is never instantiated or
 * subclassed.
 */
final class ConstantsAlpha {
    static final String TEXT_1 = "7en2pov";
    static final String TEXT_2 = "gdahmd2x";
    static final String TEXT_3 = "hsm5ksza";
    static final String TEXT_4 = "vxaf3ai60";
    /**
     * The L suffix makes this a long literal. Arithmetic on these values can wrap silently:
     * doubling NUMBER_1 still fits, but tripling it gives 9844529295074766561, which is past
     * Long.MAX_VALUE and wraps negative.
     */
    static final long NUMBER_1 = 3281509765024922187L;
    static final String TEXT_5 = "cav4yc8m";
    static final String TEXT_6 = "jm9n13bor";
    static final String TEXT_7 = "3gfb9ci";
    static final long NUMBER_2 = -615858508885799566L;
    static final String TEXT_8 = "6kpmugs0";
    static final String TEXT_9 = "nzegx7a";
    static final String TEXT_10 = "sa27yx8";
    static final long NUMBER_3 = -7340727539767361671L;
    static final String TEXT_11 = "vvkwmyd2x";
    static final String TEXT_12 = "67tds1n";
    static final String TEXT_13 = "5bd1hoo7d";
    static final String TEXT_14 = "v5ceav";
    static final String TEXT_15 = "kbcg5l4";
    static final String TEXT_16 = "r2zm0aye";
    static final String TEXT_17 = "my9500nen";
    static final String TEXT_18 = "idki0g";
    static final String TEXT_19 = "t0eze9";
    static final String TEXT_20 = "37a087a0";
    static final long NUMBER_4 = -6119685926981139474L;
    static final String TEXT_21 = "wczw35xy";
    static final String TEXT_22 = "m9724c2s0";
    static final String TEXT_23 = "yixlimsf";
    static final String TEXT_24 = "33thcu9w";
    static final String TEXT_25 = "4hrum4j";
    static final long NUMBER_5 = -3417387973010780459L;
    static final long NUMBER_6 = -2251600892691036667L;
    /**
     * Built when the class first initializes. final fixes only the reference, so an element
     * written by any class in the package changes what every reader sees. Valid indexes run 0 to
     * 38.
     */
    static final String[] LIST = {"zskg4wi", "1s9xhm", "f8rnhjd", "mqbuvqzgi", "uilt0f", "diznki6", "pfan0ygdy", "tfdayh3by", "tyg33w3r", "kvp6ibv", "a6evkfw", "9nuj7e", "2xyssa1hl", "bl6j3b0", "a4d9m0y", "6uwerlp", "298zlppgh", "21ia2oq", "r0c55g09", "c1ri3jpq", "zoju901", "88zamiy", "ib8wregcv", "ejy1anqot", "f643cu5cw", "as4o9tq", "u0rmfce", "toj3lkg", "u8nujxm6", "95put9", "uaj0amn0", "lig5o7ss", "ta5ln1qwf", "tnp23swj", "ulb7ubnrz", "4uwixj1ox", "085khhq5w", "vnzoe6", "m5557t"};

    private ConstantsAlpha() {}
}
