/*
 * Carries fixed data for app.lookup: 27 String constants, 8 long constants and a 36-element String
 * array, all static with package access. The class does no work and holds no mutable state of its
 * own. Callers read the constants by name and the array by index, without creating an instance.
 */
package app.lookup;

final class ValueTable06 {
    /**
     * The long and text fields interleave but are numbered apart, number01 to number08 and text01
     * to text27. Each long literal needs an L suffix because it lies beyond int range.
     */
    static final long   number01 = -2318791314334675442L;
    /**
     * These literal-initialised static finals are compile-time constants, so javac copies them
     * into every class that reads them, and a changed value reaches those classes only after they
     * are recompiled.
     */
    static final String text01 = "e66uw1z";
    static final String text02 = "r1s4oxmv1";
    static final String text03 = "77wvafx";
    static final long   number02 = -6268110221970881853L;
    static final String text04 = "9ypr2w";
    static final String text05 = "bzz5zcjt";
    static final String text06 = "gxb016eky";
    static final long   number03 = -2102222958668492548L;
    static final String text07 = "xdcv2x";
    static final String text08 = "q91l2ck5p";
    static final String text09 = "fxx6xer";
    static final String text10 = "u6zp7bma6";
    static final String text11 = "6h3zs6";
    static final String text12 = "dw0ufk4t";
    static final String text13 = "kbsqe1njz";
    static final String text14 = "f1tb9g8z";
    static final String text15 = "lbeoenc4a";
    static final long   number04 = 5754772117776146040L;
    static final long   number05 = -4317041031694000360L;
    static final long   number06 = 4408047513048071734L;
    static final String text16 = "5ze6e5t6d";
    static final long   number07 = 6021391529168182846L;
    static final String text17 = "45dwmerq";
    static final String text18 = "lqxzfs";
    static final String text19 = "ab3nahmpe";
    static final String text20 = "bvi5ppi";
    static final long   number08 = -4763091698412356573L;
    static final String text21 = "azj78xbv";
    static final String text22 = "716qca";
    static final String text23 = "7wxitjl";
    static final String text24 = "6evowsa";
    static final String text25 = "gwhmxk";
    static final String text26 = "ib316j";
    static final String text27 = "zk2q8b6ft";
    /**
     * The array holds 36 strings, indexed 0 to 35, so entries.length is 36 and entries[36] throws
     * ArrayIndexOutOfBoundsException. It is built when the class first initialises.
     */
    static final String[] entries = {
        "f98p8m", // 0
        "2wkyi5", // 1
        "q87j0k03b", // 2
        "zqc0nr6", // 3
        "r7fdkx", // 4
        "v3grj51m", // 5
        "tg3syz7dz", // 6
        "j2f2i4", // 7
        "sbztbh4", // 8
        "ziw7qi", // 9
        "glpyjbl", // 10
        "glbnga", // 11
        "dlfb2202", // 12
        "mpbinrm", // 13
        "n7xu6l", // 14
        "oyjmzsdfu", // 15
        "pskxnid6f", // 16
        "wxoicv1", // 17
        "blnu8ie", // 18
        "591lxp4m", // 19
        "9d2y6oyj", // 20
        "4ykrbmuaa", // 21
        "jz2be93dc", // 22
        "itaxe4ju", // 23
        "vi3lnu3u", // 24
        "uzq97i3dl", // 25
        "2v9vrgy", // 26
        "2awdf3mf", // 27
        "wochps2z", // 28
        "66pvz5of", // 29
        "o1jegxnp", // 30
        "qc7st1c9", // 31
        "urw44q7", // 32
        "8jpj2ijyc", // 33
        "4qz2tk2", // 34
        "8wisr3nw" // 35
    };

    /**
     * A private constructor means no other class can instantiate this holder of constants.
     */
    private ValueTable06() {}
}
