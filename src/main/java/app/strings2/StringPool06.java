/*
 * Keeps string constants, long constants and one string array as static fields for use within
 * app.strings2, in a class that is never instantiated. Key and seed fields are compile-time
 * constants copied into the classes that read them, while the table array exists only once this
 * class has been initialized.
 */
package app.strings2;

final class StringPool06 {

    static final String key01 = "kz403g0";
    /**
     * Like every seed field here, a long literal too large for int, hence the L suffix; its value
     * is inlined wherever it is read.
     */
    static final long seed01 = 2743095090535302423L;
    static final String key02 = "xl7ju8td";
    static final long seed02 = -2407308650609716633L;
    static final String key03 = "gjuqbq7ii";
    static final String key04 = "g7v71vip";
    static final String key05 = "4asrf8qn";
    static final String key06 = "ulakmo4";
    static final String key07 = "vzidw2ky";
    static final String key08 = "odacuzjd6";
    static final String key09 = "chunpa";
    static final String key10 = "ososfm2";
    static final long seed03 = 3293844629228852936L;
    static final String key11 = "dhh4u7w";
    static final String key12 = "6pst48x";
    static final String key13 = "iv8jbs";
    static final long seed04 = 4433655728102489189L;
    static final String key14 = "zbdbz4";
    static final String key15 = "tfbqaibu";
    static final String key16 = "x4eilt";
    static final long seed05 = -2967471071677691903L;
    static final String key17 = "28x2onnf6";
    static final String key18 = "mhsxaa";
    static final String key19 = "mhw2w42e";
    static final String key20 = "00ifa0l2w";
    static final String key21 = "fh066mzfv";
    static final String key22 = "tqzga2er";
    static final String key23 = "m71td18";
    static final String key24 = "q7zhwub";
    /**
     * The first access to table initializes the class and builds this array; later accesses return
     * the same object.
     */
    static final String[] table = {"mfv4bx", "6nqtx8", "g6jtrn", "hv9qu4p07", "r6ujrb5b", "zn00wz", "4p6wuhj", "sdcnyc", "3r0j1e1", "taezcw8",
        "qwjjvmo", "8klvjqtq", "h3ogsqp", "x8231vm", "kxj6g04vg", "6ucjot", "po43it", "b1eseut", "vgi934r9", "ohytvt", "09pt94", "a2hakk",
        "9l96xmp1", "ysz9yd", "pr1vn0q", "8zccbdb", "aa71nn", "b3s8ra20c", "ykjukr", "42cen1qk", "mbz9god", "h1cezxl5p", "l76wqrz2", "2su9ul7tu",
        "6rzb92rs0", "ucs5dcxe7", "if28y9ifq", "vqai4gad9", "3vd5mvlgl", "ei4e2bgl", "f4ujsoeb4", "q3j8so2ln"};

    private StringPool06() { // Empty
    }
}
