/*
 * Keeps twenty-five String constants, four long constants and a forty-two-entry String array as
 * static fields with no behaviour attached. The class is final and cannot be instantiated, so
 * other code in app.support reads these values directly, in no required order.
 */
package app.support;

final class KeyConstantsE {
    /**
     * Compile-time constants: their values are inlined into referencing classes, which need
     * recompiling after any edit here.
     */
    static final String keyText1 = "vlrhozxn";
    static final String keyText2 = "tmctp5508";
    static final String keyText3 = "em4jnu820";
    static final String keyText4 = "mm03rr";
    static final String keyText5 = "hrx8v48";
    static final String keyText6 = "t4cgwyi";
    static final String keyText7 = "dw3x7xex";
    static final String keyText8 = "b9525c5j";
    static final String keyText9 = "eag3jlft";
    static final String keyText10 = "132hrsj";
    static final String keyText11 = "k1b1v2z1";
    static final String keyText12 = "qbhihtdt";
    static final String keyText13 = "n76vpe";
    static final String keyText14 = "40i3x7";
    static final String keyText15 = "r4myrhozt";
    static final String keyText16 = "zxwpbq";
    static final String keyText17 = "j9g9vk";
    static final String keyText18 = "x2qw4car";
    static final String keyText19 = "jww88h";
    static final String keyText20 = "y7nt6m7o";
    static final String keyText21 = "xw4ejg";
    static final String keyText22 = "jm29hh";
    static final String keyText23 = "ghagojjsu";
    static final String keyText24 = "ghm5esb";
    static final String keyText25 = "clwccgdjk";
    /**
     * Each literal lies outside int range and must carry the L suffix.
     */
    static final long keyLong1 = -4120224961768964753L;
    static final long keyLong2 = -2097383500151913962L;
    static final long keyLong3 = 4712662947087978610L;
    static final long keyLong4 = 4548398368392513384L;
    /**
     * Forty-two entries with valid indices 0 to 41, beyond which ArrayIndexOutOfBoundsException is
     * thrown. The array reference is final, but its elements are not.
     */
    static final String[] lookupTable = new String[]{"q762m8st", "fb3t6i3", "v1lj29x", "zwru4ntb", "xo1xtd", "hp8lj9c", "x3fjbpf", "naycoiv", "rky47p743", "y2mi7z3g", "d7n2hhi", "owdl2o", "ou3v76y", "hqto2lnu", "dvh0zxqg", "dz80w6dk", "hcsdjj3", "gn0kek1", "02qfoa6", "911rdplb", "k68178thz", "ex8zun8w", "qb1abmw", "0s9se94", "s2mjcewh9", "u1j23n", "m2h8gey", "j4aix1", "3uv48gt6", "7u0rwgfqo", "oov33a", "y6i26t0rd", "mxubcfoq", "2ma5sfttu", "ilo00nl", "pq30i1pty", "szc9rn7r", "bu4z9t", "197c2gdw9", "nuksqouz", "8xx33sdj", "hjzb2q"};

    /**
     * Prevents instantiation; only the static fields are meant to be used.
     */
    private KeyConstantsE() {
    }
}
