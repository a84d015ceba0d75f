/*
 * Supplies fixed values to code in app.constants4, where lookupStrings is read by position and the
 * remaining String and long fields are read by name. The class has no methods or mutable fields,
 * so it only needs to be read.
 */
package app.constants4;

/// Holds string and number constants.
final class ObfuscatedKeyTableC {
    /**
     * Holds 38 entries, so valid indices run from 0 to 37. lookupStrings[37] is the final entry,
     * and index 38 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[] {
            "08g7xuyh",
            "ir552z",
            "sh47kyj",
            "pbig3g68",
            "42pd29s56",
            "jtsytvq",
            "x4hhpph12",
            "drqwbkbm",
            "8zpaeq2d",
            "zjfa3rtwl",
            "okznsx",
            "n0v0sg",
            "e4ahap7",
            "3npv8t",
            "0gkcf29",
            "221r30fl",
            "ln41in8o",
            "n72228",
            "w3a9o2cpp",
            "1g8vtd0gi",
            "m6xo5ct19",
            "7l7ol7ts4",
            "abptggrsk",
            "rebving1",
            "uagyhn7p9",
            "575bgn2r",
            "wyzqrjl",
            "fv8b750m",
            "uibreljz",
            "jobpqos76",
            "3xbvvz",
            "t6jsijc",
            "0939o8mi",
            "egsknf96",
            "y2yb7mod",
            "qi1v1fawf",
            "o8r67zu",
            "96418g5u3"
    };
    /**
     * Every String field is a compile-time constant that javac inlines into the classes reading
     * it, so those classes need recompiling after any edit.
     */
    static final String firstText = "im8f82odf";
    static final String secondText = "egkn2l";
    /**
     * Ordinals count per type, so seven numbers are interleaved with twenty-four texts. These
     * signed 64-bit values include negatives such as firstNumber, and each needs an L suffix
     * because it exceeds the int range.
     */
    static final long firstNumber = -6858083686034780051L;
    static final String thirdText = "sd02pi";
    static final String fourthText = "spanf3yz";
    static final String fifthText = "f1b0ve";
    static final String sixthText = "74ys4ut";
    static final String seventhText = "xrantmg3u";
    static final long secondNumber = 3551504721515276650L;
    static final String eighthText = "i4kxzz4tj";
    static final String ninthText = "v03imhw9";
    static final String tenthText = "69bv7f88o";
    static final String eleventhText = "tgyhn94";
    static final String twelfthText = "935hpkozr";
    static final String thirteenthText = "cj9a56x";
    static final String fourteenthText = "q9niskn";
    static final String fifteenthText = "0k1nm2big";
    static final long thirdNumber = 5189435413219498076L;
    static final String sixteenthText = "g8im04rx3";
    static final String seventeenthText = "28xdof";
    static final long fourthNumber = 9207193308758602336L;
    static final String eighteenthText = "yg1hlq";
    static final String nineteenthText = "pgx63fjp";
    static final String twentiethText = "1cyabhsi";
    static final String twentyFirstText = "n7s6vc";
    static final String twentySecondText = "ad2ofl";
    static final String twentyThirdText = "n06w5fxm4";
    static final long fifthNumber = -8823182076639723514L;
    static final long sixthNumber = -8430635859097540975L;
    static final String twentyFourthText = "v32j2wr";
    static final long seventhNumber = 2833398340567570404L;

    /**
     * The private constructor and the final modifier together prevent instantiation and
     * subclassing.
     */
    private ObfuscatedKeyTableC() {
    }
}
