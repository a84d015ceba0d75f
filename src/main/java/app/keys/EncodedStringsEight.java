/*
 * Holds data only: twenty-eight String constants, seven long constants and a 42-entry String
 * array, all static and visible only inside package app.keys. No code here reads or relates them,
 * so callers decide how a key, a text or a table slot is chosen and combined.
 */
package app.keys;

final class EncodedStringsEight {
    /**
     * The private constructor and the final class together rule out both instances and subclasses.
     */
    private EncodedStringsEight() { }

    /**
     * Each textN literal is a constant variable, so readers in other classes compile its value
     * into their own bytecode. After you edit one, every reader must be recompiled, or it keeps
     * the old text.
     */
    static final String text1 = "jy110u";

    /**
     * This is the only member that is not a compile-time constant. It is filled when the class
     * initializes, on first use of table. Final fixes only the reference, so element writes are
     * shared by all readers. Indexes run from 0 to 41.
     */
    static final String[] table = {
        "evxqizr",
        "h0k3iinkw",
        "8gyr2fed",
        "5dh588o8",
        "mlqsqvvr0",
        "3qd2rza9",
        "t7q030",
        "u3ho7f",
        "xul8eoba2",
        "nrbna4",
        "z35xbr21",
        "390atuf7",
        "teasocxj",
        "aubn6b",
        "2ih1q6m3",
        "39rzqshp",
        "o17p2qxub",
        "vriagu9",
        "8gd19l8n7",
        "uk6dkf",
        "twn97d2",
        "dwzg3t",
        "wqfj12f",
        "jiwp2p",
        "5xrcsep",
        "fz201u",
        "ovf9ez",
        "qiraqb8r",
        "3z005nvcx",
        "k626to2",
        "w1nfpth",
        "8kelui",
        "agbwya9xq",
        "rf370r",
        "o9tlqw",
        "wqs6vuq1",
        "ktd356",
        "ncqb4aay",
        "d2qfpq",
        "i7dacibi9",
        "mfvhhle",
        "6xhbmtq"
    };

    static final long key1 = -3024583022509136616L;
    static final String text2 = "v9ke8wm0";

    static final String text3 = "90q2jiib";

    static final String text4 = "55mel6mb";

    static final String text5 = "txkg1toq6";

    static final long key2 = 56990249516742176L;
    static final String text6 = "ch39ysoig";

    static final long key3 = 1677149414724000372L;
    static final String text7 = "z44irnmiu";

    static final String text8 = "vff1t92v";

    static final String text9 = "hcuvabv7p";

    static final String text10 = "gm8n0h";

    static final String text11 = "xcw9c1srr";

    static final String text12 = "wvnestm";

    static final String text13 = "ykg71d";

    static final String text14 = "qex5wf";

    static final String text15 = "014m6x9";

    static final long key4 = -3494326106390153552L;
    static final String text16 = "05bh38t";

    static final String text17 = "5h9ypj";

    static final String text18 = "8u2hno";

    static final long key5 = 4050329646047494642L;
    static final String text19 = "79ejc0o";

    static final String text20 = "7345zh";

    static final String text21 = "q70czyhky";

    static final String text22 = "bxmqy6c3";

    static final long key6 = -3881923950699687845L;
    static final String text23 = "hv7ogt8";

    static final long key7 = 3815905327416587663L;
    static final String text24 = "0g6mpqlpa";

    static final String text25 = "jmgd8c";

    static final String text26 = "g05905";

    static final String text27 = "6qxk3n6ld";

    static final String text28 = "p9vu6a8";
}
