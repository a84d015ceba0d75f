/*
 * Carries twenty-two String constants, seven long constants and a thirty-five-element String array
 * for other classes in app.constants5, with no methods and no required call order, every field
 * being fixed when the class loads or at compile time.
 */
package app.constants5;

/**
 * Cannot be subclassed or instantiated; it is only a holder for static values.
 */
final class RouteKeyTable {
    static final String text1 = "5tiupl8p";
    static final String text2 = "pfz4k65";
    static final String text3 = "91y5q69";
    /**
     * Needs L because the value is below the int range; constant longs and Strings such as this
     * are inlined into using classes, which must be recompiled to see a new value.
     */
    static final long number1 = -6167252127042656729L;
    static final String text4 = "f7sf5l23";
    static final String text5 = "a2j15s4if";
    static final String text6 = "gg0g0gxq";
    static final String text7 = "t5f8pd7g";
    static final String text8 = "sk6vhob1";
    static final long number2 = 4085980683042213992L;
    static final String text9 = "o4e61ju";
    static final String text10 = "kcql52x9";
    static final String text11 = "a7dtv7w";
    static final long number3 = -4541836572755661270L;
    static final String text12 = "8ix6ydqy5";
    static final long number4 = -6157348496729831800L;
    static final String text13 = "nxfmsj";
    static final String text14 = "rua1gos8";
    static final long number5 = 4713106550001099110L;
    static final String text15 = "1bo9la7xa";
    static final String text16 = "6mhsw355";
    static final long number6 = 5006611538833231924L;
    static final String text17 = "m9b48y0s";
    static final String text18 = "y6f3b5";
    static final String text19 = "igiarqzc";
    static final String text20 = "wq2ao8l";
    static final String text21 = "7zfvcxs";
    static final String text22 = "5m0bx8b";
    static final long number7 = -1361161314468513248L;
    /**
     * Valid indices are 0 to 34; this array is created at class initialization rather than
     * compiled into callers.
     */
    static final String[] entries = {
            "v0czrc8p",
            "gi0nt87d5",
            "58lrausnw",
            "fqgc9ibm",
            "ldu06z",
            "6j28myso",
            "nuliovk0",
            "1py168f1u",
            "ph8kit",
            "74s4u34",
            "9bp4ksfqc",
            "j7pq3g",
            "nexll65z",
            "yzwdsjev",
            "me5behsia",
            "fnb7myl",
            "4vpffsn",
            "blnpiv",
            "br1y5lr39",
            "6iaayj",
            "n6q0zti4",
            "62uszg5e",
            "6glqr3xr6",
            "nv9zgpphd",
            "axg4co",
            "k91r0y",
            "qn4pdm2b",
            "8zoyw2",
            "57f7j9gfw",
            "4fy5dw2",
            "oh07bxb4n",
            "yl05r8fj",
            "fvcvkbc2",
            "j3v1alhv5",
            "qqr1uigo",
    };

    /**
     * Private, so only this class could construct an instance, and no code here does.
     */
    private RouteKeyTable() {
    }
}
