/*
 * Gathers fixed String and long values and one String array as static members for other code in
 * app.constants2. It contains no logic, so no call order or shared changing state applies.
 */
package app.constants2;

final class WordTable {
    /**
     * A private constructor, never called inside the class, keeps WordTable from being
     * instantiated.
     */
    private WordTable(){}

    static final String text1 = "8o2zq9";
    static final String text2 = "30lq1gh2j";
    static final String text3 = "xwu1otjy";
    static final String text4 = "yr49rjf";
    static final String text5 = "xjbrtl4";
    static final String text6 = "qft4tcu2t";
    static final String text7 = "lcfua5u9";
    static final String text8 = "1sxatqr8";
    static final String text9 = "7r947wzsm";
    static final String text10 = "xpirko";

    /**
     * Each long here, including this negative one, is a compile-time constant, so edits take
     * effect in readers only after those readers are recompiled.
     */
    static final long number1 = -6820636203742887099L;

    static final String text11 = "713qepu";
    static final String text12 = "346zdpw";
    static final String text13 = "txcvl1";
    static final String text14 = "qpuldpm";
    static final String text15 = "0pycj52zk";
    static final String text16 = "0697sk";
    static final String text17 = "vtxt54pp";
    static final String text18 = "x5pzpbn";
    static final String text19 = "uirf13w";

    static final long number2 = 2958575525863198501L;

    static final String text20 = "epg1hghds";

    static final long number3 = 8506909499443261303L;

        static final long number4 = -1489582183800626629L;

        static final String text21 = "63yosw";
        static final String text22 = "k1np9x";
        static final String text23 = "gnadgzf";
        static final String text24 = "xekghs26y";

        /**
         * There are 42 entries at indices 0 to 41. The array is made during class initialization,
         * and since final covers only the reference, code in the package can replace its elements.
         */
        static final String[] list1 = {
            "1xcu9qfc6", "75un31ahh",
            "p4ha92", "vg62ywkk",
            "xfhhp10", "6umhku",
            "nu1tbvixd", "bj1ndhk",
            "opa8bg", "kyiz4o37m",
            "xqge408r", "mh0qn595",
            "jfwgq3t", "dlh37w",
            "j780sg", "lje0rsg2",
            "ajur4d", "9iwx3ri",
            "9v4hep7h", "g7u90j",
            "acfw62h", "o4rmvqu",
            "yd40kjk7n", "zuc5m9xrr",
            "g4am4rcm", "6x7pl6j",
            "1loobqrb", "pzymc3",
            "hvjffjhu1", "ko826nlkg",
            "i06r14w8", "tsn0ta0",
            "y9tx3j6a", "bkay7m4q",
            "zsmuvuu", "lvo3isbkn",
            "ztbh1kc3j", "4dvhzhc",
            "bqz3twkcf", "5m0009",
            "fkt4x7ux", "rdhfunj"
        };

}
