/*
 * Provides seven long numbers, a 31-element String array and 24 String tokens to code in package
 * app.constants3, without any methods. The long and String fields are compile-time constants, so
 * referring to them neither loads nor initializes this class, and javac places their values
 * directly in each reader. The array alone is created by the static initializer and read from the
 * field when the program runs.
 */
package app.constants3;

/**
 * Final prevents subclassing, and the missing access modifier confines use to the app.constants3
 * package.
 */
final class LookupTableFour {

    /**
     * Each value is a long literal with the L suffix, needed because it lies outside the int
     * range; the negative ones are unary minus on a positive literal within long bounds.
     */
    static final long numberOne = -5218045102967993586L;
    static final long numberTwo = -9072780737718630706L;
    static final long numberThree = 1787060488366284619L;
    static final long numberFour = -4187276884899672341L;
    static final long numberFive = -424551194628492886L;
    static final long numberSix = 8265586184437824489L;
    static final long numberSeven = 2090028410774070549L;

    /**
     * Holds 31 entries, so valid indexes are 0 to 30 and words.length is 31. The trailing comma
     * after the last entry does not add an element.
     */
    static final String[] words = {
            "uq8544a7n",
            "8vbvnb64",
            "cjawejps",
            "pgg56m3wk",
            "oogonk7l",
            "ki1k5uo6u",
            "eky6ssfq5",
            "dv9ysd",
            "p68gz1ev",
            "enlcv2x",
            "f805ww",
            "zqupq3a",
            "uveyiu",
            "x381hr",
            "ux4sawbfe",
            "8slytqzr",
            "xktxgfn3",
            "lw7xhn",
            "g9sowb00m",
            "82zwny4b",
            "ot66fuf",
            "76l2g8s",
            "zv2lut9f",
            "od22yq1f",
            "3es1y2t",
            "oejs1jr",
            "1s6xay",
            "wm1od9",
            "ytlt5j",
            "ufzlcev",
            "61cb58",
    };

    /**
     * Equal string literals across the program share one interned String object, so == holds
     * between such a token and the same literal written elsewhere.
     */
    static final String tokenOne = "xvzifhu6";
    static final String tokenTwo = "rx16yvx";
    static final String tokenThree = "00asup";
    static final String tokenFour = "b8qb32";
    static final String tokenFive = "qy2etufzb";
    static final String tokenSix = "qslq61n2o";
    static final String tokenSeven = "mbdjbc3q";
    static final String tokenEight = "6mpx1q4";
    static final String tokenNine = "5b7zc96f";
    static final String tokenTen = "4qypz2";
    static final String tokenEleven = "wcgxc0tke";
    static final String tokenTwelve = "hm463i";
    static final String tokenThirteen = "h2spkv";
    static final String tokenFourteen = "2hrcm9";
    static final String tokenFifteen = "frt9aolc";
    static final String tokenSixteen = "rn2h61";
    static final String tokenSeventeen = "g9gsb6";
    static final String tokenEighteen = "nvj8kcl9m";
    static final String tokenNineteen = "8td6r30";
    static final String tokenTwenty = "9ozksta5k";
    static final String tokenTwentyOne = "e8q8iz2";
    static final String tokenTwentyTwo = "pmn1rj5hh";
    static final String tokenTwentyThree = "jannib";
    static final String tokenTwentyFour = "9liavc";

    /**
     * Empty private constructor, so no other class can instantiate this holder.
     */
    private LookupTableFour() {}
}
