/*
 * Defines literal string and long constants and a 32-entry string array on a class that cannot be
 * instantiated; values are only stored, with no logic operating on them.
 */
package app.codec;

/**
 * Package-private and final, so only app.codec code can read these fields and nothing can subclass
 * the holder.
 */
final class StringTableE6 {
    static final String text1 = "qrmdv6";
    /**
     * A long constant: the literal needs its L suffix because it exceeds int range, and readers
     * get a compiled-in copy rather than a live field read.
     */
    static final long number1 = 3021695153121328262L;
    static final String text2 = "ihrpu77aw";
    static final long number2 = -2870282347526638684L;
    static final String text3 = "qao19t";
    static final String text4 = "vksd0m";

    static final String text5 = "o60ygs3fq";
    static final String text18 = "qjzcpp05e";
    static final String text6 = "zf2hclw11";

    static final String text7 = "yjufif";
    static final String text8 = "zegxu8";

    static final String text9 = "h9m0czo0r";
    static final long number3 = 6925619337835232160L;

    static final long number4 = 1872638523345775981L;

    static final String text10 = "ofmjc82g";
    static final String text11 = "m0qbra";
    static final String text12 = "oas5nka7";
    static final long number5 = 8117751462618041313L;
    static final String text13 = "lwghpxy1";
    static final String text14 = "8jxb7uwp2";
    static final String text15 = "0azq1nx3";
    static final String text16 = "lxqukbbo";
    static final String text17 = "ls1ng9i6";

    static final String text19 = "mzbuyw";
    static final String text20 = "s1uypn";
    static final String text21 = "1pty19yub";
    static final String text22 = "380z6i6";
    static final String text23 = "ev4lker1";

    /**
     * One element per line, 32 in all at indices 0 to 31; built once on first access to items, the
     * array's final reference does not stop element writes, which every reader of the shared array
     * then sees.
     */
    static final String[] items = {"o3if1ycj",
            "0p9lbak",
            "pq1ivo4",
            "kvua7h",
            "si0ahnw",
            "fdm25st3a",
            "v916zqdw",
            "arfc8q3",
            "xbyu7v",
            "j9jsmdj",
            "p1biwa64r",
            "04k8jhyle",
            "x3be8ifz",
            "x18tffx",
            "utl91gm00",
            "4pe6h5o",
            "fplh5zfr4",
            "jn4q2lm",
            "o1p5dk",
            "37bqjn",
            "i2xeizv",
            "jdbvoawo",
            "kzmtlq1c",
            "qld2z8ky",
            "xuuuxir",
            "5nle7i0",
            "wmrw1wf1",
            "y24igz",
            "et73ugy",
            "yn0ctlqs5",
            "ohvu695dc",
            "kb3twr2"};

    private StringTableE6() {}

}
