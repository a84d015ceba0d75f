/*
 * Holds seven long keys, twenty-two string labels and a thirty-five element string array as static
 * finals, with no methods. The long and string fields are compile-time constants, so javac copies
 * their values into each class that reads them, and an edit here reaches that class only once it
 * is recompiled as well.
 */
package app.codec4;

final class ConfigTable5 {
    static final long keyAlpha = 8296934985556381257L;
    static final long keyBeta = 1655469341646427919L;
    static final long keyGamma = 8549715307410218003L;
    static final long keyDelta = 8098524818257258384L;
    static final String labelOne = "raywkd";
    static final String labelTwo = "fcsolwt";
    static final String labelThree = "hi26i6tfg";
    static final String labelFour = "0vhbeqlhy";
    static final long keyEpsilon = 8519662048332949563L;
    static final String labelFive = "px96vs";
    static final String labelSix = "5yyav2f";
    static final String labelSeven = "py2a2skr";
    static final String labelEight = "1n9jwymg";
    static final long keyZeta = -7881291734133046054L;
    static final String labelNine = "1rgz2o8ku";
    static final String labelTen = "h8u11p";
    static final String labelEleven = "tt5htc1l7";
    static final String labelTwelve = "5vo52po";
    static final String labelThirteen = "5f3dacw2o";
    static final String labelFourteen = "6k89hyu4";
    static final long keyEta = 873948969254362638L;
    static final String labelFifteen = "rls1fy";
    static final String labelSixteen = "np8xh2cw";
    static final String labelSeventeen = "v306s5";
    static final String labelEighteen = "e7fgkkmzs";
    static final String labelNineteen = "6h1slqv";
    static final String labelTwenty = "dmfwu4n";
    static final String labelTwentyOne = "lm7vy99";
    static final String labelTwentyTwo = "wx1ljou";
    /**
     * An array is not a constant expression, so it is created once at class initialization and
     * every reader shares that one instance; valid indexes are 0 to 34.
     */
    static final String[] itemTable = new String[]{"3axg5q", "emcf8k4x", "2v81mu", "tx8a0w42", "kuneet5w9", "t0tag4", "bjidkn8", "iiqko0", "hklkk1n5", "eg90mftlr", "inxbkq6xr", "c6mnzm6fg", "8arovaj", "d5jng8", "qwlqrcv7", "ad5bhn52", "l7tzlx", "lzn30x", "nthznj", "ajjfcgbl1", "7x6av6", "tofv9yk", "qmz9nuvw", "q715inm", "y70s1d", "2jyz6iit", "k6g9se", "tay5lpq7", "of5jca", "kq86jc", "fj3z7adq", "7gze1g", "d2pgdb0", "0jc8mjp8", "9bpw99e20"};

    /**
     * The private constructor keeps other classes from creating instances.
     */
    private ConfigTable5() {}
}
