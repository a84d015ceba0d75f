/*
 * Collects String and long constants and a String array for other classes of app.constants2, and
 * nothing here computes or changes a value. The scalars are compile-time constants copied into
 * their readers, and the array is created during class initialization.
 */
package app.constants2;

final class IndexTable {
    /**
     * Keeping the sole constructor private stops other classes from creating IndexTable objects.
     */
    private IndexTable(){}

    static final String text1 = "8udi63g";
    static final String text2 = "plv9qk8l";

    /**
     * Because number1 is a constant variable, reading it does not initialize IndexTable, and its
     * value is fixed in each reader at compile time.
     */
    static final long number1 = -1240029760972140330L;

    static final String text3 = "8mij0nd6";
    static final String text4 = "privvl";
    static final String text5 = "ejpn0gnzf";
    static final String text6 = "tycses5";
    static final String text7 = "1ijoycq";
    static final String text8 = "j49rogw";
    static final String text9 = "cn48f25";
    static final String text10 = "weal8j";
    static final String text11 = "wmlhh778s";
    static final String text12 = "bo8lyzr6";
    static final String text13 = "h9zmt8jxz";
    static final String text14 = "0j1dhkrgh";
    static final String text15 = "zikgoffu";

    static final long number2 = -4731678352868546581L;

    static final String text16 = "vih80y90g";

    static final long number3 = 6089339582548625322L;

        static final String text17 = "dcpsft65";
        static final String text18 = "gej07m6ly";
        static final String text19 = "xryszd0";
        static final String text20 = "3j6z33z";
        static final String text21 = "q24cmlz";

    static final long number4 = 2818950770650209685L;
        static final String text22 = "moggy7wyc";
        static final String text23 = "tgg1ip";

        /**
         * Contains 37 entries at indices 0 to 36. An index below 0 or of 37 or more makes an array
         * read throw ArrayIndexOutOfBoundsException.
         */
        static final String[] list1 = {
            "3bv37rsxb", "n70k40qq",
            "y843iq", "klmv1pv",
            "8wwamuu", "bneus8",
            "sua276knr", "pg5x3tyvd",
            "m34rqx", "hm9tqu",
            "4q9gytb5x", "wtx0mrd",
            "gmif97", "98vj16kct",
            "wlf2cv5u7", "he2xz29s",
            "urpzkz", "hwf6qfmve",
            "rroxudrrm", "op0yyz",
            "xlihcv1m", "du33mnf",
            "rc3czlxpi", "7t6f0ati",
            "ayg1qu8ep", "k01xukz",
            "n153ff48", "53etg2ke",
            "6dew9oeuy", "l14p6nsx",
            "g396xhkt", "3mjqyme",
            "kii0aq", "w1mtj0b",
            "0m1a7sb38", "bi9ty5r",
            "038d5bky"
        };

}
