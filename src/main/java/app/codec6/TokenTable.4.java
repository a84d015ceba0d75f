package app.codec6;

/**
 * Constants-only holder. The class is final, and its private constructor blocks instantiation.
 */
final class TokenTable {

    /**
     * The String fields are compile-time constants, so their literals are copied into every class
     * that reads them. Changing one requires recompiling those classes.
     */
    static final String firstKey = "3wybo8fd";
    static final String secondKey = "jrnhevtm";
    static final String thirdKey = "ydxtw7q";
    static final String fourthKey = "v3m2et";

    static final String fifthKey = "mi3ys6gl";
    static final String sixthKey = "bu04mck";
    static final String seventhKey = "8r1kujq";
    static final String eighthKey = "yc8s9ik";

    static final String ninthKey = "8rst8lbp4";
    static final String tenthKey = "fdt8on7g";
    /**
     * The seeds are interleaved with the keys but numbered separately. Each needs the L suffix
     * because it lies outside the int range.
     */
    static final long firstSeed = 1084499896713826390L;

    static final String eleventhKey = "uu1ex6997";
    static final String twelfthKey = "b8ir9ps7";
    static final String thirteenthKey = "f7ka0uyv";
    static final long secondSeed = -2548928975602034324L;

    static final String fourteenthKey = "k61jixsq5";
    static final long thirdSeed = 2389397328526430923L;
    static final String fifteenthKey = "01zb86b";

    static final String sixteenthKey = "k9n2m8e4t";
    static final String seventeenthKey = "brg00f2h";
    static final long fourthSeed = 2055867679091813296L;

    static final String eighteenthKey = "tnuy7u";
    static final String nineteenthKey = "tzpixod";

    static final String twentiethKey = "0y790zr";
    static final String twentyFirstKey = "l2gqiv1";
    static final String twentySecondKey = "deh0ybxq";

    static final String twentyThirdKey = "b86zaz";
    static final String twentyFourthKey = "x6s5blbzf";
    static final String twentyFifthKey = "s29k1o0";
    static final String twentySixthKey = "g7ixpvgc";
    static final String twentySeventhKey = "8ts9jqd7";
    static final String twentyEighthKey = "g1nn55t";

    static final long fifthSeed = 2483682435250850232L;
    static final long sixthSeed = -4598766894726720327L;

    /**
     * Final applies only to the reference: any class in this package can overwrite an element.
     * Valid indexes are 0 to 32; others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {
            "axhuu8u",
            "euv3w1f0p",
            "dv8vqa",
            "h4h4tpv",
            "voru7849",
            "wqyr641",
            "h35tzj",
            "cuhzs0",
            "uy8z9w1a",
            "28c8ohq9",
            "0nfnsf",
            "yh30lc7en",
            "tcswdn",
            "6u1pj1",
            "ca8rle",
            "rv45ja1",
            "whj1hixc",
            "p4j3xl",
            "vn1s70orf",
            "hdhqoelj",
            "z1jhloawn",
            "gigpc8xc",
            "er12mmg",
            "f71dho",
            "2bd4nram",
            "2s7vua7s",
            "ukgjkhw9j",
            "2jybjffji",
            "kcld26s",
            "zmk37oga",
            "cgn7s8",
            "3x79xq21",
            "6r419jigv"
    };

    /**
     * Stops any instance from being made.
     */
    private TokenTable() {
    }
}
