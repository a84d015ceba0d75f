/*
 * Holds fixed key strings, eight long values and one String array as static members of a class
 * that cannot be instantiated. There are no methods, so callers in app.codec3 read the fields
 * directly and nothing here changes them at run time.
 */
package app.codec3;

final class KeyTable21 {
    /**
     * The private constructor is the only constructor, so KeyTable21 is never instantiated and
     * serves only as a holder for static members.
     */
    private KeyTable21() {}

    /**
     * Like every String and long field in this class, this is a constant variable, so its value is
     * compiled into each reading class. A changed value reaches those classes only when they are
     * recompiled.
     */
    static final long keySeedA = -709406177111021248L;
    static final long keySeedB = 9065816424178527015L;
    static final long keySeedC = 1418117564628593302L;

    static final String keyTextA = "gej3vehmm";
    static final String keyTextB = "wfkvpff";
    static final String keyTextC = "m4qxhx";
    static final String keyTextD = "mg76dvr3z";
    static final String keyTextE = "eumqcuzhp";

    static final String keyTextF = "2crijk8t";
    static final String keyTextG = "6ulnd27";

    static final long keySeedD = -2499112992316332039L;
    static final long keySeedE = 3069482192811807619L;
    static final long keySeedF = -957937278339313279L;
    static final long keySeedG = -903358219684546986L;
    static final long keySeedH = 4505969552869311549L;

    static final String keyTextH = "fmcfp03f3";
    static final String keyTextI = "a3s1k4";
    static final String keyTextJ = "itrapsy3";
    static final String keyTextK = "gm4t3yk31";

    static final String keyTextL = "egb18nrm";
    static final String keyTextM = "znx328buw";

    static final String keyTextN = "z2rrnho";
    static final String keyTextO = "3ezi29x3a";

    static final String keyTextP = "p30b3tsjc";
    static final String keyTextQ = "0hzs40ke";
    static final String keyTextR = "77kniddv8";

    static final String keyTextS = "7h5yu1t13";
    static final String keyTextT = "as5x0dsn";
    static final String keyTextU = "vnbfhv";
    static final String keyTextV = "l1eb3lm4k";

    static final String keyTextW = "u9sjlwo9";
    static final String keyTextX = "3rj6jzq";

    static final String keyTextY = "jeo3nsn";
    static final String keyTextZ = "td0f8sj";

    /**
     * The reference cannot be reassigned, but its elements can, and any change is visible to every
     * reader in the package. It has 33 entries, so keyList[32] is the last valid element and
     * keyList[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
        "r7tce21p0",
        "lkf9fe2o",
        "7qzjym",
        "iujthe1pp",
        "h9q2pie5l",
        "mq8y67i",
        "269c95ot5",
        "j0ldfhl",
        "dykjmu1",
        "bavc2vh8",
        "zr2at3",
        "se9am9i",
        "ufb0qd",
        "q3oxn6n1",
        "gsjag0hkd",
        "7fnhsw",
        "ddjsael",
        "h975xs2",
        "4pnczgd4",
        "y35r90",
        "xx55ft",
        "n3zojm36b",
        "mbztkoj67",
        "6kjgi1kr",
        "3vha3d6u",
        "lnsedys",
        "93cx8kjuo",
        "s28qfs0qv",
        "2egs42gj",
        "ap0vk9o",
        "ijxezexo",
        "k6c45x73",
        "4jfxrbxv"
    };
}
