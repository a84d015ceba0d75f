/*
 * Holds package-private static long and String constants and a String array for app.codec6, with
 * no methods apart from a private constructor.
 */
package app.codec6;

final class SeedTable2 {
    /**
     * String constants from literals are compile-time constants, so their values are inlined into
     * each reading class and interned.
     */
    static final String token1 = "4d3sq49";
    static final String token2 = "8glron";
    static final String token3 = "ovg19z3";
    static final String token4 = "5xtomsovk";
    static final String token5 = "8dqkqv4";
    static final String token6 = "mjsa81";
    static final String token7 = "4g61xr05";
    static final long seed1 = 6036150720888748500L;
    static final String token8 = "sh2ddcqe";
    static final long seed2 = -1767877701746660867L;
    static final String token9 = "a9cn11j4x";
    /**
     * This is the shortest table array, with 31 entries at indices 0 to 30. An index valid for
     * longer tables, for example 33 in SeedTable1, throws ArrayIndexOutOfBoundsException here.
     */
    static final String[] lookupTable = new String[] {
            "lhq2gcj", "0nus1t", "ep8p12ha", "dbvdu79", "4gxwdy4q", "17iy3w9qe", "um49w3l8", "fd3t9w5u",
            "rqcd0m", "k2zmwu", "ej281y4", "klafowu2v", "1e83nr", "wyoz6ik6g", "3db7kl", "uz31pct",
            "ftfrjvg", "3gzjit", "um9e0y", "prho4ta", "p854j669", "so7elcl", "g1znia08", "j2vmc6i",
            "uuylcxf", "fdk374n", "u54me7lu", "g2pfkmr4t", "ygrdqbl65", "iey5vqiz", "xkn06e8"
    };
    /**
     * Constants after the array are fixed at compile time, so their position relative to it has no
     * effect on their values.
     */
    static final String token10 = "c9bs3c2ig";
    static final String token11 = "et5m45odl";
    static final String token12 = "ppk90t";
    static final String token13 = "r05429";
    static final String token14 = "1l4hoo4en";
    static final long seed3 = 6237537451923957728L;
    static final String token15 = "ec1rv0v8f";
    static final String token16 = "3augxppw";
    static final String token17 = "jwwvh9b9";
    static final String token18 = "b7f7q1uf";
    static final String token19 = "ahnw5a3ho";
    static final String token20 = "xga2qug";
    static final String token21 = "8e2rqv2r";
    static final String token22 = "1apr32hu";
    static final long seed4 = 4289558250391452235L;
    static final String token23 = "czp0n0aju";
    static final String token24 = "ajo1s71";
    static final String token25 = "dxh2pxl";
    static final String token26 = "fkq7srh";
    static final String token27 = "8ie7o3";
    static final String token28 = "tselqjg";

    /**
     * The private constructor stops other classes creating instances, so the class is used only
     * through its static fields.
     */
    private SeedTable2() {}
}
