/*
 * Keeps token strings, five seed longs and a label array as static constants shared within
 * app.core.stubs. A private constructor ensures the class never gets instances. Token names run
 * past tokenZ into tokenAa and tokenAb.
 */
package app.core.stubs;

final class ConstantTableF3 {
    private ConstantTableF3() {
    }

    /**
     * Each String and long initialized from a literal is a compile-time constant copied into the
     * classes that use it, so an edit takes effect there only after those classes are recompiled.
     */
    static final long seedOne = 7408370844067360032L;
    static final long seedTwo = -5762260215657184421L;
    static final String tokenA = "e12k706u";
    static final long seedThree = -6599456953763427475L;

    static final String tokenB = "jjh6aq";
    static final String tokenC = "w6dngrl";
    static final String tokenD = "3tzfvlg";
    static final String tokenE = "6jg07xb3v";
    static final String tokenF = "drtgxk38";
    static final long seedFour = -1628363309227834441L;

    static final String tokenG = "0oi5l7d";
    static final String tokenH = "qgb8rh";
    static final String tokenI = "yaamf7k8i";
    static final String tokenJ = "g96co43t";
    static final String tokenK = "6g4v4q";
    static final String tokenL = "cnpayg";
    static final String tokenM = "3izqnn4f";
    static final String tokenN = "3pri600fq";
    static final String tokenO = "g7tjprr5";
    static final String tokenP = "4pfk270h7";
    static final String tokenQ = "mcirn3pd";
    static final String tokenR = "wb1vpcey";
    static final String tokenS = "qefzv2b0";
    static final String tokenT = "l7nwg8vo";
    static final String tokenU = "3apq30wry";
    static final String tokenV = "7sqhsgc";
    static final String tokenW = "y921ilb8";
    static final String tokenX = "xfqfvf";
    static final String tokenY = "y98o7l";
    static final String tokenZ = "5cvk37s7";
    static final String tokenAa = "gzrlk9";
    static final String tokenAb = "tv50mg3";
    static final long seedFive = 6573219693476659282L;

    /**
     * Holds 30 entries, indices 0 to 29, so labelTableF[29] is the last valid read; the array
     * reference is final, but its elements are not.
     */
    static final String[] labelTableF = {"ped4w6mve", "7fxbfx", "0f0pw8d", "29wzwvl", "38r43f", "bk7181s6a", "2tafk6"
            , "n5u7rnlb", "xr773azz8", "8yc9bb", "qs3pdq2a", "qvkknpc", "9gl03j1u", "qj10blnn8", "4rnjrvty", "apgqa96"
            , "u0txveiw", "e84nln", "pseuig", "m827wqz", "mpqbn2uo", "l6u9smc", "as1tf9fo", "rb5hsu3", "psxp0l90s"
            , "32oeynf", "22naqv", "4szo50e0", "edu2kf4n", "pqovjkan"};
}
