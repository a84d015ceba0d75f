/*
 * Defines constants for the app.constants3 package: four long numbers, a 40-element String array
 * and 22 String tokens, with no methods. Readers of the long and String fields get the values
 * inlined by javac and do not trigger initialization of this class. Reading the words array does
 * trigger it, since the array is created in the static initializer.
 */
package app.constants3;

/**
 * Final stops subclassing, and package-private access limits its fields to classes in
 * app.constants3.
 */
final class LookupTableOne {

    /**
     * The L suffix is needed because each value is too large for an int; each stays within the
     * signed 64-bit range.
     */
    static final long numberOne = 2077830986322596223L;
    static final long numberTwo = 6332423328932037903L;
    static final long numberThree = -194975349759243120L;
    static final long numberFour = 1677362168325746901L;

    /**
     * Forty entries, indexed 0 to 39; for instance words[words.length - 1] is words[39], and
     * words[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "egy1wkp9w",
            "jei4kx",
            "bff7gz",
            "zlr180j9z",
            "u6ydws9",
            "4jdb05gv9",
            "wimb47kk",
            "q9g4un4",
            "ig8nbb17",
            "588dig",
            "iwnjcbf",
            "u6wg55edy",
            "cdqxh3",
            "nomcn4v",
            "3p5v6d8de",
            "v4u98ew",
            "j2iiqe",
            "vsw8i8",
            "h3lgt3l",
            "dayroslmt",
            "6tad9l",
            "0g1k3lwp4",
            "ruoq3k",
            "14ngoahxl",
            "o6mcc3uow",
            "q03sxh718",
            "md6xl8",
            "x2updpom",
            "z09owdng",
            "f4okx3cf8",
            "t7xn1r",
            "xys4hh32",
            "lr58nq",
            "uvbtv0nn",
            "8wansz",
            "dr6hvfszn",
            "qtxwmue",
            "h8swe74",
            "68lj57ms",
            "8s16q6z",
    };

    /**
     * Interned like every string literal, so each token is the same object as an equal literal
     * elsewhere in the program.
     */
    static final String tokenOne = "xefyadc19";
    static final String tokenTwo = "659pac";
    static final String tokenThree = "hxj3hjx";
    static final String tokenFour = "cx10oug";
    static final String tokenFive = "up5539";
    static final String tokenSix = "rkziixp";
    static final String tokenSeven = "jrp66t";
    static final String tokenEight = "ont6vd37";
    static final String tokenNine = "ckm49wgym";
    static final String tokenTen = "as4pdg6c3";
    static final String tokenEleven = "6b9ayn";
    static final String tokenTwelve = "10i6z4do9";
    static final String tokenThirteen = "ryrf8fz41";
    static final String tokenFourteen = "uh89zlz";
    static final String tokenFifteen = "cear1xfhk";
    static final String tokenSixteen = "040vrjfyw";
    static final String tokenSeventeen = "apt2tqcqf";
    static final String tokenEighteen = "rwdagoz";
    static final String tokenNineteen = "z32f7rf5";
    static final String tokenTwenty = "wdcl923";
    static final String tokenTwentyOne = "pedt1vr6";
    static final String tokenTwentyTwo = "i8kqao";

    /**
     * Private and empty, so only this class could construct it, and the class itself creates no
     * instance.
     */
    private LookupTableOne() {}
}
