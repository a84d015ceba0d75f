/*
 * Provides key entry strings, five long seeds and a 36-entry string array as package-private
 * static members of a final class with no usable constructor, making it a constant holder that is
 * read by class name.
 */
package app.codec;

final class KeyTable16 {
    /**
     * Reading this or any other String or long constant does not initialize the class, because
     * javac replaces the access with the literal value.
     */
    static final long seedA = -7337251208193994771L;
    static final String keyEntry1 = "o0ok9kcp";
    static final String keyEntry2 = "l8h4273j0";
    static final String keyEntry3 = "aown7b0b";
    static final String keyEntry4 = "ge3o9lcp4";
    static final String keyEntry5 = "e2eqfto9h";
    static final String keyEntry6 = "cq3dbcdxh";
    static final String keyEntry7 = "bxcoqkeu";
    static final String keyEntry8 = "69135ofgg";
    static final String keyEntry9 = "qrgpms";
    static final String keyEntry10 = "vtvky3tro";
    static final long seedB = -5488997648819009958L;
    static final String keyEntry11 = "zlq44k";
    static final String keyEntry12 = "wdv4qw";
    static final String keyEntry13 = "258ggy9";
    static final String keyEntry14 = "4eh964f7t";
    static final String keyEntry15 = "c3qc9wdjm";
    static final long seedC = -35400922209377401L;
    static final String keyEntry16 = "lnp5qaua";
    static final String keyEntry17 = "8up6qyc";
    static final String keyEntry18 = "zzh3pw1fy";
    static final String keyEntry19 = "uep3vrl";
    static final String keyEntry20 = "rc9xlhq0";
    static final String keyEntry21 = "x3xk38x";
    static final String keyEntry22 = "kmwgwd";
    static final String keyEntry23 = "nkiryz7";
    static final long seedD = 8840741392274983865L;
    static final String keyEntry24 = "m4pfcy";
    static final String keyEntry25 = "9sogn42";
    static final String keyEntry26 = "gioosfi";
    static final String keyEntry27 = "80mkidkq";
    static final String keyEntry28 = "q91khp6";
    static final long seedE = 508054502360866588L;

    /**
     * No instance can be created, so every member is reached statically.
     */
    private KeyTable16() {}

    /**
     * Holds indices 0 to 35; reading this field does initialize the class, and the final modifier
     * fixes only the reference, not the elements.
     */
    static final String[] lookupTable = new String[] {
        "xh2ier7", "j8s0zx", "6w252ztpg", "5n082kv0", "wmbczzhq", "1szx7l",
        "29bpwsrs", "j7b8irb5", "jcnjqy5k8", "26m298", "2y5reur", "pz8fveo",
        "f2nb3ul7", "0cfs9ypt", "chgj6seqg", "gara2qqv6", "w71wnoxz", "zhiwo56yp",
        "3rqlmimg", "gm7qh6xw3", "oad2h2", "0ad10f8", "afmqto", "as9d4h",
        "a23iuc1f", "9qv9s4u", "0rqp8zouj", "lxcstpby", "l5iybt5zt", "6fyafq",
        "2vkywf", "hvrpwrg6k", "v3srtfyej", "ke5mlp", "yesjy975", "5wbg24hk"
    };
}
