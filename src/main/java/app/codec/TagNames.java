/*
 * Holds fixed tag strings and long seeds as constants in a class that cannot be instantiated and
 * is visible only inside app.codec.
 */
package app.codec;

final class TagNames {
    /**
     * The table has 36 entries, indexes 0 to 35; index 36 throws ArrayIndexOutOfBoundsException,
     * and the final field does not stop slots from being reassigned.
     */
    static final String[] keyTable = {"tm0j5uycx","h8u8la","qpv5ny","9ik9423y","zpye7b","5m1k88403","7seqirk3","ast0dz","ifnm7xw","vecfjgw60","dek7th0","luyf40gw","0qbm3mjmq","d9tkkorel","svm10rwz","bd98ddc8","6h1e3frj","1kd05gr61","6b17ql","gir19is7s","ya20ptney","e2htnj65","2576r6","smgf6d","ca82cece","tsexja4n","39hvj02","ob8plj3te","qlzkjlz","lojl0nk","wiqyiir","vrhx3pz1","ifg4fc4t","j5rreewdc","wwtx1k","s7573v"};
    /**
     * All four seeds are positive, so signed and unsigned right shifts of them give the same
     * result.
     */
    static final long seedIud = 6362615246608864198L;
    static final long seedGw = 2634913868443261177L;
    static final long seedOd = 1971697871494642347L;
    static final long seedWto = 5241944510301116507L;

    /**
     * Each String is a compile-time constant, so a reading class keeps its own copy and must be
     * rebuilt after a change.
     */
    static final String keyG2 = "7qmszzdpq";
    static final String keyIl = "cf52ajegp";
    static final String keyI9 = "bwtztlkr";

    static final String keyFcqv = "who2d0c6";
    static final String keyAthr = "995g6j33t";
    static final String keySxha = "on886t2";
    static final String keyAeai = "rv06lp2";
    static final String keyPqd = "rkgwr1";
    static final String keyG4 = "obcat1rzx";
    static final String keyC5 = "utt95xj";

    static final String keyCrf = "yb5d4f";
    static final String keyMc = "8xmr9o8zy";
    static final String keyRbv = "6skpesvy";
    static final String keyOoi = "wocnacw8l";

    static final String keyEcr = "sqx2h8g";
    static final String keyBd = "g9mw8uuu9";
    static final String keyZz5 = "7ui9tuy";
    static final String keyN8 = "4u533c";
    static final String keyQ6 = "8zjg6n";
    static final String keyYivy = "eekztf";
    static final String keyO9 = "gjumaj";

    static final String keyFncp = "e200um";
    static final String keyZcu = "jw6yde";
    static final String keyGxf = "igrf5k";

    static final String keyM6 = "enzc11";

    private TagNames() {}
}
