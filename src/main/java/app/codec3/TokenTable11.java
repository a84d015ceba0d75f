/*
 * Groups word constants, four long values and one String array in an uninstantiable class with no
 * methods. Other code in app.codec3 reads them by name, and nothing here modifies them. The field
 * names only label the values and carry no logic.
 */
package app.codec3;

final class TokenTable11 {
    /**
     * No instance is ever created, because the private constructor is the only one and nothing
     * calls it.
     */
    private TokenTable11() {}

    /**
     * These String fields and the long fields below are compile-time constants, so their values
     * are baked into each reading class. After an edit, recompile those classes.
     */
    static final String textAlpha = "6177x1q";
    static final String textBeta = "8lmg3gx0";
    static final String textGamma = "2rr9eugl";

    static final String textDelta = "qfsrbj9h";
    static final String textEpsilon = "gycb7b";
    static final String textZeta = "nvrusb";

    static final long seedOne = -107504172956019892L;

    static final String textEta = "xkr3qgclt";
    static final String textTheta = "ey6nqq";
    static final String textIota = "0wnbtum";

    static final String textKappa = "um798m";
    static final String textLambda = "nw9sk1m1";
    static final String textMu = "gbnfor";

    static final String textNu = "6gl45hnh";

    static final long seedTwo = -3596452276818908199L;

    static final String textXi = "rd89som";
    static final String textOmicron = "sxc28d";

    static final long seedThree = -6060062922457739318L;

    static final String textPi = "pxfjna";
    static final String textRho = "3xmszfmyv";
    static final String textSigma = "xbf0026";

    static final String textTau = "0eo766";
    static final String textUpsilon = "tt2b1krfk";

    static final String textPhi = "plb5e0hw";
    static final String textChi = "s1vpng8bi";
    static final String textPsi = "g6gswnd9";
    static final String textOmega = "nlgz6sum3";

    static final String textNoteA = "hlxn9gvrt";
    static final String textNoteB = "2u8oqig";
    static final String textNoteC = "h9ehhbl";

    static final long seedFour = 7361885106893105724L;

    static final String textNoteD = "00u3gmkze";

    /**
     * Unlike the scalar fields, this array is not inlined: readers share it and can overwrite its
     * elements, since final fixes only the reference. It has 34 entries, so wordList[33] is the
     * last and wordList[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "6ait7mes",
        "sgjmywa",
        "88mmspv",
        "8u00l7q",
        "hctur2fxf",
        "746l21v",
        "yxomj1",
        "p3an68mh",
        "pqzl86j",
        "wbv2wa",
        "vjm69u0t",
        "znrez6e",
        "9178m49p",
        "b0nxtepx",
        "lssam4ur",
        "x3to6fpv",
        "6euff8xc",
        "xuspaqp",
        "in03276",
        "vjv4g57kl",
        "68bzyq",
        "l4994wg",
        "v2iwyp0x",
        "fdkzsb1sk",
        "yhsfeapri",
        "vuq4lv9g",
        "avjahrd",
        "k51qf63u",
        "f3ialowf",
        "wqu5krk",
        "srov2fel",
        "w53upg1i",
        "2ief848",
        "bkvln4jn"
    };
}
