package app.tables;

/**
 * Final, package-private holder of constants. It has no state beyond these fields.
 */
final class TokenTable {
    /**
     * The class is never instantiated, so the private constructor only prevents accidental use
     * with new.
     */
    private TokenTable() {}

    /**
     * Each string literal here is interned, so equal text in other classes refers to the same
     * String object.
     */
    static final String firstText = "kwml2dl";
    static final String secondText = "j285prv3";
    static final String thirdText = "65e2883";
    static final String fourthText = "i1wfqf3e";
    static final String fifthText = "s3as8d";
    static final String sixthText = "3uiqbft5";
    static final String seventhText = "crfzwz7xa";
    /**
     * This exceeds the int range, so the L suffix is required for the literal to compile.
     */
    static final long firstNumber = 9194480247125703549L;
    static final String eighthText = "rrsy8td4z";
    static final String ninthText = "fwqa7ta";
    static final long secondNumber = -1116357385198242524L;
    static final String tenthText = "jadm2tsfe";
    static final String eleventhText = "80oi1x5";
    static final String twelfthText = "gxn0msx";
    static final String thirteenthText = "0plsugzku";
    static final String fourteenthText = "cd9jzbdq";
    static final String fifteenthText = "u0njl0";
    static final String sixteenthText = "eh369g4";
    static final long thirdNumber = -3486073592809866964L;
    static final String seventeenthText = "eeczmdqvx";
    static final long fourthNumber = -2544858953612974013L;
    static final long fifthNumber = -8824751208151700057L;
    static final String eighteenthText = "t1p0qq";
    static final String nineteenthText = "ftp84vn6";
    static final long sixthNumber = 830431637355192857L;
    static final String twentiethText = "tppmlo";
    static final String twentyFirstText = "eqh7zmiq";
    static final long seventhNumber = 6290401329731553344L;
    static final String twentySecondText = "4drpgb";
    static final String twentyThirdText = "uubzwlcgv";

    /**
     * 32 elements, indexes 0 to 31. Unlike the constant fields, this array is built when the class
     * is first initialized and is not copied into callers.
     */
    static final String[] entries = {
        "z3nlrex8", "346zi2932", "o8c0mf9nt", "94kz1i9z", "o1n8f9811",
        "7kzpvem", "j0vm2nw", "s08wus", "ixg9to7p3", "pd7f9rd",
        "b8u9fdbo", "za3ty6oji", "4lft4f", "aywy6u", "znyr5rcfx",
        "z7iich", "4fiyvm4", "2ivctej", "ixhh5kg90", "kz5uyqkye",
        "tt8so3n5l", "5v7l9wh46", "vpgsfop", "c8mex2dr2", "j0r73xqq",
        "rsfir1r", "fuyv3rlsn", "tey5hbq", "gyb3432m", "063oh58u",
        "4ru2lhr", "xynjj4"
    };
}
