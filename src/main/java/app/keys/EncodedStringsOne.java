/*
 * Carries only static data: eight long constants, twenty-two String constants and a 41-string
 * array, all package-private to app.keys. Keys and texts are interleaved, but no code here links
 * them, so any pairing is up to callers.
 */
package app.keys;

final class EncodedStringsOne {
    private EncodedStringsOne() { }

    static final long key1 = 4167695756508694090L;
    static final String text1 = "007hj2m";

    static final long key2 = 6796328555472602911L;
    static final String text2 = "hkn78sz0";

    static final long key3 = -7776817095976824267L;
    static final String text3 = "wd23witlp";

    static final long key4 = -7050888682689569967L;
    static final String text4 = "a4u5ok6c6";

    static final String text5 = "t85s20";

    static final String text6 = "7g9nxyi";

    static final String text7 = "x3tlurbw";

    static final String text8 = "s0wp8u";

    static final String text9 = "abh1w822";

    static final String text10 = "ifzeo7i3";

    static final long key5 = 741814982753874069L;
    static final String text11 = "0ir6vy5s";

    static final String text12 = "but3un1fl";

    static final String text13 = "551erda";

    static final String text14 = "0yo6jw5iy";

    static final String text15 = "ifciw1rp";

    static final long key6 = 7683830975483583374L;
    static final String text16 = "f6zg7xoqb";

    static final long key7 = 981182404557051945L;
    static final String text17 = "dfraz3dv";

    /**
     * key8 lies 220738700026651158 above Long.MIN_VALUE, so subtracting a larger long wraps to a
     * positive result. No error is raised, because Java long subtraction does not throw on
     * overflow.
     */
    static final long key8 = -9002633336828124650L;
    static final String text18 = "03girp";

    static final String text19 = "8f2g1s";

    static final String text20 = "zjeqpk7mj";

    static final String text21 = "45qbckm0c";

    static final String text22 = "owckfijd";

    /**
     * The array comes last and is the only member built at run time, during class initialization.
     * It has 41 entries at indexes 0 to 40, and final does not stop assignment to its elements.
     */
    static final String[] table = {
        "mw35esp",
        "r40etb0",
        "3wzuso8z",
        "g45of6x2w",
        "6akonk",
        "xwu5f1io",
        "ri9ooq1",
        "e39iv6ys",
        "bryxvo",
        "pd9p7kke",
        "rg9v47gnn",
        "b1fp1c",
        "yqe0z3s",
        "5y9pbo7",
        "ktkdg09",
        "729cx1t",
        "1k7bdkx",
        "ar8x5abwu",
        "2iygvndu",
        "v2ubtrq4",
        "o95bnoo",
        "ac1r6hzj",
        "q2jicyycy",
        "4t5l52sg3",
        "spgamft7",
        "lv3954uvz",
        "nfwrbke",
        "23g20r",
        "0i4h6ezpn",
        "k8xl8bj",
        "jf8sxm",
        "khbaj6",
        "vomajbm7",
        "klkaqnq9",
        "gvmdg76s",
        "xt39uw6p",
        "3dmnjir",
        "smyg3k0tt",
        "6oj25h2",
        "3ihnb2ztv",
        "zdmhe0"
    };
}
