/*
 * Holds seven long numbers, a 40-element String array and 22 String tokens for use within
 * app.constants3, and has no methods. Since the long and String fields are compile-time constants,
 * javac writes their values into each reading class, and reading them does not initialize this
 * one. Only accessing words runs the static initializer, which creates the array.
 */
package app.constants3;

/**
 * Cannot be subclassed because it is final, and package-private access hides it outside
 * app.constants3.
 */
final class LookupTableSix {

    /**
     * All seven are long literals whose size forces the L suffix; without it javac rejects them as
     * int literals out of range.
     */
    static final long numberOne = -2519975715982170186L;
    static final long numberTwo = 5872976943034268361L;
    static final long numberThree = -5209320638299263838L;
    static final long numberFour = 119938471229110798L;
    static final long numberFive = 3983363912575101563L;
    static final long numberSix = 4740368377992689533L;
    static final long numberSeven = 3415780302738032555L;

    /**
     * Contains 40 entries at indexes 0 to 39; words[39] is the last one, and words[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {
            "0l3nh1",
            "7rn4iynoz",
            "qg15mtb7",
            "dbolqbs5",
            "bspf3qn",
            "4inv8rk",
            "3cmnldo2",
            "9fggxa",
            "0ds0crk8",
            "9f21z2uk",
            "itpy8o9v",
            "4ju9zi",
            "jw4d400",
            "lb472bl8",
            "vfe9k0d",
            "tm5c4ixe",
            "h1qwpryt",
            "99fl15ufv",
            "kg7g4v0hi",
            "9sjhba",
            "5cl6464k",
            "1vh1j22",
            "u4w4wi2ui",
            "itj0sb1s",
            "xuad3oa",
            "17241lrpj",
            "pde9cs",
            "tckz7g",
            "3gjydv",
            "uevbsrw9p",
            "qpljsd",
            "lofsyk",
            "yjmn7vlif",
            "7slk3xpeo",
            "oylqbppj",
            "zf9d3aqk8",
            "6gnamu",
            "7c4qztcf",
            "3wh8i8jwb",
            "7lpdgz",
    };

    /**
     * As constant variables, these values are fixed at compile time in every reader, so a change
     * here needs those readers recompiled.
     */
    static final String tokenOne = "7aw73ha";
    static final String tokenTwo = "uw1lztj";
    static final String tokenThree = "3s1abny0b";
    static final String tokenFour = "k4q039vv";
    static final String tokenFive = "u3xrmc47u";
    static final String tokenSix = "sj3u9d";
    static final String tokenSeven = "gjt4ihnx5";
    static final String tokenEight = "km7uq0mt";
    static final String tokenNine = "0d8xh22qn";
    static final String tokenTen = "di658g8";
    static final String tokenEleven = "r5fjklf";
    static final String tokenTwelve = "9wlae1";
    static final String tokenThirteen = "xu2xkd9e";
    static final String tokenFourteen = "e5uucfek";
    static final String tokenFifteen = "m0hcng5";
    static final String tokenSixteen = "h1p99co51";
    static final String tokenSeventeen = "69rbgl7";
    static final String tokenEighteen = "nnnj9c";
    static final String tokenNineteen = "c96k7a";
    static final String tokenTwenty = "vte9up1xu";
    static final String tokenTwentyOne = "8keyrj";
    static final String tokenTwentyTwo = "wvlabxbhd";

    /**
     * Private and empty, so no instance can be created from outside this class.
     */
    private LookupTableSix() {}
}
