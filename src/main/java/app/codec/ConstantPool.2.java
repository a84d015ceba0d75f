package app.codec;

/**
 * A static-only table of package-private constants. It has no instance state and is visible only
 * to app.codec.
 */
final class ConstantPool {
    /**
     * The private constructor prevents any instance from being created.
     */
    private ConstantPool() {
    }

    /**
     * Each long and String field here is set from a literal, which makes it a compile-time
     * constant. The compiler copies the value into every reading class, so those classes must be
     * recompiled whenever a value here changes.
     */
    static final long NUMBER_1 = 4091991564834725202L;

    static final long NUMBER_2 = 4036440163364286747L;

    static final long NUMBER_3 = 2895324366453737155L;

    static final long NUMBER_4 = -9080154938335985760L;

    static final long NUMBER_5 = -8432821966452267274L;

    static final long NUMBER_6 = 2901062017734629872L;

    static final long NUMBER_7 = 7808742510701195223L;

    static final long NUMBER_8 = 4527864950267482305L;

    static final String TEXT_1 = "bgyy4vuq";

    static final String TEXT_2 = "ows60za";

    static final String TEXT_3 = "6hrft5588";

    static final String TEXT_4 = "k8atdf";

    static final String TEXT_5 = "7kpcejcgq";

    static final String TEXT_6 = "7kr7yx89";

    static final String TEXT_7 = "1rt6ymhf";

    static final String TEXT_8 = "u540ho";

    static final String TEXT_9 = "ob3zqey";

    static final String TEXT_10 = "cpzlv42q";

    static final String TEXT_11 = "7ef8hj";

    static final String TEXT_12 = "s61376";

    static final String TEXT_13 = "7ml9xf";

    static final String TEXT_14 = "t6j81eqd";

    static final String TEXT_15 = "ry1ghwwk1";

    static final String TEXT_16 = "8x5bve4l3";

    static final String TEXT_17 = "dz0i39w7";

    static final String TEXT_18 = "cx495p";

    static final String TEXT_19 = "hma1p0c";

    static final String TEXT_20 = "ovl42au";

    static final String TEXT_21 = "2y0o66u8";

    static final String TEXT_22 = "nbrmh5cmf";

    static final String TEXT_23 = "4v57502de";

    static final String TEXT_24 = "y9715s";

    static final String TEXT_25 = "4epc4ma";

    static final String TEXT_26 = "i6t08d";

    static final String TEXT_27 = "rhx54d";

    static final String TEXT_28 = "a7bi83";

    /**
     * Declaring the array final fixes only its reference. Entries stay writable from anywhere in
     * app.codec, and one class's write is visible to all others.
     */
    static final String[] ENTRIES = {"dr2xg86", "5abneuxf", "66mcbfrq5", "dbw72sk", "ahqpwwqc", "cxtfas", "gvwciy", "x09fc90", "9ryfytidi", "yds2inqh", "7x7ml4ew", "pbpf4kjj", "vlxvwg", "ytpnengql", "aq1eb0ol", "txdjnvmmg", "0nla7rg", "k0vt9dwwe", "6vjetue", "alddzuh2", "16n9gncdx", "5k51qmj4", "oefth4xet", "m2vumf3", "b2l8hw", "d3rwvtyi", "83qcppj", "124nod2z", "pev3seyj", "1olz34xsf", "leu4xm1", "wni9zywp", "3n2bxc6", "i3da9s2jp", "fyfvflry7", "wj4vinwmi", "88l19otj8", "ph1g097", "q4fmbkqk", "80o5lnj5", "19x2334"};
}
