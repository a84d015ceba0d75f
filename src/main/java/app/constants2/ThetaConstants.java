/*
 * Provides twenty-two string constants, eight long constants and a 39-entry string table to
 * classes in app.constants2 through static fields only; the class is final and has no instances.
 */
package app.constants2;

final class ThetaConstants {
    /**
     * This value exceeds the int maximum 2147483647, so the L suffix is required; the other longs
     * need it for the same reason.
     */
    static final long number1 = 66559373063675421L;
    /**
     * A literal-initialized static final String is inlined into each reading class at compile
     * time, so changes take effect only after those classes are recompiled.
     */
    static final String text1 = "wolfpw3u";
    static final long number2 = -1932860766492728690L;
    static final String text2 = "qqsjui";
    static final String text3 = "u33vvfcj";
    static final String text4 = "mmb06rmm7";
    static final String text5 = "axim2bf";
    static final String text6 = "2rjmcn33";
    static final String text7 = "hwejrgd";
    static final long number3 = 6992368599134614597L;
    static final String text8 = "0sjp6ou";
    static final String text9 = "dtrlz0";
    static final long number4 = 31734693379850198L;
    static final String text10 = "qbpr6x";
    static final long number5 = 4725718539068725893L;
    static final String text11 = "04bk3e3p";
    static final long number6 = 2686715899100626660L;
    static final long number7 = -3743964081073299136L;
    static final String text12 = "r1xo91i";
    static final String text13 = "jbc5dg";
    static final String text14 = "2ht4s4";
    static final String text15 = "1ywppi";
    static final String text16 = "31uljm";
    static final long number8 = -4302695391402484987L;
    static final String text17 = "b9qpfhwz";
    static final String text18 = "uqzt9jz7";
    static final String text19 = "wi7gzkv";
    static final String text20 = "10rcvtd7";
    static final String text21 = "buxafm";
    static final String text22 = "hxt8s2j3";

    /**
     * Thirty-nine entries, indexes 0 to 38; the array is created during class initialization and
     * read through this field, not inlined.
     */
    static final String[] table = {
        "h7qnrskv9", "wo5wxuco", "g6bc1x6zf", "3su5gaz", "2dzz3o", "7co5u55", "3qjizrjmk", "42a918s",
        "tp8waf3ye", "jngrww", "2nvj164", "b9yo91a", "w0fdech", "r9ctsqc", "9g1q57x", "gmnsc65s",
        "eak2yxu2", "yodrivl2r", "oghu2pgs", "8vjgo6", "52ufboum", "e6x7s79jw", "hs64gpuj", "ktj86o9kj",
        "71441s90", "lqk057lk", "ugm29c53", "i1hybjr5", "agb8rkpi", "3yxsk17", "e0m83ty7", "3gg3q39",
        "81nvs1s3", "g8ddy6wls", "9ckx5e", "n9uov5p", "31oiws", "x3am2i", "rczg5bd5k"
    };

    /**
     * Private and empty, so instances cannot be created.
     */
    private ThetaConstants() {}
}
