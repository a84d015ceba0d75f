/*
 * Declares four long constants, twenty-six string constants and a 32-element string array as
 * package-private static fields of a final, non-instantiable class.
 */
package app.constants6;

final class TokenTable1 {

    /**
     * These longs lie outside int range, hence the L suffix. Readers get the values inlined and do
     * not trigger class initialization.
     */
    static final long key1 = -3688001327126670353L;
    static final long key2 = 6027470411113672062L;
    static final long key3 = -4063639846552842233L;
    static final long key4 = 6564257534124412444L;

    static final String token1 = "isxdl1q";
    static final String token2 = "83oevf3o1";
    static final String token3 = "m9x3n86";
    static final String token4 = "vurdlrcp";
    static final String token5 = "17fos3p";
    static final String token6 = "u9gugt9";
    static final String token7 = "yduwpz";
    static final String token8 = "bajuen27";
    static final String token9 = "dp9ky1q1g";
    static final String token10 = "u9jarqr";
    static final String token11 = "c5wbpau";
    static final String token12 = "ylxp9du";
    static final String token13 = "qtxfc9";
    static final String token14 = "libceknrc";
    static final String token15 = "3e5ordms4";
    static final String token16 = "b2wmpj";
    static final String token17 = "lakm4vs33";
    static final String token18 = "b6x958j4";
    static final String token19 = "h7csaqj";
    static final String token20 = "qd6ybun8";
    static final String token21 = "i67dvsosp";
    static final String token22 = "ce700im12";
    static final String token23 = "heh5f0i";
    static final String token24 = "qbskal5";
    static final String token25 = "rzxlmx";
    static final String token26 = "ysddrdwkd";

    /**
     * The only field here that is not a compile-time constant. The array is allocated when
     * TokenTable1 initializes and has length 32 (indices 0 to 31). Its elements remain writable
     * from package code.
     */
    static final String[] entries = {
        "20rdlqw05", "zb0eqax", "uog3suepe", "394keri6", "yjyntc8x", "g9gp98y",
        "wrnj9xv", "ehub51i", "lahrbrk", "ee7wi2aq", "gysf92p", "flzhsh",
        "94d9ip0", "wiz51wx", "yrtgp0s0", "uq2slh", "tj4k3ge7t", "e36sab",
        "r53ic6f4p", "twasgj", "vrl2919t", "kx02wnib", "awct4o9w", "p5ur2w08",
        "xr2gkmfqw", "uox5hwgmy", "wj8o1duak", "onjouev", "7ww2yec", "7sgix1",
        "h41akk3", "zx6u1h"
    };

    /**
     * Private so no instance can be created; all access goes through the static fields.
     */
    private TokenTable1() { }

}
