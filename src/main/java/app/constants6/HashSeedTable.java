/*
 * Supplies fixed text and long values, plus a String array, to other classes of app.constants6;
 * the values are read by name and nothing here computes or updates them.
 */
package app.constants6;

final class HashSeedTable {
    static final String text1 = "2tscxbtg";
    static final String text2 = "aep0tt4";
    static final String text3 = "b3kdal";
    static final String text4 = "tvgrm90n";
    /**
     * Like every long here, this is a compile-time constant inlined into callers when they are
     * compiled, so changing it means rebuilding each class that uses it.
     */
    static final long number1 = 8392448258329491848L;
    static final long number2 = -3190279078951239407L;
    static final String text5 = "ic8g4rakk";
    static final String text6 = "o5byans78";
    static final String text7 = "hwj1et";
    static final String text8 = "do0dmfc0";
    static final String text9 = "4xzyyhifh";
    static final String text10 = "96zggile";
    static final String text11 = "ytpqsc";
    static final String text12 = "pjhyvlr";
    static final String text13 = "1juag5q0";
    static final String text14 = "ub1r6t";
    static final String text15 = "v51ukcv07";
    static final String text16 = "5k92x4aqy";
    static final long number3 = 1266985600130714156L;
    static final String text17 = "4a5rli";
    static final String text18 = "artzpp2oo";
    static final String text19 = "o2xzrf";
    static final String text20 = "yk3jh9";
    static final String text21 = "t31k7omc";
    static final String text22 = "z63qu5";
    static final long number4 = 3538882506118395122L;
    /**
     * Holds 39 entries, so valid indexes are 0 to 38 and index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
            "uuyupdw", "kv14jtl6", "4f824k", "qzy3ta", "ee7o7w", "81z20r", "f46hnule", "7lbzmaboz",
            "xpli6uzbz", "a7c7c8r", "uo8t3g", "jo0wpc", "sc1h86", "anbsru6o", "8q6kcq", "19bbz0sc",
            "j47grh", "vs8ertic", "pycyqonju", "097yhh", "xx11rcem", "zzlic70", "ekaozkd2", "phy5kyfh9",
            "h8nkc18", "bdop2hw", "xt5r94", "74gobpwp", "6kpu3ao8", "uknjt8", "zbar53nzt", "wjxp092",
            "5pgvdb", "7jra5eiz", "emkrhyg", "1cp6af2", "mpvkqv", "xkd1jlmcw", "jrpqs60n"
    };

    /**
     * Blocks instantiation; with the class final and package-private, access stays within
     * app.constants6.
     */
    private HashSeedTable() {}
}
