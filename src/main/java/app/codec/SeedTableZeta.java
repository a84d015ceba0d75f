/*
 * Supplies five long values, twenty-three String values and a 30-element String array as static
 * members of a package-private class that cannot be instantiated. The file defines no computation.
 * Classes in app.codec reach the data as SeedTableZeta.name, and only the array's contents are
 * mutable after initialization.
 */
package app.codec;

final class SeedTableZeta {
    /**
     * Its only constructor is private, so instances cannot be created from outside the class.
     */
    private SeedTableZeta() {
    }

    /**
     * These five longs are compile-time constants, so their values are copied into reading
     * classes. Edit one only together with a recompile of those readers.
     */
    static final long seedLongA = -3076121895217921426L;
    static final long seedLongB = 3304284079793133107L;
    static final long seedLongC = -8147318681252377006L;
    static final long seedLongD = -7484098562852425686L;
    static final long seedLongE = -3396492256345119032L;

    /**
     * keyPartA to keyPartW are interned String literals, inlined into readers at compile time.
     */
    static final String keyPartA = "wm41cd6";
    static final String keyPartB = "u18dvew";
    static final String keyPartC = "ih2mtv";
    static final String keyPartD = "bovq16r";
    static final String keyPartE = "pa37fefmt";
    static final String keyPartF = "orowvb";
    static final String keyPartG = "kll92qd";
    static final String keyPartH = "0cx2zzbe";
    static final String keyPartI = "45h4z9nk";
    static final String keyPartJ = "27ojxg6mi";
    static final String keyPartK = "7z90yvwf3";
    static final String keyPartL = "35jj86i";
    static final String keyPartM = "a53xpd";
    static final String keyPartN = "jl1kih";
    static final String keyPartO = "fvsyi7";
    static final String keyPartP = "g4g5uf5k";
    static final String keyPartQ = "ohm96zj5";
    static final String keyPartR = "n9i6hze40";
    static final String keyPartS = "avvqq4";
    static final String keyPartT = "ikyd11";
    static final String keyPartU = "hhmcndd";
    static final String keyPartV = "lhcp8w";
    static final String keyPartW = "ugmampv9b";

    /**
     * This array has 30 entries, so index 29 is the last valid one and 30 throws
     * ArrayIndexOutOfBoundsException. It is allocated once at class initialization, and its
     * elements stay replaceable from within the package.
     */
    static final String[] lookupTableA = new String[] { "l0zt9s3i", "dimo6e5", "uoqmy06wz", "ymxl1lh", "5405afim",
            "330z7o",
            "az1gom", "r4n0urp43", "o7kzwhv", "gchuk82kb", "etgxqsl", "i9vikt657", "kt9tc9bg4", "2q7u7h", "7wpcvrnm5",
            "dxark1a8", "yxrwqrc", "7wr1k0m", "vzv9d5pb", "eg994x8r", "oywi1k", "ryz2xy", "rh7cek", "1o5dr24",
            "ha7gmd34w", "fbxppzv", "1raot8xg", "0teyuu4", "tw4nxlbr", "ev1i3gva" };
}
