/*
 * A package-private holder of fixed String and long values plus one String array, read by class
 * name from code in app.constants. It keeps no other state and runs no logic, so nothing depends
 * on the order in which these fields are used.
 */
package app.constants;

final class ConstantTableA {
    /**
     * A static final String set from a literal is a constant variable, so reading classes get the
     * text copied in when they compile and must be recompiled after it changes.
     */
    static final String text1 = "707qkapd";
    /**
     * The L suffix is required because this value lies outside the int range.
     */
    static final long number1 = -4113189018568316606L;
    static final long number2 = -2538767137434900882L;
    static final String text2 = "xpjwtk4qh";
    static final String text3 = "p9s2s5";
    static final String text4 = "4w5l6n9";
    static final String text5 = "tyu599e";
    static final String text6 = "56mbatsi";
    static final String text7 = "pnxw1w3t";
    static final long number3 = 3372639061915697453L;
    static final String text8 = "63al3b";
    static final String text9 = "4yili5y";
    static final String text10 = "fcphm5ndf";
    static final String text11 = "ja77poq3m";
    static final String text12 = "5ad3wduge";
    static final long number4 = 6552340684016528815L;
    static final String text13 = "ve66yoion";
    static final String text14 = "1i1849";
    static final String text15 = "d35oi97";
    static final String text16 = "rd4fvc3l";
    static final String text17 = "n8xeow60";
    static final String text18 = "buw53ptit";
    static final String text19 = "e17vuxvm";
    static final String text20 = "g3g7de";
    static final String text21 = "ph4byy";
    static final String text22 = "nsqcrtvva";
    static final String text23 = "efogz01";
    /**
     * Unlike the scalar fields, this array is created when the class initializes; its 37 entries
     * take indices 0 to 36.
     */
    static final String[] items = {
            "9o0bo3", "2arlvpex", "um59dv", "ub2dyo93", "9se51d",
            "hvzg23k6", "3qkmii", "17dzbbevq", "o47ntgn6h", "ujmeplo",
            "ilo0gx2", "c19sbzhr", "wjqk23ts", "jgr1gnoyk", "8r72k7y",
            "z5lnluhm4", "3evvst", "veoligtc3", "cfjtnwge", "w45gnf",
            "tsj9tnf", "z0n9teauy", "799jabror", "3hpqveg6v", "tp66b6od7",
            "cwjew4007", "6x7lbumdj", "vusyjp2", "b08lm2d", "r7ix7hthh",
            "uivam9b", "txrc3b", "tnqzfvzb", "f7d2of", "7bc38zx",
            "ssencp", "om1y5nse3"
    };

    /**
     * Private, so no instance can be made and the class serves only its static members.
     */
    private ConstantTableA() {
    }
}
