package app.constants4;

/**
 * Holds package-private string and long literals plus one string array, and defines no methods.
 * Scalar fields are compile-time constants, so each reader gets its own inlined copy of the value.
 * Changing a literal here requires recompiling the classes that read it.
 */
final class StringTableH3 {
    /**
     * Only constructor, private and unused, so the class is never instantiated.
     */
    private StringTableH3() {
    }

    static final String text1 = "qhxs00";
    static final String text2 = "fxf92h0";
    static final String text3 = "d85jws";
    static final String text4 = "0hen539";
    static final String text5 = "ao72h39a";
    static final String text6 = "0cxahdrs";
    static final String text7 = "dkiywto";
    static final String text8 = "ec64e5m2";
    static final String text9 = "44tg5q3";
    static final String text10 = "qbtewj2";
    static final String text11 = "by70x2ys";
    static final String text12 = "16un8v";
    static final long number1 = 8850032911208087387L;
    static final String text13 = "9rfp886";
    static final String text14 = "tg98wvk50";
    static final String text15 = "s66mo61x";
    static final String text16 = "1c7dem";
    static final String text17 = "c0dt1a";
    static final String text18 = "2roibs8a";
    static final long number2 = -3326205964407959027L;
    static final long number3 = -7402863572918252908L;
    static final long number4 = -1304771367467041226L;
    static final String text19 = "sjuxphd9n";
    static final String text20 = "h12ovpy";
    static final String text21 = "mm0020";
    static final String text22 = "akcjx43";
    static final String text23 = "7hjpqyjkp";
    static final String text24 = "oreda5";
    /**
     * This array is not a constant expression, so readers fetch it at run time, and its elements
     * can be replaced. The first row is one entry shorter than the others, and the total of 38
     * entries gives indices 0 to 37.
     */
    static final String[] array = {
            "byopbx", "3kx1qus", "meaatq", "ymymvsj", "ahqaah0s8", "dsx57je", "fjz2kkouk", "wl3frmem3", "40nyoc9v", "gq177tm7y", "9xffqa274",
            "jmn7ljlh", "okty1btd", "un74g2u", "721svu", "ow5vki", "7bfi7h", "5maise0sd", "i548hz", "xl36961", "z2lft44f", "dx6wmbh", "x7o2z8g", "dra4y2is",
            "5b1dns9ub", "p7msw3q", "p466s39w", "m1syew4f0", "8d718l8", "ecquifydw", "48al0iz", "fds2xuq6c", "l8c9rk", "uwh7xv", "f5rjb5", "ro590w",
            "ymy0il3", "83eu0v5u"
    };
}
