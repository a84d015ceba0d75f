/*
 * Provides twenty-four strings, eight longs and a 39-entry string array as package-private
 * constants, more longs than any of its sibling holders. The class has no logic and cannot be
 * instantiated.
 */
package app.strings;

final class ConstantsIndia {
    static final String TEXT_1 = "bvr37j";
    static final String TEXT_2 = "hbvef9";
    /**
     * Near Long.MIN_VALUE. Subtracting 400000000000000000 gives -9288430227018493300, which is
     * below the minimum, so plain subtraction wraps to a large positive value.
     */
    static final long NUMBER_1 = -8888430227018493300L;
    static final String TEXT_3 = "oz3jgbw";
    static final String TEXT_4 = "8o6z39yv2";
    static final String TEXT_5 = "5n0uvz";
    static final String TEXT_6 = "kl53yhj9";
    static final long NUMBER_2 = -3394586429732198978L;
    static final String TEXT_7 = "mddzoozyr";
    static final String TEXT_8 = "7bmsa6rq1";
    static final String TEXT_9 = "kqsu46v";
    static final String TEXT_10 = "3059fyip2";
    static final String TEXT_11 = "70dhoqom";
    static final String TEXT_12 = "q6azun";
    static final String TEXT_13 = "tcqecu83i";
    static final String TEXT_14 = "gh101z";
    static final String TEXT_15 = "or1ps84";
    static final long NUMBER_3 = -8637394471687968435L;
    static final long NUMBER_4 = 4585023845738762397L;
    static final String TEXT_16 = "btn0d3";
    static final String TEXT_17 = "chchjrx";
    static final String TEXT_18 = "n6ekzx";
    static final String TEXT_19 = "x5x2aahct";
    static final String TEXT_20 = "xg9jqko1c";
    static final String TEXT_21 = "0uybu8r";
    static final String TEXT_22 = "z8cgz5wr";
    static final String TEXT_23 = "vse2tdej5";
    /**
     * NUMBER_5 through NUMBER_8 are separate literals of mixed sign. None depends on another, so
     * their order does not matter.
     */
    static final long NUMBER_5 = -7318195385397785028L;
    static final long NUMBER_6 = -8703933925137119341L;
    static final long NUMBER_7 = 8450340958602673131L;
    static final long NUMBER_8 = -6164215394492067520L;
    static final String TEXT_24 = "hh55m7rq";
    /**
     * Has 39 entries, indexes 0 to 38. The same array instance is shared by all readers, so an
     * element written anywhere is seen everywhere.
     */
    static final String[] LIST = {"y2u1o192", "cxaqvo5", "05ellohw", "l6im1v", "uqnd6z", "md3dm48q", "ud1znauw3", "1sukkb", "00huth", "zh1sph", "bzj6zaxi", "saq11em4", "udq2mzxc", "su6dadnt", "9r9zphx", "u67cf4u", "bpv3l6gg", "82b0q5a", "dbbdmemt6", "vf4ps73", "966igivj2", "odeotab", "2x6z8izp9", "ywha07s7w", "p93ad5cca", "i4v1nht", "cga4rlewx", "w4o9pb0e8", "aesod8rcn", "f2dt5rj", "rxf3ypk", "wpir7d1r0", "s68gxd", "u7fkqbev", "7a6xsxkv0", "gwmdpa", "z82x7k", "50dzxrq", "lhw2drkqs"};

    /**
     * The private constructor blocks instantiation; together with final, the class holds values
     * only.
     */
    private ConstantsIndia() {
    }
}
