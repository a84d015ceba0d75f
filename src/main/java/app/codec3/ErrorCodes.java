/*
 * Collects package-private static String and long constants and one String array, with no methods.
 * The code defines only literal values, and callers read them directly without any setup.
 */
package app.codec3;

final class ErrorCodes {
    /**
     * Literal-initialized static final fields like this one are inlined at compile time into the
     * classes that read them, so changing one requires recompiling those classes.
     */
    static final String KEY_ALPHA = "4xjoc92x6";
    /**
     * This is a long among Strings, since KEY_ names don't signal type. KEY_BRAVO in ConfigKeys11
     * is a String, so qualify by class to get the intended type.
     */
    static final long KEY_BRAVO = -7286860642050986483L;
    static final String KEY_CHARLIE = "ynx96h211";
    static final String KEY_DELTA = "6o5pq1d";
    static final String KEY_ECHO = "1u6a156x";
    static final long KEY_FOXTROT = 4696191390429613354L;
    static final String KEY_GOLF = "wbmg15";
    static final String KEY_HOTEL = "gps80aye";
    static final long KEY_INDIA = -965814752855144317L;
    static final String KEY_JULIETT = "rqof30";
    static final String KEY_KILO = "z9v0dwzlo";
    static final String KEY_LIMA = "z08box";
    static final String KEY_MIKE = "xchdqh4p";
    static final String KEY_NOVEMBER = "hc157x";
    static final String KEY_OSCAR = "ew0mdk8";
    static final String KEY_PAPA = "bwjemva7";
    static final String KEY_QUEBEC = "idlb1o0h";
    static final long KEY_ROMEO = 3029737332571684081L;
    static final String KEY_SIERRA = "f2w6xo2u4";
    static final String KEY_TANGO = "zm58g2cb2";
    static final String KEY_UNIFORM = "hz9swgxd";
    static final String KEY_VICTOR = "5ejwbsmo6";
    static final String KEY_WHISKEY = "9lb8aau7";
    static final String KEY_XRAY = "5abtrdo6";
    static final String KEY_YANKEE = "7xebbei";
    static final String KEY_ZULU = "mn6oj04";
    static final String KEY_GAMMA = "ds7wlmb";
    static final String KEY_EPSILON = "df7xhpd6";
    static final String KEY_ZETA = "8a1bkzn5";
    static final String KEY_THETA = "fa6p34";
    /**
     * Holds 33 entries, indexed 0 to 32. The array is created when the class initializes, and the
     * final reference does not stop its elements from being changed.
     */
    static final String[] KEY_ENTRIES = {"fai5y8", "oqudt2m3r", "x4zhw8", "a2v3rjtv7", "iiz3tv", "ws2wmq",
            "t0scu6xtf", "0dga8ytuo", "50l1dn", "l5l6zav0", "brwqpti", "phh0mn", "jhfspyj90", "ruho3vo", "3onmakbvt",
            "qrkb6yif", "3y2dpu", "287pae", "ug936b99", "72b84k7", "dwuxqdgce", "taskueax4", "18ed0cy", "nkxvd9kfx",
            "8y2l226q", "blnsyw", "bl0tu5tp9", "bykro8m", "mjmawc", "y0o8obu", "ochny049", "8nax6j3o", "1xgilj"};

    /**
     * Blocks instantiation, so the class is used only as a static holder.
     */
    private ErrorCodes() {
    }
}
