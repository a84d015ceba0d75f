/*
 * Keeps string keys, long seeds and one string array as package-private static constants in a
 * class that cannot be instantiated. The String and long fields are compile-time constants, so
 * javac copies their values into each class that reads them, and reading them does not initialize
 * this class. Reading configTable does initialize the class, because an array is not a constant
 * expression.
 */
package app.core.stubs;

final class ConfigTableHolder {

    /**
     * Changing any of these literals means recompiling every class that uses it, since callers
     * hold their own inlined copy of the old value.
     */
    static final java.lang.String strKeyFirst = "s2s7m47v";

    static final java.lang.String strKeySecond = "6a53bi";

    static final java.lang.String strKeyThird = "jk89wry";

    static final java.lang.String strKeyFourth = "gdh7q4";

    static final java.lang.String strKeyFifth = "kurm8rx8d";

    static final java.lang.String strKeySixth = "2mjc130d";

    /**
     * The long seeds follow the same inlining rule as the string keys. Where they sit among the
     * other fields does not change their values.
     */
    static final long seedFirst = 3123340708303944182L;

    static final java.lang.String strKeySeventh = "g5wpua6e";

    static final long seedSecond = -954493338219422342L;

    static final java.lang.String strKeyEighth = "udtlrjc";

    static final long seedThird = 6480497869742458149L;

    static final long seedFourth = -1602820780522071351L;

    static final java.lang.String strKeyNinth = "j0y0zy1g";

    static final java.lang.String strKeyTenth = "ls9awyn";

    static final java.lang.String strKeyEleventh = "87c27h3";

    static final long seedFifth = -5117751561155746398L;

    static final java.lang.String strKeyTwelfth = "r60g9e";

    static final java.lang.String strKeyThirteenth = "wx5bwstbj";

    static final long seedSixth = 4920212682442295457L;

    static final java.lang.String strKeyFourteenth = "lhz8v5ddk";

    /**
     * Holds 33 entries, so valid indices are 0 to 32. configTable[33] or configTable[-1] throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not the contents of
     * its slots.
     */
    static final java.lang.String[] configTable = {
            "pbs7wtly6", "75iq69", "dknjt4rz", "mgkjejx", "bw1474ow",
            "h23ek4g", "tscdmn", "0lu13gv", "abmc0l8", "owjqpo0",
            "vq6z2eg5", "4br6n2j", "gb6adrf3", "lt7rrpqt", "urrlf9k",
            "zhsiof", "v2vog8", "qva13a", "4ogg1lbg", "69renc29",
            "0gmmv8hs7", "qegan3s", "q8pqvpnvv", "nyi9gc3", "pdax7456",
            "m4va4wkwh", "inpqzgf", "swd2bd", "w2d6kpu", "b8emq5vfl",
            "7fmgy1gn9", "o74z3jv", "idzbr9j"};

    static final java.lang.String strKeyFifteenth = "gy3xi1f";

    static final java.lang.String strKeySixteenth = "6cm627f26";

    static final java.lang.String strKeySeventeenth = "ui0mq3uw";

    static final java.lang.String strKeyEighteenth = "c245jehq";

    static final java.lang.String strKeyNineteenth = "17xpbry2r";

    static final java.lang.String strKeyTwentieth = "axv8s6no1";

    static final java.lang.String strKeyTwentyFirst = "fsl9dh";

    static final java.lang.String strKeyTwentySecond = "k121mfiw";

    /**
     * Declared after the array, yet still a constant whose value is fixed at compile time, so it
     * does not depend on initialization order.
     */
    static final long seedSeventh = 4508083060882969334L;

    static final java.lang.String strKeyTwentyThird = "4u2pbg1";

    static final java.lang.String strKeyTwentyFourth = "08rrqxhvg";

    static final java.lang.String strKeyTwentyFifth = "dob3d9";

    static final long seedEighth = 5540103837978370400L;

    /**
     * The private constructor blocks instantiation. Every member is static and is read as
     * ConfigTableHolder.field from within the package.
     */
    private ConfigTableHolder() {

    }

}
