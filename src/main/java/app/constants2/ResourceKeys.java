/*
 * Collects 24 string constants, 7 long constants and a 40-element array, each a literal readable
 * only from inside app.constants2.
 */
package app.constants2;

/**
 * Final class with static members only; its private constructor means callers reach the fields
 * through the class name.
 */
final class ResourceKeys {
    static final String resourceKey01 = "uay2w6u";
    /**
     * Strings and longs are interleaved by declaration, but that order does not affect their
     * values because each is a compile-time constant.
     */
    static final long resourceSeed01 = 5668076517624920565L;
    static final String resourceKey02 = "whhmqtx";
    static final String resourceKey03 = "uywyp1h";
    static final String resourceKey04 = "bdevo9q";
    static final long resourceSeed02 = 8213331790117839384L;
    static final String resourceKey05 = "ms946b8t6";
    static final String resourceKey06 = "rykax26a";
    static final String resourceKey07 = "48iz4z62t";
    static final long resourceSeed03 = 1928702971128932266L;
    static final String resourceKey08 = "0jbyv1";
    static final long resourceSeed04 = -1338658121263978577L;
    static final String resourceKey09 = "d754gcbi";
    static final String resourceKey10 = "2kbh79j";
    static final String resourceKey11 = "kzosgj";
    /**
     * 9196137936218133107 is only 27234100636642700 below Long.MAX_VALUE, so doubling it in long
     * arithmetic gives 18392275872436266214 minus 2^64, which is -54468201273285402.
     */
    static final long resourceSeed05 = 9196137936218133107L;
    static final String resourceKey12 = "oo0omr2";
    static final String resourceKey13 = "pme4lblz";
    static final String resourceKey14 = "u7v291to";
    static final String resourceKey15 = "k17m65gy";
    static final long resourceSeed06 = 8161804100423877979L;
    static final String resourceKey16 = "yflqqo";
    static final String resourceKey17 = "ec7w9flh4";
    static final String resourceKey18 = "sf6b0xf8";
    static final String resourceKey19 = "2y5wovtqg";
    static final String resourceKey20 = "lperomvmw";
    static final String resourceKey21 = "6g1zes7";
    static final String resourceKey22 = "5tidsp";
    static final long resourceSeed07 = -3733397992013356277L;
    static final String resourceKey23 = "dfzm54t";
    static final String resourceKey24 = "8kyod3";
    /**
     * Holds 40 entries at indexes 0 to 39, so the last is resourceValues[39].
     */
    static final String[] resourceValues = {"fuhlhlr", "dl3ipo", "2rgnlgfg", "lkdej6x1", "dcums3ur", "zu04e5u66", "y6a9cvc", "e6g0q446", "k9dyx8qr", "fkeu33vg", "x264m925", "laqii4p", "86eewto", "sx8ogkn0a", "0kdd7qy", "s5o9nq", "xo279z", "e9wq0zm", "csxs1g", "l3kmbz", "6ghgan", "r2cqrg", "c8814ry", "e7onbni0", "0sro9djez", "qj0id0gyp", "i8fkl4n", "6flgbg", "7i4pi8", "y126j32", "erj152qm", "0laxtu", "qmp4q8jq", "sfjyyz", "tds8b2fw", "t8xwftt", "55cg5bszx", "tzhu0y", "k22l8qe", "bg3ntmlop"};

    private ResourceKeys() {}
}
