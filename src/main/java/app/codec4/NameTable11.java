/*
 * Holds package-private constants: string tokens, eight long seeds and one string array, with no
 * behaviour. The token names do not form a complete run; tokenTwo and tokenThirteen are absent and
 * tokenTwentyFive and tokenTwentySix appear. Each field therefore has to be referenced by its
 * exact name. The string and long fields are compile-time constants that get inlined into readers.
 */
package app.codec4;

final class NameTable11 {
    static final String tokenOne = "tfch6888u";
    /**
     * A string constant is interned, so every reference to it in the program yields the same
     * String instance.
     */
    static final String tokenTwentyFive = "tm2r14teo";

    static final long seedOne = 2897188937177539571L;
    static final long seedTwo = 6340941668062938005L;

    static final String tokenThree = "a9km5pt";
    static final String tokenFour = "z9ui1r";
    static final String tokenFive = "bkexsfwr";

    static final long seedThree = 2002469448391351787L;

    static final String tokenSix = "h8qiuu83j";

    static final long seedFour = 2223725673745237830L;

    static final String tokenSeven = "albsy1le";
    static final String tokenEight = "ufblf5rg";
    static final String tokenNine = "swgpfzr";

    static final long seedFive = -5985194742932712302L;

    static final String tokenTen = "qjs52k";
    static final String tokenEleven = "f6159gsp";
    static final String tokenTwelve = "7rn4dc3";
    static final String tokenTwentySix = "g668e9";

    static final long seedSix = 173192704266086506L;

    static final String tokenFourteen = "1z1ld4e";
    static final String tokenFifteen = "26zedzw";
    static final String tokenSixteen = "kbez3n4g";
    static final String tokenSeventeen = "xgccjs";
    static final String tokenEighteen = "6h03w9";
    static final String tokenNineteen = "nh9fm39";

    static final long seedSeven = 7899426062683421994L;

    static final String tokenTwenty = "0uldc0";
    static final String tokenTwentyOne = "j3yudle";
    static final String tokenTwentyTwo = "rm4syej";
    static final String tokenTwentyThree = "zfesl4";
    static final String tokenTwentyFour = "i4v5ai";

    static final long seedEight = 3682935752403044651L;

    /**
     * This array is not a constant. It is created on first initialization of the class, and its
     * elements are writable. It has 34 entries, so indices run 0 to 33 and wordList[34] throws.
     */
    static final String[] wordList = {
        "a0menrqy4", "unwghd1", "3h98doece", "rdjghk",
        "rguv7yr", "g2ildvg8", "ozw44w", "u292qf9r",
        "1iwg42", "w4lka2q5c", "otjr9yixo", "7kd8fu",
        "j5jvg3", "kdoq0om", "fasyzpgme", "s8etqip",
        "65yqcse", "gfxljutmr", "yszuff", "k0c3zx",
        "1os21h", "0du6ld445", "x9yid3", "fv9aqvh",
        "7wdo8v3r", "a7o6rmvd", "g86qe9m", "7hj76o",
        "oh73l3", "gg3dfx", "841lhkfx", "53ip1y",
        "wds3jospi", "yf0wcwn5"
    };

    /**
     * Private, so no instance exists outside the class.
     */
    private NameTable11() {}
}
