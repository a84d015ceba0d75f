/*
 * Holds string and long constants and one string table as static fields for other code in
 * app.codec6. The private constructor stops instances, and nothing here runs logic.
 */
package app.codec6;

final class NameConstants {

    /**
     * The 23 strings and 7 long seeds in this class are compile-time constants inlined into each
     * class that reads them, so editing a value also means recompiling those readers.
     */
    static final long nameSeedLongA = 8974948389517062530L;
    static final String nameStringA = "41oo0gl78";
    static final String nameStringB = "pl1swpk";
    static final String nameStringC = "s9jw8wcd";
    static final long nameSeedLongB = -6688137293599795012L;
    static final String nameStringD = "dj9i15r";
    static final String nameStringE = "f6asvzao";
    static final long nameSeedLongC = 6973187736284459208L;
    static final String nameStringF = "nnvg1r1k7";
    static final String nameStringG = "rhw75rob9";
    static final long nameSeedLongD = 6402340702495491951L;
    static final long nameSeedLongE = 2661570285848701L;
    static final String nameStringH = "z9la1sp";
    static final String nameStringI = "ojzuu1dpa";
    static final String nameStringJ = "93ntx2sy";
    static final String nameStringK = "bu7gmw20h";
    static final String nameStringL = "yf5ahdh";
    static final String nameStringM = "qxu8rkii";
    static final String nameStringN = "owyb0c5o";
    static final String nameStringO = "p3m65io";
    static final String nameStringP = "xnyswbx";
    static final long nameSeedLongF = 2896443104096952683L;
    static final String nameStringQ = "cl7duoz9a";
    static final String nameStringR = "5sl7t7m71";
    static final String nameStringS = "9624kwir";
    static final String nameStringT = "1uyj46c1";
    static final String nameStringU = "9z43ze6";
    static final long nameSeedLongG = 7561710038275124056L;
    static final String nameStringV = "nv5zuhn3";
    static final String nameStringW = "p34xtryt";

    /**
     * Holds 32 entries at indices 0 to 31, and reading any other index throws
     * ArrayIndexOutOfBoundsException. Final guards only the reference, so slots stay writable by
     * package code, and a write is seen by all readers.
     */
    static final String[] nameLookupTable = new String[]{
            "677tu27wp", "p8p3wv8t", "48r70ahho", "g46uvl", "2d7kjm2mk", "fdb9pzom", "7x0b5zr",
            "xq6z1bl6", "mmiwsxi3n", "xaq7az", "pnythb7kf", "8fhnyx01h", "1l1lwx", "lw65z3j", "x7pr6u", "sujvf0e4",
            "dzcrv2a", "yj7fsel", "nippug8ch", "i8n02j776", "vpydoit3", "61ft8vl", "oq530kwy", "g090kpb", "jt0n0oq8",
            "jw6ev8", "2vppd3", "ddr7ki", "9z4hxvb6d", "7q7k00ub", "ejmox40", "s2t0r42",
    };

    private NameConstants() {}

}
