/*
 * Supplies twenty-five string constants, five long constants and a 34-entry string array to code
 * in app.constants3. The class computes nothing and cannot be instantiated.
 */
package app.constants3;

final class KeyTable4 {

    static final String  text01  = "vzgjsc";
    static final String  text02  = "w2lxnhm";
    static final long    seed01  = -6061040115062591830L;
    static final String  text03  = "aheg0xt";
    static final String  text04  = "l50d3f";
    static final String  text05  = "3b0ddvv0c";
    static final String  text06  = "jxko97oo8";
    static final String  text07  = "e1i519";
    static final String  text08  = "1xqk3iq";
    static final String  text09  = "znkyp3";
    static final String  text10  = "2rpq0m8hq";
    static final long    seed03  = -4934011816175059891L;
    static final String  text11  = "yiynwly";
    static final String  text12  = "1sh2qaon";
    static final String  text13  = "z57yb2";
    static final String  text14  = "hwetbjg";
    static final long    seed04  = -2638238215161524549L;
    static final String  text15  = "4ij7v33h1";
    static final String  text16  = "c17ljsv";
    static final String  text17  = "q6agbzy";
    static final String  text18  = "lahjekl";
    static final String  text19  = "a78wzql";
    static final long    seed05  = 723081252970920442L;
    static final String  text20  = "egzfze";
    static final String  text21  = "b6ixgy";
    static final String  text22  = "46gnipfq9";
    static final String  text23  = "vis2dtn";
    static final String  text24  = "s1ru6b";
    static final String  text25  = "58p8pr5xc";
    /**
     * Declared after seed05 rather than between seed01 and seed03. Because every field is a
     * compile-time constant, textual order changes no value and adds no initialization step.
     */
    static final long    seed02  = 4670211067024543802L;
    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private KeyTable4() {}
    /**
     * Holds 34 entries, indices 0 to 33. final protects only the reference; the elements can still
     * be reassigned by any code in the package, and every reader sees the same array.
     */
    static final String[] encodedList = {
        /*   0 */ "f1u9qxg", "gsbcmfr1", "72r6ex", "gn705h4w", "4qw60o",
        /*   5 */ "tab3zhdz", "626v1bu", "k7abd9yc", "rzsg8hks5", "r1qe76ts",
        /*  10 */ "vgavgv", "2byypdl", "oxr56y8", "2g1d4jbp", "k5flpkq",
        /*  15 */ "ggpzkv", "m0a1q02h", "l7d59b", "0xkq8hrg", "2azym3u2s",
        /*  20 */ "1oehdh13", "pgzkct7", "firqd0d", "gafewd", "oa3qq535f",
        /*  25 */ "0xbh19u", "5aswzjn", "igows4r", "xly0f9tj8", "ktcvmo",
        /*  30 */ "y7ka6cj", "ue64dd", "qx9amb", "eidpuz"
    };
}
