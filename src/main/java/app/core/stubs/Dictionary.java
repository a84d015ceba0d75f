/*
 * Holds package-private String and long constants and one String array, with no methods. The
 * private constructor keeps the class from being instantiated, so values are read statically by
 * classes in app.core.stubs.
 */
package app.core.stubs;

final class Dictionary {
    /**
     * The 27 String and 5 long fields are compile-time constants. javac inlines them into reading
     * classes, so an edited value takes effect only after those readers are recompiled.
     */
    static final String text1 = "7qkq48";

    static final String text2 = "lx3zxz";

    static final String text3 = "jm0mpm9";

    static final String text4 = "rkknwi58";

    /**
     * Parsed as unary minus applied to a positive long literal. It fits because its magnitude is
     * below Long.MAX_VALUE, 9223372036854775807.
     */
    static final long number1 = -2577471819737994643L;

    static final long number2 = -728820559244112362L;

    static final String text5 = "bk0dtrr";

    static final long number3 = -5643465966778087129L;

    static final String text6 = "k581fq4cu";

    static final long number4 = 1501323632732488501L;

    static final String text7 = "bwwvdtcbm";

    static final String text8 = "ndpezqd4";

    static final String text9 = "9f3vdo";

    static final String text10 = "zo1t0jv2t";

    static final String text11 = "1vckldg2z";

    static final String text12 = "qwakwrrtd";

    static final String text13 = "lk2j42";

    static final String text14 = "cnlymt1";

    static final String text15 = "2pqeyby";

    static final String text16 = "24xslplb2";

    static final String text17 = "53fkb3y";

    static final String text18 = "nj2crr";

    static final String text19 = "6l9cfav";

    static final String text20 = "1wuwy2n";

    static final String text21 = "ue3dwsf";

    static final String text22 = "lzhklvm";

    static final String text23 = "dbm0wn";

    static final String text24 = "9m0cl6v";

    static final String text25 = "8aeq5djt5";

    static final String text26 = "f3aapay1";

    static final String text27 = "izwl012k5";

    static final long number5 = -1288797181832573766L;

    /**
     * Only the reference is final; elements stay writable by any class in the package. There are
     * 40 entries, indexes 0 to 39, and any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "8istg1", "82f0l0d", "7fk1ivlay", "wv638qz40", "d6t1wm", "15pu3kan", "esnkf5n", "2jqdtjx",
        "c8ix7aqak", "jzcufs", "0bs1zcm", "z3fl0pd", "bebd4zm", "iklghs", "9jkkg7qfk", "aiynwl53x",
        "uyluldmt0", "6xa83i7", "g2i5owed", "7fb1dlbz5", "mpmwlxie", "704i7ybc", "m3047z8", "pf7g724", "e7p2fv",
        "90h1ojgnj", "eikzy1", "3say9msz", "bdj14l", "n26baf5", "erivgevz", "05vuohc", "6l1351t", "x3kfvrls",
        "bh49ms", "rj1rjwghx", "otfrka5", "vo8kr6pc", "evuxw0zr", "kpugj7dsh"
    };

    private Dictionary() {
    }
}
