/*
 * Supplies String tokens, a String array and long seeds as package-visible static constants for
 * classes in this package, with no methods or mutable fields of its own. The class is final and
 * its sole constructor private, so no instance or subclass can exist. The String and long fields
 * are compile-time constants, so a reading class holds its own copy of each value from compile
 * time and needs recompiling whenever one is edited.
 */
package app.codec.abande;

final class TransformTokens {

    static final long firstSeed = 4424120105424750002L;

    static final long secondSeed = 8220424265398731318L;

    /**
     * 40 entries, indices 0 to 39; the array is created once when the class initialises and is
     * read at runtime, while the scalar constants are inlined.
     */
    static final String[] tokenTable = {"y8a7yl", "3j03zt", "65vgesic8", "ajzdoyzz", "dxzu4bk", "x5nbj7oxw", "bquijuk", "ka74nylq", "4bvjsec", "1gwic5", "9ricd56yn", "61ggjg6", "ol8jno3", "a0wtee", "32zbyuuk", "o13xoa", "q86wo7", "z6gb1r4vn", "fbde49", "prta6c0cf", "h6or6q", "ha9r6y", "pej35z7", "f4joyelel", "2m2qxf", "jgoxpb", "exb2af7pb", "fuujfxm", "y00tpo", "52304eh7", "3ty5rk", "tnui206p", "gh3stb1b", "8dkbmlf0", "lpdgd0ij", "zhd60hoia", "lx1f6owmb", "2yw2639bi", "98cju16", "5enhafbje"};

    static final long thirdSeed = -161010291121198029L;

    static final String firstToken = "5nxtq87n";

    static final String secondToken = "exuzm05";

    static final String thirdToken = "6z13s295";

    static final String fourthToken = "5p71sut";

    static final String fifthToken = "ibkiy7t";

    static final String sixthToken = "h8cyzfu";

    static final String seventhToken = "grvfjy8n5";

    static final String eighthToken = "tqc0ju5";

    static final String ninthToken = "fuoyya";

    static final String tenthToken = "wa3erla";

    static final String eleventhToken = "3wh3lwi9";

    static final String twelfthToken = "xnocx0w0";

    static final String thirteenthToken = "ktlvh9l";

    static final String fourteenthToken = "a63smn4ko";

    static final long fourthSeed = -8929087142334153413L;

    static final String fifteenthToken = "1n3hisnae";

    static final String sixteenthToken = "fab4nk6kr";

    static final String seventeenthToken = "vp426mlpl";

    static final String eighteenthToken = "cugdoz41q";

    static final String nineteenthToken = "md4zwngu";

    static final String twentiethToken = "hmk47f";

    static final String twentyFirstToken = "w48ph3";

    static final String twentySecondToken = "6dqrca";

    static final long fifthSeed = 6094553645741839778L;

    static final String twentyThirdToken = "npepqsz5g";

    static final String twentyFourthToken = "mzxr91";

    static final String twentyFifthToken = "kpe8h3";

    static final String twentySixthToken = "erh861";

    static final String twentySeventhToken = "6jz3yt";

    /**
     * Private so no instance is ever created; the class only groups constants.
     */
    private TransformTokens() {}

}
