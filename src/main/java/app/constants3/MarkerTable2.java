/*
 * Holds twenty-two string constants, seven long constants and a 34-entry string array as
 * package-private statics. The class has no methods, so whatever code in app.constants3 reads
 * these fields decides their use.
 */
package app.constants3;

final class MarkerTable2 {

    /**
     * Constant variables: their values are compiled into each reading class, so a change here
     * needs those classes rebuilt as well.
     */
    static final String  text01  = "w6mh5oq";
    static final String  text02  = "wp0v41gc";
    /**
     * Negative long literals like -3555765459052014610 are fine as signed 64-bit values; the L
     * suffix is needed because the magnitude exceeds int range.
     */
    static final long    seed01  = -3555765459052014610L;
    static final String  text03  = "v1pcnl03";
    static final String  text04  = "gqd45o7m";
    static final long    seed02  = 3740060743554711196L;
    static final String  text05  = "pe3g62yw";
    static final String  text06  = "qgssk6p";
    static final String  text07  = "9titbmbr";
    static final String  text08  = "xd7n711a";
    static final String  text09  = "tjz1gl";
    static final String  text10  = "koeo1xw";
    static final long    seed03  = 8844692813275555240L;
    static final String  text11  = "q12kwqo7";
    static final long    seed04  = 4935452450081133552L;
    static final long    seed05  = -6853268173640473230L;
    static final String  text12  = "boda7p";
    static final String  text13  = "586e0o";
    static final String  text14  = "y5yi73sw";
    static final String  text15  = "3b6vc5668";
    static final String  text16  = "ztk4eyktu";
    static final String  text17  = "oorayhg";
    static final String  text18  = "5cj8sr";
    static final long    seed06  = 295674506556938293L;
    static final String  text19  = "9g5i74if";
    static final String  text20  = "fso1nq";
    static final String  text21  = "ctxaegbk";
    static final long    seed07  = -2829903993392797031L;
    static final String  text22  = "ofehq3i";
    /**
     * Private constructor, so no instances.
     */
    private MarkerTable2() {}
    /**
     * Indices run 0 to 33 across 34 entries. The array is shared, not copied, per reader.
     */
    static final String[] encodedList = {
        /*   0 */ "8hqkfm9u", "x8b12w", "vgh39n", "ba8768f", "umc5pokr",
        /*   5 */ "ozoyhb8s", "tdtir6", "yy9w5d5e", "vodlblbta", "5rzpsp7sc",
        /*  10 */ "ugrfrvd", "f3bmmf", "9rkw3pc", "chgnpm41n", "1helv9h",
        /*  15 */ "o9wj28k", "kghlg46a", "9y2b3vgx", "bqbiw6w4", "blaniw1",
        /*  20 */ "wdts1q", "w0zv9aq5", "xie6qcs", "n8k5j5szg", "a6cp2yvus",
        /*  25 */ "kbqq63", "pb08ji31", "n2x4ndz91", "1iavmoqa", "w9weoh3u",
        /*  30 */ "gqqysv0", "zp0bk8ums", "uhfz5wv", "lckuhgdl"
    };
}
