package app.codec4;

/**
 * Holds package-private constants: string tokens, seven long seeds and one string array, with no
 * methods. The string and long fields are compile-time constants, so their values are copied into
 * any reading class in this package when it is compiled, and that class must be recompiled to see
 * a change.
 */
final class KeyTable14 {
    static final String tokenOne = "7db79o32";
    static final String tokenTwo = "lbapug";
    static final String tokenThree = "t6e6m6u";

    /**
     * The literal needs the L suffix because its magnitude is beyond int range.
     */
    static final long seedOne = -2843555305242865004L;

    static final String tokenFour = "aklk9frr";
    static final String tokenFive = "nmxoxqqz";

    static final long seedTwo = -467446288189037713L;

    static final String tokenSix = "1hdhosbh";
    static final String tokenSeven = "ywtbag";

    static final long seedThree = 7817397327719309505L;

    static final String tokenEight = "e1q0j4f";
    static final String tokenNine = "9vb38s";
    static final String tokenTen = "t58iwag9";
    static final String tokenEleven = "fh94u6d";
    static final String tokenTwelve = "yken208i9";
    static final String tokenThirteen = "lib4rb7";
    static final String tokenFourteen = "zz3hvl";
    static final String tokenFifteen = "r8qs96";

    static final long seedFour = 5652958214655370212L;

    static final String tokenSixteen = "7o9mq6594";
    static final String tokenSeventeen = "eool3i9l";
    static final String tokenEighteen = "l125jloz";
    static final String tokenNineteen = "rziqo8hk";

    static final long seedFive = 888912523244013329L;

    static final String tokenTwenty = "6lshy7";
    static final String tokenTwentyOne = "a1el5z";
    static final String tokenTwentyTwo = "40bu5y";

    static final long seedSix = 5602159241483118707L;

    /**
     * This array is built when the class is initialized, and the final modifier fixes only the
     * reference, so its elements can still be reassigned. It has 37 entries with indices 0 to 36;
     * wordList2[37] throws.
     */
    static final String[] wordList2 = {
        "f6hchu", "r752crs1m", "nupfz87z2", "fdtres",
        "ip33g91q", "um7y238f", "a7sqel4", "v7mxtl7i",
        "i8rv1y25", "ikh89ge", "mt9x0fz", "ugqagkb6",
        "nyan77", "royoyxm09", "m8e5s8cq0", "2h5o3vfwx",
        "x8ruxe", "lzm5afr", "pfok05", "w7urwr558",
        "25o6m7re8", "lsbzmd", "4qqr0vt", "45l39d28",
        "wvy3oyzl", "i2rjsvk5s", "5t87y0rnm", "ck7oubiq",
        "tlhe8ira", "23yr3l", "smzuxtrjx", "k77sfodd8",
        "lyzoln", "btekenocq", "qks9n1", "ki3fdt",
        "r1xe9c"
    };

    /**
     * This constant is declared after the array, but that order has no effect: constant fields are
     * given their values before any other static initializer runs.
     */
    static final long seedSeven = 2002156959726926074L;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private KeyTable14() {}
}
