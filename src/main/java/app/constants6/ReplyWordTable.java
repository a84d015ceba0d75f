/*
 * Stores fixed string and long values along with one String array for app.constants6; there is no
 * method or constructor logic.
 */
package app.constants6;

/**
 * Final and package-private, so the fields stay within app.constants6 and cannot be inherited.
 */
final class ReplyWordTable {
    static final String text1 = "bhvgjm";
    /**
     * The six longs here mix signs, with number1, number2, number4 and number5 negative; each is a
     * compile-time constant copied into callers.
     */
    static final long number1 = -72152545235281981L;
    static final long number2 = -9195038005616212372L;
    static final String text2 = "zofuhkg36";
    static final String text3 = "hmwofhj5r";
    static final String text4 = "oizwtkw";
    static final String text5 = "qvrdofm";
    static final String text6 = "fdxpvuo8u";
    static final long number3 = 1566706181851566052L;
    static final String text7 = "j7tu9n";
    static final String text8 = "hsofyyjfr";
    static final String text9 = "u4vo3j";
    static final String text10 = "20qeq2vt";
    static final String text11 = "abesyoscm";
    static final long number4 = -7851246248556346758L;
    static final String text12 = "6ttp7w2p";
    static final String text13 = "klmfub2";
    static final String text14 = "tjcm6cm";
    static final String text15 = "3lsjdn";
    static final long number5 = -6302543528669362268L;
    static final String text16 = "qnjsbt417";
    static final long number6 = 1694940414629889788L;
    static final String text17 = "snog51k9t";
    static final String text18 = "osnii1";
    static final String text19 = "mthsaz1k";
    static final String text20 = "qip0iius";
    static final String text21 = "3eoybh";
    static final String text22 = "akq3yvo1w";
    static final String text23 = "sgjj0u";
    /**
     * Thirty-three entries at indexes 0 to 32; the array is built at class initialization, so
     * unlike the scalar fields its contents are not copied into callers.
     */
    static final String[] items = {
            "r1nni1", "t2d9je8", "64l4h93", "xs4oja", "dkwmuwk3u", "n6k4wghe", "w2hc77", "zq9yq9v0",
            "pzxai67c", "hqjum2mf", "cqhuj3eg5", "tn18yz", "z9wmdf6", "t2jvqvey", "zdvlb0nc", "5hma550p",
            "p1ays1c", "88k824f", "xyex2o", "hok4dc", "ndve96", "pj30rkb", "imtw42szl", "6kgs0wx",
            "bo3700h", "j5aeyn", "5rohck", "1aqukv", "gwk5ool", "je87irv", "v6mddjq", "akijvzx",
            "tjox31m"
    };

    /**
     * Private and empty, keeping the class from being instantiated.
     */
    private ReplyWordTable() {}
}
