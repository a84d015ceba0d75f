/*
 * Holds fixed string and long literals and one string array as package-private static fields of a
 * final, non-instantiable class, which other code in app.core.stubs reads as Constants.NAME;
 * nothing here uses or checks the values.
 */
package app.core.stubs;

/**
 * Because the class is package-private, Java allows its file name to differ from the class name.
 */
final class Constants {

    private Constants() {}

    /**
     * These literal String and long fields are compile-time constants, so Java copies each value
     * into the classes that read it; recompile those classes after editing one.
     */
    static final String STRING_1 = "lhgqiiin";
    static final String STRING_2 = "qsknb9c0h";
    static final long LONG_1 = 4726089180733561225L;
    static final String STRING_3 = "ocr9ilv";
    static final String STRING_4 = "qfw90a";
    static final String STRING_5 = "ucxjc4b2";
    static final String STRING_6 = "dh5ud1jgw";
    static final String STRING_7 = "x0fb66m";
    static final long LONG_2 = 6499415989688383764L;
    static final long LONG_3 = 3012865726641375859L;
    static final String STRING_8 = "kcmmojh";
    static final String STRING_9 = "asml5wky";
    static final String STRING_10 = "2zp6ia";
    static final String STRING_11 = "ljauxvzbq";
    static final String STRING_12 = "xrbyfr";
    static final long LONG_4 = 8544914153028973680L;
    static final String STRING_13 = "rmllest1";
    static final String STRING_14 = "936whh9";
    static final String STRING_15 = "ipc0rxvg";
    static final String STRING_16 = "u9cfbzbn7";
    static final String STRING_17 = "7ttuv7gcc";
    static final String STRING_18 = "bdud0egt";
    static final String STRING_19 = "28t33695l";
    static final String STRING_20 = "ssx716";
    static final String STRING_21 = "t3rj6y";
    static final String STRING_22 = "pwon1m";
    static final long LONG_5 = -1035680956926955518L;
    static final long LONG_6 = -7921705055365647631L;
    static final String STRING_23 = "olc9bn";
    static final String STRING_24 = "np6w2e8qa";
    static final long LONG_7 = -210059055209851471L;
    static final long LONG_8 = -6440404806597066404L;
    static final String STRING_25 = "y4x9rf";
    static final String STRING_26 = "a7308p";

    /**
     * 31 entries, indices 0 to 30; the final reference does not stop any class in the package from
     * reassigning an element, and the array is not inlined like the scalar fields.
     */
    static final String[] ARRAY_VALUES = {
        "jjjnz89s",
        "d6a3iq4",
        "bthpb9ynx",
        "erhujgl",
        "t72rzy6",
        "ugpje8rm",
        "0xlia8fz",
        "ogv2goq",
        "ty91xi56",
        "rhgunkmz",
        "vdc6ygw3l",
        "g2qv7vy",
        "usk91qfjx",
        "9x5otd",
        "7yp1fs6",
        "8kvrfm",
        "1ynh8sd",
        "y4uevw",
        "sgnf1u",
        "ukoylak",
        "9uvotid",
        "81rf7pd",
        "01k1bg0i",
        "3c7w6r8",
        "ezsi0t22",
        "n4pfelx",
        "5mblvmk",
        "pce6gy0",
        "9b32othb",
        "yndjuov22",
        "y7vkqg",
    };

}
