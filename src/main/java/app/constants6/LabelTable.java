/*
 * Stores fixed strings and longs that other classes in app.constants6 read as static fields; there
 * are no methods besides a private constructor. A changed scalar value reaches a reader only after
 * that reader is recompiled, because constant values are copied into it at compile time.
 */
package app.constants6;

final class LabelTable {
    static final String textEntry01 = "lg4xzoibp";

    static final String textEntry02 = "ct744j54";

    static final String textEntry03 = "bpj78b";

    static final String textEntry04 = "zcvujd7ob";

    static final String textEntry05 = "fi8n96ge8";

    static final String textEntry06 = "lc4zl0p1r";

    static final String textEntry07 = "s43o8z";

    static final String textEntry08 = "vfh27o3t4";

    static final String textEntry09 = "rs6wwf5l";

    static final String textEntry10 = "uuazy1g";

    static final String textEntry11 = "55rdzo6u";

    static final String textEntry12 = "lsnv369cz";

    /**
     * Each long here must fit the signed 64-bit range of -9223372036854775808 to
     * 9223372036854775807; a literal outside that range is a compile error.
     */
    static final long numberEntry01 = -4672665270438010168L;

    static final long numberEntry02 = 1976278987014174845L;

    static final String textEntry13 = "1j5xeff";

    static final String textEntry14 = "gjfku164";

    static final String textEntry15 = "l308j1mm";

    static final long numberEntry03 = -3323577809314982009L;

    static final String textEntry16 = "ltt5i4p3";

    static final String textEntry17 = "c2q1kalp";

    static final String textEntry18 = "2r503dcfd";

    static final String textEntry19 = "r3dobcmcu";

    static final long numberEntry04 = 7237436413619573628L;

    static final String textEntry20 = "kq3tqdxc6";

    static final String textEntry21 = "l9zekn";

    static final String textEntry22 = "52u3o4pm";

    static final String textEntry23 = "5ki8ij5f";

    static final long numberEntry05 = -33754405744211529L;

    static final String textEntry24 = "zksl04x";

    static final long numberEntry06 = 1343237704954344753L;

    /**
     * The 38 entries occupy indices 0 to 37. Being an array, this field is not inlined, so every
     * read goes through LabelTable and initializes it on first use.
     */
    static final String[] textArrayEntryValues = {"3osvctvw0", "88zikdo9", "tni874m1a", "4hozcnmva", "rg8jtw", "qr6botbn",
            "61a2k87", "j7ll3574", "yruow5", "wmjilkz", "al0ka6qr", "weiyiamvx", "8e9v9wd", "y8apa14", "wwntko", "71eu1pst",
            "amaf6re", "y2xqj0v", "qz1rqm", "hnclx27", "i4ly9hp", "i7kc6kc5", "xzx1jd9v", "fap0c6m2u", "x6ev4xuxg", "reo2z2",
            "dtwp0wn", "mv7u7yzq", "ifkrf6ez7", "z8ji1jm", "ca2qd2o1l", "o7p3uaum", "1qlust", "os7x4mq", "u8w8v5", "0h3av4ra",
            "vwxeiv", "makkvwipm"};

    private LabelTable() {
    }
}
