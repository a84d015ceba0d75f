/*
 * Exposes string literals valueNN, seven long literals seedNN and the lookupTable array to classes
 * in app.constants5. The class is final with a private constructor. It defines no methods and
 * holds no mutable state beyond the array's elements. Because the scalars are constant variables,
 * their values are fixed at each reader's compile time rather than read from this class at run
 * time.
 */
package app.constants5;

final class ConstantBagI {

    /**
     * No code in the class calls this constructor, so it exists only to prevent instantiation.
     */
    private ConstantBagI() {
    }

    static final String value01 = "tdhgmj6";
    static final String value02 = "xt3oqpc";
    static final String value03 = "5mcsgp";
    static final String value04 = "xkvvmc";
    static final String value05 = "qav7fz7";
    static final String value06 = "se5zysm0m";
    static final String value07 = "pz2fuu";
    static final String value08 = "od88nkf";
    static final String value09 = "26e0lmnr";
    static final String value10 = "5774v805";
    static final String value11 = "lojgxlm6";
    static final String value12 = "d56azxge";
    static final String value13 = "okgozxs";
    static final String value14 = "jb3nle";
    static final String value15 = "f38rv5";
    static final String value16 = "cz0gq04";
    static final String value17 = "l1q0as5";
    /**
     * Needs the L suffix: the value exceeds Integer.MAX_VALUE (2147483647).
     */
    static final long seed01 = 8096484102688156510L;
    static final long seed02 = 5227508829769956454L;
    static final String value18 = "a2fqh2v";
    static final String value19 = "75pxjv7";
    static final String value20 = "dkobhbsxt";
    /**
     * The minus sign applies to 8633866329796147465L, which is within Long.MAX_VALUE, so the
     * negated literal is in range.
     */
    static final long seed03 = -8633866329796147465L;
    static final long seed04 = -3894161866826779627L;
    static final long seed05 = 1235638494689917856L;
    static final String value21 = "hpyvyh";
    static final String value22 = "4c2nia";
    static final long seed06 = 6942813793709384751L;
    static final String value23 = "cj9lht";
    static final long seed07 = -1198219965893266121L;
    static final String value24 = "frmsq1x3";
    static final String value25 = "z2x0g1g7";
    static final String value26 = "jeeorri";
    static final String value27 = "w33kwozz";
    static final String value28 = "jn1xy684";

    /**
     * 42 entries, so the last valid index is 41. Inserting or removing an element shifts every
     * later index, which changes what existing index lookups return.
     */
    static final String[] lookupTable = {"ifie23d", "ht7gm01w", "k7h0rart", "34ax83bb", "3y7nix08", "016a45qb", "rz75418", "lkz4t1f9w", "x1zwlbh74", "h6b4ig4", "0hk9pztrt", "l42b4o5o", "yyczcmyv", "079119", "8pv99j63a", "py0aig6dg", "zf2xldqg", "vvel1k", "jp26s1yr", "fsiyest", "5qlm8lh", "ziw5oc8bo", "9l1h3sn", "a3pow1n", "xhreufp", "ug8pvme", "dmrsvbja3", "m8rgmc35w", "wic5wd3d8", "ari62dlni", "qy5s7b", "6nn5pk3kc", "0uu3a5kwq", "xzfwlv", "evmkgba6", "wx71ky7y0", "jqfuex", "sb2g27", "aqx4l82q0", "845ffx", "7qx9l9ul", "77dyv95"};
}
