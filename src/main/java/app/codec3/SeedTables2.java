/*
 * Provides 22 String tokens, 4 long seeds and a 30-entry String array as static members of a final
 * class that cannot be instantiated from outside. The seeds and tokens are compile-time constants,
 * so their values are fixed when referencing code is compiled.
 */
package app.codec3;

final class SeedTables2 {
    static final long seed1 = 7591754666848516300L;

    static final String token1 = "5jyorj7r";
    static final long seed2 = -7074447052570312837L;
    static final long seed3 = -9035478097346845520L;
    static final String token2 = "sa4t27mza";
    static final String token3 = "h1ev2bsp6";
    /**
     * Indexes 0 to 29 are valid; this is the one member set up by the static initializer, and
     * since final covers only the reference, element writes reach every reader.
     */
    static final String[] encodedTable = {"jz2khd", "gmvina2jn", "e9tr54zaz", "226t244l5", "f306ds", "ymeao8",
            "0qmk7v", "ticnhtd9", "rs81a844", "7av1ak2", "n0nomu095", "t15u795", "gwuoum2e", "w6nf5r", "e3c2i0mre",
            "qb5cvmg8x", "6mih27okk", "8qt6tx1e", "u7hewkby", "y3w0033", "2mfnrhwu", "6k00sdax", "iaovcv9pd",
            "oi52yl5", "9or6dz", "yqdrrj", "lfm7zde", "usfmxk8", "cjq2b7u", "gz1dpv"};

    static final long seed4 = -3568330379843014945L;

    static final String token4 = "tl9o7c";
    static final String token5 = "ng36xd";
    static final String token6 = "wagssw";
    static final String token7 = "qeykwyr";
    static final String token8 = "usuw28lpc";
    static final String token9 = "snfzi0y";
    static final String token10 = "2ms3spt";
    static final String token11 = "rdpoa7xza";
    static final String token12 = "yra0o4b";
    static final String token13 = "n14e6k";
    static final String token14 = "lfgdwoyg";
    static final String token15 = "d9zwp5y";
    static final String token16 = "prol2hbka";
    static final String token17 = "pfo8iiq7";
    static final String token18 = "y4n5dau";
    static final String token19 = "g22vbt3me";
    static final String token20 = "nlgn7bq";
    static final String token21 = "qw2twki";
    static final String token22 = "2tj1k8";

    /**
     * Private, leaving static access as the only use of the class.
     */
    private SeedTables2() {
    }
}
