/*
 * Collects static final Strings, longs and one String array in a class that cannot be
 * instantiated, for code in the same package. No values are computed, and no member refers to
 * another. Touching only the scalar constants leaves the class uninitialized; reading the array
 * initializes it.
 */
package app.strings2;

final class TagTable {

    static final String text01 = "ylptrz3";
    /**
     * A long constant; its literal is larger than 2147483647 and so needs the L suffix.
     */
    static final long number01 = 7860193526771034995L;
    static final String text02 = "ty4t621xg";
    /**
     * Negative long literal formed by unary minus, well within the long range.
     */
    static final long number02 = -8040764393710436590L;
    static final long number03 = 744182016375473539L;
    static final long number04 = 82732830870822605L;
    static final String text03 = "23gxxw8wy";
    static final String text04 = "y1tlzh5cz";
    static final String text05 = "w0ew91ds";
    static final long number05 = 3151040894823343003L;
    static final String text06 = "swgq3i";
    static final String text07 = "2a94vof";
    static final String text08 = "2ylgoo2oz";
    static final long number06 = 6000840941162306175L;
    static final String text09 = "ru19na";

    static final String text10 = "6d94y1s7";
    static final String text11 = "wpan2q";
    static final long number07 = -4624251628652517575L;
    static final String text12 = "kv8hf14";
    static final String text13 = "law7a1d0";
    static final String text14 = "f8v1em5v";
    static final long number08 = -4978058126515822946L;
    static final String text15 = "4h5xreay";
    static final String text16 = "c6na2cx";
    static final String text17 = "37dtk10j";
    static final String text18 = "fsboaj1h";
    static final String text19 = "rthmbs";
    static final String text20 = "ogkte52";
    static final String text21 = "148unmie1";
    static final String text22 = "wn92u4";
    static final String text23 = "9uol1p1t";
    /**
     * Built during class initialization. Any index below 0 or at or beyond lookupTable.length
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"ovkansjj","utyl4x","x5xcjd1y","s268ihg","dvf4qc","zrq23608e","vol84u9a","xoy514lm","3s2w4k6um","1z0zm09","mn1zvew0","rrpulmups","l5hwo0i","gl98hek","a3k4t8f8","5la38j5ac","j4x0f1l","1p2em2d","rojxkq","va0llon","db84yp81","azgda98","ymf19i2","zwy6fw7yx","15f8xso7","tgap7kf66","ik39gh","g9gz5q4","yl2y28ax","0vm7e5i","d9snvgwsb","u70cwwfr","yytje9i","9nk7nb0","m68lkw","5mejy7mdi","63da8v5"};

    /**
     * Private, and not called within the class, so no TagTable object is made.
     */
    private TagTable() {}
}
