/*
 * Collects a token array alongside named long offsets and String tokens in a final class that
 * cannot be instantiated, making it a static holder used only from this package. The long and
 * String fields are compile-time constants, so the compiler copies their values into each reading
 * class, and edits reach those classes only when they are rebuilt. The tokenTable array is not a
 * constant expression; it is built during class initialisation and shared by reference among all
 * readers.
 */
package app.codec4;

final class TokenKeys3 {
    /**
     * Readers index it from zero to tokenTable.length minus one; an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The final modifier stops reassignment of the field but not
     * changes to its elements.
     */
    static final String[] tokenTable = {"5xh3cvn", "8as5odw", "r4keklfwz", "pt141rkf", "b1x9xo6", "fluscuvp4", "6ljay3j", "b4kvj8kp", "zrnt5m", "93vdiq8ib", "u07ahuudz", "u1d1nv", "fbgiu6a3u", "ok5m2bjoe", "c9wsxj0r", "712z165o", "6ajdya2k2", "8v0ig9w", "56tmkore3", "4505ki2", "8m8tigc", "br4gb1", "cpxqqn", "brtv8znu", "625oirc", "izn12vxhw", "lc1uvb", "5e58ym", "bt3xtli5", "0qy9o6h", "keipsdr", "x7ia8j", "s8wsacwet", "y5ksq5", "ajnupa31k", "rm63y2j3", "vgka8fp", "rq0k0n", "g0ldvb"};
    /**
     * Arithmetic on these signed offsets wraps without an exception: subtracting a large positive
     * value from fourthOffset, which is already near Long.MIN_VALUE, produces a positive result
     * instead of failing.
     */
    static final long firstOffset = -1163525261811240855L;
    static final long secondOffset = -3371649488441545263L;
    static final long thirdOffset = 7173556556196601683L;
    static final long fourthOffset = -7425421094496198678L;
    static final long fifthOffset = 3078960286622369541L;
    static final long sixthOffset = -4800733016123985830L;
    /**
     * The named tokens are standalone literals, not copies of tokenTable entries, so updating one
     * does not alter the table.
     */
    static final String firstToken = "c6fh302y";
    static final String secondToken = "u3f1si";
    static final String thirdToken = "6myqttut";
    static final String fourthToken = "y3vy52hdq";
    static final String fifthToken = "6rucbm";
    static final String sixthToken = "7q4lqm";
    static final String seventhToken = "wadgunt8";
    static final String eighthToken = "8rqcarriq";
    static final String ninthToken = "xn4z89r";
    static final String tenthToken = "v4twqzrn";
    static final String eleventhToken = "51queh7gu";
    static final String twelfthToken = "ys4hscq5l";
    static final String thirteenthToken = "o30vdcs";
    static final String fourteenthToken = "hp48645";
    static final String fifteenthToken = "gwxtjzh8y";
    static final String sixteenthToken = "d5hb0c55s";
    static final String seventeenthToken = "1qgkwd1";
    static final String eighteenthToken = "ho1lgc5zb";
    static final String nineteenthToken = "gemoye4";
    static final String twentiethToken = "ezs06w82j";
    static final String twentyFirstToken = "2fgs43";
    static final String twentySecondToken = "e8cilc";
    static final String twentyThirdToken = "enbyzqo";
    static final String twentyFourthToken = "2w64vlb7d";
    static final String twentyFifthToken = "fysxyw";
    static final String twentySixthToken = "q9idg2xw";
    static final String twentySeventhToken = "77fblwm7";

    /**
     * The private empty constructor leaves only static access, since no instance or subclass can
     * be created from outside.
     */
    private TokenKeys3() {
    }
}
