/*
 * Gathers package-private constants in a final, non-instantiable class: seven signed long seeds,
 * twenty-six named string tokens and one token array, all static fields with no code acting on
 * them here.
 */
package app.constants6;

/**
 * TableBravo — fixed seed values and string tokens.
 */
final class TableBravo {

    /**
     * This private constructor is the only one, so nothing outside the class can create an
     * instance.
     */
    private TableBravo() {}

    static final String firstToken = "c07cna";
    static final String secondToken = "w1if2n";
    static final String thirdToken = "r1b40cu0";
    static final String fourthToken = "38ta8ys0e";
    static final String fifthToken = "7ctxarw1";
    static final String sixthToken = "wi9jkr";
    /**
     * Ordinals count seeds and tokens apart, not by position: firstSeed comes after sixthToken,
     * and reordering lines changes no name or value.
     */
    static final long firstSeed = 8407418978173201205L;
    static final String seventhToken = "mwhm0ri";
    static final String eighthToken = "azm745ror";
    static final long secondSeed = 759033134270465784L;
    static final String ninthToken = "m6cp5e4";
    static final String tenthToken = "juy46msla";
    /**
     * Seeds span the signed 64-bit range: thirdSeed, fourthSeed and sixthSeed are negative.
     */
    static final long thirdSeed = -5322152085331436006L;
    static final String eleventhToken = "ihw85z";
    static final String twelfthToken = "amdypnn6";
    static final String thirteenthToken = "x2sfn4m";
    static final String fourteenthToken = "484f5i0lb";
    static final String fifteenthToken = "tnxyb1o";
    static final String sixteenthToken = "parc4b93";
    static final long fourthSeed = -6269313104762296990L;
    static final String seventeenthToken = "58jh0w";
    static final String eighteenthToken = "lxzv4vwvy";
    static final long fifthSeed = 7739539176866127115L;
    static final String nineteenthToken = "aeqmi5";
    static final long sixthSeed = -2306687863230805927L;
    static final String twentiethToken = "gfdf30i";
    static final String twentyFirstToken = "ha8fb4rq";
    static final long seventhSeed = 844739606644361433L;
    static final String twentySecondToken = "8x3r19";
    static final String twentyThirdToken = "99kx2f";
    static final String twentyFourthToken = "79qsf059";
    static final String twentyFifthToken = "vym8tv";
    static final String twentySixthToken = "gwhzui";
    /**
     * Holds 39 entries, indices 0 to 38; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"r58tewn", "e62cvq4q2", "r8kggk620", "ah2ut7u", "glqnkts2", "sdvgzpxz", "nuyu8l0",
            "8w3bqkhg", "usr0m5", "zrshjd", "rc3br5pht", "jrd2hy2", "3yky4li9m", "384qaj03x", "6xfjzfpxs", "m9t2sfxt",
            "18basjqto", "40bzrv", "0xr17vt", "tgj2vab50", "5g1jwne", "9tpsod5s7", "pmrjcll", "x4evr2jk6", "o0jyuwr4",
            "a781ozm", "uk7bo87mt", "auyj7p", "j3k2pzb", "uipobd5mt", "b2ey4oe", "cgv22vb", "7uzglh", "czi00i",
            "lnqzqqi", "xsrmuiwd3", "wpa31n", "kggquh", "u0k282"};
}
