package app.strings;

/**
 * Declares package-private constants and one string array with no behaviour of its own. Callers in
 * app.strings read the fields directly, and no state is shared beyond the array's contents.
 */
final class NameTable3 {
    private NameTable3() {
    }

    static final String text1 = "iz3idr1q8";
    static final String text2 = "9b8v6eeyu";
    /**
     * A long constant; its value is fixed at compile time and copied into any class that reads it.
     */
    static final long seed1 = 3552601528812977681L;
    static final String text3 = "255r14l4";
    static final String text4 = "y1rtixi";
    static final String text5 = "555h0c";
    /**
     * Thirty-two entries across four rows of 9, 10, 9 and 4, giving indices 0 to 31. This field is
     * built when the class initializes, which happens the first time it is read.
     */
    static final String[] pool1 = {
        "r6ma1lwxc", "qi0biw", "4x2t0s1", "3ysvtq1", "205nac7", "4ims6u0", "gxsmntswp", "gq92nh0", "3xz04qdy",
        "q600vmxra", "2kaxeuw4", "6vytf0kp", "g21alq", "lv0qip", "x5hsmkd", "j4vqu64", "rnpfr9um", "c08vhr", "zetkb8rq",
        "fdy9v0zb", "lgpnd3", "od9l0f9", "o2zi1s", "isa4qe", "qboc92g1d", "o7mbgu3kf", "na80iajly", "371ozf6ad",
        "r1rk19g", "n7fo2gb", "yikyv8b", "bxt0by"
    };
    static final String text6 = "a1oyx2ws";
    static final String text7 = "b0echihd";
    static final String text8 = "l752f6ro";
    static final String text9 = "lvnmei";
    static final String text10 = "djx85ua";
    static final String text11 = "ruqvrm";
    static final String text12 = "58d7l1rs1";
    static final long seed2 = 8720136042538112808L;
    static final String text13 = "nhg79c17";
    static final String text14 = "gjwieo9to";
    static final String text15 = "31ebova";
    static final long seed3 = 5293151665343643337L;
    static final String text16 = "6z15ot2p";
    static final long seed4 = -2979726642468110013L;
    static final String text17 = "n4xk0rsty";
    static final long seed5 = -3547927487513152518L;
    static final String text18 = "1h7dk2t0";
    static final String text19 = "4mf5ybdw";
    static final String text20 = "g1ufg89";
    static final String text21 = "lw0avv";
    /**
     * Last of the text fields; adding fields after it does not shift any existing name, since
     * access is by name and not by position.
     */
    static final String text22 = "i2d3yt21";
}
