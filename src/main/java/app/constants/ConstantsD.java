/*
 * Groups fixed text and number values with a 35-entry String array, all for use within
 * app.constants and none changed after class setup.
 */
package app.constants;

/**
 * Final and package-private, so reach is limited to app.constants and no subclass can be declared.
 */
final class ConstantsD {
    /**
     * Keeps ConstantsD from being instantiated; every member is static.
     */
    private ConstantsD() {}

    /**
     * The L suffix is needed because this value, like each long here, lies beyond int range.
     */
    static final long number1 = 3526995998569704813L;
    static final String text1 = "bt4pvt";
    static final String text2 = "dheskg";
    static final long number2 = 6831821186808963800L;
    static final String text3 = "qi51urae2";
    static final String text4 = "papltf";
    static final String text5 = "yyrixm5";
    static final String text6 = "ae4syr6";
    static final String text7 = "y1wiml1s";
    static final String text8 = "sag6p67t";
    static final String text9 = "w652yf5";
    static final long number3 = 4755580426493186293L;
    static final String text10 = "aznx8th";
    static final String text11 = "ainhsy";
    static final String text12 = "y0dy6k1";
    static final String text13 = "l0x2mf";
    static final String text14 = "7vccm2e";
    static final String text15 = "dkqgkxe9l";
    static final long number4 = 9192604020825854645L;
    static final String text16 = "eclhw1tgb";
    static final long number5 = 7260348561189312721L;
    static final String text17 = "2wbmqq3";
    static final String text18 = "lqqc3y";


    /**
     * Declared between the scalar fields, but its position carries no meaning: the scalars are
     * compile-time constants and need no initialization order. Indices run 0 to 34.
     */
    static final String[] table = { "4n2q9p37d", "cer33ss2", "9sxo1c3", "s168tf68", "nc1enbt7v", "lwlrbyevs",
            "c245l3ht7", "bdmjxiubt", "p9q08nf", "je91whpsa", "csn8smix", "2ka5wl1ji", "rr2gouq", "482fkgl",
            "68xw6xt", "fzcwqv8k", "v58bgl", "0v9ct1ur", "xp7s0g", "25r9vnw", "nrgr4yin", "cxm0t9", "rofr97",
            "azt4glno", "srx1axgy3", "wwadzp1", "qxmjr3", "5g1gepdo", "jjihppr0", "m2ccm0", "m0qrql8z2", "3o35zyb",
            "ot74ropge", "gz0n48igc", "nhin4ey4" };
    static final String text19 = "rqogu9hfv";
    static final String text20 = "rvrn3ig";
    static final String text21 = "0damukp";
    static final String text22 = "8b6ayvmzy";
    static final String text23 = "b5rbjz67";
}
