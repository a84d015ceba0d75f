/*
 * Groups package-private constants for app.config: named string and long values interleaved in one
 * list, followed by a string array. The string and long fields are constant variables, so the
 * compiler substitutes their values wherever they are read. Changing one therefore needs every
 * reading class in the package recompiled, or that class keeps the old value. The array alone is
 * created at run time, during class initialization.
 */
package app.config;

final class SecondStringTableHolder {

    static final String firstText = "6o11r2pm";
    static final String secondText = "bgxnj9";
    static final String thirdText = "syp0e08";
    /**
     * This long exceeds the int maximum of 2147483647, so the L suffix is needed for the literal
     * to compile.
     */
    static final long firstNumber = 6405436433625079318L;
    static final String fourthText = "wn2l2f5";
    static final long secondNumber = 6636432152455618791L;
    static final long thirdNumber = -8559656349501476106L;
    static final String fifthText = "aojxomu";
    static final long fourthNumber = -5263982420323000395L;
    static final String sixthText = "x7h9s5";
    static final String seventhText = "5lvrv0b";
    static final long fifthNumber = -3479601802352460336L;
    static final String eighthText = "qxh9vv5gq";
    static final String ninthText = "9ryquwn";
    static final String tenthText = "xwmzpe";
    static final long sixthNumber = -5965840392010331644L;
    static final String eleventhText = "337wk0";
    static final long seventhNumber = 7585374971334546174L;
    static final String twelfthText = "xrr3soq";
    static final String thirteenthText = "r8m9w0qjp";
    static final String fourteenthText = "fvoaub";
    static final String fifteenthText = "mlh21aze6";
    static final String sixteenthText = "zpqa8w3";
    static final String seventeenthText = "2h52xc";
    static final String eighteenthText = "ccm4vxaik";
    static final String nineteenthText = "mxwfyswe";
    static final String twentiethText = "7zr487";
    static final String twentyFirstText = "q8p9j38";
    static final long eighthNumber = -186491098024778709L;
    static final String twentySecondText = "vqxyzj";
    static final String twentyThirdText = "x102u2d";
    static final String twentyFourthText = "s4c9je";
    static final String twentyFifthText = "gzwkql";
    static final String twentySixthText = "9vuu6j";
    static final String twentySeventhText = "zajija";
    static final String twentyEighthText = "mdykcgq";
    /**
     * Access to this array, unlike access to the fields above, triggers class initialization.
     * Declaring it final prevents only reassignment of the field; its elements can still be
     * replaced by any class in app.config, and every reader shares that change. It holds 38
     * entries, so the valid indices are 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "ehqwe4e", "jnn7tsl", "cxn1fr", "zfyogt", "l56dmul", "t67wp7",
        "d3rcjjx", "94mbgv0", "z7pntzkc", "le4big1", "n5qyif", "knhiwm44j",
        "wzpxfkuq", "eq9zlvt", "60s7go", "10b9je", "157djtr2", "00elzq3un",
        "ww1zsmrc", "xp35tc7y", "tvwq1c", "csxjm4", "a0ulhi", "n34jgu94",
        "i40g5g", "8b9z9rwl7", "3ecqvcx", "bc0xynh7i", "kwwcon0", "eecaekpr",
        "l7cyc7", "49z7so9h", "ylmy41", "x1nze1is", "w6h1wi", "yfd57h1u",
        "nb796jsc7", "ggs22i"
    };

    /**
     * Private constructor, so the class can never be instantiated and is used only statically.
     */
    private SecondStringTableHolder() {
    }
}
