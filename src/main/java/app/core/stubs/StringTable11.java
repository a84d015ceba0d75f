/*
 * Groups twenty-four string keys, six long seeds and a 35-entry string array as package-private
 * statics of a final, uninstantiable class that is read by name inside app.core.stubs.
 */
package app.core.stubs;

// Holds string and long constants
final class StringTable11 {

    /**
     * Each key is a compile-time String constant, so its value is inlined into reading classes,
     * which must be recompiled whenever a value here changes.
     */
    static final String stringTableKeyA = "ckg6ar";
    static final String stringTableKeyB = "gzpznp";
    static final String stringTableKeyC = "e12f7k";
    static final String stringTableKeyD = "ofq0oq";
    static final String stringTableKeyE = "iin1yuwv";
    static final String stringTableKeyF = "1e2gzd0";
    static final String stringTableKeyG = "r2sgq5fi";
    static final String stringTableKeyH = "3upw1m";
    static final String stringTableKeyI = "3586ip4";
    static final String stringTableKeyJ = "x1bx7vnam";
    static final String stringTableKeyK = "0jmv6a";
    static final String stringTableKeyL = "55qmwod1";
    static final String stringTableKeyM = "e8mef3o3";
    static final String stringTableKeyN = "ntu8c5xl";
    static final String stringTableKeyO = "xo4glm8d";
    static final String stringTableKeyP = "6391bvd";
    static final String stringTableKeyQ = "9r6nk0";
    static final String stringTableKeyR = "13w98qrf";
    static final String stringTableKeyS = "b28x4x";
    static final String stringTableKeyT = "rjxevsl";
    static final String stringTableKeyU = "r6gcegkc";
    static final String stringTableKeyV = "8p31zda";
    static final String stringTableKeyW = "tu7mbtf";
    static final String stringTableKeyX = "7kfzxgbhf";

    /**
     * The seeds exceed the int range, hence the L suffix; as constant longs, they are inlined the
     * same way as the keys.
     */
    static final long stringTableSeedA = 4681555197127691578L;
    static final long stringTableSeedB = 5098336941156847624L;
    static final long stringTableSeedC = -1042039892884523540L;
    static final long stringTableSeedD = -7852760175284530207L;
    static final long stringTableSeedE = 1161354816708763369L;
    static final long stringTableSeedF = 1917804176241485186L;

    /**
     * 35 entries, indexes 0 to 34, so index 35 throws ArrayIndexOutOfBoundsException. Reading the
     * array, unlike reading a constant, initialises this class first.
     */
    static final String[] stringTableValues = {
            "69ker93ti", "v1h57e", "y37umo", "com8z1", "atcoidr",
            "kk7lczh", "crjtfpnom", "3uu8rn74", "eseh3z3", "5m6a3kzg",
            "r272vz", "eeb0eatar", "sbunqb7zm", "s9b09j0", "b35rmq0",
            "2huhxhtum", "lhenuc", "rhcnr9p7", "eo1fd4p", "qqk0qk",
            "bh6em0s", "r5rsbnnr", "ix0xgjl", "6xnqerugl", "s0yqsstuj",
            "zr18nbe", "ihtzkt3", "vi5ypn", "ddt1jzlk", "1t6l7ug7",
            "m10ygry3t", "vug5x9po7", "rc2perod", "x4jek4", "f41vo7qi3"};

    /**
     * The private constructor is never called, so no instance exists.
     */
    private StringTable11() {}
}
