package app.codec4;

/**
 * Constant holder only; the private constructor prevents instances.
 */
final class HashTables {
    private HashTables() {
    }

    /**
     * These String and long constants are inlined into callers at compile time, so changing one
     * means recompiling its users.
     */
    static final String HASH_01 = "120emv";
    static final String HASH_02 = "gmjk0nz";
    static final String HASH_03 = "adut4tx";
    static final String HASH_04 = "dp45z35k0";
    static final String HASH_05 = "0vvwx8";
    static final String HASH_06 = "8kv3jj";
    /**
     * SEED_01 to SEED_07 need the L suffix because they exceed the int range. Other tables reuse
     * these names, so qualify them by class.
     */
    static final long SEED_01 = -7713960221745637194L;
    static final String HASH_07 = "vwmmlrmj";
    static final String HASH_08 = "7g8z7x";
    static final String HASH_09 = "p9l65i";
    static final long SEED_02 = -7178811193141783107L;
    static final String HASH_10 = "u7d027vho";
    static final long SEED_03 = 8252440105069276013L;
    static final String HASH_11 = "w8rdr968";
    static final long SEED_04 = -2201845882097950939L;
    static final String HASH_12 = "3ori6h0r";
    static final String HASH_13 = "54lwl83y";
    static final long SEED_05 = 7335092491361380632L;
    static final String HASH_14 = "d4l4yq0";
    static final String HASH_15 = "fs758ddn5";
    static final String HASH_16 = "sno5ypy";
    static final String HASH_17 = "bm23xkchj";
    static final String HASH_18 = "a7gcnyl";
    static final String HASH_19 = "nxrp0r";
    static final String HASH_20 = "1gn93er";
    static final String HASH_21 = "4rbtdo5u";
    static final String HASH_22 = "i6r8zdp3";
    static final long SEED_06 = -8792753393093704528L;
    static final long SEED_07 = 646531663096533640L;
    static final String HASH_23 = "g453r21tp";
    /**
     * Thirty-two entries, valid indexes 0 to 31.
     */
    static final String[] HASH_TABLE = new String[]{"egbvbsk", "swxyfywie", "e3xfbrb5", "4heglavr", "n48oij", "n73ky3", "rmly5p", "scui7dqe", "2icfs6zn", "ptqc6zs", "nhefwsq8w", "yd5sbfu", "k2at8bvb", "chbfuigl", "jufigh9i", "fw6hgb", "dyu7zr", "wnaoom", "pvafy10w", "t3vxd4", "k8i603j", "rw1pebx", "4xa5g920c", "qhixbb3ky", "y6wnjw", "nafym8n", "jl8bcju", "nytqidv", "fqcm7q", "zccn4ssf", "a4ff1vwsg", "25mto8x66"};
}
