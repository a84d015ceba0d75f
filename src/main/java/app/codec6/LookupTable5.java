/*
 * Holds fixed String and long constants and one String array for static access by code in
 * app.codec6, with no methods and no state beyond these values. The String fields are compile-time
 * constants and interned, so two references to the same field compare equal even with ==.
 */
package app.codec6;

final class LookupTable5 {
    static final String primaryToken = "vyyhf4iv8";
    /**
     * Long arithmetic wraps silently: subtracting more than 1019720696589603586 from this value
     * passes Long.MIN_VALUE and comes out positive.
     */
    static final long primarySeed = -8203651340265172222L;
    static final String secondaryToken = "xw4qjark9";
    static final String tertiaryToken = "77fz3nii";
    static final String quaternaryToken = "3e33kivn3";
    static final String quinaryToken = "j3mt9o61";
    static final String senaryToken = "tdqcra";
    static final long secondSeed = 5005287931201719921L;
    static final String septenaryToken = "qe9w5e4u8";
    static final String octonaryToken = "ngv0vp61h";
    static final String nonaryToken = "oe1ryiuzw";
    static final String denaryToken = "gioda5";
    static final String elevenToken = "49z62moa";
    static final String twelveToken = "qcujnm";
    static final String thirteenToken = "dqa61vvk";
    static final String fourteenToken = "bo7fueag8";
    static final long thirdSeed = -631787194769882802L;
    static final String fifteenToken = "mnhi0fw";
    static final String sixteenToken = "m5epfu";
    static final String seventeenToken = "7ma9x4d";
    static final String eighteenToken = "6ujcm3";
    static final String nineteenToken = "jun38m2";
    static final String twentyToken = "ta7n7x";
    static final String twentyOneToken = "yaog5op";
    static final String twentyTwoToken = "l0lmgp";
    static final String twentyThreeToken = "fff8oer";
    static final long fourthSeed = 1896039725578235753L;
    static final String twentyFourToken = "sqo9feqg";
    static final String twentyFiveToken = "o6fgee";
    static final String twentySixToken = "le80h8xgn";
    /**
     * Has 38 entries, so valid indices run 0 to 37 and wordList[38] throws
     * ArrayIndexOutOfBoundsException; final fixes only the array reference, not its elements.
     */
    static final String[] wordList = {"zhzsb9rvv", "d856tp", "0d3299e9", "7xk9xye1g", "q9j0zad", "sk05cmnd", "ibad86ly", "g1yjrpn", "7ho042m", "5xf5hnt", "7crzest1", "r5ntljw", "tt8ivorb", "sf7b2g", "cobb5h", "205wtxp", "ilf80thbb", "i9dorezlx", "qfoasn", "0rcytk", "fqkq5y5", "7us28okv0", "t8zfaln5", "igcb33ww3", "5szus6dy2", "fe3en0dgx", "09z6ubd", "4nc0jh6", "t59cps", "vygoy8h", "pohz6mnri", "l6apfx8a", "yuv8sv", "3nm9qo3j0", "0pc5p4ar", "pc193z", "9y3xuafof", "ncq3k4s"};

    /**
     * Private and empty, so the class cannot be instantiated, and with final it cannot be
     * subclassed.
     */
    private LookupTable5() {
    }
}
