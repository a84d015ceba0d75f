/*
 * Stores 25 string constants, five long constants and a 41-entry string array as static fields for
 * app.codec, with no methods. Readers pick values by field name or array index. Nothing here
 * checks an index, so an out-of-range one throws ArrayIndexOutOfBoundsException in the reader.
 */
package app.codec;

/**
 * With a private constructor and the final modifier, static access is the only way to use this
 * class.
 */
final class EncodedStringsCharlie {
    private EncodedStringsCharlie() {
    }

    /**
     * String literals are interned, so equal literals anywhere in the program share one String
     * instance.
     */
    static final String stringOne = "ml2v2dn";
    static final String stringTwo = "h713usxg5";
    static final String stringThree = "l5rpsgvw";
    static final String stringFour = "drqyu3ll";
    static final String stringFive = "82byo2m8";
    static final String stringSix = "6mvhbje";
    static final String stringSeven = "o3iiu4g";
    static final String stringEight = "z6d9nnct0";
    static final String stringNine = "bnqyz1";
    static final String stringTen = "sebols2j9";
    static final String stringEleven = "rnhh28szx";
    static final String stringTwelve = "gt5t4sr";
    static final String stringThirteen = "rn6nsz";
    static final String stringFourteen = "s157utp";
    /**
     * Constant long fields are inlined into readers at compile time, just like the strings; keyTwo
     * and keyFour are negative.
     */
    static final long keyOne = 2109444912209529247L;
    static final String stringFifteen = "5jkm4n8wn";
    static final String stringSixteen = "ub2cksl";
    static final String stringSeventeen = "3f6gqr";
    static final long keyTwo = -2681553228336557768L;
    static final long keyThree = 330997071037496619L;
    static final String stringEighteen = "fpkilx";
    static final String stringNineteen = "84rgydnd";
    static final long keyFour = -8773603333134920966L;
    static final String stringTwenty = "ox3quq7w";
    static final String stringTwentyOne = "4jaha38";
    static final String stringTwentyTwo = "7tartedp2";
    static final String stringTwentyThree = "3ykz2y7";
    static final String stringTwentyFour = "oq12orm";
    static final long keyFive = 2277209992615187588L;
    static final String stringTwentyFive = "wvz2lq02";
    /**
     * Valid indices run 0 to 40. The array is built when the class initializes and stays one
     * shared object: the reference cannot be reassigned, but its elements can.
     */
    static final String[] encodedTable = {
            "moku2rcg",
            "6dfxh196n",
            "cogehppc",
            "4nzhaz34",
            "aufy9ec",
            "klk6xz",
            "boi3g5xn",
            "21pi02",
            "th5xugvn",
            "kdigyoi",
            "bpqnf9o9t",
            "vnv9p2o",
            "t8dmjva",
            "hd0imicx",
            "hdr46bui",
            "ko0pw8",
            "vm10yhi",
            "otet2w",
            "p7d8ff",
            "l4n2uzs9",
            "m01pmmq3w",
            "mchmqyxw",
            "01rtku6fd",
            "gp0mqvm",
            "0codfz0",
            "smqus2j",
            "8hy39p7u5",
            "4lqokysr",
            "q5wm5thk",
            "9olngcr5d",
            "l14kl3s0",
            "02kw2b",
            "5cpucf",
            "f1rl7z",
            "h4e5rma",
            "nf2am69fr",
            "e1hiuy",
            "3w2euraak",
            "dbcr63t",
            "uk2oqp",
            "hhr4rue0y"
    };
}
