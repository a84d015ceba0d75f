/*
 * Holds 26 string constants, 8 long constants and a 37-entry string array as package-private
 * statics, giving the rest of app.tables one place to read these values by name.
 */
package app.tables;

final class RetryPolicyTable {

    /**
     * The private constructor keeps other classes from instantiating this holder, and final
     * prevents subclassing.
     */
    private RetryPolicyTable() {
    }

    static final String text01 = "h2iepa";
    static final String text02 = "2os7c3cm";
    static final String text03 = "jzj0rg";
    static final String text04 = "x9vrhz";
    static final String text05 = "74camo3j";
    static final long number01 = 7756037971121370436L;
    static final String text06 = "f75k7ln";
    static final String text07 = "amd40sk";
    static final String text08 = "7oayzcl";
    static final String text09 = "9ua3as64z";
    static final String text10 = "8eiolo";
    static final String text11 = "uphypedyf";
    static final String text12 = "37ofzaf";
    static final String text13 = "cbxl94h3d";
    static final String text14 = "1sxbu6wj";
    static final long number02 = -1180691572659135780L;
    static final String text15 = "ugb40togf";
    static final long number03 = 8400074941470832782L;
    static final String text16 = "77gtde";
    static final String text17 = "88092h";
    /**
     * This value sits 14245117510531215 below Long.MAX_VALUE (9223372036854775807), so adding
     * 14245117510531216 or more to it in long arithmetic silently wraps to a negative result with
     * no exception.
     */
    static final long number04 = 9209126919344244592L;
    static final String text18 = "lvv4x2y";
    static final String text19 = "7kbor26y";
    static final String text20 = "mfolodq1";
    static final String text21 = "m4gh6l";
    static final String text22 = "lsqru7";
    static final String text23 = "p57xgbh";
    static final long number05 = 9028797823515680123L;
    static final long number06 = -8669051130786358768L;
    static final String text24 = "mlx9wy";
    static final long number07 = -3236786128041232256L;
    static final String text25 = "97p6cm2a";
    static final String text26 = "5vvo8f";
    static final long number08 = 1381028553058085878L;
    /**
     * Valid indexes are 0 to 36; the reference cannot change, but its elements can, and any change
     * is shared by every reader of the class.
     */
    static final String[] tableEntries = new String[]{
            "dw62ui", "a9m046", "dpwzcv5gh", "npjc8wz8", "yt0fcpwp", "xzf8wx8", "oy88pzs7",
            "jbi5x8t29", "ay4lst6", "vz0se4it", "vjvq5rp", "qf15e9un5", "5b2p82ydy", "x0kvysedr",
            "allhtl", "9785qyfm", "wqyhysny1", "qcqfzb3nu", "1zfnl4f3", "d3c96ys", "0qa8x876i",
            "qiv6rdl", "tu8p22db", "ojydqqm3", "nrqj8gwot", "wchfy83i", "02egjom97", "ax0wj18i",
            "z510dvpi6", "1ilrqq8", "dfcw8n0", "xcsb8gp", "8uqhajd3", "asnc1o4", "gdsjt84",
            "v6gylc06j", "qx6ohg9"};
}
