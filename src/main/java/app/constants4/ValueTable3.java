/*
 * Holds literal longs, strings and a string array as static fields that only classes in the same
 * package can read.
 */
package app.constants4;

/**
 * Final with a private constructor, so it has no instances or subclasses and every member is
 * static.
 */
final class ValueTable3 {
    /**
     * These literal long and String fields are compile-time constants that javac inlines into
     * every reader, so recompile the readers after changing any of them.
     */
    static final long   number1 = 6140375734460020491L;
    static final String text1   = "hv9va01";
    static final String text2   = "7j5lhz06z";
    static final long   number2 = -6448151859739249084L;
    static final String text3   = "jbabpk8";
    static final long   number3 = 1488055646486210277L;
    static final String text4   = "zvu13v3xh";
    static final long   number4 = 5494806121384341308L;
    static final String text5   = "im1q80i2";
    static final String text6   = "qfp0qd2v6";
    static final String text7   = "y3wp3u";
    static final long   number5 = -7815311627391989276L;
    static final String text8   = "6yemv1ci1";
    static final String text9   = "csx0m8i2";
    static final String text10  = "72tk4g";
    static final String text11  = "66l5h0p2o";
    static final long   number6 = -4522498408373014184L;
    static final String text12  = "dhwpfk";
    static final String text13  = "6i7yheo";
    static final String text14  = "79c3np";
    static final String text15  = "4h9kklue";
    static final String text16  = "0n52ivo3w";
    static final String text17  = "3uwrvz";
    static final String text18  = "43nto94";
    static final String text19  = "l7r8op";
    static final long   number7 = 4052408272306445068L;
    static final String text20  = "v5uf9dy";
    static final String text21  = "qaw6ls";
    static final String text22  = "utyee5rm";
    static final String text23  = "3mcqwvf5";
    static final long   number8 = 3531339842618075731L;
    /**
     * The array is not inlined: it is built once at class initialization, and every reader shares
     * it, indexed from 0 to table1.length - 1.
     */
    static final String[] table1 = { "yh9ghle3", "pcgwyy0", "f7uh4vwgk", "gb3x4f", "bip046", "gaisxit", "bo7tzeh", "uf80sop", "ua0q832uq", "m8e12nk", "sxuxr3", "hdjacw", "vm8uavp", "x7g36mgsl", "nto3wh9zx", "o3a8yihji", "37ku0w8", "70wji5", "d2fhs6g", "3u0l3zj", "e5y2ja", "gumg00d", "z9hvfa79", "rt1mx299", "vb0evxry", "300a28ln2", "3cwhwb3f", "64pfxu72a", "kkjep2mq", "9pf4gu", "dg4vmbg", "aaao54vu", "xssg0yy", "n2v0o352", "3lsg6ewd", "5jkubm", "q2z8gux5", "5xlxf6zl", "ylac8i" };

    /**
     * Exists only to prevent instantiation.
     */
    private ValueTable3() { }
}
