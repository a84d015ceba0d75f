/*
 * Defines literal String and long constants and a String array that other classes in package
 * app.constants5 read by name; the class holds no logic, so no call order or setup applies.
 */
package app.constants5;

final class ResourceKeys {

    /**
     * Prevents instances from being created outside the class; every member is static.
     */
    private ResourceKeys() {
    }

    static final String text1 = "5cmngg9";
    static final String text2 = "vg9wa2xw";
    static final String text3 = "5f2hoa";
    static final String text4 = "s44fuwu";
    static final String text5 = "nrh20thmy";
    /**
     * Compile-time constant of type long; readers get a copy fixed at compile time, so a changed
     * value takes effect only after they are recompiled.
     */
    static final long number1 = 7166980175803370826L;
    static final String text6 = "e422l7j7d";
    static final String text7 = "ca3hsiy";
    static final String text8 = "z8fktb96z";
    static final String text9 = "frzpmzcy2";
    static final String text10 = "jvnv28js";
    static final String text11 = "1qcbmqc7u";
    static final long number2 = 7507257822425334886L;
    static final String text12 = "1z0uyyyb";
    static final String text13 = "hm92tox";
    static final String text14 = "v1kayu8qk";
    static final String text15 = "dubs5kdw";
    static final String text16 = "l756m8";
    static final String text17 = "rbncwx4";
    static final String text18 = "7sqpc4w";
    static final long number3 = 4704704886394278080L;
    static final String text19 = "6hfbxj";
    static final String text20 = "0jjuut7c";
    static final String text21 = "juj23h6nc";
    static final String text22 = "08kh0v";
    static final long number4 = 4978490191659710537L;
    static final String text23 = "rkup2f";
    static final String text24 = "9kzp9v3h";
    static final String text25 = "07jzj1wtz";
    static final long number5 = 9020646908994916746L;
    static final String text26 = "03ddum";
    static final String text27 = "cmsdprenp";
    /**
     * The class ends with three long constants in a row before the array; number8 is negative,
     * which the signed long type allows.
     */
    static final long number6 = 4252831651429198070L;
    static final long number7 = 551875244497975808L;
    static final long number8 = -5768280361448207936L;

    /**
     * Holds 34 elements, at indexes 0 to 33, created during class initialization.
     */
    static final String[] entries = {
            "1ibpmx", "0is3bh", "m7p21h8b", "pzwu41y", "5pt6on3k",
            "l85rb1s", "eufgqu", "9jj1y8i", "hn01khita", "floo1twa8",
            "qn7w0g3nk", "i70ztgx", "nb1kijso", "oema70gs", "ot6hud7",
            "5sa94th2f", "aiazcto", "um4l8ctr", "3t6w6t2xe", "u8n50xj",
            "8nt7gqfc", "czw1h07", "65k63kkc", "xex0ywpw", "fyr77g",
            "t1gaxm507", "ckza1ok", "ruvglgf", "0dht95a", "j82lm6qe",
            "sn547spw9", "rgals9g", "mz3j47gvg", "19k4rr19"
    };
}
