/*
 * Provides fixed strings, long seeds and one string array to this package through static fields
 * only; there are no methods or instances.
 */
package app.shared.stubs;

final class PoolTable {

    /**
     * Private and never called here, which keeps the class from being instantiated.
     */
    private PoolTable() {
    }

    /**
     * Each static final String or long set from a literal is a compile-time constant that javac
     * inlines into the classes reading it, so recompile them after editing a value. Texts 01 to 26
     * and seeds 01 to 05 are interleaved and unsorted, which does not matter because access is by
     * name.
     */
    static final String poolText04 = "zssu6px";
    static final long poolSeed02 = -47671567396726109L;
    static final String poolText19 = "qmyzqg9w0";
    static final String poolText20 = "q3s6h6ry";
    static final String poolText26 = "d9wg6q";
    static final String poolText03 = "rc3eobc1l";
    static final long poolSeed05 = -1333227773513257539L;
    static final String poolText25 = "dw5nyb";
    static final String poolText02 = "uzg5hzx6";
    static final String poolText22 = "oz4ab81bc";
    static final long poolSeed04 = 4745421248164406203L;
    static final String poolText15 = "2ivh3hc";
    static final String poolText12 = "s48nxw";
    static final String poolText24 = "8rto5en";
    static final String poolText06 = "ha3jcpka9";
    static final String poolText18 = "m3u3bivcy";
    static final String poolText17 = "xpc56xjxj";
    static final String poolText23 = "hyscn7nd";
    static final String poolText14 = "dmftpbzix";
    static final String poolText08 = "k9njdq4";
    static final String poolText21 = "wj7q0wwev";
    static final String poolText10 = "yu9vhl8sx";
    static final String poolText05 = "ls3zgbw8";
    static final long poolSeed01 = -3953971044506634350L;
    static final String poolText16 = "uejvlf1du";
    static final String poolText13 = "ytpyrlp";
    static final String poolText07 = "kuj1rm";
    static final long poolSeed03 = 6544166927773347626L;
    static final String poolText01 = "zldtw6vbo";
    static final String poolText11 = "0z7j0c";
    static final String poolText09 = "xu6xom";

    /**
     * Holds 34 entries, indices 0 to 33; final prevents reassigning the field but not changing its
     * elements, and the trailing comma adds no entry.
     */
    static final String[] poolItems = {
            "ppyqj9o",
            "zrswysr",
            "woj99s9g9",
            "9xfmu1c",
            "ds4y7pu",
            "ur8jg0vvo",
            "8rn11xa",
            "n525sz84",
            "poourf",
            "8o0e0lcrm",
            "o97n4jrl",
            "x8tegd1",
            "icvy8ef3a",
            "lj5v069",
            "m23bsx60b",
            "6k1g9f6w",
            "98top9ah6",
            "vguqok74o",
            "cjhgd3vd",
            "x88agyk5q",
            "h8x56mg7",
            "z4oox6",
            "w27sew3fe",
            "t7r4w76",
            "susqgf",
            "6166ujmj",
            "nn93x4cml",
            "912l15y",
            "pxdvl5h8",
            "nznx6p9iv",
            "kakv0l",
            "pucgcyq",
            "tgzcpb",
            "pa1yy3",
    };
}
