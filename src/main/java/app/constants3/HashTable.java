/*
 * Stores package-private constants for other code in this package: String and long fields that are
 * constant variables, and one array of strings. Nothing here computes or changes a value; the
 * class is only a holder read through its static fields.
 */
package app.constants3;

final class HashTable {
    static final String text1 = "suj5ong2p";

    static final String text2 = "qgc3hge";

    static final String text3 = "s9od4se9g";

    static final String text4 = "a6r5mhgha";

    static final String text5 = "y4okbix";

    static final String text6 = "bwqzmo";

    static final String text7 = "5ojju3gj";

    static final String text8 = "99y1j6ny";

    static final String text9 = "7dxorx";

    /**
     * The L suffix is required because this value lies far outside int range, about -7.5e18
     * against an int minimum of -2147483648; the same holds for seed2 to seed6 in this class.
     */
    static final long seed1 = -7542611419554996971L;

    static final long seed2 = -8653320434782848853L;

    static final String text10 = "vferqs1z";

    static final long seed3 = -4987358954732341632L;

    static final String text11 = "pxvh4exw9";

    static final long seed4 = -166439563316599854L;

    static final String text12 = "ffx9ubdg";

    static final String text13 = "v5rhxli4";

    static final String text14 = "jivpz2kc";

    static final String text15 = "8ygh4j4";

    static final String text16 = "h5bhmk6";

    static final String text17 = "to0so9zmg";

    static final String text18 = "zsp28j";

    static final String text19 = "f51uhblch";

    static final String text20 = "mkx64egdx";

    static final long seed5 = -4328987243663590304L;

    static final String text21 = "quqpp3";

    static final long seed6 = 2422524750508831008L;

    static final String text22 = "hw6ziwa1";

    static final String text23 = "aexonyr4p";

    static final String text24 = "fnlb4iq";

    static final String text25 = "c62o7hk";

    static final String text26 = "ts5xztjf";

    static final String text27 = "5l7h12k0j";

    static final String text28 = "43axcq";

    /**
     * Holds 32 strings, valid indices 0 to 31; unlike the scalar constants, the first read of this
     * field triggers initialization of HashTable.
     */
    static final String[] entries = { "dh4d89g", "lpm91f1t", "r6waxpwx", "6kdco4", "bmcj476z", "cmeylry", "41vo1rob7", "cumstgsc", "kma5d2zs", "dupmji", "749vsvm", "cebt1p", "3j8qdyk", "4zy2rg32g", "40c1hehv", "5h1ddn7", "mdvjs92w3", "rotw9qah", "2z6rbz", "11i41db", "1ip0gv2w", "npff56p1s", "fvg3tz4", "a5rn2u54", "ofaciv8x", "z0rkpiw", "87xi6l", "khwytxa24", "i9l8mg", "edheo9o", "qm1f7bv", "6tmfdqe" };

    private HashTable() {
    }
}
