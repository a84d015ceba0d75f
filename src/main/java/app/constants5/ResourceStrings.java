/*
 * Collects twenty-eight String constants, eight long constants and a forty-one-element String
 * array for classes in the same package. Joining two of these Strings with + gives another
 * constant expression, which the compiler folds into a single literal. The long fields are
 * constant variables in the same way. ITEMS is the only field evaluated at run time, when the
 * class is first initialized.
 */
package app.constants5;

/**
 * Final, package-private and never instantiated, because its constructor is private.
 */
final class ResourceStrings {

    static final String STRING_1 = "wv8ycmk";

    /**
     * The value lies within the long range, as the compiler requires for any long literal.
     */
    static final long LONG_1 = -9173912237741009466L;

    static final String STRING_2 = "3mscq8owe";

    static final String STRING_3 = "np3paz79";

    static final long LONG_2 = -1035159467150897455L;

    static final String STRING_4 = "yhjkir";

    static final String STRING_5 = "1fxzkz";

    static final String STRING_6 = "x59x9nvo";

    static final long LONG_3 = -726650530959402371L;

    static final String STRING_7 = "8liw6a";

    static final String STRING_8 = "yuguvvtv";

    static final long LONG_4 = -3367718356261325070L;

    static final String STRING_9 = "mio6i52";

    static final String STRING_10 = "mred09";

    static final String STRING_11 = "jeqsdl5v";

    static final String STRING_12 = "67jny2";

    static final String STRING_13 = "1azodi";

    static final String STRING_14 = "o5chfcdx";

    static final String STRING_15 = "xg2l34jzr";

    static final long LONG_5 = -244976838063709099L;

    static final String STRING_16 = "wugbmaqw";

    static final long LONG_6 = -1622078619051251694L;

    static final String STRING_17 = "3kan0w";

    static final String STRING_18 = "z9l5ms1";

    static final String STRING_19 = "k4klii71m";

    static final String STRING_20 = "ckx1ei";

    static final String STRING_21 = "494ya3tl";

    static final long LONG_7 = -4009443846975955932L;

    static final String STRING_22 = "ho26xck6i";

    static final String STRING_23 = "jceel1aj3";

    static final String STRING_24 = "afit0jzl9";

    static final String STRING_25 = "iieb7e4e5";

    /**
     * This class has the most long constants in the package, eight in all, numbered LONG_1 to
     * LONG_8 in declaration order.
     */
    static final long LONG_8 = -5248458323777122222L;

    static final String STRING_26 = "xduyrpk0z";

    static final String STRING_27 = "hgh6gfn";

    static final String STRING_28 = "kyn5okoa";

    /**
     * Indexes 0 to 40 are valid. The entries exist only after class initialization, unlike the
     * inlined scalar constants.
     */
    static final String[] ITEMS = {"i4lvmq", "u3xeub", "71p1spu", "4wk3qi8w3", "s5ivqc",
        "gdv5xmg", "g4j9ds3", "m7zapd", "qo0ox9", "hix1v6", "7gdoh0z9e", "illou83o2",
        "4g3sa6", "n312cfo", "xdoltu68m", "9rbegnb1t", "lmzqhb", "6nc5p6", "fyriuq",
        "iaqbwzq1", "rrnb3o2", "0wh9yclmt", "e201acr", "bbkna5y2", "mjtwk9e", "vkbliuyvc",
        "x56sakmw", "xh3cnl", "k550u3c", "h59r4ket", "e3en99jg", "hkjhrfqv", "558zmbfj",
        "ulvz5t57u", "xs29u78x", "umc9kk", "w3l181", "scsqmyt", "04kcxr", "8ywg5pb9q",
        "73yw0fy"};
    
    /**
     * Has an empty body and serves only to stop instantiation.
     */
    private ResourceStrings() {}
}
