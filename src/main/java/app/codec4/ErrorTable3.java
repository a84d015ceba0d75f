/*
 * Groups fixed String keys, long seeds and a 33-element String array as package-private static
 * constants. There are no methods or instance state, so every value is read directly through the
 * class name.
 */
package app.codec4;

/**
 * Declared final with only a private constructor, so it cannot be subclassed and no instance can
 * be created outside its own body.
 */
final class ErrorTable3 {
    /**
     * Literal-initialized static final Strings are constant variables: reading one does not
     * trigger class initialization, and its value is compiled into the reading class.
     */
    static final String keyOne = "j2r1i0";
    static final String keyTwo = "xhc3x2";
    static final String keyThree = "4gpx17";
    static final long seedOne = -838974460278279316L;
    static final String keyFour = "h2jx8hq05";
    static final long seedTwo = -4885670069262149990L;
    static final String keyFive = "zx4i57dym";
    static final String keySix = "h8e7a0k";
    static final String keySeven = "dx42s7k";
    static final String keyEight = "o7guft74";
    static final String keyNine = "xomjj0";
    /**
     * seedThree is the only positive seed in this table; the others are negative long literals,
     * and all of them are inlined into readers the same way the keys are.
     */
    static final long seedThree = 3364254603266620299L;
    static final String keyTen = "o15tyhtec";
    static final String keyEleven = "a5ir0x";
    static final String keyTwelve = "42b7c9sm";
    static final String keyThirteen = "c05pevsx";
    static final String keyFourteen = "zbdjpy";
    static final long seedFour = -4977443797989988126L;
    static final String keyFifteen = "4oh528da8";
    static final String keySixteen = "7fimzpu";
    static final String keySeventeen = "6s18z91n";
    static final String keyEighteen = "7opq4o2";
    static final String keyNineteen = "pb1th1c1";
    static final String keyTwenty = "a6zlok7";
    static final String keyTwentyOne = "dshxm1";
    static final String keyTwentyTwo = "fnnwdr8b";
    static final String keyTwentyThree = "c9osc5";
    static final String keyTwentyFour = "yfyeilhg6";
    static final long seedFive = -1798817572150407152L;
    static final String keyTwentyFive = "oedkj6m1";
    static final String keyTwentySix = "8dcypiv";
    /**
     * Thirty-three entries give indices 0 to 32. The array is not a compile-time constant, so the
     * first access to it runs this class's static initializer.
     */
    static final String[] entries = {"4o5ycedf7", "xtnzvddla", "a9p3ft4ku", "4hl180t", "sb9snxc", "qzq2al", "7fp19zb", "07aruurd", "jc474w775", "lg8jko", "9rj0qsww7", "eoweya", "hyap76", "tmjy856", "fb0wb8hw", "a10q4z", "da9ctohum", "3a1tgi", "arp7szzq", "402neu2", "9fs37gkb", "bpf5v6pc", "9v1lse", "k0hzoj", "dehg03", "25axbrf", "iwkza91p", "cabp2uh", "xh1abm", "7ut1q0", "6rndiw1lm", "x0ox78mqi", "caiauv0"};

    /**
     * Private constructor with an empty body, keeping the class static-only.
     */
    private ErrorTable3() {}
}
