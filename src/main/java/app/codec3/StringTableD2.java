/*
 * Defines package-private static final String and long values and one String array, with no
 * methods, for other app.codec3 code. The String and long fields are compile-time constants copied
 * into every class that reads them, so changing one means recompiling those readers, and such
 * reads do not load this class.
 */
package app.codec3;

final class StringTableD2 {
    static final String text1 = "e7jntfvc";
    /**
     * Written with the L suffix because the value does not fit in an int.
     */
    static final long key1 = -6258738875316149074L;
    static final String text2 = "iihp2uvq";
    static final String text3 = "3palq55q";
    static final String text4 = "fhq8f1zpr";
    static final String text5 = "8hutzi";
    static final String text6 = "cggqy4t";
    static final String text7 = "hek46d";
    static final String text8 = "w5etrikex";
    static final long key2 = 2415422466572918198L;
    static final String text9 = "hvgw88n8";
    static final String text10 = "wxg5gjk5";
    static final long key3 = 8070422060675187309L;

    /**
     * Created during class initialization on first access. final keeps the reference fixed but not
     * the elements, and an out-of-range index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = new String[]{"chzkp6t0", "hk8qnz4zc", "eum5h8b3", "cnqosv", "v7hd8wgu", "watjahx", "04elm9", "jvcmmw1k", "hfxej102", "3gwy2n7vs", "lvmocg", "4gux4n3d", "tm8a3sjj8", "dfc4cxpe", "talu5jh2n", "4i5zil7c", "s6rok7t", "rmsfdgsc", "4iz39be", "q9erxacii", "ddogtmojw", "hzbul6g", "aag6z2", "g6k03ek", "15c4nfma", "c4kggf", "8e4ytmsd", "v6kyef8t", "5mqsdscg3", "42t6po9", "8x7v3f8m", "ioifnrxtu", "bdm9oe"};
    static final String text11 = "eh9pohv";
    static final long key4 = 2053158981440936916L;
    static final String text12 = "ks2a3ggl";
    static final long key5 = 8839647173029489599L;
    static final String text13 = "zmixdhqs";
    static final String text14 = "0kmf1h";
    static final String text15 = "0fa9ch";
    static final String text16 = "mf35ngz";
    static final String text17 = "ircqxupg";
    static final String text18 = "5y0anlx";
    static final String text19 = "qz5f8vki";
    static final String text20 = "8qin9p11e";
    static final long key6 = -8375436205746756451L;
    static final String text21 = "gt44dkj2c";
    static final String text22 = "7bj22a";
    static final long key7 = -8232830780260925364L;
    static final long key8 = 2833785589111744992L;
    static final String text23 = "u6e0hj78";
    static final String text24 = "8lcw752";
    static final String text25 = "l6qjfr89";
    static final String text26 = "60e13d82e";

    private StringTableD2() {
    }
}
