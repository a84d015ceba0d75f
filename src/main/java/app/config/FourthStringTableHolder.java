/*
 * Holds fixed string and long constants and one string array for classes in app.config, with no
 * behavior of its own. Because the string and long fields are compile-time constants, javac
 * inlines their values at each use, and reading them does not initialize this class. A class
 * compiled against an earlier value keeps that value until it is rebuilt.
 */
package app.config;

final class FourthStringTableHolder {

    static final String firstText = "rscfhsbw";
    static final String secondText = "1hscwcega";
    static final String thirdText = "73oid5u";
    static final String fourthText = "nwyzfud2";
    static final String fifthText = "gynuj8ii4";
    /**
     * Negative long literals such as this one are valid constants; the L suffix keeps them from
     * being read as out-of-range ints.
     */
    static final long firstNumber = -4450298572820559993L;
    static final long secondNumber = -2032965949275617257L;
    static final String sixthText = "u28f2bw";
    static final long thirdNumber = -925766836524665206L;
    static final String seventhText = "iagslcoz";
    static final String eighthText = "xd3242";
    static final String ninthText = "tbmbbd";
    static final String tenthText = "fre9sy3b";
    static final long fourthNumber = 4331660599370569490L;
    static final String eleventhText = "vckae0g3h";
    static final String twelfthText = "35v3hk6d7";
    static final long fifthNumber = 2510015514722426520L;
    static final String thirteenthText = "rxt3x02i";
    static final String fourteenthText = "0rkmy0q0o";
    static final String fifteenthText = "fatcuk7";
    static final long sixthNumber = 1945870803685219668L;
    static final String sixteenthText = "974fbzqg";
    static final String seventeenthText = "itlk9r";
    static final String eighteenthText = "g2j9luk";
    static final long seventhNumber = -153997703748641449L;
    static final long eighthNumber = 5214281066722678357L;
    static final String nineteenthText = "e3v98hv";
    static final String twentiethText = "yg8p6f";
    static final String twentyFirstText = "g2wj78l";
    static final String twentySecondText = "poukpgqnw";
    static final String twentyThirdText = "y6fdbenv";
    static final String twentyFourthText = "97ip4lmya";
    /**
     * Built in the static initializer when the class is first used. Final pins the reference, not
     * the contents, so elements stay writable from anywhere in the package. With 31 entries,
     * indices run from 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "bcb3u9", "7dh453n0v", "oy5xu6kz", "csfxzn5", "ghev21", "i0aajcsf",
        "7pabunbcc", "w2thns", "t4polr", "mmw4rj3v", "d2abaa2fc", "81j9mo",
        "cplcbe", "85x5u08l", "fl8xv5yi", "tbf2espbt", "lnmv1d", "uc3psdo",
        "agoy789n", "gzd0b3g", "gsxni4fr5", "ytsung", "f4z3f4u", "wm8x6h",
        "1mzgcvww", "hslbja", "g0sh3ym", "egyfif", "rtsaye", "985x76",
        "t65godb7j"
    };

    /**
     * Private, which blocks instantiation; the class exists only for its static members.
     */
    private FourthStringTableHolder() {
    }
}
