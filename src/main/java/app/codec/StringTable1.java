/*
 * Holds twenty-eight String constants, five long constants and a forty-two-element String array as
 * package-private literals, with no methods and no instance fields.
 */
package app.codec;

/**
 * Final and package-private, so only app.codec code can read these fields and no subclass can add
 * to them.
 */
final class StringTable1 {

    /**
     * As a compile-time constant, its value is copied into every class that reads it, so a change
     * here takes effect there only after those classes are recompiled.
     */
    static final String text1 = "dbobq9";

    static final String text2 = "w7ir6eja";

    static final String text3 = "vix6qirl";

    static final String text4 = "b51pxtb";

    static final long number1 = 6486039392848719353L;

    static final String text5 = "6lcsp6";

    static final String text6 = "bzni9gw";

    static final long number2 = -6624750922364716133L;

    static final String text7 = "l9ol679";

    static final String text8 = "hiz2dw5";

    static final String text9 = "04lnnlyb";

    static final long number3 = 1023119351427304865L;

    static final String text10 = "bp332u";

    static final long number4 = 7312028117865017839L;

    static final String text11 = "saf92gc";

    static final long number5 = 4730296943456177749L;

    static final String text12 = "i7msq3";

    static final String text13 = "o9t46na";

    static final String text14 = "xiz686tg";

    static final String text15 = "i41v7ma";

    static final String text16 = "tcuw8mtfx";

    static final String text17 = "lapguo";

    static final String text18 = "ujun3uh";

    static final String text19 = "scs9qzh5";

    static final String text20 = "3f3dg8o";

    static final String text21 = "ul3rzzr1f";

    static final String text22 = "9r05im";

    static final String text23 = "8rit40o6h";

    static final String text24 = "2d538m9";

    static final String text25 = "h2bdv5";

    static final String text26 = "tdoy7n0";

    static final String text27 = "mmb60pxj";

    static final String text28 = "7fjyd11hh";

    /**
     * Indices run 0 to 41; the array is created at class initialisation and shared by reference,
     * and final does not stop its elements being reassigned.
     */
    static final String[] items = {"jaf5bz", "5ntuy8tt", "ekpy0yv", "rttofd",
            "906tteq", "hxlk0d", "7mpq7g", "8u97ug", "tg4luwvg", "p0qk0lu",
            "c312lo", "x618mo", "dujsp3", "428pz0l", "ggdpbr2", "89660z90o",
            "0zdil8", "3e7j4ipal", "0y3r5cs2", "7d2io9te", "qom1b096",
            "tzn7w5b", "z2cdls", "yst1ax", "hcyfmmcli", "qo9d6co", "5ofzqymvo",
            "31u2t5pjo", "o2dvribqq", "suy2i5mv", "vs15ayyu3", "dgklo2",
            "ebrz8hv", "h9cllw", "urh0diyr", "sm2v6cg", "6bhlfbc", "q9elq3",
            "x97z6u629", "91h90h3j", "ie9v1yx5", "6fi23ir3" };

    /**
     * Private, leaving static access as the only use.
     */
    private StringTable1() {
    }
}
