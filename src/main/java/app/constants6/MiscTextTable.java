/*
 * Collects 28 named strings, 6 named longs and one String array for app.constants6, with no
 * methods of its own. Each scalar value is fixed at compile time, while the array's contents are
 * set when the class initializes.
 */
package app.constants6;

final class MiscTextTable {
    /**
     * Reading a compile-time constant like this one does not initialize the class, because javac
     * has already placed the value in the reader.
     */
    static final String text1 = "ftfzc5upa";
    static final String text2 = "hqz753kn";
    static final long number1 = 2045808589690936536L;
    static final String text3 = "xxvv4g85";
    static final String text4 = "d5hvq7u";
    static final String text5 = "ktc9gf3nu";
    static final String text6 = "32shbp";
    static final String text7 = "n1c2hd";
    static final long number2 = 3123801870653184534L;
    static final String text8 = "k7cky291x";
    static final String text9 = "9k45pof1";
    static final long number3 = 1380986460654387881L;
    static final String text10 = "81tgqx";
    static final String text11 = "kkl33pyl";
    static final String text12 = "icyzg2p7h";
    static final String text13 = "5jqr5ev";
    static final String text14 = "6uxhmv";
    static final String text15 = "h2wtd9";
    static final String text16 = "cuz8d9be";
    static final long number4 = 7235226449703738230L;
    static final String text17 = "8t3wgakfr";
    static final long number5 = -7016521969841640200L;
    static final String text18 = "5ay9lkkzv";
    static final String text19 = "5fi50sqg";
    static final String text20 = "2rd6zub";
    static final long number6 = -3839919216811373131L;
    static final String text21 = "j12xh10";
    static final String text22 = "ez8avdnr";
    static final String text23 = "cxfa4gzi";
    static final String text24 = "lr1lgv";
    static final String text25 = "egj11l1";
    static final String text26 = "z5jo5s8";
    static final String text27 = "l9hd10q9";
    static final String text28 = "ux7iwfe";
    /**
     * Reading this array, by contrast, does initialize the class, which builds all 39 entries at
     * indexes 0 to 38; the elements remain assignable despite final.
     */
    static final String[] items = {
            "cl3xz1n", "k462rgcyv", "h7fcb32m", "ft2uad", "28452p", "s40b9f", "j28way6h", "et4i91vxd",
            "0dzjxtco", "f7jkcc", "rualn9", "7dvp5d", "cur28dv", "edq54rwk", "qc1iwba", "xhrcxp",
            "j44kc9xx", "tcx8l112", "oayykbfk9", "s2zclyc5", "basd6j", "hptobp", "6sgty7", "wtxjb4",
            "2pgw2h", "e6vn9k2", "dbvoe5", "bro2f59x7", "bz64i0pg4", "6suefyg", "w02r0p", "4k2vs6vx",
            "hms9yo", "8fzuukx7", "moi73f", "yd0qax", "03gngpg", "lgky82", "2ekmwupy"
    };

    /**
     * Prevents construction, leaving the static fields as the only use of the class.
     */
    private MiscTextTable() {}
}
