/*
 * Holds package-private constants: five long keys, named string tokens and a thirty-entry string
 * table, in a final class with a private constructor.
 */
package app.core.stubs;

final class ResourceTable3 {
    private ResourceTable3() {}
    /**
     * Each long and named String is a compile-time constant, inlined by javac into readers, so a
     * change needs those readers recompiled and reading one does not trigger this class's
     * initialization.
     */
    static final long keyIfc = 1074267947335178150L;
    static final long keyT6 = -8686785832248236748L;
    static final long keyYic = -7134392154994665894L;
    static final long keyJqm = 7711899534449476557L;
    static final long keyD6 = -1428562107292296885L;
    /**
     * tokenUc also exists in another constant class of this package with a different value, so the
     * class qualifier decides which one a reference gets.
     */
    static final String tokenUc = "06tccq5";
    static final String tokenT9 = "xp6bguy";
    static final String tokenJs = "kx2ywyts";
    static final String tokenVl = "2apox4q";
    static final String tokenP9 = "o6hd315";
    static final String tokenW1 = "z3xwz7h72";
    static final String tokenZy = "iqjjkecj3";
    static final String tokenSj7 = "7eah78";
    static final String tokenK5 = "0elslm402";
    static final String tokenTa = "xztts08";
    static final String tokenEd = "v10xyt";
    static final String tokenI5 = "2991a67";
    static final String tokenBq = "1zg5igv";
    static final String tokenNj = "0s6d751";
    static final String tokenRpt = "bd20er";
    static final String tokenS2 = "nsped8x";
    static final String tokenM7 = "kl6yguj";
    static final String tokenFrm = "d57dv6c";
    static final String tokenTq = "wc60jaj";
    static final String tokenMip = "qiisglc";
    static final String tokenIxg = "rwauf8";
    static final String tokenWx = "2zqeef";
    static final String tokenArb = "4gbu07";
    static final String tokenAr = "axdzq65";
    static final String tokenFaen = "arkalofi";
    static final String tokenGc = "pgm7vk";
    /**
     * Holds 30 entries, indexes 0 to 29; the array is created at class initialization and its
     * elements remain writable by package code even though the field is final.
     */
    static final String[] tokenTable = {
            "jmtfoq9d8", "oupjlzj", "bn1u14g", "z79r9of", "a10buy",
            "h4kfqzr2", "t9p6e4", "v4zvjw5d1", "01exqt13", "7goi0uz",
            "xi5081v", "3kpckx", "m8bz0bhy", "bl2hdf6m5", "wp8dff3y",
            "kgffwa7", "972pat", "fo11da0", "sylrxzcd1", "hq6awx8c",
            "vjji8pp", "9g83axw", "x8qets1", "g0chczh2i", "u2fbj8",
            "8jiufez5", "cxj19oe", "u0eytx9", "hww4f2xl", "dfjh1jcd"
    };
}
