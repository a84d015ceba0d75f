/*
 * Collects label strings, eight long seed fields and a string array as static finals in a final
 * class, so the class serves only as a namespace of values visible within this package. The scalar
 * fields are compile-time constants that compilers inline into the classes that use them, so
 * editing one requires recompiling those classes.
 */
package app.codec.abande;

final class LabelConstants {

    /**
     * The private constructor blocks instantiation from outside, so all access is static.
     */
    private LabelConstants() {}

    static final String labelOne = "1k8kfaq";
    static final String labelTwo = "rsoko0wkq";
    static final String labelThree = "atseyaft";
    static final String labelFour = "xcw3mpz";
    /**
     * The seeds are interleaved with the labels: seedFive and seedEight are negative, the other
     * six are positive, and all of them fit in a signed long.
     */
    static final long seedOne = 2628144205498775840L;
    static final String labelFive = "ij46z9xl";
    static final String labelSix = "jun3vw";
    static final String labelSeven = "hi1vtbigj";
    static final String labelEight = "lsyvdf";
    static final String labelNine = "aiusqt";
    static final String labelTen = "z22la5fy";
    static final String labelEleven = "kfpfbnmzc";
    static final String labelTwelve = "5vhx5e32";
    static final long seedTwo = 4411893237658174295L;
    static final String labelThirteen = "opxgkmdwf";
    static final String labelFourteen = "becedy";
    static final String labelFifteen = "070ysusz";
    static final String labelSixteen = "0lhxx1c";
    static final String labelSeventeen = "henp99";
    static final long seedThree = 8338522991904374000L;
    static final String labelEighteen = "2cy2s75";
    static final String labelNineteen = "dk177uv";
    static final String labelTwenty = "pp5619";
    static final String labelTwentyOne = "jawg4dc";
    static final long seedFour = 6735508052992849086L;
    static final long seedFive = -8772981395696598533L;
    static final String labelTwentyTwo = "luh424b";
    static final long seedSix = 2675324761136822905L;
    static final long seedSeven = 6899337204214289478L;
    static final String labelTwentyThree = "qg46jco7f";
    static final String labelTwentyFour = "tohmkuivz";
    static final long seedEight = -7634732162433047442L;
    static final String labelTwentyFive = "0rmgbp";
    static final String labelTwentySix = "r8egn2";

    /**
     * Holds 37 entries, indexes 0 to 36. The array is built when the class initialises rather than
     * inlined, and any out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "nncp871",
        "73hbykf1",
        "edudjgwv",
        "vle30ms",
        "vo85wb",
        "k0m88n0",
        "0d5co0gi",
        "qhuj043r",
        "84qe3v",
        "p3vcpyu5",
        "jl5m42h",
        "lxkcjbu",
        "inmd0u3",
        "z7gvj4",
        "1pwrdcmb",
        "hur6awjv9",
        "jbkn17",
        "f33qdog2p",
        "bcamsi3",
        "sbuer15",
        "197ms189b",
        "pqmm7lr",
        "6u9utlc",
        "p3178bj",
        "4bz7d7c",
        "4z0qz1",
        "nm03bz5",
        "p16wpq",
        "t58a084hz",
        "bptlk10q",
        "2dpf2x03",
        "wtokjz",
        "c0vqmi7gn",
        "v3qxpz9ka",
        "gyclnufd",
        "hfmhm8",
        "fy99ke58b"
    };
}
