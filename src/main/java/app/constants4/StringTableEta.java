/*
 * Defines 28 String constants, eight long constants and a 40-entry String array as package-private
 * statics read by other classes in app.constants4. No methods exist and no instance can be made.
 * Scalar values are copied into their readers when those are compiled, whereas the array is
 * allocated and filled at class initialization.
 */
package app.constants4;

final class StringTableEta {

    /**
     * Private constructor; all access goes through the class name.
     */
    private StringTableEta() {
    }

    /**
     * Compile-time constant; a changed value reaches other classes only after they are recompiled.
     */
    static final String text1 = "o84eb3ivz";

    static final String text2 = "53s0vnc";

    static final String text3 = "kk5oh3";

    static final String text4 = "rmdnh44";

    static final String text5 = "7rvialf4u";

    static final String text6 = "bmjpt9j";

    static final long number1 = -4579163186203920319L;

    static final String text7 = "x2k5dp6z";

    static final String text8 = "nxnlenk4";

    static final String text9 = "u8sumiyr";

    static final long number2 = -3576304651971475029L;

    static final String text10 = "832t4g";

    static final String text11 = "f2l0k59";

    static final String text12 = "s7wfzfj";

    static final long number3 = 8250017618261541627L;

    static final long number4 = -6165670142920365459L;

    static final String text13 = "wndo0zxm";

    static final long number5 = -5049507829863626720L;

    static final String text14 = "og42kl9ry";

    static final String text15 = "9a5pogpw1";

    static final String text16 = "fa42s6x";

    static final String text17 = "9rus92ft";

    static final String text18 = "falz1v6";

    static final String text19 = "oa2xz6ty";

    static final String text20 = "d3deres";

    static final String text21 = "ykdpfa";

    static final long number6 = 6131112176777032231L;

    static final String text22 = "r8yd7c";

    static final String text23 = "qkefami";

    static final String text24 = "5pa8tr41c";

    static final String text25 = "5pmkn870";

    static final String text26 = "khvv1yvp";

    static final String text27 = "gh4e40b";

    static final long number7 = -810846934516927619L;

    static final String text28 = "lvpnzfr";

    /**
     * 4616125957750777 below Long.MAX_VALUE, so adding any larger amount overflows and wraps to a
     * negative long.
     */
    static final long number8 = 9218755910897025030L;

    /**
     * Only the reference is final; every reader shares the same array, so a write to one slot is
     * visible to all of them. Valid indexes run from 0 to 39.
     */
    static final String[] encodedStrings = {
        "lhicm9",
        "63l80vo6",
        "ey79wo",
        "16zdmy5w",
        "ryou2g3",
        "8uxe3zddf",
        "uk7s42",
        "rhelb70",
        "i4lx7il2",
        "1qkka0bll",
        "e33akje",
        "dkrtr0",
        "9ivi7hm",
        "0pvpr9",
        "5ij15f",
        "mtczlbu",
        "h97v4bji",
        "sa14n4p",
        "d95u6w",
        "kemf6b",
        "tft7fd",
        "m1o39aa7",
        "sfbzzd",
        "pjqp41jw",
        "1dkohv161",
        "ebqm1gh2k",
        "r8m67ehj",
        "4gtpfu77f",
        "c6m0s3ode",
        "wjxjpxu",
        "je6y45mx",
        "yzz7rp0k",
        "vn838z4q1",
        "x77ueyy2",
        "596dhly",
        "avsio5",
        "dbwo7yd",
        "z4swdbvg",
        "igjsi45",
        "2wqmlh3we" };

}
