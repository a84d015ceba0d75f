package app.codec;

/**
 * Holds only constants, and the private constructor keeps it from being instantiated. Because each
 * String and long field is a compile-time constant, other classes inline its value; editing one
 * here needs a recompile of every reader. The numeric suffixes are out of order, which has no
 * effect because fields are read by name.
 */
final class StringTableF6 {
    static final long number1 = -283308541862955454L;
    static final String text1 = "vgkvskq";

    static final String text2 = "q4sovkya";
    static final String text8 = "iutg99luz";
    static final String text9 = "xop3oo8q5";
    static final String text10 = "a4esses8s";
    static final String text11 = "ao77jisws";
    static final String text3 = "gj1cgzz";
    static final String text4 = "cp1mcf";
    static final long number4 = 7134071567409181550L;
    static final String text5 = "i0t2g9i";
    static final String text13 = "devvg9kb";

    static final String text6 = "q8izzl";
    static final String text7 = "v863973";

    static final String text12 = "l1bvaqq";

    static final long number5 = 6830500453811651715L;

    static final String text15 = "e93ejfsb";
    static final String text16 = "et52ohr";
    static final String text17 = "ox5b6e";
    static final String text18 = "0s9tj71v";
    static final long number2 = 2032835234391524822L;
    static final String text19 = "4eqnavce";
    static final String text20 = "ykyjfv190";
    static final String text21 = "5mjx0917";
    static final String text22 = "rwxp0v2";

    static final String text23 = "2az0r8gi";

    static final String text24 = "6pnsd9";
    static final String text25 = "8b0qaexb9";
    static final String text26 = "p095ljr4";

    static final long number3 = -7477891594836935889L;

    static final String text14 = "9l83ajj";
    static final String text27 = "zxnbdz";

    static final long number6 = -9028721480894308473L;

    static final String text30 = "yud3hfpt";

    static final long number7 = -3724366162992036301L;
    /**
     * Unlike the fields above, this array is created when the class initializes. It has 32
     * entries, one per line, so indices run 0 to 31, and index 32 throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so package code can still
     * replace elements.
     */
    static final String[] items = {
            "hpd4y6",
            "u8pp0s6",
            "on2l82rl",
            "cpoknup",
            "bh09zzq",
            "dj0ccssws",
            "fsfh7n",
            "mvkp12zt5",
            "a0vq4f1",
            "5tx6p9z9",
            "xxli36pf6",
            "12h7ewk3",
            "2k607e7e",
            "kwdk8230",
            "7xpti8",
            "11hdg6",
            "oik3aoa",
            "guu2ftztk",
            "ukaafnz6",
            "o6r88r7",
            "iuis69bds",
            "kvie468",
            "2475gza",
            "i1yi9axrt",
            "mczojqbjf",
            "a169gq",
            "bj53hn2r2",
            "jsxva95u5",
            "7s9oz9lr",
            "xn6sb5gax",
            "tbkcr835",
            "ns2oe3w"};

    private StringTableF6() {}

}
