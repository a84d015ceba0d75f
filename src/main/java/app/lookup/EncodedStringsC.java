/*
 * Provides twenty-six String constants, four long constants and a 32-element String array as
 * package-visible static finals. It has no methods or per-instance data, and it cannot be
 * instantiated from outside, so callers read each member directly from the class.
 */
package app.lookup;

final class EncodedStringsC {
    /**
     * Both the longs and the Strings initialized from literals are compile-time constants, so
     * javac inlines them into readers; those readers must be recompiled after any edit here.
     */
    static final long firstValue = -4392731631741053322L;
    static final String firstText = "9090be4m";
    static final String secondText = "crfrar";
    static final long secondValue = 229986469037541352L;
    static final String thirdText = "2cq9pg";
    static final String fourthText = "cvcg2go";
    static final String fifthText = "1lm1s3wp";
    static final String sixthText = "tv7bzsahr";
    static final String seventhText = "95akspdw";
    static final String eighthText = "3g3uzkq";
    static final String ninthText = "2zkh19";
    static final String tenthText = "k7vulvux";
    static final String eleventhText = "3rafov8";
    static final String twelfthText = "m4b1ga";
    static final String thirteenthText = "nz3vv9";
    static final String fourteenthText = "kgrl3x";
    static final long thirdValue = -7681980765147574966L;
    static final String fifteenthText = "gevvj0";
    static final String sixteenthText = "iebw90";
    static final String seventeenthText = "9jeaskpe1";
    static final String eighteenthText = "lfk8b18";
    static final long fourthValue = 4828443342949196892L;
    static final String nineteenthText = "0tn2dae";
    static final String twentiethText = "ydqn51";
    static final String twentyFirstText = "i2w9xkkuh";
    static final String twentySecondText = "e76ygz0h";
    static final String twentyThirdText = "fi10x3o4a";
    static final String twentyFourthText = "uhtddl";
    static final String twentyFifthText = "qn4aek6";
    static final String twentySixthText = "q956xhq2";

    /**
     * Being the sole constructor and private, this keeps other classes from creating or
     * subclassing an instance.
     */
    private EncodedStringsC() {}

    /**
     * Valid indexes run from 0 to 31, and entries[32] throws ArrayIndexOutOfBoundsException. Final
     * covers only the array reference, not its elements, which stay assignable.
     */
    static final String[] entries = {
        "7pay4w", "t0xvghen", "159sri", "n8p278", "1ortys", "q7dilnaq", "i5x9rrrrd", "gyf7i3ed",
        "i0ykni01", "xwz8zxb", "ysylfif", "9wy9rwxq", "j9m23d5rz", "l51b18m7", "vypqr48", "gahfea",
        "rfxhpctn", "9yp8ntr", "pbxhjin9", "36aitwygu", "gsr6nv3xk", "k42mml", "p5bic2mn", "3o0ywler",
        "g1ykfj9", "mcabrl7", "dqrrux", "oro9oxzij", "6v77itjkn", "hw7mbw6r", "7p1096", "p1iz2c"
    };
}
