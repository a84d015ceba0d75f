/*
 * Supplies package-private String and long constants and one String array to code in
 * app.constants2, with no methods or changing state. Java requires a matching file name only for a
 * public top-level class, so this package-private class can sit in a file with a different name.
 */
package app.constants2;

final class CodeTable {
    /**
     * The private constructor blocks instantiation from outside, and the class never calls it, so
     * members are only read statically.
     */
    private CodeTable(){}

    static final String text1 = "un1lsa9z";

    static final long number1 = 5835386443876472624L;

    static final String text2 = "r4mgp0";

    static final long number2 = 1449519280492622022L;

    static final String text3 = "uxqbodf19";

    static final long number3 = 7433661804583113335L;

    static final String text4 = "dbqaa9";
    static final String text5 = "lbd8g8ct";
    static final String text6 = "3u14c97ra";

    /**
     * A negative long literal like this one is still a constant expression, so readers get the
     * value copied in at compile time.
     */
    static final long number4 = -3923367979141467849L;

    static final String text7 = "w2zg9r";
        static final String text8 = "p9v730i";
        static final String text9 = "ewk1qadt2";
        static final String text10 = "iu9brjz2e";
        static final String text11 = "4eh9c5pb";
        static final String text12 = "y7z7ks2sl";

    static final long number5 = -7835388979891747276L;

    static final String text13 = "x00yxm";
        static final String text14 = "8o8aezwdv";
        static final String text15 = "fszkhd";
        static final String text16 = "fr5adwq";
        static final String text17 = "q1io0odu";
        static final String text18 = "vxswi5";
        static final String text19 = "mmujkj5g";

    static final long number6 = -5316729176471358305L;

        static final String text20 = "2fm7smd1";

    static final long number7 = -3578386095521014433L;

        static final String text21 = "x87teumi5";
        static final String text22 = "5xnszl96";

    static final long number8 = -4578411401243361168L;
        static final String text23 = "fs2z1fukq";

        /**
         * With 42 entries, the valid indices are 0 through 41. Unlike the scalar constants,
         * reading this field triggers initialization of CodeTable, which is when the array is
         * created.
         */
        static final String[] list1 = {
            "ke6kei", "7og9y4",
            "ynkkvo1", "c6ii33",
            "16z1qp", "plmvcqp",
            "5lkpvz", "130qpq9g",
            "n2ln36", "0jeefj",
            "ie2v5zp", "n21h0m",
            "qy2hnw93", "c1awr2",
            "klfxsg", "zdth3ex5",
            "9rz78gjs", "x4rgll",
            "d16snd794", "kc6axv1s9",
            "qgzn6js", "po00bsv1",
            "84qf96m", "hj9cdzs",
            "8ljdxl", "rta1ss3ys",
            "herz7w3", "bfku1dnwq",
            "r470bvgl8", "cyvyjek",
            "w2yjo1j2v", "ula4s8f1",
            "vqv5qwo35", "q6p7kb",
            "fgjjl3l6l", "0p75j73",
            "i8ea3dd", "lze3w9wk1",
            "gspniv3np", "ndko7b6",
            "c41sc9zp", "lec9ar"
        };

}
