/*
 * Holds only constants: twenty-six String fields, five long fields and one String array, with no
 * methods, so what they mean is set by the app.tables code that reads them. The String and long
 * fields are compile-time constants, which javac copies into each reading class, so changing one
 * here means rebuilding those readers too.
 */
package app.tables;

/**
 * Package-private and final: only app.tables code can reach it, and nothing can subclass it.
 */
final class EncodedStringPoolA {
    static final String encodedString1 = "tdxusc";
    static final String encodedString2 = "nm4kwo6u";
    static final String encodedString3 = "7ctus5m";
    static final String encodedString4 = "rbcjzoa47";
    static final String encodedString5 = "u4utiwv";
    static final String encodedString6 = "w5oxsqyop";
    static final String encodedString7 = "g8ntu5";
    static final String encodedString8 = "mx6kjrer";
    static final String encodedString9 = "dg6k7c";
    static final String encodedString10 = "tw3pyl2yn";
    static final String encodedString11 = "dzzcq3rv";
    static final String encodedString12 = "5d9picewv";
    static final String encodedString13 = "17qygxqz";
    static final String encodedString14 = "x9nc32td";
    static final String encodedString15 = "5zm4xle";
    /**
     * The L suffix is needed because 6469867724379194687 exceeds Integer.MAX_VALUE, 2147483647;
     * without it the literal does not compile.
     */
    static final long key1 = 6469867724379194687L;
    static final long key2 = 893788430576940352L;
    static final String encodedString16 = "8bcdiw";
    static final long key3 = 2605914314253319948L;
    static final String encodedString17 = "aqy78nng";
    static final String encodedString18 = "xhni6phg";
    static final long key4 = 3300100565584377606L;
    static final String encodedString19 = "sp88p2tdj";
    static final String encodedString20 = "a29hbir";
    static final String encodedString21 = "5zhgoy0c";
    static final long key5 = 1224187224664244230L;
    static final String encodedString22 = "ojva4b";
    static final String encodedString23 = "1j6nmecp0";
    static final String encodedString24 = "3tl5fn";
    static final String encodedString25 = "az4btbxut";
    static final String encodedString26 = "49gule";

    private EncodedStringPoolA() {}

    /**
     * Unlike the scalar fields, this array is not a constant: it is built when the class is first
     * initialised, and its final reference still leaves the 40 slots writable. Valid indexes run 0
     * to 39, for example [0] is "1m1obvv" and [39] is "nj635n4"; index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
            "1m1obvv",
            "jc0yyx",
            "r3gf6dyg",
            "3r5sjq33y",
            "xvp6yj8",
            "3r3124",
            "wqe7yus",
            "ygxqzi2",
            "jz1pll5l",
            "zo0q6e9",
            "ufu1aodui",
            "6zslci",
            "dzdvwop",
            "o1avnn",
            "ig473n",
            "jdag20g2",
            "ewb60kq",
            "73szgdd",
            "od7c6xxqz",
            "iavvuchdq",
            "5puv0ebpq",
            "jxj3mfm6",
            "easit06n",
            "ol61mbe",
            "kk52cbhiy",
            "ep0e9agk4",
            "w0armzi4",
            "po6saec",
            "fv3roe1sw",
            "o8laivz",
            "xj3fjyh",
            "ckfjjid",
            "gx7ed5eh4",
            "3a4wlui",
            "qjf9ddxkb",
            "1ltt9oiim",
            "efwdfbpnj",
            "o17h0or4a",
            "7a0abaawe",
            "nj635n4",
    };
}
