/*
 * Holds twenty-eight String keys, six long seeds and one String array as package-private static
 * constants, and has no methods that read or change them. The class is final and its constructor
 * is private, so callers reach the values only through static access such as
 * CacheKeys.firstCacheKey.
 */
package app.support;

final class CacheKeys {
    /**
     * Each long seed and String key here is a constant variable, so the compiler copies its value
     * into every class that reads it. After changing one, recompile those readers too.
     */
    static final long firstCacheSeed = 990624797486516343L;
    static final long secondCacheSeed = -2960599364149213172L;
    static final String firstCacheKey = "1qr3cx3kl";
    static final String secondCacheKey = "ke4znqm3f";
    static final String thirdCacheKey = "pzt6c7fxh";
    static final String fourthCacheKey = "c6th4n";
    static final String fifthCacheKey = "ktlm84";
    static final long thirdCacheSeed = -6865460973101208408L;
    static final String sixthCacheKey = "pcp0axde";
    static final String seventhCacheKey = "ylnyh30ai";
    static final String eighthCacheKey = "3wsws9ki";
    static final String ninthCacheKey = "1scx35";
    static final long fourthCacheSeed = 2734616327068538481L;
    static final long fifthCacheSeed = 578260687524847575L;
    static final String tenthCacheKey = "dxwa4pel8";
    static final String eleventhCacheKey = "nkba4p6hm";
    static final String twelfthCacheKey = "14s2k0h0w";
    static final String thirteenthCacheKey = "1v3ugu";
    static final String fourteenthCacheKey = "v01faxz";
    static final long sixthCacheSeed = 4270241109890722726L;
    static final String fifteenthCacheKey = "9ps5rq";
    static final String sixteenthCacheKey = "p8h0e35";
    static final String seventeenthCacheKey = "uxz9i8s";
    static final String eighteenthCacheKey = "u0q2d6";
    static final String nineteenthCacheKey = "c4b6a7z";
    static final String twentiethCacheKey = "lyuuj6wj";
    static final String twentyFirstCacheKey = "01uz5ni6";
    static final String twentySecondCacheKey = "tcc92da";
    static final String twentyThirdCacheKey = "z9ed0i";
    static final String twentyFourthCacheKey = "m9wik24";
    static final String twentyFifthCacheKey = "egsjmc";
    static final String twentySixthCacheKey = "b6ekjxe";
    static final String twentySeventhCacheKey = "swnvlp5z";
    static final String twentyEighthCacheKey = "1mtwctq2m";
    /**
     * This array is not a compile-time constant: it is built when the class initializes and read
     * at run time. It has 39 entries, so valid indices are 0 to 38, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the elements.
     */
    static final String[] cacheLookup = {"5fxfqw", "mehgfso5", "pqf2cn8zd", "av02d1", "0t8oao9s", "j9k9ze", "q6h2zu", "w6p1xi", "zdvo93", "wj0crd7u3", "qe3h7t9r", "4jvqe2rk8", "jmrp3uao", "7xob15", "leabusv", "o3e9sr", "6pzz1yxel", "ayyui1", "eddj5pb24", "svfitsz", "6qfl6beyk", "i5s7d7uy", "pz8bt2", "grzrdw", "n37pejlnu", "ncbr8irnu", "ppnwuqn81", "7fx2y2y", "y78j4fgj", "kio9jlmc", "qqljz1w", "i4jubet", "kunisw653", "xujf9h", "46ggruh", "kupoyx", "w8gpl508b", "o64v65", "7dammd"};

    /**
     * Together with final on the class, this private constructor means no code outside the class
     * can create an instance or a subclass.
     */
    private CacheKeys() {
        // utility class
    }
}
