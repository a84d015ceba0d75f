/*
 * Serves seven long values, a 34-entry String array and 25 String tokens to classes in
 * app.constants3, without any methods. The long and String fields are compile-time constants, so
 * javac inlines them into readers, and a changed value reaches a reader only after that reader is
 * recompiled. The words array is built during class initialization and is read through this
 * class's field at run time.
 */
package app.constants3;

/**
 * Final and package-private: it cannot be extended and is not visible outside app.constants3.
 */
final class LookupTableSeven {

    /**
     * Each of the seven literals exceeds the int range and so requires the L suffix; the negative
     * ones apply unary minus to a positive literal that still fits a long.
     */
    static final long numberOne = 4517202872241693914L;
    static final long numberTwo = -2525224958078137714L;
    static final long numberThree = -2046327408469629336L;
    static final long numberFour = -8361016466288283479L;
    static final long numberFive = 5360966678097694544L;
    static final long numberSix = 2758966773044942889L;
    static final long numberSeven = 2851898650756727777L;

    /**
     * Indexes 0 to 33 are valid, giving words.length 34; index 34 or any negative index throws
     * ArrayIndexOutOfBoundsException. The trailing comma is legal and adds nothing.
     */
    static final String[] words = {
            "fmvvj2",
            "2czct87",
            "fxxsu9q",
            "v39z05",
            "c9rtaz4",
            "ohbndhwxf",
            "iqrbi4ml",
            "zarfd3",
            "ho9wqu",
            "u5goqaw",
            "vuoj4p8",
            "1pjkx9b8x",
            "3ou8pr",
            "31v2phif",
            "5iknqsah",
            "ejz7f426",
            "suw0r7s80",
            "qpii7vb",
            "rw9utnxf",
            "vblgr05r0",
            "ufx0v5",
            "j6fzppa",
            "xli38nmt3",
            "nrlwvyb",
            "68mum6",
            "q4g2afm4",
            "p62vc4j",
            "5f3jmfj",
            "j19bfs5",
            "4zehmse",
            "gkcay2",
            "bqbubj7l",
            "8y3la5",
            "1xpdrkbw",
    };

    /**
     * These 25 tokens are constant expressions, usable as switch case labels and interned so ==
     * matches an equal literal.
     */
    static final String tokenOne = "0hjadg2";
    static final String tokenTwo = "a0i1ybac";
    static final String tokenThree = "onc3xbm7a";
    static final String tokenFour = "0ip9qm4";
    static final String tokenFive = "ri4i2s";
    static final String tokenSix = "qrp036o";
    static final String tokenSeven = "ir6pdkqh";
    static final String tokenEight = "4wm6o63";
    static final String tokenNine = "sh0g1e";
    static final String tokenTen = "5xkt8bbja";
    static final String tokenEleven = "nccvxjze";
    static final String tokenTwelve = "hqbjnjd9";
    static final String tokenThirteen = "7ezk79w6q";
    static final String tokenFourteen = "9ugh52c29";
    static final String tokenFifteen = "tbyyxthmp";
    static final String tokenSixteen = "blukk7kl";
    static final String tokenSeventeen = "kqao82lm";
    static final String tokenEighteen = "n9jqbg93";
    static final String tokenNineteen = "4mlzzh1g1";
    static final String tokenTwenty = "a62s4ay";
    static final String tokenTwentyOne = "noet22qcf";
    static final String tokenTwentyTwo = "ajgmsa";
    static final String tokenTwentyThree = "aytwbp";
    static final String tokenTwentyFour = "74ec4ptf";
    static final String tokenTwentyFive = "ym6tx4";

    /**
     * The private constructor keeps outside code from creating instances; the class is used only
     * through its static fields.
     */
    private LookupTableSeven() {}
}
