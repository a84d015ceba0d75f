/*
 * Final, package-private class holding 23 String and 4 long constants and a 33-entry String array
 * for static use within app.constants4; it has no behavior and cannot be instantiated.
 */
package app.constants4;

final class ResourceKeys2 {

    static final String TEXT_1 = "y1ijl3g";
    static final String TEXT_2 = "yvb8s2xul";
    static final String TEXT_3 = "usjgbjs";
    static final String TEXT_4 = "bmgeoq";
    static final String TEXT_5 = "kovos49";

    static final String TEXT_6 = "uz39kazj";
    static final String TEXT_7 = "lv7f6ytl";
    static final String TEXT_8 = "fxgzwv";
    /**
     * NUMBER_1 sits inside a block of Strings; grouping by blank lines is layout only and has no
     * effect on the compiled constants.
     */
    static final long NUMBER_1 = 4159587952660063638L;
    static final String TEXT_9 = "a8kuep";

    static final long NUMBER_2 = 4720603205578065966L;
    static final String TEXT_10 = "qyvg5y";
    static final String TEXT_11 = "l2cq9d";
    static final String TEXT_12 = "yjl8q8v";

    static final String TEXT_13 = "6y4kxrq9";
    static final String TEXT_14 = "zr863n";
    static final String TEXT_15 = "cli56r5";
    static final String TEXT_16 = "d619zhf";
    static final String TEXT_17 = "2135re";

    static final String TEXT_18 = "rknzwhlq";
    static final long NUMBER_3 = -3529611931504638773L;
    static final String TEXT_19 = "zurjwb4v";

    static final long NUMBER_4 = -4844463327540378313L;
    static final String TEXT_20 = "bv9pqqp";
    static final String TEXT_21 = "i8e7wf";

    static final String TEXT_22 = "lfp7e6";
    static final String TEXT_23 = "6tqx3iv";

    /**
     * Thirty-three entries: TABLE[0] through TABLE[32] are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "lrttgq", "pf0ie2", "y7f7bbe", "pzdvb3thr",
            "eul1odqc", "r1obhs2i", "mzmjched", "24w9nk", "32lrvyi5y", "hgnsgzku",
            "6hrrx38", "dx5zjv0pc", "tfvafb", "b4xsyx", "t8tk13", "1jphogr8",
            "fma6bcje", "zbaifz", "dluyf8", "7afx1cu1c", "7dn3de1j", "5tc7sz",
            "gkjhm250", "6kdp3ft", "ee9o79", "j6867oz", "c9pxfm", "qtbgoe",
            "iwetnry", "q1uaqwec", "07a7h6u3", "0qpaxogt3", "nwil3qi0r" };

    /**
     * Private, so only this class could create an instance, and no code in it does.
     */
    private ResourceKeys2() {
    }
}
