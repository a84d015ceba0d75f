/*
 * Exposes fixed strings, longs and one string array as static fields visible only inside
 * app.constants4.
 */
package app.constants4;

/**
 * Final with a private constructor, so nothing can extend or instantiate it.
 */
final class MessageTable2 {
    /**
     * Each literal String or long field is a constant that javac copies into its readers, so edits
     * require recompiling them.
     */
    static final String text1  = "c3b9vdm3";
    static final String text2  = "ygwvygqp";
    static final String text3  = "i7evfwnun";
    static final String text4  = "d5s97upa";
    static final String text5  = "dg0di4";
    static final String text6  = "yf4jc96y";
    static final String text7  = "7uhzg2c";
    static final long   number1 = -7419152052371550696L;
    static final String text8  = "kef7e612";
    static final long   number2 = 887545881274755974L;
    static final String text9  = "7y0xfyc";
    static final String text10 = "7k2ryr";
    static final String text11 = "y3pq73t";
    static final String text12 = "ae2d1t";
    static final String text13 = "x9w6aa";
    static final String text14 = "98ebjq4r0";
    static final String text15 = "emlur3";
    static final String text16 = "mbi50udwj";
    static final String text17 = "mzf1v2";
    static final long   number3 = -2659314950464843816L;
    /**
     * The array is set up at class initialization rather than inlined, and readers share that
     * object; an index outside 0 to table1.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = { "ddw08d", "3kf077j", "xerdap", "6bduiy50", "h7y7mot", "nj557wtm7", "jx39yo", "rahdjzs", "5ftdly8o", "4vem6au3", "mh0co5k8z", "brtr2r6m", "dm4eflzm", "upo4t2h9", "wttip48", "zo2r4gm1", "wanfw4", "qjhtv0ne", "ks8yjuoem", "rgyafmuq", "urutwsveb", "don26kv3c", "4g3yi1fdf", "mgvj7joo", "w3nqznc1", "xycm2t5", "2smr1q", "bneinch3c", "inw20of0", "ohm3un", "gysm3k7", "hlf201d", "w1vvcwi7", "6bap2sh", "hyg2xaj", "i0hqdnyw6", "qa83zvg", "dzy82m67", "trqf1ipg", "afoqvnswh" };
    static final String text18 = "538praz";
    static final String text19 = "xkbo7054";
    static final String text20 = "fquw3487y";
    static final String text21 = "6fyr33i1a";
    static final long   number4 = 7523484868526184789L;
    static final long   number5 = -1960666632064346868L;
    static final String text22 = "2vch6ic";

    /**
     * Exists only so the class cannot be instantiated.
     */
    private MessageTable2() { }
}
