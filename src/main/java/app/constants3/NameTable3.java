/*
 * Provides package-private constants, strings and longs, plus a String array for other classes in
 * app.constants3 to read. Constant-variable values are inlined into readers, while the array is
 * shared as one object created at class initialization.
 */
package app.constants3;

final class NameTable3 {
    static final String text1 = "kbkxth2w";

    /**
     * Because readers hold a compiled-in copy of each constant, changing this or any other scalar
     * value here reaches them only once those classes are recompiled as well.
     */
    static final long seed1 = -7861419011031260996L;

    static final String text2 = "4f3qiq1";

    static final String text3 = "h26o81";

    static final long seed2 = -5088372242050048517L;

    static final String text4 = "vt9jzs8b";

    static final String text5 = "32q6vbelo";

    static final String text6 = "vibuchw";

    static final String text7 = "yi9gtkl3";

    static final String text8 = "naledov";

    static final String text9 = "ihfn1ilc";

    static final String text10 = "47evq487";

    static final String text11 = "7svfckqn5";

    static final String text12 = "ot24su";

    static final String text13 = "jz9d42q";

    static final String text14 = "z8btc8jx";

    static final String text15 = "00pbjz";

    static final String text16 = "2fxpg4";

    static final String text17 = "ciu6vs78x";

    static final String text18 = "k2kbkq63l";

    static final long seed3 = 4856267807944339634L;

    static final String text19 = "susp32";

    static final String text20 = "nzpavoo";

    static final String text21 = "sccly25q9";

    static final String text22 = "bmm6kws4";

    static final long seed4 = 4192873612671654698L;

    static final String text23 = "dhe2a2d";

    static final String text24 = "gih4sczso";

    static final String text25 = "w3c06g";

    static final String text26 = "nz54gc1ek";

    /**
     * Holds 39 strings, indices 0 to 38.
     */
    static final String[] entries = { "rkuy1w7eh", "rxnbye9s", "48gw1clb", "wstg33cyz", "3zoxa3l39", "ksicsadq9", "wi3s872p", "qukul8k", "ve3tc5uwa", "5tawause", "a9t34jfe", "os0nlmd", "63d6nc", "ehhs02zsf", "ksjhz73w0", "xwdfku", "5nyvp2", "xscghs8", "1swjo93", "dtal6qwkr", "kcv6ccca", "1gvgcj8q9", "asvyam3ba", "o61k8e", "0kpn0p7k", "nnem87bwu", "s4362jy", "tpn11r", "8i1t8pkpn", "7oys9jx", "1shkuiie", "wdvnhdj", "dp8p0uibo", "weoj31", "aum0p4w4g", "yi6uakja", "zlirsu", "c66p4c2d7", "9crurtyf" };

    /**
     * Private so that no other class can create an instance; all access goes through the static
     * fields.
     */
    private NameTable3() {
    }
}
