package app.codec4;

/**
 * Holds constant lookup data as static fields, namely twenty-eight String words, seven long seeds
 * and a forty-two-element String array, with no methods. Package code reads these fields directly
 * by name.
 */
final class WordTable4 {
    /**
     * The private constructor keeps other classes from creating instances, so the fields are
     * reached only statically.
     */
    private WordTable4() {}

    /**
     * The words are compile-time String constants copied into the classes that use them, so
     * changing one requires recompiling each reader.
     */
    static final String firstWord = "xxffyb3r6";
    static final String secondWord = "chb1wr6e";
    static final String thirdWord = "v7beff";
    static final String fourthWord = "inp4khta";
    static final String fifthWord = "w3sb32pv";
    static final String sixthWord = "as0q0c5";
    static final String seventhWord = "y3bzvfto0";
    static final String eighthWord = "ta6zxl";

    static final String ninthWord = "189sgbvg";
    static final String tenthWord = "oyy3hanpx";
    static final String eleventhWord = "ptofxeu1w";
    static final String twelfthWord = "pa24i46";
    static final String thirteenthWord = "45nm7brc1";
    static final String fourteenthWord = "afoc7jy0p";
    static final String fifteenthWord = "q5k6kcng";
    static final String sixteenthWord = "0oxx0f";
    static final String seventeenthWord = "gcxgx80nb";
    static final String eighteenthWord = "vgjxq6";

    static final String nineteenthWord = "mdkrp9";
    static final String twentiethWord = "az3ifz";
    static final String twentyFirstWord = "2enywn2";
    static final String twentySecondWord = "5kh37s";
    static final String twentyThirdWord = "7kcnct78w";
    static final String twentyFourthWord = "6vwn42hex";
    static final String twentyFifthWord = "bcqti3iwg";
    static final String twentySixthWord = "da1mg40cj";
    static final String twentySeventhWord = "xckv7zxm";
    static final String twentyEighthWord = "q8csdc";

    /**
     * The seven seeds are constant longs, kept as written; the second, fourth and sixth are
     * negative.
     */
    static final long firstSeed = 8477160701657209045L;
    static final long secondSeed = -3142613917241167836L;
    static final long thirdSeed = 6708627944562092537L;
    static final long fourthSeed = -960537840363907398L;
    static final long fifthSeed = 5165347520959257036L;
    static final long sixthSeed = -7270075482088110023L;
    static final long seventhSeed = 6471416915412512363L;

    /**
     * Only the array reference is fixed: the 42 elements, at indices 0 to 41, can still be
     * overwritten by package code, and index 42 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueList = {
        "ast7mcqtt", "5imwev", "hqprr6", "yy3gi5r", "4og4mdb0", "if4ixzq", "4aaoam", "ukd2u9te9", "3lunzs6", "unv54o7p",
        "6cjnqyga", "eh9zfz", "gy995q", "u161ksb", "l5jb04o", "uahjvoy6", "cszy4a", "f1y78bfd", "fndm96p", "5gl2uwu",
        "pt1ew0", "1j8uopw4g", "bhpeue4", "p2bww4", "bfkdi2m1", "bvjpo4nz8", "oaupx1zzq", "ariuxri22", "hoz46fg2", "i80gmr",
        "2r3b2at", "exkiu3dv", "chv8p8", "30fit1t", "aewy4uv0e", "zhku7z", "ypbzsogs9", "8eockpo", "k7nuya4q", "lu8jmql18",
        "srcdev", "nc2nme2"
    };

}
