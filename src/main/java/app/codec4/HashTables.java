/*
 * Holds two string arrays, a 30-entry lookupTable and a 32-entry HASH_TABLE, along with long seeds
 * and string constants under two naming schemes. It has no methods, so it only supplies values to
 * code that reads them by qualified name.
 */
package app.codec4;

/**
 * The class can't be subclassed, and the private constructor further down blocks instantiation, so
 * static members are reached only as HashTables.name.
 */
final class HashTables {

    /**
     * The C-style form String lookupTable[] declares the same String[] type as HASH_TABLE below.
     * Valid indices are 0 to 29, and final stops reassignment of the reference, not of its
     * elements.
     */
    static final String lookupTable[] = new String[] {
        "clyka9m", "cib72zok", "z1iuin55", "ia95hc", "mhvrwpyu",
        "fg5mcu", "x2kxbfm", "kxykasz0w", "ma021vomo", "ywwf6f8p3",
        "rm2i8tz", "h4h2jf45", "preim02", "otjxg8m", "8nad6rzmi",
        "481d2do", "vrx0cidl7", "edh1jfwsz", "1l3rwd", "ydne44",
        "v9wnz45i", "gw0xy0t", "u4c8cx078", "14i5zrzr", "35h3ymv",
        "to79d5kx", "2k3m2k", "jgj967d2", "o2xomy80t", "rsj19m74h"
    };

    /**
     * These long constants exceed int range, hence the L suffix. As compile-time constants they
     * are inlined into referring classes, so edits reach those classes only after recompiling
     * them.
     */
    static final long seedAlpha = 4298803387661064796L;
    static final long seedBravo = 8204470006120251331L;
    static final long seedCharlie = 3300101874917901514L;
    static final long seedDelta = -4078587398314656116L;
    static final long seedEcho = 6393119675061652464L;

    static final String tokenAlpha = "4dbc82iw";
    static final String tokenBravo = "ttwouh";
    static final String tokenCharlie = "znxz7so49";
    static final String tokenDelta = "4u1f4o";
    static final String tokenEcho = "haksg3q";
    static final String tokenFoxtrot = "vieuwa6al";
    static final String tokenGolf = "e65gay";
    static final String tokenHotel = "5zobbs7";
    static final String tokenIndia = "g1z9fia";
    static final String tokenJuliett = "ggm1xai";
    static final String tokenKilo = "urkirw2z";
    static final String tokenLima = "hk2p78";
    static final String tokenMike = "w5icmnpn";
    static final String tokenNovember = "pfb6wf";
    static final String tokenOscar = "u9jobg9g";
    static final String tokenPapa = "gcmy7wp2";
    static final String tokenQuebec = "ocwix1";
    static final String tokenRomeo = "k5qgw8q";
    static final String tokenSierra = "0zporhcro";
    static final String tokenTango = "x7e21d8j";
    static final String tokenUniform = "vpio1zmb";
    static final String tokenVictor = "o6cowi";
    static final String tokenWhiskey = "tfpp2t";
    static final String tokenXray = "7c3dcl68m";

    /**
     * The constructor is declared mid-class, but its position has no effect on the constants
     * around it. Only code inside HashTables could call it, and none here does.
     */
    private HashTables() {}

    static final String HASH_01 = "120emv";
    static final String HASH_02 = "gmjk0nz";
    static final String HASH_03 = "adut4tx";
    static final String HASH_04 = "dp45z35k0";
    static final String HASH_05 = "0vvwx8";
    static final String HASH_06 = "8kv3jj";
    /**
     * The SEED_ entries sit between the HASH_ strings but are independent long constants, like
     * seedAlpha, with no tie to their neighbours.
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
     * The array holds 32 entries, two more than lookupTable, so index 31 is valid here but throws
     * ArrayIndexOutOfBoundsException on lookupTable. Unlike the scalar constants, it is built when
     * the class initializes rather than inlined.
     */
    static final String[] HASH_TABLE = new String[]{"egbvbsk", "swxyfywie", "e3xfbrb5", "4heglavr", "n48oij", "n73ky3", "rmly5p", "scui7dqe", "2icfs6zn", "ptqc6zs", "nhefwsq8w", "yd5sbfu", "k2at8bvb", "chbfuigl", "jufigh9i", "fw6hgb", "dyu7zr", "wnaoom", "pvafy10w", "t3vxd4", "k8i603j", "rw1pebx", "4xa5g920c", "qhixbb3ky", "y6wnjw", "nafym8n", "jl8bcju", "nytqidv", "fqcm7q", "zccn4ssf", "a4ff1vwsg", "25mto8x66"};
}
