/*
 * Provides 28 string constants, 6 long constants and a 34-element string array, all static, for
 * use inside app.constants6.
 */
package app.constants6;

final class RouteTable {
    /**
     * Each text field holds a short literal of lowercase letters and digits; being a final
     * constant, it cannot be reassigned and is inlined by the compiler where used.
     */
    static final String text1 = "jgh657dno";
    static final String text2 = "jnk1zz7ng";
    static final String text3 = "mid1m1";
    static final String text4 = "qlqtsa";
    static final String text5 = "wi90y8bky";
    static final String text6 = "sipd0a";
    static final String text7 = "xshi656";
    /**
     * First of six long constants; each is a constant variable, so a class that reads
     * RouteTable.value1 does not trigger initialization of RouteTable for that read.
     */
    static final long value1 = 7859867187961332594L;
    static final String text8 = "rjgk3zw7";
    static final String text9 = "pvobkj5w";
    static final String text10 = "069x45";
    static final String text11 = "fb5y18zjz";
    static final String text12 = "q56z4i";
    static final long value2 = 2205935162273773764L;
    static final String text13 = "hwtscqn";
    static final String text14 = "oirez6k";
    static final String text15 = "k7pwys";
    static final String text16 = "j0eaqk";
    static final long value3 = 6273567823981187966L;
    static final long value4 = -5140806920874631433L;
    static final String text17 = "kx72phl";
    static final String text18 = "9leghdhu2";
    static final String text19 = "2fnfpvq";
    static final String text20 = "o25i0kr";
    static final String text21 = "28uti7";
    static final String text22 = "8lr9ksif";
    static final long value5 = 1781874545884564482L;
    static final String text23 = "jyrawj";
    static final String text24 = "xrzb1coj";
    static final String text25 = "hfcrksd";
    static final long value6 = -5166824972121114997L;
    static final String text26 = "gs4te5d";
    static final String text27 = "oljb3l97n";
    static final String text28 = "oeqmmfi";
    /**
     * There are 34 entries, indices 0 to 33, stored in one shared array whose elements remain
     * writable.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "9s2yym4", "hi971v93w", "oeb8felxt", "d6ikoj", "p1ml4fo", "hthv69s5", "o37dvkw", "uqd51b8m",
        "qo41s4u9o", "r8h88a", "lnbvbrf", "5qaos43mw", "cnken4w", "w9y7a0", "nt7hi6", "p2no9x9",
        "8um9xt", "1r82kqece", "at0ay4", "1pi9y3b36", "tekbvc", "og4hhwu", "ng5zno", "i4hb0bp",
        "d5cpkk", "w0u8vy4x4", "34vsd85", "mrsa1fs", "zc3uk78", "m69i6k9", "hwmo320", "cc6c59",
        "164rqy", "uivwsxxxb"
    };
    private RouteTable() {}
}
