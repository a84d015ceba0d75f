/*
 * Provides a fixed set of Strings, longs and one String array to other classes in app.constants2,
 * without methods or computed values.
 */
package app.constants2;

final class RouteTable {
    /**
     * The private, uncalled constructor means RouteTable exists only for its static fields.
     */
    private RouteTable(){}

    static final String text1 = "85ye7sg";
    static final String text2 = "hxo2f9i";
    static final String text3 = "wdngi0f";

    static final long number1 = 7434581933787272595L;

    static final String text4 = "9anakem1r";
    static final String text5 = "mu5x7c0z";
    static final String text6 = "o20hyppq";

    static final long number2 = 2210044983421405470L;
        static final long number3 = 7464535934685170188L;

        static final String text7 = "kg03lr";
        static final String text8 = "wg0mb1";
        static final String text9 = "u4sklwk1";
        static final String text10 = "cil25756";
        static final String text11 = "c9b6hvc5";
        static final String text12 = "xt9nuv";
        static final String text13 = "3lf76d316";
        static final String text14 = "ki3li6n";

    static final long number4 = 5732881930715454494L;

    static final String text15 = "3q7j879e0";
    static final String text16 = "evqilwb0";
    static final String text17 = "lm7tt9h";

    /**
     * This value is smaller than the other longs but still exceeds the int range, so the L suffix
     * is required; without it the literal would not compile.
     */
    static final long number5 = 53126204286208970L;

    static final String text18 = "ophkqrdx";
        static final String text19 = "a5of97u";
        static final String text20 = "73a2px";
    static final String text21 = "40cl4hp9";
    static final String text22 = "15ny96b39";

    /**
     * Holds 31 entries at indices 0 to 30. The first access to this field initializes RouteTable
     * and creates the array, whereas its String and long constants are inlined.
     */
    static final String[] list1 = {
            "d15x0o5lr", "y3bcglzv6",
            "be81cq", "xyyxvh9i",
            "sjpao1", "hexkuw",
            "1pylet2", "n1t2oax",
            "jh7zu9y", "dba6784c",
            "dfdw9cx", "j70r2pxy",
            "bf9rtouj", "usx10n",
            "mhdigod2d", "71pyajb",
            "elkmdxq6", "ywyjhkm24",
            "u9rd53ug", "ffbiklsl",
            "gaq1fh6y0", "038qakpt4",
            "oordvfdz", "lpg0vl",
            "sc48aaa", "42mvh90p0",
            "s8scj56", "upyesppo",
            "h2utu06i3", "bzfb654",
            "54jmlg"
        };

}
