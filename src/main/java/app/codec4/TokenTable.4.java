package app.codec4;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and only exposes
 * constants.
 */
final class TokenTable
{
    /**
     * String and long fields are compile-time constants, inlined into reading classes; changing
     * one requires recompiling those classes.
     */
    static final String tokenA = "b4mvml";
    static final String tokenB = "g6vtwtt";
    /**
     * Every seed here exceeds int range, so a narrowing cast to int keeps only the low 32 bits.
     */
    static final long seedO = -6576818206778169511L;
    static final String tokenC = "xnm6vrw7";
    static final long seedP = -732487130829608646L;
    static final long seedQ = 4724702579903049114L;
    static final String tokenD = "p3evnrq";
    static final String tokenE = "n4dyd32al";
    static final String tokenF = "sixv7hz4s";
    static final String tokenG = "oy3nxzm5";
    static final String tokenH = "d63a7jrt";
    static final String tokenI = "kzed5k";
    static final String tokenJ = "x41y99n7";
    static final long seedR = 2966020870725089081L;
    static final String tokenK = "3g9mwe";
    static final String tokenL = "q2wxzkl1h";
    static final String tokenM = "5w3jfes";
    static final long seedS = 6392034341401863954L;
    static final long seedT = 2061798890934071603L;
    static final String tokenN = "elyfl7xtp";
    static final String tokenO = "457mwy";
    static final String tokenP = "jm3zclil";
    static final String tokenQ = "x6ua5p";
    static final String tokenR = "8u9s03uqw";
    static final String tokenS = "z1km4q9";
    static final String tokenT = "1lrj6ko";
    static final long seedU = 6461411442439595943L;
    static final String tokenU = "m14oxndgr";
    static final long seedV = -6494963568844202556L;
    static final String tokenV = "6sy3c0o4";
    static final String tokenW = "zb86d5a9";
    /**
     * Holds 32 entries, indices 0 to 31. The reference is final but the elements can be reassigned
     * by any class in the package.
     */
    static final String[] tokenList = new String[] { "vi5p7kn", "rku22bd9", "3vembhr", "4m5b25", "1mwk87sd", "h2g5mtg", "2t6rh060", "3wpquzim9", "iqbsqa", "u7vzkg0wc", "27urw3tb", "j122vwy", "nnuh2809g", "874b85e", "1yd97n11", "2rxchules", "y3l4588q", "0nt1sklb", "5k1juz1c", "ac2hjh1", "fr1k188", "4vmlkw8", "oatur19", "laavxg6pt", "cyqvzy7", "m8lmxk1b", "uywno9831", "nx5q23p", "nefho4", "0b7xnb", "ak20i7m4", "pfz31e" };

    private TokenTable()
    { }
}
