/*
 * Exposes twenty-six String constants, five long constants and a thirty-four-element String array
 * within app.constants5, running nothing beyond class initialization, so callers simply read the
 * static fields in any order.
 */
package app.constants5;

/**
 * Final, with a private constructor, so it serves purely as a container for static fields.
 */
final class PayloadKeyTable {
    static final String text1 = "rvbnnieyj";
    static final String text2 = "b6nnopmm";
    static final long number1 = 7764747337904354861L;
    static final String text3 = "86htlw";
    static final String text4 = "w5bvbds";
    /**
     * Negative and beyond int range, so L is required; this and the other literal-initialized
     * fields are compile-time constants that javac copies into every class referring to them.
     */
    static final long number2 = -187635283868075075L;
    static final long number3 = 2231430001520348014L;
    static final String text5 = "8m95wvh02";
    static final String text6 = "feczn4";
    static final String text7 = "k7n3e96sh";
    static final String text8 = "u75qezo";
    static final String text9 = "57k0d9";
    static final String text10 = "e15nk5e";
    static final String text11 = "tp09nr";
    static final String text12 = "4szsigoj";
    static final String text13 = "trsborff";
    static final String text14 = "7q0v5mf";
    static final String text15 = "tbt9kwyg9";
    static final String text16 = "j5xg1w";
    static final long number4 = 2463165738744275418L;
    static final String text17 = "9qbcnhimb";
    static final String text18 = "7lk27n";
    static final String text19 = "tjls0m6";
    static final String text20 = "9v2n9esg";
    static final long number5 = -4660410651211259122L;
    static final String text21 = "w2b0mbx8w";
    static final String text22 = "6e744istm";
    static final String text23 = "hmb05g";
    static final String text24 = "1c0xm5yvm";
    static final String text25 = "lsolw7yjq";
    static final String text26 = "pfoe7gor1";
    /**
     * Allocated once at class initialization with indices 0 to 33; because it is not a constant
     * expression, readers see it through this field at run time.
     */
    static final String[] entries = {
            "lee6rs",
            "20u2enagz",
            "io9wao",
            "ivh91ww",
            "wwpn2w0mp",
            "ov0gjg",
            "0rsfqfi74",
            "aykq2eb",
            "h0hfca4",
            "xy3e1cjn1",
            "pv6h5j6y4",
            "3qdq32fk2",
            "bott4xz",
            "egx4qj",
            "mg86gvlme",
            "c6oatj",
            "r7ekbot",
            "tksrntw",
            "5iap7i8",
            "d861p4",
            "5d9hkwb",
            "f1lu3zf",
            "1j65omw",
            "fi7ui6ma",
            "r39wbls",
            "peqpha",
            "0yisa5",
            "tz6svq",
            "bwzl48",
            "8r39hcxpj",
            "ldjovz9",
            "cv43pu",
            "allekgi",
            "hdiilyq",
    };

    /**
     * Private and empty, preventing instantiation.
     */
    private PayloadKeyTable() {
    }
}
