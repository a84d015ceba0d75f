/*
 * Supplies fixed text and long values plus one array of strings to other classes in app.strings,
 * which reach them through static field access only. Nothing here changes at run time or depends
 * on the order in which fields are read.
 */
package app.strings;

final class LabelTable2 {
    /**
     * Blocks construction from outside the class, since every member is static.
     */
    private LabelTable2() {
    }

    static final String text1 = "841ge28p";
    static final String text2 = "43dp18llz";
    static final String text3 = "ibilyq";
    static final String text4 = "uw08z7";
    static final String text5 = "r7jvaumsn";
    static final String text6 = "92or47e7m";
    static final long seed1 = 5474212875945216556L;
    static final String text7 = "vm8kigje";
    static final String text8 = "owju6i4";
    static final String text9 = "b20znaoba";
    static final String text10 = "nhlaoas5";
    static final String text11 = "fsrsob";
    static final String text12 = "3mdi8ta";
    static final String text13 = "e9oa3ow";
    /**
     * Thirty-two entries (10 + 9 + 10 + 3 per row), so indices 0 to 31 are valid. The array sits
     * between constants, but because those constants need no initializer code, its position
     * changes nothing.
     */
    static final String[] pool1 = {
        "d73sr7", "okgn2pu", "72kch0ejb", "l0zx2y0", "azxwh2zs", "23001v7ow", "x6089y5s", "2zrdu7a", "hgf24rhm", "00voadzu",
        "we3mdfki1", "zgooacfgi", "o9gj41b", "69tiiep", "ohme6y5t", "owrhgjs", "31qlhxu2", "wqbue6j", "k58hwjwvg",
        "b8a1vg5", "wn6zo3m", "39fh1tv", "l7kxmoubi", "zs6t4o4s6", "c0gl2b98a", "6cimh0", "0x2d2m3", "axvvqxl3l", "kokuxb4",
        "ovxrm0n6p", "6ew0bp2z", "nazuyc09"
    };
    static final long seed2 = 690783082081167728L;
    static final String text14 = "vfaj0m945";
    static final String text15 = "8xpqgi";
    static final String text16 = "9nis336";
    static final String text17 = "6je6w7";
    static final String text18 = "nnqxrb";
    static final long seed3 = -5641328350000444113L;
    static final String text19 = "7t5o2y6l";
    static final String text20 = "xf467ck7b";
    static final long seed4 = 8898934619330996498L;
    static final String text21 = "i1lr9htm";
    static final long seed5 = 5620539581042437856L;
    static final String text22 = "8z5xvnq";
    static final String text23 = "senv7l";
    /**
     * Like the other seed fields, this is a signed 64-bit value, so it can be negative, as seed3
     * is.
     */
    static final long seed6 = 4778840254903879927L;
}
