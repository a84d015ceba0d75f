/*
 * Stores static data only: twenty-seven string constants, four long constants and a thirty-entry
 * string array, all package-private. There is no method, so nothing validates or derives these
 * values.
 */
package app.core.stubs;

/**
 * Final, and the private constructor below prevents creating instances, so the type acts purely as
 * a holder of static fields.
 */
final class SeedTable4 {

    private SeedTable4() {}

    /**
     * String and long fields initialised from literals are compile-time constants that javac
     * inlines at each read site; editing one requires recompiling the classes that use it before
     * they see the change.
     */
    static final String seedStr01 = "flzx1ox";
    static final String seedStr02 = "2tb7jtlo";
    /**
     * Inlined just like the string constants.
     */
    static final long seedLong01 = 4075958229910641804L;
    static final String seedStr03 = "e406z6";
    static final String seedStr04 = "qacbqhc";
    static final String seedStr05 = "9ekzpav";
    static final String seedStr06 = "v75il1";
    static final String seedStr07 = "ezklnjr6";
    static final String seedStr08 = "qvh458yyt";
    static final String seedStr09 = "70ih6x1p";
    static final String seedStr10 = "kb5pcs";
    static final String seedStr11 = "qkctr91dm";
    static final String seedStr12 = "h7d111446";
    static final String seedStr13 = "m5wqd8p";
    static final String seedStr14 = "plgtl4v7";
    static final String seedStr15 = "wveq9et";
    static final String seedStr16 = "3cmunh";
    static final long seedLong02 = 1861114028789141444L;
    static final String seedStr17 = "rnaltq";
    static final String seedStr18 = "hirkc3qt";
    static final long seedLong03 = 3488233125323754638L;
    static final String seedStr19 = "3pt1zh7";
    static final String seedStr20 = "uv8qzx1wt";
    static final String seedStr21 = "5glelepb";
    static final String seedStr22 = "xal8xm";
    static final String seedStr23 = "7xruilqn";
    static final String seedStr24 = "eie4wo";
    static final String seedStr25 = "mpsiizeh";
    static final String seedStr26 = "t55e00dke";
    static final long seedLong04 = -541883992019020220L;
    static final String seedStr27 = "gxx4ax";

    /**
     * Not a compile-time constant: the array is allocated when SeedTable4 initialises, and only
     * its reference is final, so elements can be overwritten. Its 30 entries give indices 0 to 29;
     * anything outside raises ArrayIndexOutOfBoundsException.
     */
    static final String[] seedTable = new String[]{
        "fgkj3ab",
        "60qcwob",
        "uhgyvxd1",
        "zr0o2j5m1",
        "5vb4nfnoc",
        "czlraon",
        "kavavqn49",
        "9ykdvfee",
        "rk1a5jh",
        "kbqlsnv",
        "8foqulhk",
        "ri322zq",
        "4c8bonr",
        "r2s1e9prf",
        "wwmqkf",
        "ahilvlpy3",
        "t9ssbe7",
        "gtfea4b",
        "tvrvz3d",
        "lp80c2279",
        "o5ucqn1s4",
        "mhs7od6",
        "tapt13",
        "iq1fsyi",
        "64af70y",
        "bqigtz",
        "7icf47",
        "n9jt5gwfn",
        "kln5bx",
        "1rq3zpc4"
    };
}
