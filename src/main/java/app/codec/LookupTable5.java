/*
 * Stores string and long constants and one string array as static members of a class that cannot
 * be instantiated, for reads by other classes in app.codec. No method combines them, and no
 * field's value depends on another. Callers get the scalar values inlined at compile time. The
 * array is built only when this class is initialized, on the first run-time read of a non-constant
 * field.
 */
package app.codec;

final class LookupTable5 {
    static final String firstKey = "4hj9cn692";

    static final String secondKey = "de9he9j";

    static final String thirdKey = "2sg1v4lj";

    static final String fourthKey = "rvhfs4j";

    /**
     * A compile-time long constant, so callers embed this exact value. Editing it here does not
     * reach a caller that has not been recompiled.
     */
    static final long firstSeed = -4724027723869887956L;

    static final String fifthKey = "6pdegct3";

    static final String sixthKey = "oe9pd56fs";

    static final String seventhKey = "fpxn0s";

    /**
     * These adjacent long constants are independent. Their order in the source affects neither
     * their values nor when callers can read them.
     */
    static final long secondSeed = -4388170870069919486L;

    static final long thirdSeed = 6929179527483326285L;

    static final String eighthKey = "4icc6w";

    static final String ninthKey = "9ka9dv";

    static final String tenthKey = "4dhwvv";

    static final String eleventhKey = "4r7o5ual";

    static final String twelfthKey = "10m268q";

    static final String thirteenthKey = "w871k2e7i";

    static final String fourteenthKey = "mik5vds";

    static final long fourthSeed = 1163906735306713050L;

    static final String fifteenthKey = "526xwlo9a";

    static final String sixteenthKey = "rgv8bfj";

    static final String seventeenthKey = "yysv4rm";

    static final String eighteenthKey = "o5i5ab48";

    static final long fifthSeed = -3506282061076031568L;

    static final String nineteenthKey = "o2dirb8kt";

    static final String twentiethKey = "sc9ooim";

    static final long sixthSeed = -2143404065181951008L;

    static final long seventhSeed = 7704169284162946976L;

    static final String twentyFirstKey = "fxgl1uu3";

    static final long eighthSeed = -7380220119321617552L;

    static final String twentySecondKey = "6r9xbzu";

    static final String twentyThirdKey = "kb5xkol";

    /**
     * Forty-two entries, indexes 0 to 41. Final stops the field from being pointed at a different
     * array but leaves each element assignable.
     */
    static final String[] encodedStrings = {
        "n8r6anzi",
        "yvr9zes6r",
        "o16yq6wb",
        "cb2pkwaxd",
        "s0ntxm8c",
        "w6rwosw",
        "odzm23bz",
        "bcgbt3",
        "ikl76yq",
        "0zsk2rg3",
        "dsg2hc",
        "7q0esf",
        "y8tmdiz9",
        "650ckxa",
        "kvt1rlji",
        "gkrx3x",
        "hebtymijn",
        "a7gfn4b",
        "pvjhaa8q9",
        "h4x3are",
        "qg9v20de",
        "8jaffchtd",
        "rv293o",
        "ppv0ic",
        "wt22qf",
        "ry5g2vi0",
        "rb68i1",
        "brqx8u",
        "gsjakacje",
        "j5ie2jy",
        "9t9s0d",
        "haba04",
        "11h5qfk",
        "m4780c8f",
        "dnfh3u",
        "viade8",
        "0m35u2p5",
        "nqnuez",
        "5tkiby",
        "32t2jnv",
        "b83dlwd37",
        "amrqw5p"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private LookupTable5() {
    }
}
