/*
 * Keeps twenty-five string constants, four long constants and a 39-element string array as static
 * fields visible only inside app.constants6. The class does no work of its own; other code in the
 * package reads these values directly.
 */
package app.constants6;

final class ConstantsEta {
    /**
     * Because the constructor is private and the class is final, no instance or subclass can
     * exist.
     */
    private ConstantsEta() {}

    /**
     * The declaration order of the scalar constants does not matter. Their values are fixed at
     * compile time and do not depend on the order of static initialization.
     */
    static final String etaText01 = "akfz76zwy";
    static final String etaText02 = "0enkiu";
    static final String etaText03 = "aucsrsvk";
    static final String etaText04 = "zbyckm7p";
    static final String etaText05 = "szcsx9vx";
    static final String etaText06 = "nwido9u16";
    static final String etaText07 = "cxvebueim";
    static final String etaText08 = "o6qmcd1o";
    static final String etaText09 = "ag0mcc";
    static final String etaText10 = "fq4oup7dm";
    /**
     * The three long constants declared together here are independent literals; none is derived
     * from another.
     */
    static final long etaSeed01 = -1560817402344162079L;
    static final long etaSeed02 = -3829014032725471088L;
    static final long etaSeed03 = 1630633577260027747L;
    static final String etaText11 = "6pso96";
    static final String etaText12 = "12q7uruow";
    static final String etaText13 = "a5nwnz";
    static final String etaText14 = "ij2gc5yn";
    static final String etaText15 = "b4wa2v";
    static final long etaSeed04 = 4702319732945018749L;
    static final String etaText16 = "hk67o01i";
    static final String etaText17 = "vxpv2r9";
    static final String etaText18 = "sdnaacjh";
    static final String etaText19 = "6dt6dw2cn";
    static final String etaText20 = "6vz4qs";
    static final String etaText21 = "knh4fs";
    static final String etaText22 = "m3tfc6";
    static final String etaText23 = "sa1hi510h";
    static final String etaText24 = "uflht0i71";
    static final String etaText25 = "gb1m3qa8";
    /**
     * The array has 39 entries, so its length field reads 39 and its last index is 38.
     */
    static final String[] etaTable = new String[] {
            "ghx5zw087", "u6x2sai8", "rs08yz", "zrn5b57et", "vpmmmie8", "eb06tv", "8vrs1h", "yx82d6", "qh7uzqhxg", "5kj7b9iu", "9svunxq7a",
            "mz3slemd", "w6l0do3tt", "gjeevf4k4", "6pnijvvkh", "yizgj7", "aw2o59", "4rfro9", "ttwiitj", "tr0miapo", "0jdbwqi", "hvlv29a", "o3s57g8",
            "9z6o0z", "3bagnh", "toym94a2", "scvw8oa", "dhji5b", "o3cbjj76", "xa8q6c6", "uo3ya3dbg", "xakh0f24", "a797m7dy1", "cqxcw7", "4ix7xtk9y",
            "r00a5ay", "fb00j5au", "o3h80d31i", "to0uykct"
    };
}
