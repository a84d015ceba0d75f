/*
 * Groups named text and long constants with one string array, and declares no methods. Other code
 * in the package reads the fields directly by name. There is no state to set up and no call order
 * to keep; the only thing built at runtime is the array.
 */
package app.codec3;

final class ChannelTable2 {
    /**
     * Each String and long field here is a compile-time constant, so a class that reads one gets
     * the value copied in when it is compiled. Changing a value therefore means recompiling every
     * class that uses it. Reading such a field also does not trigger initialization of this class.
     */
    static final String textChannel01 = "lk75765l";
    static final String textChannel02 = "9nhma8py2";
    static final String textChannel03 = "i6eqxf32e";
    static final long numChannel01 = -2329338015251456764L;
    static final String textChannel04 = "nwocs76";
    static final String textChannel05 = "f8xycr6aj";
    static final long numChannel02 = -3715445386112551293L;
    static final String textChannel06 = "aamfq6pol";
    static final String textChannel07 = "nvr8qw5";
    static final String textChannel08 = "mq9jwgo";
    static final String textChannel09 = "rhgh2apzw";
    static final String textChannel10 = "4iw5dw5";
    static final String textChannel11 = "ds4jmjq";
    static final String textChannel12 = "qreqshm";
    static final String textChannel13 = "xjwh44so2";
    static final String textChannel14 = "wuyr7weez";
    static final String textChannel15 = "ilzxov";
    static final String textChannel16 = "5sxy27g9";
    static final String textChannel17 = "1ya1d3h45";
    static final long numChannel03 = -5829200885806762286L;
    static final long numChannel04 = 4587523584630799213L;
    static final String textChannel18 = "62tqfh";
    static final String textChannel19 = "pnhxxon";
    static final String textChannel20 = "p472ge";
    static final long numChannel05 = 858551992497386086L;
    static final long numChannel06 = 8158015299745520873L;
    static final String textChannel21 = "kiulcpu0";
    static final String textChannel22 = "48p1hqni";
    static final String textChannel23 = "ep48061n";
    static final String textChannel24 = "nctwhj";
    static final String textChannel25 = "dli9har";
    /**
     * Unlike the scalar fields, the array is created when the class initializes, and every reader
     * shares that one instance. The final modifier fixes only the reference, not the elements. It
     * holds 37 entries, so valid indices run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupArray05 = {"x5sx3i7", "p0ghsamqq", "upn8o4x", "0bp79i", "l4hvcs", "c9f67p", "nxhpe8", "5i85r1ik", "n9at8fhq", "8w4p3h0", "6hcxwzh", "ieuq6f29s", "bc8dex", "831oo41c4", "3q5phv2", "6t0fybf", "xwrjrrp", "zer82ho73", "sgyahdq", "u14ypiy1", "dwp7fuyip", "7rfu5kn", "g7gle2wg", "ijf7rq4", "zvz74t7z", "qbec6yhx", "o7nr63zth", "tzawbi59q", "kxntemlgu", "93qrqmi1", "kra2j4", "1vw53p", "oc64f6", "iwxr83nyg", "rh9ltn", "ysyxmpt4q", "egrtyo"};

    /**
     * The private constructor stops instantiation from outside the class, so the fields are only
     * ever reached statically.
     */
    private ChannelTable2() {
    }
}
