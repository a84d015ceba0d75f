/*
 * Holds package-private constants: eight long seeds, twenty-five strings and a thirty-five-entry
 * string array. No method reads or combines them, and since none is public, only code in
 * app.codec5 can use them.
 */
package app.codec5;

final class StringPoolF {
    /**
     * Each static final long here, like each String field, is initialized from a literal, so it is
     * a constant variable. Its value is inlined where used, and a change takes effect only in
     * recompiled users.
     */
    static final long seedTwd = 5333568037222660915L;
    static final long seedZukq = -1200907638440308388L;
    static final long seedXa = -9121484921583258491L;
    /**
     * As literals, these strings are interned; the same text in another class yields the same
     * object.
     */
    static final String tokenKir = "fa422s6x";
    static final String tokenWprd = "mrwmgigz";
    static final String tokenVwws = "7kqjyl4u7";
    static final String tokenMu15 = "19mapb";
    static final String tokenQ4f = "7e6owte";
    static final long seedSwn = 6718283457823286284L;
    static final String tokenNn9 = "9j8h5m";
    static final String tokenVys = "1t2fus";
    static final String tokenZl = "m7jegnft6";
    static final long seedFqwq = 3747595140052816458L;
    static final long seedEh9 = 7231698751140732739L;
    static final long seedQel = -8048482722078427882L;
    static final String tokenW06 = "0y29tojx";
    static final String tokenQ4m = "n151d7";
    static final String tokenSjun = "cxa4kw7ew";
    static final String tokenMgso = "epxlzrz";
    static final long seedG3 = -7140955096537546958L;
    static final String tokenLxs = "a76vy8";
    static final String tokenX5 = "2zr8xom";
    static final String tokenPah = "9ub7dp3w";
    static final String tokenTh5 = "c6nqmi5y";
    static final String tokenJ9 = "vr82kuw";
    static final String tokenX2 = "w0wna8v";
    static final String tokenZx = "dnlg0gl";
    static final String tokenXt = "6ng8oa";
    static final String tokenOxk = "lan470i";
    static final String tokenUnpz = "4gzoyq";
    static final String tokenTgh = "yky9lbw";
    static final String tokenE4 = "7e2qn9i3";
    static final String tokenKm = "91ifoh";

    /**
     * Not inlined: the first read of this array runs class initialization to build it. final stops
     * reassignment of the reference alone. Valid indexes are 0 to 34, and 35 is out of range.
     */
    static final String[] lookupTableF = {
        "axbs16", "xrbbkh3d8", "avm7ks", "rtv4n9n0t", "dixvj86ls",
        "bil85t", "cib8ap", "ehei38s", "n5csel", "aitl58jn1",
        "htek0u40m", "keof7ti", "r8sgq9m", "0nuft9", "1vsqyu",
        "fox1y95n", "g2su525ad", "gc9hobs", "58k91m", "v6lbas5",
        "smy2ix0b2", "xku5sk", "6nxakde4l", "dwqbkt", "0vxvq51",
        "hpogts7", "dsoxuzz", "mia3jtg7", "egymuge", "ky91sca1",
        "o6mdridby", "xpncrl", "90fk6kkh", "p4i84z6", "klut50ky"
    };

    /**
     * The private constructor with the final class means no instance exists outside this class;
     * everything is used statically.
     */
    private StringPoolF() {}
}
