/*
 * Holds fixed string and long constants and one string array for static use by code in this
 * package; the class has no methods or instance state.
 */
package app.core.stubs;

final class ChunkTable3 {
    /**
     * String and long fields like this one are compile-time constants that the compiler copies
     * into every reading class, so changing a value means recompiling those readers as well.
     */
    static final String zetaText01 = "jbu5b8tbr";
    static final String zetaText02 = "q8op8ljc5";
    static final long zetaSeed01 = 4543724938968882919L;
    static final String zetaText03 = "t401m4u2";
    static final String zetaText04 = "1tawsigm";
    static final String zetaText05 = "t28pvo";
    static final long zetaSeed02 = -7120301771142700737L;
    static final String zetaText06 = "88u4eq2";
    static final String zetaText07 = "jzvstk";
    static final String zetaText08 = "k254xh9n";
    static final String zetaText09 = "hil9a5y";
    static final long zetaSeed03 = 6513795129750635085L;
    static final String zetaText10 = "4r8sk45";
    static final String zetaText11 = "v6ghqs5";
    static final String zetaText12 = "blsrzwv0f";
    static final String zetaText13 = "q2wojd";
    static final String zetaText14 = "56ieiilwu";
    static final String zetaText15 = "j9cy6kqit";
    static final String zetaText16 = "nwgiegi";
    static final long zetaSeed04 = -6473848220584220039L;
    static final String zetaText17 = "8dpggee91";
    static final String zetaText18 = "fv9waopl";
    static final long zetaSeed05 = 6675611554820034819L;
    static final String zetaText19 = "6ra7vpi";
    static final String zetaText20 = "49oevdy0f";
    static final String zetaText21 = "vlmtt59ka";
    static final String zetaText22 = "eo15db";
    static final String zetaText23 = "8p69b08";
    /**
     * The array is built when the class initializes. Final pins only the reference, so elements
     * stay writable from package code, and an index outside zero to length minus one throws.
     */
    static final String[] zetaTable = new String[] { "uetca34", "6urgcs", "dvzorggai", "p3kiav4", "vj5sofoq", "um0a3m36p", "87mvca", "1g1epnn7", "7qk7iph", "1x8s0n6", "t5ie4xl2k", "q8wti8s", "cy2cfly", "olib3hw", "nu6k2j", "1gp4xznua", "4jeslwe9", "po595it72", "0rtvb5", "g2uzzl", "7bsvyg9d", "qrgjh4xk", "8ztkpu5xz", "vxldo44y", "z8n649mnz", "wbhh3sa", "62tvbfr1c", "8fvx44", "k2ruc8rw1", "bqdw5c", "3dc2fbf", "g11dbrkf", "ah7fou", "pyd9dws", "rpypso4", "rmyhkvi", "4pzve6", "rhfnb3cq", "uww8d3", "lm7om7e1k", "k8dscx", "7kdc8vig" };

    /**
     * Private constructor blocks instances; the class exists only for its static fields.
     */
    private ChunkTable3() {}
}
