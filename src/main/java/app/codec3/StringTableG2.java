/*
 * Holds String and long constants followed by one String array, all static, final and
 * package-private, with no logic to derive them. Reads of the String and long fields compile to
 * the constant values themselves and do not initialize this class; only wordTable is read from the
 * class at run time.
 */
package app.codec3;

final class StringTableG2 {
    static final String text1 = "fzmg3n7";
    static final String text2 = "0e5ethu1m";
    static final String text3 = "ctisof";
    static final String text4 = "62hjff12";
    static final String text5 = "fd02t4z";
    static final long key1 = -2541857407042547919L;
    static final String text6 = "bs5dd1ur";
    static final String text7 = "k425oquh";
    static final String text8 = "2l1urmi";
    static final String text9 = "ngbi987";
    static final String text10 = "ibzgotlws";
    static final String text11 = "0lnc9tx";
    static final long key2 = -8225066050256233971L;
    static final String text12 = "fezd61nde";
    static final String text13 = "m0mkqqpb";
    static final String text14 = "enuxura";
    static final String text15 = "sufnbc3d";
    static final String text16 = "nj69soty2";
    static final String text17 = "fyuqiw4";
    static final long key3 = 7882126774917186424L;
    static final String text18 = "wx6qqt7";
    static final String text19 = "izxokjg";
    static final String text20 = "vnlusew";
    static final String text21 = "i7c8be";
    static final String text22 = "gx2vro";
    static final String text23 = "auovbvb";
    static final String text24 = "msuxq8lgt";
    static final String text25 = "5qkoiocm";
    static final String text26 = "nzyldt5";
    /**
     * The L suffix is needed because this literal is beyond the int range.
     */
    static final long key4 = 1519750832152924514L;

    /**
     * The initializer spans several source lines but builds one array; final protects only the
     * reference, so package code can still overwrite elements.
     */
    static final String[] wordTable = new String[]{"ui0fld", "bckgnc", "3kvrn1b", "tc6kwf2", "poxpzph", "ug5vvfo", "ac01cx8a", "nj5p4c",
  "vr5wfc4", "51ucip0", "v49vvc", "ganxag5ry", "p48hb5",
  "7tay6h", "5h0rf7h0", "m043etktr", "25jc621", "mujnk84t", "tkqfj8",
  "cfiabhmr", "mta9y3c", "k8bbjri7q", "pbwfruzp", "c48kr86cr", "lfqbqpu",
  "s3d2zkkm", "dhyjeac", "z773zjnn", "ws0h5te5o", "x9hipsai", "ij7pchyr8",
  "5qukqjq", "1pzvilh", "2rp35h2l", "4wqyjx", "tkbsjey", "4pey1qczg"};

    private StringTableG2() {
    }
}
