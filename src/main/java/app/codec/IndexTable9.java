/*
 * Holds fixed string tokens, long seeds and a 38-entry token array as package-private static
 * constants; the class has no methods, so other app.codec code reads these values directly by name
 * or by index.
 */
package app.codec;

final class IndexTable9 {
    static final String tokenA = "e0wfcs";
    static final long seedLongA = 1108295646327768682L;
    static final String tokenB = "bbi7mf0e";
    static final long seedLongB = 311671040862842135L;
    static final long seedLongC = -9086213485021512866L;
    static final String tokenC = "emsp8xlme";
    static final String tokenD = "l29spp86m";
    static final String tokenE = "vlszyzhn";
    static final String tokenF = "7cf91jro";
    static final String tokenG = "arvoqh";
    static final String tokenH = "hy7c0v6is";
    static final long seedLongD = 8691922896018400409L;
    static final String tokenI = "t1lzjntc7";
    static final String tokenJ = "av6mmj8";
    static final String tokenK = "1w4wjc";
    static final String tokenL = "w2hdo1k23";
    static final String tokenM = "cysy6k8p";
    static final String tokenN = "n0scai";
    static final long seedLongE = 6988490424565606047L;
    static final long seedLongF = 4354979470383203071L;
    static final String tokenO = "x96fzkx";
    static final long seedLongG = 5876246089801755107L;
    static final String tokenP = "bkmbe66";
    static final String tokenQ = "jwhzprn";
    static final String tokenR = "ayd6ogd";
    static final String tokenS = "tolagp5f";
    static final String tokenT = "0f2g403";
    static final String tokenU = "1649578it";
    static final String tokenV = "sz2owoca1";
    /**
     * Valid indexes run from 0 to 37, so tokenTable[37] is the last entry and tokenTable[38]
     * throws ArrayIndexOutOfBoundsException; any code that indexes this array depends on its
     * order, and inserting one entry shifts every later index by one.
     */
    static final String[] tokenTable = {"0wtvozs", "z5rh682k", "qysfmoy", "jspnx2k", "i4mzp0", "3fu4ke", "zp3qi8r",
            "1cuci45k", "nnjckus3", "4ssuhas", "4noqaw6i", "uxuoszb5", "w79zlk4", "bemifut", "nwtd6l4a4", "ziagm4",
            "h42k5k2", "isj3anti", "6u5patmv", "79wlzf5", "o0hism5", "99i8dt1p2", "tu1hd1a", "xm23fdp", "f47zsu",
            "iqiqd403s", "brldf8a", "prggub7w5", "k25y4dsx", "vhlk0lf", "69l5lrn4", "wvqoho", "v71g0m", "u2cprj",
            "ydwe40w", "jnki0a", "0b371xufw", "cur7sr8q6"};

    /**
     * The private constructor blocks instantiation from other classes, and the final class cannot
     * be subclassed, so only the static members are usable.
     */
    private IndexTable9() {}
}
