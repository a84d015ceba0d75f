/*
 * Holds fixed constants in a final class that cannot be instantiated: four long seeds,
 * twenty-seven named strings and one string array, all reached through static fields. No code here
 * computes anything; the values are fixed at compile time or at class initialization.
 */
package o.zuve.codec;

final class CipherTable {

    /**
     * These static final longs are compile-time constants, so Java copies their values into any
     * class that reads them; if a value changes, those classes must be recompiled too.
     */
    static final long seedLongA = 3152631506129512211L;
    static final long seedLongB = 1209689790828521626L;
    static final long seedLongC = -2746895602175391103L;
    static final long seedLongD = -8455258773928612866L;

    static final String keyNameA = "ei1t5m";
    static final String keyNameB = "iq7bqo";
    static final String keyNameC = "nzq25kzba";
    static final String keyNameD = "26hq91x7";
    static final String keyNameE = "dpkcb6v1";
    static final String keyNameF = "5wckzh";
    static final String keyNameG = "e4khcaxl";
    static final String keyNameH = "bcypwem";
    static final String keyNameI = "3f4cch";
    static final String keyNameJ = "xzx1bmqs9";
    static final String keyNameK = "ul5vv61";
    static final String keyNameL = "r9dsve";
    static final String keyNameM = "44o204bql";
    static final String keyNameN = "pviq3z";
    static final String keyNameO = "p5n4xi5w";
    static final String keyNameP = "rwubgm";
    static final String keyNameQ = "bnbigw1rp";
    static final String keyNameR = "ie6j50d6";
    static final String keyNameS = "n2vxff6mr";
    static final String keyNameT = "8mf6mis1d";
    static final String keyNameU = "g0n2jn";
    static final String keyNameV = "lvozevmes";
    static final String keyNameW = "ncl2nyima";
    static final String keyNameX = "jns2uv2td";
    static final String keyNameY = "d0o2n0";
    static final String keyNameZ = "zw2ksz";
    static final String keyNameAA = "mug7kr";

    /**
     * The private constructor and the final modifier together mean no instance or subclass can
     * exist, so the fields are used statically.
     */
    private CipherTable() {}

    /**
     * Holds 37 entries, so valid indexes run from 0 to 36. Only the array reference is final, so
     * code in this package can still overwrite its elements.
     */
    static final String[] lookupTable3 = {
        "ebljbog13", "8ukj9uvp", "8izfr2", "krq1tg0", "c8r31dza1",
        "dtmqzon", "kfxbtbelt", "l4e5jthol", "blgufay", "hlqe4q",
        "2s5bhtkzc", "6vye2oc", "j8oge7", "96odkdc4", "3fpgwr8w",
        "rcuu2moj", "bks3wfi0", "l3s4apy", "o9lkfi", "ips698c",
        "chk4vg", "y6ylani4u", "1e1vmalce", "ml9s9ddns", "qzb8km",
        "9aacx5gfe", "fiy2vwyr", "usgwxbnbm", "jzg9skm", "u63l8l",
        "pc9tjft", "978t36r8a", "jkle6rnkd", "k7gjot", "6mzfym27",
        "dvaonmv9", "icgzt4sqf"
    };
}
