/*
 * Collects package-private constants in one static-only class: String keys, seven long seeds and a
 * 34-element String array. Values are fixed when the class is compiled or loaded, and no method
 * here changes or combines them.
 */
package app.codec4;

/**
 * The final modifier plus the private constructor means the only way to use this type is through
 * its static fields, as in KeyTable32.entries.
 */
final class KeyTable32 {
    /**
     * Because this String is a compile-time constant, code that uses it holds a copied literal;
     * editing the value here changes those readers only after they are recompiled too.
     */
    static final String keyOne = "gyggq45ry";
    static final String keyTwo = "suu172oj";
    static final String keyThree = "xrd05l8";
    static final String keyFour = "225x4j";
    static final String keyFive = "sm0zmq";
    /**
     * The long seeds mix signs, for example seedOne is negative and seedTwo positive. Each needs
     * the L suffix to compile, and each is inlined into readers like the keys.
     */
    static final long seedOne = -5301136695723970309L;
    static final String keySix = "e5eef5k";
    static final String keySeven = "j6it7q1yb";
    static final long seedTwo = 7474067425655524668L;
    static final String keyEight = "x404isw9";
    static final String keyNine = "4eqmkvrv";
    static final String keyTen = "mcmxtzhi";
    static final String keyEleven = "ctdo0wxx7";
    static final String keyTwelve = "v7udnvs3";
    static final String keyThirteen = "kha600n2";
    static final String keyFourteen = "2q5hc59ac";
    static final long seedThree = 128030768970550515L;
    static final String keyFifteen = "t2hpx1wr4";
    static final String keySixteen = "c8tqex4s";
    static final long seedFour = -30666242852993764L;
    static final String keySeventeen = "noaip5k";
    static final String keyEighteen = "ounldsf44";
    static final String keyNineteen = "ynw77hi";
    static final String keyTwenty = "t5087uo";
    static final long seedFive = 4414784892799334767L;
    static final String keyTwentyOne = "hm3461uc";
    static final String keyTwentyTwo = "tgg8auk";
    static final long seedSix = -5660106634208634426L;
    static final long seedSeven = 4891337186281628378L;
    static final String keyTwentyThree = "g83lzb0y";
    static final String keyTwentyFour = "6c3s0k";
    static final String keyTwentyFive = "98jml2zpm";
    static final String keyTwentySix = "jix2tiqhu";
    static final String keyTwentySeven = "bssmuv";
    /**
     * The length is 34, so entries.length - 1 is 33 and a loop bounded by i < entries.length
     * visits indices 0 to 33. Only the reference is final, so element slots can still be assigned.
     */
    static final String[] entries = {"oyysp2glh", "g6jp81", "lgar43zmd", "y3t3pinn5", "kldvrj1rq", "dg32bkfzp", "op2hsr", "zdvr8w", "axb6mgq", "sas1j0h", "ivzl5r", "kon1i2", "rh82qw", "g2dx80sto", "y6qb38h3", "g1rfpg", "ynj8n5x", "19ns93a7", "eiovz7x", "4uy46t9", "sw4d31yx", "b7qjbifp", "td9e7p86b", "jom7ipm", "zb2iuo", "p6w5tbk2", "cgjn1cly", "3svdlkqs", "iqctk8gw", "d4hoyern6", "t5jn8wpi", "fogqc1", "v24837", "dcqu0a"};

    /**
     * Empty private constructor; no code in the class invokes it.
     */
    private KeyTable32() {}
}
