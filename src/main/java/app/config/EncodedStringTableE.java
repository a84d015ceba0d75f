/*
 * Package-private holder of 27 String constants, four long constants and a 30-entry String array,
 * with no methods and no instances.
 */
package app.config;

final class EncodedStringTableE {
    /**
     * Compile-time constants, so javac inlines them into readers; reading them does not initialize
     * this class, and edits need readers recompiled.
     */
    static final String keyAmber = "wu34viht";
    static final String keyAzure = "i6i87b0n";
    static final String keyBeige = "mrvc2s4";
    static final String keyBronze = "gro1yn";
    static final String keyCedar = "jl8e2xn";
    static final String keyCoral = "n5jf8xng";
    static final String keyCrimson = "oj326ygu5";
    static final String keyCyan = "zky4k05o";
    static final String keyEbony = "r6zrij";
    static final String keyEmerald = "au1v74csg";
    static final String keyFawn = "upu6pug1c";
    static final String keyGarnet = "awz26ltc";
    static final String keyHazel = "jx212j";
    static final String keyIndigo = "rv0jyjn5q";
    static final String keyIvory = "ffdqtu";
    static final String keyJade = "fs2y7psmf";
    static final String keyKhaki = "g01v7b";
    static final String keyLilac = "8a91shw";
    static final String keyMaroon = "58n4wtu";
    static final String keyNavy = "7k7jsm";
    static final String keyOchre = "jp9kl5";
    static final String keyOlive = "gqicmw";
    static final String keyPearl = "lqin8l7mz";
    static final String keyRuby = "egnv6f";
    static final String keySable = "5sjcmnah";
    static final String keyScarlet = "njratvy8";
    static final String keyTeal = "fo6fu6";

    /**
     * Each of the four values is beyond the int range, so the L suffix is required.
     */
    static final long valueBasalt = -432385127704904442L;
    static final long valueCobalt = -4296374587769293919L;
    static final long valueFlint = -4200061813977572659L;
    static final long valueGranite = 8710108091422743884L;

    /**
     * Thirty entries, indices 0 to 29; built at class initialization on first read, with only the
     * reference fixed by final.
     */
    static final String[] encodedKeysE = {"z6bjyg4", "llbwfs", "uqtu8q4rr", "f3n9d845", "d0k5zr", "n9fpvo", "yefa0f6", "e7hevs8r", "5uof0ytu", "o2tgd1qnd", "euy010u", "zff27y", "7lj1k6y", "8ha6qn4", "sovo3of8z", "28lel9r1", "7ga11eomw", "6qlsbeftd", "8um9j0gew", "vk11kr4n", "sy0in6o2", "ouuruiyb", "jvl94b", "uflf7bkr", "zih90h67i", "5y4nxeq", "yxwimjq", "8tzpxo", "hjo58p", "1rxdnx"};

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private EncodedStringTableE() {
    }
}
