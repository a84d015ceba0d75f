/*
 * Declares package-private constants for app.tables: literal Strings and longs resolved at compile
 * time, and one String array created at class initialization. The class performs no computation of
 * its own.
 */
package app.tables;

final class StringPoolSeven {

    /**
     * The private constructor, together with final, rules out instances and subclasses.
     */
    private StringPoolSeven() {
    }

    /**
     * key3 is declared before key1. Constant variables get their values at compile time, so
     * declaration order has no effect on what any reader sees.
     */
    static final long key3 = 5657883554838437625L;
    /**
     * This interned literal is inlined into readers, and changing it requires recompiling them.
     */
    static final String text1 = "s5lx51";
    static final String text2 = "ib5dfelt";
    static final long key1 = -2086372413190442990L;
    static final String text3 = "ds3kjyb4i";
    static final String text4 = "o8p4mgd";
    static final String text5 = "6970g72z";
    static final String text6 = "y5txzp0u";
    static final String text7 = "oiz0vt1h8";
    static final String text8 = "f0gpsdlf";
    static final String text9 = "voswuzyt";
    static final String text10 = "ynialvr";
    static final String text11 = "qeukcpc7";
    static final String text12 = "t1fikfytl";
    static final String text13 = "lvu09n3q";
    static final String text14 = "89hds5i4";
    static final String text15 = "2gvy0zb";
    static final String text16 = "5x6ao03";
    static final String text17 = "m570734";
    static final String text18 = "5zsjzp";
    static final String text19 = "w3h3tb";
    static final long key4 = 7844592838277215195L;
    static final String text20 = "jquij73p";
    static final long key5 = -3430703636875860633L;
    static final long key6 = 3185872360296400509L;
    static final String text21 = "xc4u48";
    static final String text22 = "sobirc";
    static final String text23 = "5aag00";
    static final String text24 = "nj06wm";
    static final long key7 = 4589114014708372723L;
    static final String text25 = "o5yh4p";

    /**
     * The array has 35 entries, indexed 0 to 34. The first access to this field triggers class
     * initialization, which builds the array.
     */
    static final String[] table1 = new String[] {
            "z16hbh",
            "vcl8tql8",
            "lga8yt",
            "0rso34",
            "szvq1fl8",
            "ji5h46fpr",
            "jn6fzb2",
            "d4203x",
            "ac2yd3u",
            "08ae3wv",
            "rxyvcr1mo",
            "voe9ph",
            "b8i85uo9",
            "8h722g4l3",
            "mgt4mt",
            "56wc02i5",
            "tqqp2dzn",
            "syamx5",
            "ce3upd53f",
            "2xbq95",
            "uzmh0he",
            "i3w8adgo",
            "neet49f",
            "r9zbhgxif",
            "015bf1tij",
            "2doe8kok",
            "28b3nh",
            "osz0jee",
            "he2fc5l",
            "x01jk30",
            "p0afu7127",
            "g60xso9",
            "pxgc4c",
            "j2eu30",
            "r1rt0a0pi"
    };
}
