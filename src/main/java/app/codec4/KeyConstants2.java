/*
 * Holds fixed values in static members only: 22 String constants, 5 long constants and a
 * 32-element String array indexed 0 to 31. The class is package-private and final, and its only
 * constructor is private, so only app.codec4 code can read it, and it is never instantiated. No
 * method here uses the values.
 */
package app.codec4;

/**
 * Collection of string constants.
 */
final class KeyConstants2 {

    /**
     * A static final String with a literal initializer is inlined by javac into each reading
     * class, so any class that reads it must be recompiled after a change.
     */
    static final String STRING_1 = "yj3vkx";
    /**
     * The minus is a unary operator on the literal. Its magnitude, 7992838195504590153, is beyond
     * int range, so the L suffix is required.
     */
    static final long LONG_1 = -7992838195504590153L;
    static final String STRING_2 = "yr4d4v";
    static final String STRING_3 = "j7wc8uz";
    static final String STRING_4 = "5pf9l3tw";
    static final String STRING_5 = "xlfcypqtp";
    static final String STRING_6 = "icekjtzq0";
    static final long LONG_2 = 4316919892890865569L;
    static final String STRING_7 = "zjxv5k";
    static final String STRING_8 = "p8icos";
    static final long LONG_3 = 1637258395191301641L;
    static final String STRING_9 = "cksxlh";
    static final String STRING_10 = "c2cv07l4";
    static final long LONG_4 = -1342744601871301723L;
    static final String STRING_11 = "tutvrdnq1";
    static final String STRING_12 = "wyy9e5on";
    static final String STRING_13 = "g7xqw7";
    static final String STRING_14 = "ymuaqr";
    static final String STRING_15 = "j8kej97rr";
    static final String STRING_16 = "8i0d8dc";
    static final String STRING_17 = "fg9b1mi";
    static final String STRING_18 = "pk3y0zoy";
    static final String STRING_19 = "iy5kmb";
    static final String STRING_20 = "2s6rssh5b";
    static final String STRING_21 = "3z9g3xtt";
    static final String STRING_22 = "zcy1j77";
    static final long LONG_5 = 2930186200092121877L;

    /**
     * All predefined string constants.
     */
    static final String[] STRINGS = {
        "6tihfkv",
        "7vfihnqcn",
        "fuy21vk",
        "zp1cjz",
        "17aqaw99t",
        "5yquet3o",
        "uj73qy",
        "xxh0p298o",
        "rna3v0e1",
        "phhv869c",
        "4y33ob",
        "1hwezykez",
        "rr0g5tm",
        "ypmt66",
        "y6bji6sv",
        "qmrw0s",
        "njk1we7",
        "idlgv5t",
        "pcdvw7u",
        "z8bjifs",
        "91qhsxq",
        "xyrd4n414",
        "0n1g15d",
        "wxhwzl",
        "vdbj8wl",
        "lghyuwk",
        "h1btcrx1q",
        "010ton",
        "5yea5x1t",
        "8ok5na",
        "dk5zu57",
        "zc1lqof"
    };

    /**
     * As the only constructor it is private, so no instance can be created from outside, and final
     * on the class prevents subclassing.
     */
    private KeyConstants2() {
        // Utility class
    }

}
