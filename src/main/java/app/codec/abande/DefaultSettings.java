/*
 * Keeps fixed setting strings, long seeds and a string array as constants in a class that cannot
 * be instantiated and is visible only within this package. Each setting joins string literals with
 * +, which the compiler folds into one interned constant. Settings and seeds are inlined into
 * every class that reads them, so a changed value reaches those classes only after they are
 * recompiled.
 */
package app.codec.abande;

final class DefaultSettings {

    static final String setting1 = "w5" + "1yn2vsn";
    static final String setting2 = "5" + "3yesde";
    static final String setting3 = "0lx" + "cac304";
    static final String setting4 = "dr" + "xqd6s";
    static final String setting5 = "nk" + "vedbhj";
    static final String setting6 = "6" + "s8qjq";
    static final String setting7 = "juw" + "bm4hvn";
    static final String setting8 = "x0y" + "tqu";
    static final String setting9 = "cv5" + "5zymiv";
    static final String setting10 = "sb" + "edo1";
    static final String setting11 = "8wb7" + "7kl9";
    static final String setting12 = "zg" + "yoimwn";
    static final String setting13 = "k6" + "ox2ka";
    static final String setting14 = "uho" + "uuaq";
    static final String setting15 = "de" + "sf833y";
    /**
     * Where a seed sits among the settings has no effect, since a static final long with a
     * constant initializer is fixed at compile time.
     */
    static final long seed8 = -858835286763492167L;
    static final String setting16 = "kl" + "kian";
    static final String setting17 = "7wz" + "1ow";
    static final long seed2 = -4906373544043935550L;
    static final long seed3 = 1592817394144139466L;
    static final long seed4 = -7221586385222553015L;
    static final String setting18 = "m" + "s7u47c";
    static final String setting19 = "wz" + "ce0r7l3";
    static final String setting20 = "7x" + "c6n70u";
    static final String setting21 = "yx6" + "1be63i";
    static final String setting22 = "0povt" + "uvyv";
    static final String setting23 = "y1" + "3f26hak";
    static final String setting24 = "ic3p6f" + "3u";
    static final long seed5 = 3172500755415908793L;
    static final long seed6 = -6477210195809619030L;
    static final String setting25 = "8" + "3bgkr4";
    static final String setting26 = "d" + "jvib21";
    static final String setting27 = "z6vv" + "qzfu";
    static final String setting28 = "72x56" + "8i";

    /**
     * Unlike the fields above, the array is built during class initialization and only its
     * reference is final, so a write to an element is visible to every reader.
     */
    static final String[] wordList1 = {
        "q6g7" + "p9p", "0b" + "udcm", "ngyj" + "gr79", "bido2" + "8rfr", "0lw" + "ybil4",
        "wmpj" + "wwwq3", "68" + "nm418", "h" + "fk432yy", "xnnw" + "xyw", "g6f" + "rr3t",
        "gxw" + "tgh", "w9n" + "pi0u", "9af" + "b60su", "pbx4f" + "87mv", "bcfdd" + "few",
        "27cg" + "emr", "jp" + "tsjqx", "ba53e" + "aptx", "6qlpw" + "j5z", "wray" + "sen",
        "nmgn" + "k7", "f01rni" + "hp", "oe" + "exmztpu", "9ol" + "pgg6", "yy1h" + "mq",
        "2x37s" + "g9ci", "ejdv" + "kkqb5", "k2h5" + "3g", "902h" + "91p", "glrwj" + "1o0",
        "at" + "e6z5", "og2y" + "05z", "88c" + "qtqm", "h" + "96w7z0", "df9yy" + "hy",
        "yowvz" + "0mn1", "6n75" + "1gt", "oem" + "wjg", "wq" + "tpmfx", "1wjj" + "wmz2",
        "7l5e" + "pwx"
    };

    /**
     * Blocks instantiation, so the class serves only as a namespace for its constants.
     */
    private DefaultSettings() {}
}
