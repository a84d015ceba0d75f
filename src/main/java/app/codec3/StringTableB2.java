/*
 * Stores String and long constants plus one String array as package-private statics, with no
 * methods, for other code in app.codec3 to read. Reading a constant field does not initialize this
 * class, since the value is inlined at compile time, whereas reading wordTable does.
 */
package app.codec3;

final class StringTableB2 {
    static final String text1 = "ffxb6a6";
    static final String text2 = "arzqm0jdm";
    static final String text3 = "977ocnu";
    /**
     * The L suffix is required because these literals lie outside the int range.
     */
    static final long key1 = -4259782513029208779L;
    static final String text4 = "o83qhe4";
    static final String text5 = "rv4k0r5s";
    static final long key2 = -2183332434985964561L;
    static final String text6 = "dap3c2rr1";
    static final String text7 = "htnx6c";
    static final String text8 = "7dzmnv721";

    /**
     * final guards only the reference, so any code in the package can reassign elements, and every
     * read checks its index against the array's length.
     */
    static final String[] wordTable = new String[]{"5z4xifyiu", "kljcz9d", "lfsps7fac", "szs5ys5e0", "5cs2b4c", "kv6jas", "2iqe00uu", "jqto74", "8elc5rqx", "vgvq2ce", "7npw7gx", "j1driz", "zcnjjutg", "srj9lz", "5n6pambyh", "kqw177", "k85qij71r", "v6mqvb", "btqxtffb", "axa9ihxx1", "hvotlyus", "nih6hak", "3edf8ao3f", "tbl0vxp1", "lylmak1jw", "nn1udf02", "3h3gxy5", "tadgbn3", "lkc8vt6", "9whmykrok", "o93ytdf", "3rdw56t", "b3kmxwx1c", "1efhsbq", "vggrtnsc", "a7zfz96"};
    static final String text9 = "esn3xogjn";
    static final String text10 = "xxxzk3l";
    static final String text11 = "2lcgxh9jx";
    static final long key3 = -2384529004990089013L;
    static final String text12 = "m0zw2v4dy";
    static final String text13 = "3jpgpmgq";
    static final long key4 = 4382394200592507543L;
    static final String text14 = "9o6nts";
    static final String text15 = "nl3r7x4";
    static final String text16 = "1sszgi";
    static final String text17 = "rpkp6eb";
    static final String text18 = "qisx27m00";
    static final long key5 = 9023737303886541514L;
    static final String text19 = "x6snvap3x";
    static final String text20 = "a7fd6om8";
    static final String text21 = "7r6d9o63";
    static final String text22 = "zldg5ijdx";
    static final String text23 = "q1wr50i";
    static final String text24 = "07vznlj3";
    static final String text25 = "9l0xp1";

    private StringTableB2() {
    }
}
