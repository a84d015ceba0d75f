/*
 * Stores twenty-six String constants, seven long constants and a thirty-five-entry String table as
 * static package-private fields for app.codec5; there are no methods, so all use is plain field
 * reads.
 */
package app.codec5;

final class QueueKeys {
    static final String text1 = "kxmg25yeh";
    static final String text2 = "ljl8q3";
    /**
     * Because String and primitive constants like this are inlined into the classes that read
     * them, changing any value here needs every reading class rebuilt.
     */
    static final long num1 = -5853943222843624336L;
    static final long num2 = -619837829659240350L;
    static final String text3 = "z384aqx";
    static final String text4 = "deu118w";
    static final String text5 = "l5im57u0p";
    static final String text6 = "ae7gxnvy";
    static final String text7 = "xxuyhs0u";
    static final String text8 = "ob3thfs";
    static final String text9 = "y3s1de4";
    static final String text10 = "dgqm8b5";
    static final String text11 = "gcp2jr";
    static final String text12 = "q7yvegwg";
    static final String text13 = "2fjdagu";
    static final String text14 = "9tf6xo";
    static final long num3 = 3786137163010351577L;
    static final String text15 = "94s0so";
    static final String text16 = "rr6xhk";
    static final String text17 = "qhoui1l";
    static final long num4 = 6289270114754325955L;
    static final String text18 = "0vko05eh6";
    static final String text19 = "pghrv0qou";
    static final String text20 = "zx1wlzo8";
    static final String text21 = "7htq1kci5";
    static final long num5 = -1195928840019049254L;
    static final long num6 = -4716106250741940276L;
    static final String text22 = "ujzzlgmn7";
    static final String text23 = "9z5k91";
    static final String text24 = "3lo33u";
    static final long num7 = 3243410288254939088L;
    static final String text25 = "xtp12t3rn";
    static final String text26 = "amfu6eb";
    /**
     * Holds 35 entries, so valid indexes are 0 to 34; the array is reached through the field at
     * run time.
     */
    static final String[] table = new String[]{"7nyecix", "ei5fpd", "rka7lexs", "k27enu", "4e7q71", "7w9wgvk", "9hhjthdx", "r5mg1cl4", "xs232nag", "00p0djfc", "4nefqmhok", "d47dh8v", "tf9b6rxc6", "556faw", "npmtmjkuq", "muyilxpsd", "q2gva96ej", "26y66h5g", "vs0hvlq6", "e79q7tpp9", "gtf631", "5v0xof", "hdd4ee7n", "j0hngoq", "t0qfxin", "u1emjx19", "buet59", "bp5x3rcro", "a6irf96rw", "5r695np", "k2dhna2f", "wxy1pw2o", "fa0u2210", "cxcgeb0", "1cc14x2s"};

    /**
     * The private constructor plus the final class means no instances or subclasses.
     */
    private QueueKeys() {
    }
}
