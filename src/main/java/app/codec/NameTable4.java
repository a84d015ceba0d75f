/*
 * Provides twenty-three string constants, seven long constants and a thirty-nine-entry string
 * array as package-visible static fields; nothing here computes or changes them, and the private
 * constructor keeps the class from being instantiated.
 */
package app.codec;

final class NameTable4 {
    /**
     * Each String initialized from a literal is interned, so equal literals anywhere in the
     * program refer to the same object.
     */
    static final String text1 = "3mdvumxa0";
    static final String text2 = "2lw82s7in";
    static final String text3 = "69st4h57l";
    static final String text4 = "cjcx2qjug";
    static final String text5 = "wmvsyj";
    /**
     * number1, 9050641891469581249, is 172730145385194558 below Long.MAX_VALUE of
     * 9223372036854775807, so any long arithmetic that adds more than that to it wraps around to a
     * negative result.
     */
    static final long number1 = +9050641891469581249L;
    static final String text6 = "qz5f9cmf";
    static final long number2 = +2867855424460288784L;
    static final long number3 = -1842073028799382177L;
    static final String text7 = "7w8up7g";
    static final long number4 = +8743103040555409930L;
    static final String text8 = "9gvwp2z0";
    static final String text9 = "1mfbiuk";
    static final String text10 = "mny7weg";
    static final long number5 = -213713725842655443L;
    static final String text11 = "jchcb18";
    static final String text12 = "xf88h2uyh";
    static final String text13 = "1qv4bc";
    static final String text14 = "gtlq5g";
    static final String text15 = "9hltnc2u";
    static final String text16 = "ihs8txz";
    static final String text17 = "064xxu";
    static final String text18 = "8ssllyf";
    static final String text19 = "iyyall";
    static final String text20 = "0mhkpo8k";
    static final String text21 = "zhmb43";
    static final String text22 = "tkgl1vy";
    static final long number6 = -4364260602635578374L;
    static final String text23 = "8s7gnu0p";
    static final long number7 = +1751483456747568711L;
    /**
     * The array's 39 entries are indexed 0 to 38, and words.length gives 39 at run time.
     */
    static final String[] words =
            {"k2aivzff", "z726ab", "trwksek", "u514csu",
                    "txnkcl4", "0mlygydw", "tprd1x1q", "2j8uzr",
                    "ex1mvld5k", "j7rx7kh", "3lk8ri1sn", "safcb2",
                    "or3pda", "gnaqqv", "b6q1xq", "asz1a2",
                    "yghruv51", "jebgow", "5946hq1w", "2kxa0w",
                    "6udc0d42t", "0iavwhr9", "8fh7w6i5y", "ai4ndjgq",
                    "vzdo9it", "ldtvmgf48", "1qjqi0k", "ukk0ofq8",
                    "4dzmsgpe", "jqlejvohl", "gaxj3w6", "fsyx1f3l",
                    "247bnrll", "py0vl6", "cprdsy", "pymyt7t", "i6xac9w",
                    "76trpi", "rfjxahsgs"};

    private NameTable4() {}
}
