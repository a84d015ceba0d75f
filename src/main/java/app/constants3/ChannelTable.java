/*
 * Holds fixed String and long constants and one String array for other code in the package to read
 * directly. Nothing here computes or keeps changing state, so no call order applies, and the class
 * is never instantiated.
 */
package app.constants3;

final class ChannelTable {
    /**
     * A static final String set from a literal is a compile-time constant, so its text is copied
     * into each class that reads it; changing it requires recompiling those readers.
     */
    static final java.lang.String channelText1 = "axy6ms73j";

    static final java.lang.String channelText2 = "9rd3oi9va";

    static final java.lang.String channelText3 = "x18rp7";

    static final java.lang.String channelText4 = "cahcuoyqw";

    static final java.lang.String channelText5 = "ro6a7ap";

    static final java.lang.String channelText6 = "8vipxqr4";

    static final java.lang.String channelText7 = "900dqqgt";

    static final java.lang.String channelText8 = "hrshn100";

    static final java.lang.String channelText9 = "usm17lfq";

    static final java.lang.String channelText10 = "mucyh7";

    static final java.lang.String channelText11 = "d0q1zqy7";

    /**
     * Needs the L suffix because 8339904898313247611 is far above the int maximum of 2147483647,
     * so the literal would not compile as an int.
     */
    static final long channelNumber1 = -8339904898313247611L;

    static final java.lang.String channelText12 = "itg2583";

    static final java.lang.String channelText13 = "sqt4fe";

    static final java.lang.String channelText14 = "w6eypyy1";

    static final java.lang.String channelText15 = "rjv0yfb7r";

    static final java.lang.String channelText16 = "20aiul";

    static final long channelNumber2 = 7783198918306354607L;

    static final java.lang.String channelText17 = "giru1kny";

    static final java.lang.String channelText18 = "eulb8s";

    static final long channelNumber3 = -7622779087063271440L;

    static final java.lang.String channelText19 = "ei03yv";

    static final java.lang.String channelText20 = "zjsbgq";

    static final java.lang.String channelText21 = "wtt4w0";

    static final long channelNumber4 = 1271666517581181334L;

    static final java.lang.String channelText22 = "sm16hh";

    static final java.lang.String channelText23 = "4m4m2yf";

    static final long channelNumber5 = 2752264492818819472L;

    static final java.lang.String channelText24 = "wd7y03y6";

    static final java.lang.String channelText25 = "yii6cuh6";

    static final java.lang.String channelText26 = "dxvpuw0";

    /**
     * Holds 32 entries at indexes 0 through 31; the trailing comma after the last one adds no
     * element, so channelWords[32] throws ArrayIndexOutOfBoundsException.
     */
    static final java.lang.String[] channelWords = new String[]{"tw6eyud15", "q01iuk", "nynfiil", "mdin38u", "hj207i", "mp9ofb", "g5u2pgo5", "s8gaa43", "tokzmsv", "4qphz1i1e", "tpwhh24", "l4g8u4c", "hg1dogk", "p7lpyxx", "x4b0sv8s", "eno46sk", "gx3y99", "rmdazhigj", "2ultcy", "3h09hg", "e1iefxwdx", "34ixi0z", "n6pzncr40", "mmg7zz", "86z5por8", "2cknlbf", "yzaj0bz", "6c28rgs", "8wewv2", "6rypm1m", "pq2knf", "lq19ba", };

    private ChannelTable() {
    }
}
