/*
 * Supplies package-private string and long constants and a string array to app.config, with no
 * methods beyond a blocked constructor. The string and long fields are compile-time constants,
 * which javac inlines into each reading class; that class keeps the old value until it is
 * recompiled. The array is not inlined: it is created once, when this class is initialized.
 */
package app.config;

final class SeventhStringTableHolder {

    static final String firstText = "sdkhi9";
    static final String secondText = "ii21y5";
    static final String thirdText = "og67g9";
    static final String fourthText = "c0zfeldvk";
    static final String fifthText = "vaokcm0r";
    /**
     * The L suffix is mandatory here because the value is beyond what an int can hold.
     */
    static final long firstNumber = 8654238039860990917L;
    static final long secondNumber = 1501324953461444035L;
    static final String sixthText = "1kr6z1sz";
    static final String seventhText = "ndzvvs5";
    static final String eighthText = "0b72md";
    static final String ninthText = "2k2jxne";
    static final String tenthText = "2xhnofs";
    static final String eleventhText = "5fvs11o";
    static final String twelfthText = "cs80x4";
    static final String thirteenthText = "ljudtb4v";
    static final String fourteenthText = "6pzx4zr";
    static final long thirdNumber = -895075767717122262L;
    static final String fifteenthText = "4da7yelj3";
    static final String sixteenthText = "g4xljg";
    static final long fourthNumber = 8346413443677445264L;
    static final String seventeenthText = "53bd4rgu";
    static final String eighteenthText = "tua6fl6";
    static final String nineteenthText = "o0voi83y";
    static final String twentiethText = "p93q6kiej";
    static final String twentyFirstText = "ppwgb4";
    static final String twentySecondText = "83rj6w0";
    static final String twentyThirdText = "ay9tmp";
    static final long fifthNumber = 1690165479779466526L;
    static final String twentyFourthText = "begs0l";
    static final long sixthNumber = 3758053813600870491L;
    static final String twentyFifthText = "fowglpuf";
    static final String twentySixthText = "mf1xvw1";
    /**
     * Reading this array initializes the class, unlike reading the inlined fields. Final fixes the
     * array reference only, so any class in the package can change an element, and all readers see
     * the new value. Its 41 entries give indices 0 to 40; using 41 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "728kdsdgg", "mxkor7", "ajiek5l47", "2vu7xgf2e", "vnvvhdbv", "xyl6avvl",
        "dgnfdsusf", "bqb8sc", "uzalzyi04", "clpn4ba1f", "rkitnwoii", "gdwfaiq",
        "qn70mq", "9i79jf", "wvia1w8f", "d9al3s1", "lagvug88c", "be3p2f4fv",
        "chazppo", "lq01ax", "seeyxfj", "snfe0a1c", "lo47w7v", "riixb7bpz",
        "0saqigx", "vbux5ot", "s9pwfza1", "c6p9r3pu", "epphiy", "cvtt35",
        "ti82zfzv", "8m2ol1esn", "wfoe71", "dbpdp85m", "roakfcw", "i5kg374",
        "koltwq", "h30lxyv", "e69hy7", "bq1ontrt", "34rrrukk"
    };

    /**
     * Private, so nothing can create an instance; all use goes through the static members.
     */
    private SeventhStringTableHolder() {
    }
}
