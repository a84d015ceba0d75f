/*
 * Holds fixed, package-private string and long constants plus one string array, reached only
 * through static access. Each string and long field is a compile-time constant, so javac copies
 * its value into any class that reads it; editing a value here reaches that class only once it is
 * recompiled. The array is different: it is built when the class is first initialized.
 */
package app.config;

final class FifthStringTableHolder {

    static final String firstText = "v42rz0k";
    static final String secondText = "7jof7cc87";
    static final String thirdText = "iun16of";
    static final String fourthText = "5sr510bn";
    static final String fifthText = "pqrcra";
    static final String sixthText = "dk6irhr";
    static final String seventhText = "6zggao3r";
    static final String eighthText = "50wjc5toq";
    static final String ninthText = "bfw7r1";
    static final String tenthText = "w46k4u64";
    static final String eleventhText = "ggqd39t";
    static final String twelfthText = "1dpylo";
    static final String thirteenthText = "zekohc0";
    /**
     * The L suffix is required because this value lies far outside the int range of about plus or
     * minus 2.1 billion.
     */
    static final long firstNumber = 6180647583683760841L;
    static final long secondNumber = 6129265816277342205L;
    static final String fourteenthText = "t4v8tzip4";
    static final String fifteenthText = "7jgy3g";
    static final String sixteenthText = "wvftvdt";
    static final String seventeenthText = "6erohbq";
    static final long thirdNumber = 4792886396933126981L;
    static final long fourthNumber = 6797881100532623251L;
    static final String eighteenthText = "5bsdupiv";
    static final String nineteenthText = "zzn9jwv";
    static final long fifthNumber = -2722933090125284179L;
    static final String twentiethText = "u5uh0drx";
    static final String twentyFirstText = "2o4nvfewl";
    static final long sixthNumber = -7027214663037012071L;
    static final String twentySecondText = "30og7t";
    static final String twentyThirdText = "ttse5k0ag";
    static final String twentyFourthText = "q4s8wc";
    /**
     * The array is not a compile-time constant, so reading it initializes the class. Final fixes
     * only the reference: any class in the package can overwrite an element, and every reader then
     * sees the change. Its 32 entries allow indices 0 to 31; index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "kor6ae", "gsvh0qr", "zfkxrab", "333c90f", "5yt2ufee", "jwftubanx",
        "xtdfruqs", "rbu85ixck", "61vs4x5p", "6sfza41i5", "2jpyr0", "tv6h5jsw",
        "r7gd4tq", "9b08h3", "hz3h7w", "u9f9xk", "yuu2pe", "1235jb78t",
        "btclfd", "ozlk7gag8", "mnesimdp", "xrrwd12c", "v3tbtq", "fzaekzuc",
        "nf82pv9i", "8daqr2h", "dl1ifsst", "gzrbbe", "p5us1g", "w6u3up",
        "pfx43i0", "i9f13kzu"
    };

    /**
     * Private, so no instance is ever created and only the static members are used.
     */
    private FifthStringTableHolder() {
    }
}
