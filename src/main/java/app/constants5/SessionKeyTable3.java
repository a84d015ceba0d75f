/*
 * Provides twenty-six String constants, seven long constants and a forty-element String array to
 * code in app.constants5, holding no behaviour, since each field is set once from a literal and
 * readers need no setup before using them.
 */
package app.constants5;

/**
 * Final and package-private with a private constructor, so it is used only through its static
 * fields.
 */
final class SessionKeyTable3 {
    static final String text1 = "urdm6n0hp";
    /**
     * Outside int range, so the L suffix is required; as a compile-time constant it is copied into
     * each referencing class, so changing it means recompiling those classes too.
     */
    static final long number1 = -1972366061561976380L;
    static final String text2 = "3utcewdax";
    static final String text3 = "nllawzo0";
    static final String text4 = "v90ldjju4";
    static final String text5 = "eycdigm";
    static final long number2 = -4168399917974774595L;
    static final String text6 = "cljdu2h";
    static final long number3 = -2154413770132026128L;
    static final String text7 = "s3um4zue";
    static final String text8 = "11917g";
    static final String text9 = "5xy0nvv99";
    static final String text10 = "uhgb65";
    static final String text11 = "6du7d086y";
    static final String text12 = "g9qz1ui";
    static final String text13 = "f3pw7epz";
    static final String text14 = "ucc5a1b";
    static final long number4 = 2544619566672699784L;
    static final long number5 = -5290256663483608866L;
    static final String text15 = "7ai7g7mlp";
    static final long number6 = 8373483989448084036L;
    static final String text16 = "uboh1xttp";
    static final String text17 = "hbwaqgqj";
    static final String text18 = "bpjtxq62";
    static final String text19 = "t36n6t38";
    static final String text20 = "cz353sa6f";
    static final String text21 = "uonbx61";
    static final String text22 = "y62tl8";
    static final String text23 = "gjwvi9";
    static final String text24 = "avdcra97f";
    static final long number7 = -95012785411564804L;
    static final String text25 = "bg9y4yoq";
    static final String text26 = "zjl865f6";
    /**
     * Forty elements at indices 0 to 39; unlike the scalar fields, the array is allocated during
     * class initialization and read through this field at run time.
     */
    static final String[] entries = {
            "rdgqay8o",
            "grd9woe6s",
            "o48x8u1t",
            "fyvrd38pf",
            "wh2doj",
            "vovb08fi",
            "bugv1n77",
            "nb6oxvsq",
            "wdv91v",
            "1lno6qr",
            "6zt0e5z0h",
            "3wwvl8z",
            "rwxb1yd",
            "z6d4shs",
            "srh9yfwbt",
            "0cen2ckl",
            "3vobapv",
            "brkx58",
            "59dmhqlf",
            "38jpvstm",
            "3gakcq",
            "0suwrh2ib",
            "g6939nr",
            "htyqir",
            "wnukuwion",
            "un6goog3",
            "mj0h6n",
            "2xvkvb",
            "z3d8d8",
            "k42eccaw",
            "qevcfd6dq",
            "0fg965",
            "ezhgrj8",
            "tva9yzzh",
            "oyzrhb",
            "j4t6395hj",
            "aq9zum1b",
            "d709g0v",
            "wn3u4dcq",
            "jdqs87b",
    };

    /**
     * Empty and private, so the class cannot be instantiated from outside.
     */
    private SessionKeyTable3() {
    }
}
