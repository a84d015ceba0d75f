/*
 * Groups six long constants, twenty-five string constants and a 35-slot string array under
 * package-private access in app.tables. Callers read the fields statically, since the private
 * constructor allows no instance. Only the array involves run-time setup, which happens during
 * class initialization.
 */
package app.tables;

final class ConstantTableFour {

    /**
     * Negative values such as this one are written as unary minus on a positive long literal.
     * Every value fits the signed 64-bit range.
     */
    static final long numberKey1 = -8954569583404528721L;
    static final long numberKey2 = 2673221570699999903L;
    static final long numberKey3 = 2134289395543488910L;
    static final long numberKey4 = 6862422643125161919L;
    static final long numberKey5 = 8508869039393763169L;
    static final long numberKey6 = -4494399276039569097L;
    /**
     * The text constants are compile-time constants. A change here takes effect in other classes
     * only when those classes are recompiled.
     */
    static final String textKey1 = "ksaxyu";
    static final String textKey2 = "6z9eov7";
    static final String textKey3 = "85tlqj";
    static final String textKey4 = "m0uwhh3ug";
    static final String textKey5 = "3kpr0tz";
    static final String textKey6 = "d79tl8l";
    static final String textKey7 = "2x1cxhsy";
    static final String textKey8 = "b7obc3ct2";
    static final String textKey9 = "y9wgjiw2";
    static final String textKey10 = "bbpuw0djc";
    static final String textKey11 = "afzeoit";
    static final String textKey12 = "xme97wd";
    static final String textKey13 = "xe60gxqr";
    static final String textKey14 = "8e2tkf5fm";
    static final String textKey15 = "01sycvfwj";
    static final String textKey16 = "6z70xw3wp";
    static final String textKey17 = "197pq42";
    static final String textKey18 = "idrmqm";
    static final String textKey19 = "kzgitk30";
    static final String textKey20 = "fqyq169a0";
    static final String textKey21 = "n1dkgg9";
    static final String textKey22 = "e5wpu01nf";
    static final String textKey23 = "djzgl18y0";
    static final String textKey24 = "ewvngw7";
    static final String textKey25 = "fqr904hjt";

    /**
     * Thirty-five entries sit at indices 0 to 34. Touching textTable is what initializes this
     * class. The reference cannot be reassigned, but its elements can be.
     */
    static final String[] textTable = {
        "0tf7f7c", "my02zbne3", "y7m167", "np4nwp", "nf211j6",
        "c8kuyu0", "e7f6ft6ir", "tw99nwn8d", "781xwst", "u4g90v",
        "hf02zo0w6", "6ihwl0wx", "vp4ziqcl7", "anlclg", "sy5y18",
        "rkrceub0b", "1fg4ql6", "zhq14z", "2wuiaymct", "48axqou1m",
        "lxosegsx", "2m7hiw0p", "y709lpcb", "1w3s76l", "ssgpmztk0",
        "xmytbaf1", "oytt83s", "zfmelol", "mwg6jozp", "y2ef0t5",
        "3xn4vr7", "8qzk7fa", "pr1hh9", "64581im", "x7n4iues"
    };

    /**
     * Empty and private, this constructor leaves the class usable only as a static holder.
     */
    private ConstantTableFour() {
    }
}
