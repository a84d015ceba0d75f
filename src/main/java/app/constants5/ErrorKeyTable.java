/*
 * Provides twenty-four String constants, six long constants and a forty-element String array to
 * the rest of app.constants5, with no behaviour of its own, so readers use the fields directly and
 * no order among them matters, since every value is a literal.
 */
package app.constants5;

/**
 * Package-private and final, with a private constructor, so it acts purely as a namespace for
 * static fields.
 */
final class ErrorKeyTable {
    /**
     * The L suffix is needed because the value is below Integer.MIN_VALUE; constant longs and
     * Strings like these are inlined by javac, so classes that read them must be recompiled after
     * a change.
     */
    static final long number1 = -7515917261968855282L;
    static final String text1 = "zx7djrg";
    static final String text2 = "n261d9";
    static final String text3 = "v50620k";
    static final String text4 = "xci9bpe7g";
    static final String text5 = "onxnsb";
    static final String text6 = "rjhk18oe1";
    static final String text7 = "6ui822x89";
    static final String text8 = "tnbxnht";
    static final String text9 = "l2ghqnog";
    static final String text10 = "o0bubk";
    static final String text11 = "eos7kb";
    static final String text12 = "guh1ly5i";
    static final String text13 = "jyp9t3t";
    static final String text14 = "c100sddc";
    static final long number2 = 4095718956291979813L;
    static final String text15 = "e0pbh1";
    static final long number3 = -4769412606479919535L;
    static final String text16 = "qkefrk";
    static final String text17 = "1rmzrj64";
    static final long number4 = 1793055521473944963L;
    static final String text18 = "g114ga3";
    static final String text19 = "fzffs552";
    static final String text20 = "38thteegi";
    static final String text21 = "hrvk048uz";
    static final String text22 = "kkxke16e9";
    static final long number5 = 5367195097581606376L;
    static final long number6 = -1783864756761864433L;
    static final String text23 = "9efbpl";
    static final String text24 = "vg4tix0";
    /**
     * Unlike the scalar fields, this array is created at class initialization and read at run
     * time; valid indices are 0 through 39, and entries[40] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "3e18nw",
            "es9uxx",
            "mtcnrsqdo",
            "33q7h1kzj",
            "jk3c6zz",
            "dokb5sx2",
            "5b1ywbdf",
            "u38j2kqg",
            "p13lj2",
            "3332uc",
            "tl3n8l",
            "18g3tsq",
            "63imhs3",
            "59hds8b",
            "81ejkw3",
            "e0c33v8z",
            "ye28cj2yi",
            "gnofx9",
            "h1ppfj4",
            "hldmlful",
            "6cmnouj1",
            "pjchico",
            "xlnbnhbrc",
            "bky3kfu",
            "tzw2u7mad",
            "qe7vtu1",
            "ttcfo0jj",
            "hs71g3",
            "0pyh2ky",
            "yp7iun7",
            "0ktedfq",
            "qrxnbojir",
            "2f9tf642j",
            "urrx7m",
            "pizmo2g6",
            "yjrxrp",
            "q2pc8a",
            "4z5xvfzel",
            "x5hzrx",
            "3vf9a6isa",
    };

    private ErrorKeyTable() {
    }
}
