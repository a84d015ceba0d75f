/*
 * Holds package-private key strings, four long seed fields and a string array in a final holder
 * whose private constructor stops outside instantiation, so it is used only through its static
 * members. The String and long fields are compile-time constants, which compilers inline into the
 * classes that read them, so those classes must be recompiled after a value changes.
 */
package app.codec.abande;

final class KeyConstants2 {

    private KeyConstants2() {}

    static final String keyOne = "4tklv5";
    /**
     * The seed fields sit between the keys as signed 64-bit literals: seedTwo, seedThree and
     * seedFour are negative and seedOne is positive.
     */
    static final long seedOne = 3932811661601306028L;
    static final String keyTwo = "lchfbbio";
    static final String keyThree = "jdjr3ry";
    static final String keyFour = "tia4fs";
    static final String keyFive = "9hrw87o9";
    static final String keySix = "6pu090iq";
    static final String keySeven = "lf4bopj";
    static final String keyEight = "05npw8";
    static final long seedTwo = -5098159719446727588L;
    static final String keyNine = "xs1iyxvhf";
    static final String keyTen = "s9jredr9e";
    static final String keyEleven = "i4kzwc";
    static final long seedThree = -4810311723378970348L;
    static final String keyTwelve = "gftcs3c42";
    static final String keyThirteen = "wn4t1y3cb";
    static final String keyFourteen = "vvajeqx";
    static final String keyFifteen = "5ku1hl2uu";
    static final String keySixteen = "rpwnbrsy";
    static final String keySeventeen = "dppvvaj";
    static final String keyEighteen = "uf06up8d";
    static final long seedFour = -2298767646433831758L;
    static final String keyNineteen = "jj8gcciq";
    static final String keyTwenty = "xhzjrr";
    static final String keyTwentyOne = "2baqunqv";
    static final String keyTwentyTwo = "1on2neu";
    static final String keyTwentyThree = "foxpodzk";
    static final String keyTwentyFour = "zhoowit6k";
    static final String keyTwentyFive = "al5vsp8kc";
    static final String keyTwentySix = "aotiwwy5";

    /**
     * Holds 40 entries, indexes 0 to 39. As an array it is not inlined, so readers reach it at run
     * time, and any index below 0 or above 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
        "g8da8tbvg",
        "sji3jf",
        "hnx4bdc",
        "tktnxj5m",
        "xn95ua",
        "v68c15mf4",
        "5k79e1kj",
        "zdw1xg",
        "fug3lx2l",
        "afx0oh7z",
        "x8gel1",
        "1jx0tqzn5",
        "11s6fd",
        "ycmbh4asd",
        "7gcxddfbb",
        "jlgxv6i",
        "tepslebin",
        "s599eh1rb",
        "adajn2sr4",
        "zw88m8",
        "vcj2no",
        "bbmr38",
        "xvd85p",
        "x54zxlv",
        "twzy0gl4",
        "in5aon6",
        "1usll65i",
        "rwjnxe",
        "cvrlrd",
        "zirjkl53w",
        "7pahmf2n",
        "vhw89cdn",
        "nlma1k9cw",
        "112fju76",
        "wfb8noy",
        "pdubff6s",
        "pz89bje",
        "vyhs3on",
        "v3p60j",
        "04f4k8624"
    };
}
