/*
 * Stores constant strings, eight long seeds and a 40-entry string array as static final fields for
 * package code to read. The class has no methods, and no instance can be made.
 */
package app.codec.abande;

final class ProbeTable {

    static final String probeText01 = "9j8frkaql";

    static final String probeText02 = "tyqgpf";

    static final String probeText03 = "uxk8vj";

    /**
     * Like the other seed fields, this is a compile-time long constant whose value is inlined into
     * referencing classes, so an edit here requires rebuilding those classes.
     */
    static final long probeSeed01 = 2921207411604688041L;

    static final String probeText04 = "s6j79jb";

    static final String probeText05 = "nr7xpks9b";

    static final long probeSeed02 = 5044901540086821277L;

    static final String probeText06 = "1tzk9j0";

    static final String probeText07 = "kcf3wp";

    static final String probeText08 = "5z6i8p";

    static final long probeSeed03 = -1271327364699709640L;

    static final String probeText09 = "fujel2u34";

    static final long probeSeed04 = -5145984776623215355L;

    static final long probeSeed05 = -2723206983461134614L;

    static final String probeText10 = "xt3xpddox";

    static final long probeSeed06 = -174154465067077060L;

    static final String probeText11 = "gjb6d3";

    static final String probeText12 = "4dgzfafze";

    static final long probeSeed07 = -2536478422539675148L;

    static final String probeText13 = "cke2cycfc";

    static final long probeSeed08 = -1568803737637586872L;

    static final String probeText14 = "qsqemoa27";

    static final String probeText15 = "3vw6iaj";

    static final String probeText16 = "bx0yn9i";

    static final String probeText17 = "k9tzp9nfq";

    static final String probeText18 = "vkj3l6lk0";

    static final String probeText19 = "hxk89i8";

    static final String probeText20 = "06lvy3pn";

    static final String probeText21 = "tch8xkfi";

    static final String probeText22 = "j7r64m";

    /**
     * Indices run 0 to 39; the array object itself is shared, and its elements remain assignable
     * despite final.
     */
    static final String[] probeTable = {"l8p5982", "04maak", "eq3qsq", "qcf7pppm", "8dm2f93", "1inayp", "eb30l4jv5", "6iecvtr", "tm2ltmp28", "t5aboi", "7bd2l17ll", "dfiuzhet", "ljvwjugdj", "egzx7700n", "h5dgzyj68", "f681tkj", "ztev04uq4", "3g6wd4va5", "npa1r9c", "am31edubq", "52pmpue", "aazhfwh", "ocazolax", "60lqoxq", "lnvkxns", "9dbsr2i24", "loh2640", "ucywiezae", "6ibpo17", "g4kzttl9o", "hecsenr", "x20dl5", "eu3vytuv1", "vb8dh27pk", "enuqzvs", "ym3bvlb1", "x894ccuqk", "fgf7acgn0", "0zm3o38m", "pcag9i",
    };

    /**
     * The private constructor prevents instantiation; all access goes through the class name.
     */
    private ProbeTable() {
    }
}
