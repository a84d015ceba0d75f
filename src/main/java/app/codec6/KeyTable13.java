/*
 * Keeps 25 String constants, 4 long constants and a 30-entry String array as static fields; the
 * class is final, has no methods, and its private constructor stops any other class from creating
 * an instance.
 */
package app.codec6;

final class KeyTable13 {
    /**
     * Literal-initialized Strings like this one are compile-time constants that javac inlines at
     * each use, so a changed value reaches only classes recompiled afterwards.
     */
    static final String keyTokenAmber = "1wiwxt";
    /**
     * Each seed is a long constant whose literal is too large for int and so carries the L suffix;
     * being interleaved with the strings does not change its value.
     */
    static final long seedNorth = 815325685043655112L;
    static final String keyTokenBirch = "97p6leug";
    static final String keyTokenCedar = "wdnmwsxg";
    static final String keyTokenDune = "5cqrbjtpd";
    static final String keyTokenEmber = "ht6m48dp5";
    static final String keyTokenFern = "3qnrkam";
    static final long seedSouth = 5725296848120275244L;
    static final String keyTokenGlade = "vakqrs";
    static final String keyTokenHarbor = "ubxy9kj0";
    static final String keyTokenIris = "cu0mws";
    static final String keyTokenJade = "4ibk2rsd";
    static final String keyTokenKelp = "dpmf9ap";
    static final long seedEast = 8871671870281466259L;
    static final String keyTokenLarch = "3tyxgo42";
    static final String keyTokenMaple = "l5aya9rj";
    static final String keyTokenNectar = "u4o9d8";
    static final long seedWest = -7782489084365219661L;
    static final String keyTokenOnyx = "0aqdi1y";
    static final String keyTokenPine = "1ltz4m3z";
    static final String keyTokenQuartz = "ren4s2e";
    static final String keyTokenReed = "o4cc41ru";
    static final String keyTokenSage = "4tutuo";
    static final String keyTokenThistle = "ktv4p1mj";
    static final String keyTokenUmber = "xrj3yf";
    static final String keyTokenViolet = "b6m2wqgc1";
    static final String keyTokenWillow = "3z72wq0si";
    static final String keyTokenYarrow = "i2s4indel";
    static final String keyTokenZinnia = "a1vd8nn";

    /**
     * The array is not a constant, so the first access runs class initialization, which builds it;
     * with 30 entries the last is lookupArray[29], and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray = {
        "hkshpa", "y3xy9fw", "jem06yrn", "8ljh9k", "h6xnu3n9", "iac5yr", "rri26hsh", "iv6h0k9",
        "s2xakcy", "s1dqq9", "srlwc2sxl", "9mou4nzc", "8jevfax", "p0z9tmwb", "oizkx8a", "yr9g4h2qf",
        "bc3c0o3", "b8pgzc", "3xdykyxvr", "df1dlrq", "q9lc2q", "7smb6ig", "elyki8e2h", "mxly2c",
        "4oa5rawd", "w2fjl1irg", "1sstqhd", "x5ifmra", "4qja98wh", "xk5hr03o"
    };

    private KeyTable13() {}
}
