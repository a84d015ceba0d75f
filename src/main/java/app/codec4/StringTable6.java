package app.codec4;

/**
 * Cannot be instantiated and is visible only within app.codec4.
 */
final class StringTable6 {
    /**
     * These Strings and longs are compile-time constants, copied into every class that reads them.
     * Recompile those classes whenever a value here changes.
     */
    static final String tokenB0n = "kq394ft3q";
    static final long seedLongA = -691662256202370984L;
    static final String tokenCqw = "7x4ibi";
    static final String tokenDin = "ybe9fi7";
    static final String tokenEjv = "n8ualb";
    static final String tokenF8m = "5hqjtrbc";
    static final String tokenH74 = "0fmfdnqbe";
    static final String tokenHbeay = "xh9doip";
    static final String tokenHqg = "18bek5v";
    static final String tokenIoph = "f5ukyz";
    static final String tokenJ0p = "0hxghguf4";
    static final String tokenJ9wiun = "14qwf76q";
    static final String tokenKf2 = "xyvtu1yr";
    static final String tokenL6d = "9ayagy";
    static final String tokenL79 = "ghbd12";
    static final long seedLongB = -3416162032769669829L;
    static final String tokenNj1 = "g15o2yl";
    static final String tokenNkif = "kb85b7f";
    static final long seedLongC = -4166244413127698715L;
    static final String tokenOma = "q66ktrji";
    static final long seedLongD = -3427896409171357352L;
    static final String tokenPln = "gd2d6l60b";
    static final String tokenPv6 = "dpunnta";
    static final String tokenQaz = "4y48oqw7r";
    static final String tokenRz9 = "ttobqdnt";
    static final String tokenS5t = "yzz3ival7";
    static final String tokenUrz = "81ftzug";
    static final String tokenUx8 = "wi3jmd";
    static final String tokenW72 = "hi5kfwcxx";
    static final String tokenW8d = "zmseoqjy";
    static final long seedLongE = -2815425670725145367L;
    static final String tokenXz3 = "w1v4ks";
    static final String tokenZqw = "t8w4l1o";
    /**
     * Holds 35 entries, indexes 0 to 34. The array is created during class initialization, and any
     * package code can overwrite its slots.
     */
    static final String[] tokenTable = {
        "6rgv1ul", "uheqgw", "ln8mxx2t", "dgtlwa", "nvtzf0q", "8mf11k40p", "3jcbh92bt", "h9wmquc",
        "lr9uoc", "vf3chph", "0yl5t1", "3mxac85hk", "04c03s", "02vp1v6p", "juwqhs2", "tjn82we",
        "hej4iy3b1", "v9hlyvw", "ofwisi", "l0xex8uze", "r55lyxc", "44ono8tdh", "8e043c", "6eouv2f",
        "8edccrgz", "xmx4w43n", "xjlxfs", "0t5sgox", "l0dtlcp", "t1n3al2w", "kz7gsd5r", "e6zqram8",
        "dx47sn3g2", "sd6bjge", "p4dj6x"
    };

    private StringTable6() {
    }
}
