/*
 * Gathers constants for the app.constants3 package: four long values, a 33-entry String array and
 * 24 String tokens, with no methods. The long and String fields are compile-time constants that
 * javac copies into each reader, so editing one means recompiling the readers as well. The words
 * array is instead allocated when this class is first initialized and is read from here at run
 * time.
 */
package app.constants3;

/**
 * Final and package-private, so it has no subclasses and is visible only inside app.constants3.
 */
final class LookupTableNine {

    /**
     * Every literal here exceeds the int range, which is why each ends in L; all four fit in a
     * signed long.
     */
    static final long numberOne = 3388110850152517564L;
    static final long numberTwo = 915663194364253985L;
    static final long numberThree = -106908108439289204L;
    static final long numberFour = -3442027067340434218L;

    /**
     * Indexes run from 0 to 32, and words.length is 33; reading words[33] or a negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "cjthlkc",
            "aterpdu",
            "6c7iwf",
            "k2q5x6zb",
            "s491i5al",
            "bssg1334",
            "m8nbpjv",
            "u1bpbo",
            "mg08x5",
            "9cqgl92iq",
            "n1ug8igk",
            "z24qt9t",
            "qgwxb41",
            "dhpjbnbj",
            "wqunxfrn4",
            "9y4kpyxh9",
            "go7x30pm",
            "klf1dj8",
            "viwv0c0d7",
            "58yrib9h0",
            "slvl3162",
            "ewn9c379b",
            "rnyed6ht",
            "n4wkjb",
            "vo83vxors",
            "q4b01g",
            "nrui8k5",
            "eljenfo",
            "so4369",
            "alzestf",
            "t74paane",
            "7v5yutk4",
            "zdblob7",
    };

    /**
     * As constant variables, these tokens can be used in switch case labels and other constant
     * expressions in the package.
     */
    static final String tokenOne = "6e579mkyl";
    static final String tokenTwo = "24i58i";
    static final String tokenThree = "1vq09y";
    static final String tokenFour = "rogk0smdg";
    static final String tokenFive = "ac5099";
    static final String tokenSix = "lmyqiwi";
    static final String tokenSeven = "0loyz968";
    static final String tokenEight = "wkeptv78c";
    static final String tokenNine = "fg69aaog";
    static final String tokenTen = "i753rnb";
    static final String tokenEleven = "890s02gfc";
    static final String tokenTwelve = "4z8f09m1";
    static final String tokenThirteen = "egaj3p9";
    static final String tokenFourteen = "yxrfgkin9";
    static final String tokenFifteen = "1qf9muqab";
    static final String tokenSixteen = "gumzylfkl";
    static final String tokenSeventeen = "bmljaew7u";
    static final String tokenEighteen = "z5m4z4k29";
    static final String tokenNineteen = "faxmvhow";
    static final String tokenTwenty = "c0d0gguu";
    static final String tokenTwentyOne = "lyoql0m";
    static final String tokenTwentyTwo = "ytvwmk14i";
    static final String tokenTwentyThree = "04umbe";
    static final String tokenTwentyFour = "qu9ip75";

    /**
     * Private, so instances cannot be made from outside this class; use the static fields
     * directly.
     */
    private LookupTableNine() {}
}
