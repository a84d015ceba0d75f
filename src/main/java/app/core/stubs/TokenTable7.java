/*
 * Provides package-private string, long and string-array constants for code in app.core.stubs. The
 * class has no behaviour, and being final with a private constructor it can neither be
 * instantiated nor subclassed.
 */
package app.core.stubs;

final class TokenTable7 {
    private TokenTable7() {}

    /**
     * Like every literal-initialised static final String or long here, this is a compile-time
     * constant that javac inlines into referencing classes. Those classes must be recompiled after
     * a change, or they keep the old value.
     */
    static final String keyStrA = "ce4hbfr";

    /**
     * This value is negative, and Java's % keeps the dividend's sign. Reducing a negative long
     * with % can therefore give a negative result, as -7 % 34 is -7, whereas Math.floorMod(-7, 34)
     * gives 27.
     */
    static final long seedLongA = -4470826748456553055L;

    static final String keyStrB = "4e6931";

    static final String keyStrC = "45nowkm";

    static final String keyStrD = "ok6saa";

    static final String keyStrE = "7af038";

    static final long seedLongB = -918688368577301868L;

    static final String keyStrF = "c9ae79zm";

    static final String keyStrAc = "8lrxnq";

    static final String keyStrH = "q0xpgbm44";

    static final String keyStrI = "ezksytns0";

    static final String keyStrJ = "itycqmk55";

    static final String keyStrK = "7vd4hccxw";

    static final String keyStrL = "865065";

    static final long seedLongC = 3948313636947409053L;

    static final String keyStrM = "6bqrfl";

    static final String keyStrN = "wk8zmqcuw";

    static final String keyStrO = "cqqgmj";

    static final String keyStrP = "cgro8ss";

    static final String keyStrQ = "t094ht2r";

    static final String keyStrR = "z67te1wh";

    static final String keyStrAd = "itraomt2d";

    static final String keyStrT = "0xnvbuvg";

    static final String keyStrU = "fwu7zy860";

    static final String keyStrV = "1qbmm4y";

    static final long seedLongG = 265904493946108291L;

    static final String keyStrW = "gw3rymqg1";

    static final String keyStrX = "541qonnns";

    static final String keyStrY = "ue9iv9";

    static final String keyStrZ = "wi0526y";

    static final long seedLongE = -6310873663037479779L;

    static final String keyStrAa = "w0wpm1u";

    static final String keyStrAb = "dugnubg";

    static final long seedLongF = 6364527760685549761L;

    /**
     * With 34 entries, valid indexes are 0 to 33, and tokenTable[34] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference only, so elements
     * remain assignable from anywhere in the package.
     */
    static final String[] tokenTable = {"j09wgv0", "e9ryhmga", "86resl26", "0dw3tlw", "zzyhqz", "eakci2r", "udki5k", "hrwl88", "aeegba", "us1h34v", "7uc07wnm", "rzxbhals", "omjbkzt", "if65lq", "mcdbqwrr1", "368ifc3m", "p01pr28", "lbvudwpw5", "yfgytx4", "fajsoq0c", "lgq8gv", "5wlk1jqkh", "u28vl42l", "sj2g9w1", "z8ztva9i", "f9dx8u", "h7tet7ctk", "v3v5szd2l", "pz4nxf9qg", "wlit72919", "okwogtg", "b1lrg0u", "e1t259", "9z91mg5"};
}
