/*
 * Groups fixed lookup values as package-private static constants, mixing longs, strings and a word
 * array, with no methods and no state that changes at run time. Callers in this package read them
 * directly; the class exists only to hold them.
 */
package app.codec3;

/**
 * The private constructor plus final stops both instantiation and subclassing, so members are
 * reached only through the class name.
 */
final class LookupTables2 {
    private LookupTables2() {
    }

    /**
     * Reading a constant variable such as this string does not trigger class initialization,
     * because its value is inlined at the reading site.
     */
    static final String lookupStr01 = "ytdzyfym";
    static final String lookupStr02 = "6h6qf41";
    static final String lookupStr03 = "2usoyw";
    static final String lookupStr04 = "sapu1l8ij";
    static final String lookupStr05 = "4r5ukd";
    static final String lookupStr06 = "m0rjqg";
    static final String lookupStr07 = "rpl9x7k";
    static final String lookupStr08 = "h7zfg80v";
    /**
     * Being a compile-time constant long, its value is baked into callers; editing it without
     * recompiling them leaves stale copies.
     */
    static final long lookupNum01 = -7342216595006622552L;
    static final long lookupNum02 = 1667518900712536453L;
    static final String lookupStr09 = "29madoio";
    static final String lookupStr10 = "p3hi2h";
    static final String lookupStr11 = "y9mwil013";
    static final long lookupNum03 = 5791264835956005040L;
    static final String lookupStr12 = "2odrigaoh";
    static final String lookupStr13 = "lx9zd7";
    static final String lookupStr14 = "7x245of";
    static final String lookupStr15 = "wgq8f2t6";
    static final long lookupNum04 = 4840116979591594617L;
    static final String lookupStr16 = "2o58m4wo";
    static final String lookupStr17 = "w7vot0";
    static final long lookupNum05 = -1832206527513833153L;
    static final long lookupNum06 = 4988922649297262094L;
    static final String lookupStr18 = "0n823v1k";
    static final long lookupNum07 = 6583253006512012178L;
    static final String lookupStr19 = "d3cpf5";
    static final String lookupStr20 = "dh8vmuf0";
    static final String lookupStr21 = "velxag";
    static final String lookupStr22 = "hlsxby";
    static final String lookupStr23 = "ysme19";
    static final long lookupNum08 = 7119279369419295070L;
    static final String lookupStr24 = "pb8b3es";
    static final String lookupStr25 = "s79rffw";
    static final String lookupStr26 = "0jf7ub";
    /**
     * Reading this array does initialize the class, since it is not a constant variable. Its 30
     * elements occupy indices 0 to 29. final guards only the reference, so a caller could
     * overwrite an element and every other reader would see the change.
     */
    static final String[] lookupWords = new String[] { "3z7hvjoue", "tlkcae", "i886yxqhz", "469x8t6u", "5vrif6g7p", "hksg63",
            "e41g38ygq", "nf8s0id0", "uvva60", "odjwgl", "jz4tbc", "eytvl5",
            "7nuy0jar", "cgl5bp4l", "u3g0no", "ou6k99c7h", "3j354y9nw",
            "buxbkctj", "6wzwa3xj", "svtrk8u", "jxupol", "ck9pp3", "9j6rvvr4",
            "78exmy", "u0i0g6h", "b8eysf", "y6qoyg", "7nw9784n", "3hfzv95s", "qd1bhg" };
}
