/*
 * Supplies 28 String and 4 long constants plus a 40-entry String array, all static and
 * package-private, to code in app.config; the class has no methods beyond a private constructor.
 */
package app.config;

final class StringTableE2 {

    /**
     * Constant variable: its text is compiled into each class that references it, so edits need
     * those classes rebuilt.
     */
    static final String constant01 = "tmny8jjp";

    /**
     * Needs the L suffix because the value exceeds the int range; it is inlined in the same way as
     * the Strings.
     */
    static final long constant02 = 1293409091904983744L;

    static final String constant03 = "3i4avk";

    static final long constant04 = 8521527653772773308L;

    static final String constant05 = "bpgitrwfw";
    static final String constant06 = "6chqrj";
    static final String constant07 = "tu68gwm";
    static final String constant08 = "c1hwtn6b";
    static final String constant09 = "u6hoemjn0";
    static final String constant10 = "nghel0t";
    static final String constant11 = "x1kwzhkg";
    static final String constant12 = "xf4ncivpb";
    static final String constant13 = "7f4pqybg5";
    static final String constant14 = "h7udob";

    static final long constant15 = 7218921098079697409L;

    static final String constant16 = "h706wy";
    static final String constant17 = "osg27lzkd";
    static final String constant18 = "tuulkssjk";
    static final String constant19 = "va4sgbv";
    static final String constant20 = "h4yft6x24";
    static final String constant21 = "dyh92r3";
    static final String constant22 = "8ws9bgs";
    static final String constant23 = "8xehm1o";
    static final String constant24 = "zj7um87m";
    static final String constant25 = "by7pzr2f";
    static final String constant26 = "5nu6ka7";

    static final long constant27 = -6656425087639678979L;

    static final String constant28 = "3f6sp0emg";
    static final String constant29 = "c8lv2o";
    static final String constant30 = "1kdpq9wz";
    static final String constant31 = "dfvnza1jf";
    static final String constant32 = "ok2ewgf8";

    /**
     * The one field that is not a constant variable, so reading it is what initializes
     * StringTableE2 and builds the array. It holds 40 entries at indices 0 to 39; final stops only
     * replacement of the array itself, not of its elements.
     */
    static final String[] tokenList = new String[] {
        "2jj6wp7va",
        "9ctpf0",
        "n7v0w7zsd",
        "m7bkc5",
        "gcrp9bs",
        "7h13jg",
        "ytf9cf9",
        "wejqgecm",
        "s4sqo3",
        "nl84bje",
        "50wracth",
        "g6fcnx1",
        "mi7v9d",
        "j7ff9p61",
        "s59jb1tt8",
        "lsudexsv",
        "t2r92dehk",
        "0grh20",
        "ovy818woj",
        "pp5itovbt",
        "koytlo3",
        "yke62wk",
        "x74fry5c",
        "87brblqat",
        "snl6m5m1",
        "lla47g",
        "6y2zlg",
        "877g3rw",
        "ysbp5utt8",
        "estmnyxor",
        "npq27o",
        "2kna2lq",
        "y7dusc",
        "taho4t5",
        "muxejr",
        "5ydg6dpgx",
        "a5h0kgit",
        "d1wa21t9o",
        "zinvo9",
        "kfg1fo7j"
    };

    /**
     * Private to block instantiation.
     */
    private StringTableE2() {
    }
}
