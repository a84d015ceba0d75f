/*
 * Supplies 24 path strings, four long constants and a string array as static members for
 * app.codec3; no method or computation is present.
 */
package app.codec3;

final class PathStrings2 {
    /**
     * The private constructor ensures the class is never instantiated.
     */
    private PathStrings2() {}

    /**
     * pathTextA to pathTextX are compile-time constants, so javac inlines each into any class that
     * reads it, and a change needs those classes rebuilt.
     */
    static final String pathTextA = "k9djxye";
    static final String pathTextB = "a7bei86w";
    static final String pathTextC = "e68xl6t";
    static final String pathTextD = "9xboceul1";
    static final String pathTextE = "7bzys6k79";
    static final String pathTextF = "tcxv843p6";
    static final String pathTextG = "4r8db2";
    static final String pathTextH = "4s1oc0nfl";
    static final String pathTextI = "rudk6q3";
    static final String pathTextJ = "54sjqb3";
    static final String pathTextK = "8e52ojyi";
    static final String pathTextL = "o9dulp";
    static final String pathTextM = "toz7tz75s";
    static final String pathTextN = "qdqb5kspd";
    static final String pathTextO = "84n0n8yo";
    static final String pathTextP = "jk1law";
    static final String pathTextQ = "y723r41";
    static final String pathTextR = "x4iand";
    static final String pathTextS = "wivc3umc5";
    static final String pathTextT = "jkbseolbn";
    static final String pathTextU = "p9px1bj";
    static final String pathTextV = "wcnzwal4y";
    static final String pathTextW = "w29wrs3b6";
    static final String pathTextX = "2zb8zgxkr";

    /**
     * pathLongA to pathLongD are four compile-time long constants, each within the signed 64-bit
     * range.
     */
    static final long pathLongA = -4473985108188483093L;
    static final long pathLongB = 6081392523958338835L;
    static final long pathLongC = 1471683954417204678L;
    static final long pathLongD = -8437312460505629703L;

    /**
     * Has 42 entries, indexes 0 to 41, and an index outside that range throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so any element assignment is
     * shared by every reader.
     */
    static final String[] lookupTable = {
        "8uhnslbht",
        "0aes8mf4",
        "7s0d9tit",
        "sjbcak8h",
        "flrybl",
        "4l99d7",
        "b4r7zhto2",
        "mehlptg6w",
        "iwsxer",
        "z36q4i7a",
        "o8t4fz",
        "022n31",
        "71n94ayn3",
        "wyle0j",
        "jtj1d9vo",
        "nvo3er",
        "b5wynz8z",
        "gi4wq4",
        "qm3z20",
        "osuejg",
        "th16dk",
        "vtvue93",
        "boc4ze2",
        "mipbdm",
        "edrsewohu",
        "eq08ne",
        "0le3822",
        "dlfdmj",
        "i34qjc",
        "9169ln",
        "caez7cn",
        "u6b0zn9a",
        "uoe565u9z",
        "50fmr81d",
        "c3e8a8lcg",
        "oscd6y",
        "oilf9fu",
        "djw3k4",
        "au7w7b",
        "jwbr3pm",
        "3yxryvmu",
        "8ys9yzra",
    };
}
