/*
 * Supplies twenty-eight string constants, five long constants and a 32-entry string table to code
 * in app.constants2; the class is final, has no instances and exposes only static fields.
 */
package app.constants2;

final class EpsilonConstants {
    /**
     * As a literal-initialized static final String, this is a constant expression that the
     * compiler inlines into each reader, so updates require recompiling those readers.
     */
    static final String text1 = "urgalgk";
    static final String text2 = "2uopj8";
    static final String text3 = "nwb1loz";
    static final String text4 = "etktda";
    static final String text5 = "kixti5ck";
    static final String text6 = "74p4o4u";
    static final String text7 = "m5f3pv5";
    static final String text8 = "oe9kawkuh";
    /**
     * Without the L suffix this literal would not compile, because it exceeds the int range.
     */
    static final long number1 = 1566294280954652481L;
    static final String text9 = "5jitzmqt8";
    static final String text10 = "d09xir8e";
    static final String text11 = "wq48ez";
    static final String text12 = "068d11";
    static final String text13 = "prrthi1";
    static final String text14 = "qq1jt8fr";
    static final String text15 = "c0oszxp";
    static final String text16 = "sl0labtap";
    static final String text17 = "4zg43l062";
    static final String text18 = "3ky1m2";
    static final long number2 = -109661953417902530L;
    static final String text19 = "r416fjl7x";
    static final String text20 = "o9y7iwjar";
    static final String text21 = "ai57sa3";
    static final String text22 = "que20o6";
    static final String text23 = "bxrsqluj";
    static final String text24 = "djidb9tq8";
    static final String text25 = "k8afp5bzu";
    static final long number3 = -8914646330203382127L;
    static final long number4 = -17886735860069011L;
    static final long number5 = 316214389113660553L;
    static final String text26 = "eysqmkf62";
    static final String text27 = "2vwm18w";
    static final String text28 = "chuioxc35";

    /**
     * Thirty-two entries, indexed 0 to 31; as an array it is read at run time through this field
     * instead of being copied into callers.
     */
    static final String[] table = {
        "2fiw8q1", "wbfd12", "h3ydahdpj", "j3gxdnw", "kkvtoi", "ivo7sax",
        "iwsxaxr8g", "thpt3n2k", "rn8ehz3dv", "domlkbifa", "htlts2z5v", "5fmn29",
        "lwpruf7a", "xatkjf3", "qmjfap", "j8xpir", "qf6w9t", "9uwlma", "0katut4", "m3u18o",
        "u5hiqp", "nnsw0px", "c51uwrp", "gckj297", "0r2twksui", "o2etcg5", "e1gdu3vg",
        "hcauw6", "dk14cc", "fmd4cgy3", "w2f0x7x", "a228kzl"
    };

    /**
     * Private and empty, preventing instances.
     */
    private EpsilonConstants() {}
}
