/*
 * Carries package-private static constants, strings and longs, together with one array of strings,
 * in a final class that cannot be instantiated from outside. It has no methods, so a value is used
 * only where another app.tables class names it. The scalars are constant variables that the
 * compiler inlines, while the array is a single shared object allocated at class initialization.
 */
package app.tables;

/**
 * Final, so no subclass can add to these members or hide them.
 */
final class StringPoolG {
    static final String textG01 = "g0aghe";
    static final String textG02 = "6h964n97";
    static final String textG03 = "c4qhif7p";
    static final String textG04 = "rf46otu2";
    static final String textG05 = "a2jahkn";
    static final String textG06 = "aumuv7";
    static final String textG07 = "9tic5qa";
    static final String textG08 = "fvqyzi";
    static final String textG09 = "0wc3tphdf";
    static final String textG10 = "wtj0m77";
    static final String textG11 = "l3zwk4";
    static final String textG12 = "6qn1xz";
    /**
     * Long constant; the L suffix is mandatory because the value lies outside the int range.
     */
    static final long numG01 = -561269892680507043L;
    static final String textG13 = "h3r109";
    static final String textG14 = "cf7d9cy6";
    static final String textG15 = "wxnwkh";
    static final long numG02 = 3882708019179736365L;
    static final String textG16 = "yu5u2oi";
    static final long numG03 = -7819771955141151025L;
    static final String textG17 = "is4jt4dh5";
    static final String textG18 = "fs9zhp3";
    static final long numG04 = -6201442740051246943L;
    static final String textG19 = "ireobsu7";
    static final String textG20 = "8tdfflnys";
    static final String textG21 = "32gkpx7o";
    static final long numG05 = 2092754852361105754L;
    static final String textG22 = "r54n8xb9";
    static final long numG06 = -8195952178615040844L;
    static final long numG07 = -7871399205767351751L;
    static final String textG23 = "27fco2";
    static final String textG24 = "9o5e7z";
    static final String textG25 = "qsd8ls9j";
    static final String textG26 = "xj4m8t";
    static final long numG08 = -2841453556051582295L;
    static final String textG27 = "crcpjo1";
    static final String textG28 = "ynli0u";

    /**
     * 39 entries at indexes 0 to 38. The final reference still allows element writes, and every
     * reader of the array would then see them.
     */
    static final String[] wordsG = {
        "ra48u88",
        "p1a6em0qc",
        "ongfk2t",
        "np2dkx",
        "mu4e8em",
        "abxaxfo",
        "yixy0jawu",
        "x6tv5z5q",
        "yw8kof5nw",
        "7botbc67w",
        "x0poanw",
        "b9ygrupv",
        "fh3nye73",
        "f1teujavs",
        "if4ly0mk9",
        "115ir3t",
        "mwubew",
        "641iry869",
        "qqhkvcns",
        "4wvr8bu",
        "lnz4omphy",
        "4nis0e2",
        "i5w96mr",
        "ccp9i9tnb",
        "80y3lziv",
        "te5jb0",
        "lejshr3",
        "cu7xuop9",
        "uozss7rxs",
        "3nnfkrmkn",
        "rcv50jmag",
        "68poh1x8o",
        "pwtedj",
        "h57hce6uw",
        "o0j1u8",
        "xpdnjspo4",
        "hq90yxbio",
        "l6tl60z",
        "60k8xur3"
    };

    /**
     * The constructor is private and empty, so no instances are created.
     */
    private StringPoolG() {
    }
}
