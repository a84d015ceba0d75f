/*
 * Holds twenty-three string constants, six long constants and one string array as package-private
 * static fields of a final class that cannot be instantiated. The strings and longs are
 * compile-time constants, while the array is built when the class initializes; no method here
 * reads or combines any of them.
 */
package app.codec.abande;

final class LookupConstants {
    /**
     * Each keyPart field is a compile-time constant, so Java copies its value into any class that
     * reads it, and changing one means recompiling those readers too.
     */
    static final String keyPart1 = "nq0i024md";
    static final String keyPart2 = "c6y1gq";
    static final String keyPart3 = "k77p5e6";
    static final String keyPart4 = "beuh86vt2";
    static final String keyPart5 = "bxd1hqp";
    static final String keyPart6 = "sggbrpi";
    static final String keyPart7 = "0wf6t407o";
    static final String keyPart8 = "xni5zttf";
    static final String keyPart9 = "tx4xln3q";
    static final String keyPart10 = "xi99dj";
    static final String keyPart11 = "u5uxrr";
    static final String keyPart12 = "1ajsd4rv";
    static final String keyPart13 = "c2g07530t";
    static final String keyPart14 = "o907d7";
    static final String keyPart15 = "g3ciu3";
    static final String keyPart16 = "811fd6cn";
    static final String keyPart17 = "vdn9bluh2";
    static final String keyPart18 = "pj4dqtec0";
    static final String keyPart19 = "xwzyk6";
    static final String keyPart20 = "wo7p7b0jg";
    static final String keyPart21 = "r2emfai";
    static final String keyPart22 = "u60f0m7d";
    static final String keyPart23 = "l87a31dss";
    static final long seed1 = 1371893537943007084L;
    static final long seed2 = -8929554484646931255L;
    static final long seed3 = 4878501865801094751L;
    static final long seed4 = 4401095885429133470L;
    static final long seed5 = 3533133826701313910L;
    static final long seed6 = -5232215699284099564L;
    /**
     * Not a compile-time constant: the 39-entry array is created during class initialization,
     * valid indexes run from 0 to 38, and final fixes only the reference, not the elements.
     */
    static final String[] lookupTableB = new String[]{"i2eexvgcm", "v8aa8te", "ap2yzmxmx", "f0m7awdr", "0y7e1mze",
            "tk1i1368o", "hwqajck1z", "ddn877v", "mx9vmjc", "63v3icj0", "7dislbrc",
            "14muoi", "l7at5ys", "40jcmo9", "k821uzc", "omis769b", "4o5e1kl",
            "lgybko9q", "l8xakak0", "cbstqi0vc", "6hw1mex", "qkdtehwx", "np9d7u87b",
            "78267ku9d", "uocbic", "k35icog", "oi343dtfq", "f68s3x", "ynuzie", "8bgg3b3",
            "xdbbgfyd0", "g8eqft", "zjxh33ah", "gfptelw2", "jpckixa", "eqd9sg", "8selz4ndl",
            "bate6js", "fxiadh"};

    private LookupConstants() {
    }
}
