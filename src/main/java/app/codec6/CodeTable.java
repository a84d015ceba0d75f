package app.codec6;

/**
 * Constants only. Final and the private constructor rule out subclasses and instances.
 */
final class CodeTable {

    static final String text1 = "3lt8d3pnx";

    /**
     * Compile-time constant whose value is copied into every class that reads it, so editing it
     * means recompiling those classes as well. The L suffix is needed because the number exceeds
     * the int range.
     */
    static final long seed1 = -6750736192728984458L;

    static final String text2 = "l6kfjy";

    static final String text3 = "xmvrq3";

    static final String text4 = "1yzcuzwu";

    static final String text5 = "a834lb8l";

    static final String text6 = "szl05uh70";

    static final String text7 = "9s49398";

    static final long seed2 = 3892931071826748401L;

    static final String text8 = "i19mcrsd6";

    static final String text9 = "v7qmhjz";

    static final String text10 = "rfm9sre";

    static final long seed3 = 3120242652647219246L;

    static final String text11 = "6t5282";

    static final String text12 = "dw4xuw0xp";

    static final String text13 = "grb3f5i9";

    static final String text14 = "tyerb4";

    static final String text15 = "wv8uaugq";

    static final String text16 = "hfskeoce9";

    static final String text17 = "c28zf9z";

    static final String text18 = "5sggc1";

    static final String text19 = "qp8n7km1";

    static final String text20 = "fgwirl";

    static final String text21 = "wghr97u2";

    static final String text22 = "0bitrwe";

    static final String text23 = "pjjs1pa89";

    static final String text24 = "5dqz6s8h";

    static final String text25 = "g5i6sw";

    static final String text26 = "fekx5gh";

    static final String text27 = "bqhtupxa";

    static final long seed4 = 8637879168233519486L;

    /**
     * Thirty-five entries, indexes 0 to 34. Only the reference is final; the elements stay
     * assignable.
     */
    static final String[] table1 = {
        "rpzofd0n",
        "dgjkxbp0",
        "6ujr6o6af",
        "e77e0r7",
        "vppy9od",
        "k46zgh",
        "p3opoo21x",
        "ob23xx",
        "807z5y",
        "quwsm36n",
        "hnbrr4cx",
        "kzz86qt",
        "zuao8p",
        "65vcrov",
        "2fgc3c1j",
        "aiz8214by",
        "52zvib",
        "cxnzrw",
        "sspkebuub",
        "cp1nau0j6",
        "hq7qvzng",
        "ndx4a8i",
        "quzaafp",
        "v6hdtq",
        "wg36ps4",
        "88pqos",
        "egjzsgl",
        "7d9c1u",
        "tzuxr4j",
        "etqxu9",
        "12bw2q",
        "g52zdm1",
        "rnre9dt4m",
        "nhtaowec",
        "926ilf8"
    };

    private CodeTable() {
    }

}
