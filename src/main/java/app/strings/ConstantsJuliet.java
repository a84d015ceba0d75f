/*
 * Declares twenty-three strings, six longs and a 42-entry string array as package-private static
 * fields, read by name from elsewhere in app.strings, with no behaviour of its own.
 */
package app.strings;

final class ConstantsJuliet {
    /**
     * Equal string literals are interned into one shared instance, but text comparisons should
     * still use equals.
     */
    static final String TEXT_1 = "x5zd6yn";
    static final String TEXT_2 = "i0otm5ayn";
    static final String TEXT_3 = "1onnyhu4";
    static final String TEXT_4 = "4aqnjrx";
    /**
     * All six longs here are constant variables. Reading one does not trigger class
     * initialization, and changing one means rebuilding the classes that use it.
     */
    static final long NUMBER_1 = 4328833841356729167L;
    static final String TEXT_5 = "9s7zh1pua";
    static final long NUMBER_2 = -3830447267302832948L;
    static final String TEXT_6 = "73t8pgw";
    static final String TEXT_7 = "le3uhnv";
    static final String TEXT_8 = "ffrayk";
    static final String TEXT_9 = "syra1p4po";
    static final String TEXT_10 = "leo57uada";
    static final String TEXT_11 = "hw7rupb";
    static final String TEXT_12 = "j45swae4";
    static final String TEXT_13 = "b2nbvy4n";
    static final long NUMBER_3 = 4115677160200025102L;
    static final String TEXT_14 = "zwywconj";
    static final long NUMBER_4 = 5637837299225525974L;
    static final String TEXT_15 = "pu2qli";
    static final String TEXT_16 = "robwt7odx";
    static final String TEXT_17 = "dqluqi5";
    static final String TEXT_18 = "wrpkkuxdx";
    static final String TEXT_19 = "io3hb1dp";
    static final String TEXT_20 = "aak8cu";
    static final String TEXT_21 = "j8acgn7v";
    static final long NUMBER_5 = 2113024901511048595L;
    static final String TEXT_22 = "l73gab2z";
    static final long NUMBER_6 = -2100608395183841732L;
    static final String TEXT_23 = "yoqh51";
    /**
     * The largest array among these holders, with 42 entries at indexes 0 to 41. It is built on
     * first initialization, and final does not protect its elements.
     */
    static final String[] LIST = {"beey75y", "e4n6vh", "yftmqtbbr", "7syyoc2", "dlgstlbz", "iyrnk11et", "stsdk5", "y7265t", "as2l64sk", "fzy2ux25", "qw7m5y", "gjf92d", "a8c5by", "tb4kqgqb", "q655fzk", "bofmri9", "tfx4v2k", "1xf9alq", "4smf8f", "yknxv7k", "a7aniic", "mziad9mbj", "vxeyvjng", "2bhm36f", "lrhrml5", "3m0yxeu", "b3aviw9y3", "yx9qrvb", "rkyp3g8f7", "81qdalvyw", "knyipo30", "n5t03b8", "qbwvyyyzk", "d154jw", "xxy8si1yr", "c3otdw2", "zy461gr6", "svgb0bz", "91td0h0", "m5b2ejg", "ghyjp8p6i", "pnvzik"};

    /**
     * Private and empty, so the class is never instantiated.
     */
    private ConstantsJuliet() {
    }
}
