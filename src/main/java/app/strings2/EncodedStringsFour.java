/*
 * Keeps twenty-two String constants, eight long constants and a String array of thirty-seven
 * entries as static, package-private fields. Other code in app.strings2 reaches them by class
 * name, because the class is final and has no instances.
 */
package app.strings2;

final class EncodedStringsFour {
    /**
     * Literal-initialized static final Strings are inlined into the classes that use them at
     * compile time. After a change, those classes must be recompiled too, or they keep the old
     * text.
     */
    static final String text1 = "wpqmu4";
    static final String text2 = "lt92kd";
    static final String text3 = "0dp272eyy";
    static final String text4 = "7cbsoy";
    static final String text5 = "eib5q1";
    static final String text6 = "c1i5wus";
    /**
     * The value exceeds the int range, which is why the literal carries L; every long here is
     * 64-bit and signed.
     */
    static final long   number1 = 2116575918552135544L;
    static final String text7 = "lyx1vskka";
    static final String text8 = "bsuu0w1ej";
    static final String text9 = "l6zz6oho";
    static final long   number2 = 7264775011539327710L;
    static final String text10 = "cz1a4zb";
    static final long   number3 = -7454827732447113852L;
    static final String text11 = "5myi07";
    static final long   number4 = 8254952321473771558L;
    static final String text12 = "xuqy6p53";
    static final long   number5 = 5086340746749527253L;
    static final String text13 = "y379bw";
    static final String text14 = "zcgk563o7";
    static final String text15 = "vd4gibg";
    static final String text16 = "or2hitb8";
    static final String text17 = "86ngptd90";
    static final long   number6 = -7411369434551776110L;
    static final long   number7 = 9048980159454429750L;
    static final String text18 = "bn8w3krz0";
    static final String text19 = "2rlqt8";
    static final String text20 = "sna0o0vu";
    static final String text21 = "ajia650";
    static final long   number8 = -7567800094138786141L;
    static final String text22 = "ll24tpk";
    
    /**
     * Because an array is not a compile-time constant, readers load this array at run time, once
     * the class initializes. Valid positions are 0 to 36. One array instance is shared, so any
     * slot rewritten by package code is visible everywhere.
     */
    static final String[] encodedValues = {
        "avxzva",
        "71os7ug7p",
        "r0my6or",
        "cq1uohfr",
        "mpr6a37",
        "a84zftjo",
        "u9qufk1l",
        "20sj8frky",
        "mnq6ifmd",
        "motmcp",
        "4t5ujj",
        "xqr9yc",
        "fvklyj4z",
        "pnmuk1996",
        "ylvtp1ml",
        "efpnwvdz",
        "92cgk7nn",
        "b02tfv",
        "82ra73",
        "nx7i3a",
        "uhujq5lfh",
        "piu43sa7",
        "znst6h0rq",
        "8eoydcgy9",
        "vm2xc5",
        "he7l2u",
        "4czo2nlz",
        "f9qe9rn",
        "ni4ltljd",
        "t8ar2e",
        "n63cosf",
        "mqc3cc",
        "54q9jc",
        "314kj5o8",
        "cv76lio",
        "12eyage",
        "gfpzqax2d"
    };

    /**
     * Private, so nothing can construct the class; the fields are reached statically.
     */
    private EncodedStringsFour() {}
}
