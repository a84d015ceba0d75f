/*
 * Holds package-private constants: five long seeds, twenty-four strings and a thirty-four-entry
 * string array. The class defines no methods that use them, and its private constructor and final
 * modifier keep it from being instantiated or extended.
 */
package app.codec5;

final class StringPoolE {
    /**
     * Every long and String field here is a compile-time constant that javac copies into calling
     * classes; reading one needs no class initialization, and changing one needs the callers
     * rebuilt.
     */
    static final long seedL5 = -6633777485381974470L;
    static final long seedKg0 = 4145795703767803256L;
    /**
     * String literals are interned, so equality by == holds for the same text across classes.
     */
    static final String tokenXjzn = "b1tu73ok";
    static final String tokenN298 = "j8i9aloqu";
    static final String tokenMov = "6uj3ajxyy";
    static final long seedDhm = 7688668359959935752L;
    static final String tokenPeur = "r78o3dqz";
    static final String tokenSp0 = "0c7v5x";
    static final long seedFp = -1387679107097109908L;
    static final String tokenUhqy = "wfs9hy4f";
    static final String tokenIbq = "o2zji8hr";
    static final String tokenOooy = "y8da5tf1";
    static final String tokenN153 = "8iefps4";
    static final String tokenJ4 = "hv9mhh";
    static final String tokenDbt = "zwqfsie";
    static final String tokenQ67 = "13qwqaf";
    static final String tokenWc1 = "26mzm30h";
    static final String tokenHqfu = "64gcp069v";
    static final String tokenIla = "golzac3i";
    static final String tokenKlh = "oyk8qq";
    static final String tokenRxu = "vpzl7pdkf";
    static final String tokenMyrf = "r5wm9q";
    static final String tokenPm1 = "fvcx3rnr";
    static final String tokenW5 = "sw5k5t";
    static final String tokenW75 = "htau1m";
    static final String tokenLtk = "qkd4i02b3";
    static final long seedVgc = 1660600808856596026L;
    static final String tokenE7 = "9oedv1073";
    static final String tokenAuws = "su96ne7";

    /**
     * This array is built during class initialization, which first access triggers. The reference
     * is final but the array is not constant. Indexes 0 to 33 are in range.
     */
    static final String[] lookupTableE = {
        "06jmew", "uit942n", "xt0qv58", "165pqev", "fusatj81f",
        "juffotl", "vrku3u6c", "25ljhjh", "fz5rrwok9", "dpsuidbcy",
        "154l3uo", "km8jr00", "06ut17d", "3gdk20hv", "2dao5f",
        "d08vt1", "dc3n13n", "jj7047e2", "31b5octof", "7yv98wc4",
        "c20bn2", "kv7uzeim7", "4k8wk6l4", "pe2nuc3b", "972dgr6",
        "rhddhb30", "hodcvqxgj", "jwlysp3", "vcogqlwiu", "2ra5lp",
        "zlmosepd", "m3ef3p", "18g7208l", "b92fus8r"
    };

    /**
     * The private constructor keeps other code from making instances; members are reached through
     * the class name.
     */
    private StringPoolE() {}
}
