/*
 * Holds string, long and string-array constants in a final class with a private constructor, so it
 * is never instantiated or extended and is read only through static fields. Its twenty-two token
 * strings and eight seed longs are compile-time constants, and javac inlines them into each class
 * that reads them.
 */
package app.codec.abande;

final class StringKeyTable2 {
    static final String token01 = "dyefqau8v";

    static final String token02 = "d0vlim4s";

    static final String token03 = "593tn85c";

    /**
     * The seed longs are declared out of numeric order, starting with seedLong07. Constant fields
     * have no order-dependent meaning in Java, so reordering them changes nothing.
     */
    static final long seedLong07 = 8633419066676713556L;

    static final String token04 = "c3sgu2y";

    static final long seedLong02 = -8375561348639765488L;

    static final String token05 = "4bsnca";

    static final String token06 = "3kggnp2n3";

    static final String token07 = "vnciajw";

    static final String token08 = "2oo0023cr";

    static final String token09 = "fpf4zk";

    static final long seedLong03 = -1836344432663063971L;

    static final String token10 = "c9lwn5lf";

    static final String token11 = "ioh34a1";

    static final long seedLong04 = -2464824253709760695L;

    static final String token12 = "0kb6aqo";

    static final String token13 = "fvim0p";

    static final String token14 = "8d1bxiuf";

    static final String token15 = "7xt4x02";

    static final String token16 = "ndzg5j";

    static final long seedLong05 = 6005928486456593067L;

    static final String token17 = "e7zdl6";

    static final long seedLong06 = -8003050865358993112L;

    static final String token18 = "9dla8do";

    static final long seedLong01 = -2055568594262967557L;

    static final String token19 = "hltu4o";

    static final long seedLong08 = 2780302878297634760L;

    static final String token20 = "otpsf5afx";

    static final String token21 = "7vnm7kkwz";

    static final String token22 = "ov8o9aed";

    /**
     * Built at class initialization with thirty-one entries, so only indexes 0 to 30 are valid.
     */
    static final String[] tokenList = new String[] { "aqbuk9", "zowkfyje", "jnn10zn", "fb936s", "4afnmnot6", "5ce0vr", "9l8sg4r", "isu0wlqz", "o2u4dr", "suvewrcna", "yh79x0e64", "ffewl9", "ibzx79", "urzppru", "s13e4f", "ssmrf99", "9npb0u9p", "kxxzuz", "7aiysjeek", "gczx8655", "qfpmrtxw", "bvr5dll45", "dbjo55", "wt0x6xy", "oxrhuzo", "wd8oty", "zicbh1d", "wp7sgmk", "062xtn82a", "btw9t5", "9sdtzb6" };

    private StringKeyTable2() {
    }
}
