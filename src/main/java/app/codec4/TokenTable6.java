/*
 * Holds string and long constants and a single string array for code in app.codec4 to reference;
 * the class carries values only, with no methods or shared mutable fields beyond that array.
 */
package app.codec4;

/**
 * Final and privately constructed, so TokenTable6 cannot be instantiated or extended and is used
 * only through its static members.
 */
final class TokenTable6 {
    /**
     * All String and long fields here are constant variables, so the compiler embeds their values
     * in each class that reads them. Update them together with a rebuild of those classes, because
     * stale copies would otherwise remain.
     */
    static final String tokenTable6Text01 = "4p3uok5";
    static final String tokenTable6Text02 = "hk8zw5";
    static final String tokenTable6Text03 = "pxze4g94x";
    static final String tokenTable6Text04 = "63yp58q8";
    static final String tokenTable6Text05 = "1vt1ebf06";
    static final String tokenTable6Text06 = "p82x95c";
    static final long tokenTable6Long01 = -1877386071345623244L;
    static final long tokenTable6Long02 = -4192695642384723443L;
    static final String tokenTable6Text07 = "nmwr9w";
    static final String tokenTable6Text08 = "g5i0oxuh6";
    static final long tokenTable6Long03 = 5717913975807454035L;
    static final String tokenTable6Text09 = "engbvbyd";
    static final String tokenTable6Text10 = "qx2406k4";
    static final String tokenTable6Text11 = "6sk0ej";
    static final String tokenTable6Text12 = "l5et0m";
    static final String tokenTable6Text13 = "o8turv";
    static final long tokenTable6Long04 = -1677884339902731072L;
    static final String tokenTable6Text14 = "oxhnoq2n";
    static final String tokenTable6Text15 = "4cj16vvdc";
    static final long tokenTable6Long05 = 7183531150812060351L;
    static final String tokenTable6Text16 = "oqjawvqa";
    static final String tokenTable6Text17 = "8tlgr8";
    static final String tokenTable6Text18 = "lhbrep";
    static final String tokenTable6Text19 = "8o7u3b";
    static final String tokenTable6Text20 = "a654cjmnn";
    static final String tokenTable6Text21 = "y6lxgdmax";
    static final String tokenTable6Text22 = "6j16euoz";
    static final String tokenTable6Text23 = "sksb5bcq5";
    static final long tokenTable6Long06 = -6878819538490920301L;
    static final String tokenTable6Text24 = "1z9j75ih";
    static final String tokenTable6Text25 = "m1lxoyzd";
    static final long tokenTable6Long07 = -5954306599604004570L;
    static final String tokenTable6Text26 = "95z5cl7";
    /**
     * The array is built when TokenTable6 initializes, which happens on first access to it and not
     * on reading the inlined constants. Its elements remain assignable, and an assignment is seen
     * everywhere.
     */
    static final String[] wordList06 = {"8iceycm", "qu0vjkmb", "k7rdtg", "glcrp85", "65wbc17", "jvxm9bz", "h8rfrsdhf", "t7jne0", "ioavrq", "07ipw3", "whj9in6", "pkzp5z", "715gxrdiq", "e2e6wd2dr", "dlwlivbgd", "njk2p0m", "fonr7gv7l", "pfzvgpg", "lgcjszl02", "tikygmp", "d42uyrie4", "60hbrf4a", "7bn7q0", "y0adwycr", "oc89f5", "27gis8h", "9ka24p", "il97080", "k79fm6ap", "se0ew4", "13ihwm0", "ss7kr13d", "qdit0tl9", "0j0zi4"};

    private TokenTable6() {
    }
}
