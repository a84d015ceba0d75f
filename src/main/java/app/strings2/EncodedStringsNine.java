/*
 * Groups twenty-three String constants, five long constants and one String array of thirty-six
 * entries as package-private statics. No code here reads or alters them; the class only makes them
 * available to the rest of app.strings2.
 */
package app.strings2;

final class EncodedStringsNine {
    /**
     * This is a compile-time constant, so its text is copied into every class that compiles
     * against it. Editing it requires rebuilding those classes.
     */
    static final String text1 = "p258x0";
    static final String text2 = "4arz9q8";
    static final String text3 = "kxyu84ic";
    static final String text4 = "1w0see";
    static final String text5 = "v7ace1it";
    static final String text6 = "i7g1l4";
    /**
     * This literal is well beyond the int range, so it compiles only with the L suffix.
     */
    static final long   number1 = 8365256833446024198L;
    static final String text7 = "7qyhd4";
    static final String text8 = "mpba5sh5";
    static final String text9 = "w44il2";
    static final String text10 = "05o86z";
    static final String text11 = "1m0bsjko";
    static final long   number2 = 848263067419131863L;
    static final String text12 = "bl0ukah";
    static final String text13 = "ntd3m5";
    static final long   number3 = 4338626819780752663L;
    static final String text14 = "2v08sb9ap";
    static final String text15 = "6cl29nl";
    static final String text16 = "t47tz4ggy";
    static final String text17 = "unklbnd2";
    static final String text18 = "t2d8y7";
    static final String text19 = "glu4e1";
    static final String text20 = "lji3juow";
    static final String text21 = "730q0q";
    static final long   number4 = 3170346789254425493L;
    static final long   number5 = -8674404102702994368L;
    static final String text22 = "bdhguf";
    static final String text23 = "zu7k85";
    
    /**
     * The array is created at class initialization, not inlined, and holds indices 0 to 35. Final
     * guards the reference only, and any slot changed by package code is changed for all readers.
     */
    static final String[] encodedValues = {
        "ez9hh8",
        "011fay4ik",
        "2xt0qi76n",
        "s5771t",
        "029ad06",
        "j3l9wf",
        "bznnksxx",
        "y9rm89kq",
        "mk0xllg",
        "13ncw83",
        "9xq0m9bx",
        "pzgl14i84",
        "ujxl01joh",
        "qkqsgm22",
        "bwkkqopj6",
        "1d8g6kck",
        "5lpmo5",
        "cdmsenmr",
        "vykpa11",
        "w673lwpq6",
        "ydx3b4n",
        "g4iwc2rlk",
        "m9lulb",
        "50d8im",
        "pgdocxst8",
        "pmp77tj2",
        "whv3c6r",
        "gg2096sos",
        "b8otvtf",
        "mokjzp0",
        "ujb3fr8p",
        "8e9qed",
        "tosqr8bc",
        "lcqsktbd",
        "wwcsu38v",
        "hjvavkf"
    };
     
    /**
     * Private to prevent instances; use the static fields directly.
     */
    private EncodedStringsNine() {}
}
