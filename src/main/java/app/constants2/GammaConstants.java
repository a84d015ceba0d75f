/*
 * Packages twenty-three string constants, five long constants and a 32-entry string table into a
 * final class with no instances and no methods, visible only inside app.constants2.
 */
package app.constants2;

final class GammaConstants {
    static final long number1 = 3237105065577271191L;
    /**
     * Literal-initialized static final strings are inlined by the compiler wherever they are read,
     * so editing one means recompiling every class that uses it.
     */
    static final String text1 = "b2y2tbqpg";
    /**
     * The L suffix is required because the value is larger than the int maximum 2147483647.
     */
    static final long number2 = 6927267537455504541L;
    static final String text2 = "f0hq4jyp";
    static final String text3 = "awpief";
    static final String text4 = "7myiazo";
    static final String text5 = "3108zin";
    static final String text6 = "mamr73";
    static final String text7 = "bbhd5qn75";
    static final String text8 = "yvb5fudr";
    static final String text9 = "pqhght";
    static final long number3 = -4098473109150994882L;
    static final String text10 = "imy51ya6p";
    static final String text11 = "loigyw33";
    static final String text12 = "5iwue4q3";
    static final String text13 = "rt0tkcdh";
    static final String text14 = "qvm16zrg4";
    static final String text15 = "atjjngx08";
    static final String text16 = "qv4pt1h";
    static final long number4 = -5407719330157510196L;
    static final long number5 = 841632718975894552L;
    static final String text17 = "63n8hcv";
    static final String text18 = "veq179e3";
    static final String text19 = "z6feeri";
    static final String text20 = "7vpfh3f";
    static final String text21 = "kfikuk";
    static final String text22 = "1qnxrhqsf";
    static final String text23 = "577jr5a0";

    /**
     * Indexes 0 through 31 are valid; the array reference is resolved at run time rather than
     * inlined.
     */
    static final String[] table = {
        "dvjzvp", "fxfjhg9gr", "8u8se8jm", "1p4fbz4", "8pt8fruy", "74sm3ot",
        "lic4gqr", "bkbo6fb", "d4a7qy", "1yezj3bxi", "cgxni63", "pzjts41vt", "yij1csqr8",
        "qdh9kdy0u", "i4mhrap6", "qfarl72", "4pcgkrzpo", "00j6t9", "s9hnv6h", "e72gctw",
        "aukzrl1u", "5qs5k62h", "waanlv60t", "26dod4gbm", "toe4hu", "0r2ras4i",
        "qq7xhfvh0", "r774bq15", "057bkiq", "zbaeoibuh", "y1j3ln6", "bwth6kpl"
    };

    /**
     * Private, which stops instantiation.
     */
    private GammaConstants() {}
}
