/*
 * Holds twenty-five String constants, five long constants and a String array of forty-two entries
 * as static fields with package access. The class has no logic and no instances, so these fields
 * are its whole content.
 */
package app.strings2;

final class EncodedStringsSix {
    /**
     * Static final with a literal, so this is a compile-time constant that the compiler copies
     * into each using class. Those classes must be rebuilt after any edit.
     */
    static final String text1 = "0agri66l";
    static final String text2 = "ufr06jd0l";
    static final String text3 = "tjhky3x4";
    /**
     * Even this, the smallest-magnitude long here at roughly 4.0e17, lies outside int range, so
     * the L suffix is mandatory.
     */
    static final long   number1 = -402268260218561326L;
    static final String text4 = "or7fxtos";
    static final long   number2 = -2737840975725873727L;
    static final String text5 = "fv003y39";
    static final String text6 = "2qkgdvvf8";
    static final String text7 = "6cdl8u";
    static final String text8 = "tem9ay3l";
    static final long   number3 = 4412198387531531272L;
    static final String text9 = "7ahwvbo";
    static final String text10 = "21yl6gp2v";
    static final String text11 = "xnj9nxxsf";
    static final String text12 = "lhklo9";
    static final String text13 = "j5t1ixgrv";
    static final String text14 = "dziz2kn";
    static final String text15 = "62qfjdn";
    static final String text16 = "88f5ed";
    static final String text17 = "q8c9nb";
    static final String text18 = "mxh1mb8b";
    static final String text19 = "2zm4fp";
    static final String text20 = "k5ycyr";
    static final String text21 = "rdp6t1zv";
    static final String text22 = "l30ojj";
    static final String text23 = "hzdrmeg2";
    static final String text24 = "vliuot";
    static final String text25 = "zexop8mn";
    static final long   number4 = -700883687442384775L;
    static final long   number5 = 1114723108240079195L;
    
    /**
     * Unlike the fields above, this array exists only after class initialization and is never
     * inlined. Indices go from 0 to 41. Since only the reference is final, an element reassigned
     * by package code changes what every reader sees.
     */
    static final String[] encodedValues = {
        "tpfi7c7h4",
        "xhj60cy",
        "9oqyz0gi",
        "pmfwvkp",
        "20r7ou",
        "ewmtxqsj",
        "uwhovvob",
        "vt2uoddn",
        "k7r0on",
        "aimgrt",
        "421rzm46i",
        "vwl8wd2nn",
        "uo7c37j",
        "4w6qxtcsy",
        "3nrfr0",
        "wa8nhge",
        "86imju",
        "owzfm73j",
        "s0m66vjvs",
        "eloy92qm",
        "4f8vqxyo",
        "k6njz7wo",
        "gkj0do",
        "or0y82q",
        "5prttn",
        "bzhu4m5",
        "ccikfwi5",
        "g5i6wj8c",
        "lgemhzf",
        "sq8btpcq",
        "g5gm9ug",
        "5ed07uvoe",
        "y4cj5f",
        "ews6cnlm",
        "ghhvlofmq",
        "i69qldrc",
        "acivec9",
        "i1mu300",
        "ufo1nlz",
        "2yf1p3271",
        "9h0e990h4",
        "f4i6ex"
    };

    /**
     * Private so the class cannot be constructed.
     */
    private EncodedStringsSix() {}
}
