/*
 * Serves as a holder for constant strings, constant longs and one string array used within
 * app.codec. There are no methods, so data flows only outward: callers read a field by name or an
 * array slot by index. Nothing here depends on call order.
 */
package app.codec;

final class ConstantPoolG {
    static final String blobStrG1 = "hk3zxi";
    static final String blobStrG2 = "4oav17i";
    static final String blobStrG3 = "x7u1r633";
    static final String blobStrG4 = "vfpohgck";
    /**
     * Adjacent long constants are independent values; nothing in this class relates one to another
     * or to the strings around them.
     */
    static final long blobLongG1 = 5536648035360719481L;
    static final long blobLongG2 = 6834380511521056886L;
    static final String blobStrG5 = "001wq4";
    static final long blobLongG3 = -3121501598582558366L;
    static final String blobStrG6 = "d5t3rv0og";
    static final String blobStrG7 = "9zrb4j4";
    static final String blobStrG8 = "lkm853y";
    static final String blobStrG9 = "2dt6jg";
    static final long blobLongG4 = 6566989880934286293L;
    static final String blobStrG10 = "pps98b6nt";
    static final String blobStrG11 = "85p8rj3";
    static final String blobStrG12 = "9fswowp1";
    static final String blobStrG13 = "llzzea";
    static final long blobLongG5 = -979966235091229468L;
    static final long blobLongG6 = -8527612597444714573L;
    static final String blobStrG14 = "5t8l69m";
    static final String blobStrG15 = "984zok";
    static final String blobStrG16 = "2mgjphr6a";
    static final String blobStrG17 = "zb1u2o2h";
    static final long blobLongG7 = -9172427354552782646L;
    static final String blobStrG18 = "m24a2g";
    static final String blobStrG19 = "4h7xjr";
    static final long blobLongG8 = 4526193172758165580L;
    static final String blobStrG20 = "0lvavpfqm";
    static final String blobStrG21 = "7890dqhz1";
    static final String blobStrG22 = "s57dwydj";
    static final String blobStrG23 = "5ngg080c";
    static final String blobStrG24 = "7fop1r0";
    static final String blobStrG25 = "ozhb3ks";

    /**
     * 31 entries, indexes 0 to 30; the last row holds a single element. This array is not a
     * compile-time constant, so reading it is what triggers the class's static initialisation.
     */
    static final String[] blobArrayG = {
        "um5zvy", "0ax3tc", "uxj2pi5", "qjl72nyh", "v8d7szx",
        "46ch3hl", "hgq73pm", "06lgnf", "rrefai", "tkvlvkv",
        "q5f6bbolh", "fwteku", "yjrgmyk3", "63mat322h", "hbcxb37",
        "zso6mu458", "fxntpr0pp", "ol4yj13hp", "d9rt16tih", "q3910w3lb",
        "sesj3e", "q59aphs", "zyoci4", "090b6k9", "l10a7bnl",
        "qe5mdio", "0zvjqyz4", "52u1b5vl", "ho188d", "6makxs",
        "9l7fza"
    };

    /**
     * Keeps the class uninstantiable.
     */
    private ConstantPoolG() {
    }
}
