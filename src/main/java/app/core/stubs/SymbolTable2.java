/*
 * Holds constant data only: a 33-entry String array, six long constants and 22 String constants,
 * all static and package-private. The class has no methods, so any lookup or combination of these
 * values is done by readers in app.core.stubs, and nothing here modifies them.
 */
package app.core.stubs;

final class SymbolTable2 {
    /**
     * Valid indexes are 0 to 32. The final keyword makes only the reference fixed, so all readers
     * share the same array object.
     */
    static final String[] symbolEntries = {
        "ftqmp4ft",
        "k2ffsv",
        "gx3769ws",
        "7d8x1hat",
        "rqp5w1eu",
        "ox6o692",
        "1tv3tnf",
        "v6oqxy0eo",
        "giglj0",
        "6sbsapqvc",
        "9fpwj9m",
        "87sjf0",
        "od2zx6vn3",
        "i78yqtz5t",
        "jnfn79y9k",
        "ep3wu4",
        "0yvqvooga",
        "d9ldhps",
        "euv8gl",
        "v0phmxtx",
        "sm8aiez4s",
        "39useoqcg",
        "lci6kv2",
        "4rld6vnbn",
        "ps954i1lx",
        "lgdrgn5",
        "w04o31l",
        "jc7k5s",
        "8lc545",
        "ievj6a9",
        "3v8xw0xy8",
        "512xf9h8",
        "8c6eahje8",
    };

    /**
     * These are compile-time constants that javac inlines into each reader, so after an edit the
     * readers must be recompiled to pick up the new value. symSeed4 is declared before symSeed3,
     * which has no effect.
     */
    static final long symSeed1 = 262651902757616158L;
    static final long symSeed2 = -1365490155670388641L;
    static final long symSeed4 = 4447325097377910575L;
    static final long symSeed3 = 6830576077705018137L;
    static final long symSeed5 = 9101815515746137012L;
    static final long symSeed6 = -7243182568325310332L;
    /**
     * symKey1 to symKey22 are numbered without gaps and are reached by name only.
     */
    static final String symKey1 = "mwxiuk8";
    static final String symKey2 = "0jpkih4";
    static final String symKey3 = "edreh5q";
    static final String symKey4 = "j0d3h8a";
    static final String symKey5 = "2a6ggxdvl";
    static final String symKey6 = "lbde1zrh";
    static final String symKey7 = "t0qa3c1";
    static final String symKey8 = "9hpnuq";
    static final String symKey9 = "6upa7np70";
    static final String symKey10 = "55jtbv";
    static final String symKey11 = "x45uvlwxm";
    static final String symKey12 = "9r40mqe";
    static final String symKey13 = "v459kvo";
    static final String symKey14 = "x1gstf";
    static final String symKey15 = "v3b2ti";
    static final String symKey16 = "oncs7h17";
    static final String symKey17 = "nfvld2xu";
    static final String symKey18 = "1nefzt";
    static final String symKey19 = "iqd4uuh";
    static final String symKey20 = "ov6oanxtr";
    static final String symKey21 = "k34nfj";
    static final String symKey22 = "413f6qy";

    /**
     * This is the only constructor and it is private, so no instances are created outside this
     * class.
     */
    private SymbolTable2() {
    }
}
