/*
 * Keeps twenty-four String constants, six long constants and a forty-element String array
 * available to classes in app.constants5, doing no work of its own, so other code reads these
 * static fields directly without any setup call.
 */
package app.constants5;

/**
 * A static-only holder that is final, package-private, and closed to instantiation by its private
 * constructor.
 */
final class LocaleKeyTable2 {
    static final String text1 = "r152yy";
    /**
     * The magnitude exceeds int range, hence the L suffix; as a constant expression the value is
     * inlined wherever it is used, so dependants need recompiling when it changes.
     */
    static final long number1 = -967645338555905669L;
    static final String text2 = "yw0x7a";
    static final String text3 = "fq22scvn";
    static final String text4 = "kbcjjtj6e";
    static final long number2 = -5789338274192800284L;
    static final String text5 = "pgfv02";
    static final String text6 = "hm8cd1lb";
    static final String text7 = "9l5fuy7";
    static final String text8 = "k6hqmt";
    static final String text9 = "5gtrpb6";
    static final String text10 = "b4cs6ne77";
    static final String text11 = "b87izn8t";
    static final String text12 = "307lqrayr";
    static final String text13 = "65tuhz";
    static final String text14 = "7u0acm";
    static final String text15 = "p792slaz";
    static final long number3 = -3590771225134694070L;
    static final String text16 = "dun6y2";
    static final long number4 = -6877675544012614941L;
    static final String text17 = "ing5tl2";
    static final String text18 = "w2x3az9";
    static final String text19 = "r5stt4";
    static final String text20 = "14xejhw3s";
    static final long number5 = -6156198334487530453L;
    static final String text21 = "2sft98qp";
    static final long number6 = -7132061232179262165L;
    static final String text22 = "6d5u8ao79";
    static final String text23 = "qtmc50tq";
    static final String text24 = "xf6xvc";
    /**
     * Valid indices are 0 to 39; the array is created once during class initialization and shared
     * by every reader of the field.
     */
    static final String[] entries = {
            "c5c0q82m",
            "xc4lft",
            "3tlsvq",
            "ugc2r910",
            "jz9b6q",
            "00navy2",
            "tvdqxnpsn",
            "hu59p2",
            "6mcwrqghy",
            "eiajys",
            "p8sfc9",
            "lfc5bi8d",
            "ul8r19yd8",
            "8ikonioin",
            "r4usic0e0",
            "wf550qio",
            "snevlda",
            "cr071r78l",
            "0kiba1",
            "1buvyf210",
            "i7o7f8",
            "u5ir87q",
            "hy80vl0c",
            "8urru6",
            "mx9bxgqch",
            "gjfr5f",
            "fn6bkung",
            "cjn1t4mkn",
            "4a5ynj34",
            "yc9054xf",
            "dtt8k28j8",
            "yrcru7no6",
            "61699vx12",
            "n1b1nq",
            "imh4y1",
            "gjdinq1",
            "96aul3r4",
            "gan92jcbh",
            "u1h75k",
            "y1k808k",
    };

    /**
     * Private, so instances cannot be created outside this class.
     */
    private LocaleKeyTable2() {
    }
}
