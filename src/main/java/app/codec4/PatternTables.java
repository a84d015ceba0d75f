/*
 * Declares package-private constants for app.codec4: eight long seeds, twenty-eight String keys
 * and a thirty-eight-entry String table; the class has no methods, so it neither derives nor
 * checks these values.
 */
package app.codec4;

/**
 * Final and equipped with only a private constructor, so no subclass or instance can exist and
 * members are used through static references such as PatternTables.seedOne.
 */
final class PatternTables {
    /**
     * The minus in -2813977900272894369L is a unary operator applied to the literal, and the
     * result is still a constant expression, so negative seeds inline into readers just like
     * positive ones.
     */
    static final long seedOne = -2813977900272894369L;
    static final long seedTwo = -6019996067957728513L;
    static final long seedThree = -876663515829567327L;
    static final long seedFour = 3180287093287308018L;
    static final long seedFive = 8821730423527900368L;
    static final long seedSix = 5200791498053111622L;
    static final long seedSeven = 6331984208551517926L;
    static final long seedEight = 4037993237981220835L;
    /**
     * Each key is a compile-time String constant and therefore interned, so an equal constant
     * String elsewhere refers to the same object; readers get the value copied in and need
     * recompiling after a change.
     */
    static final String keyOne = "8j5cp1a";
    static final String keyTwo = "87di98s";
    static final String keyThree = "y9873aswu";
    static final String keyFour = "qor3s3";
    static final String keyFive = "hg86otufo";
    static final String keySix = "onu3m7053";
    static final String keySeven = "9py5vjnz7";
    static final String keyEight = "ifp14cf";
    static final String keyNine = "1br14s2";
    static final String keyTen = "xmsq9n1cq";
    static final String keyEleven = "da8fz0hc4";
    static final String keyTwelve = "y6qfle";
    static final String keyThirteen = "zuagm666a";
    static final String keyFourteen = "uezvkb";
    static final String keyFifteen = "q5rnui";
    static final String keySixteen = "zqu1saxcj";
    static final String keySeventeen = "2on2qouaj";
    static final String keyEighteen = "i790jszu";
    static final String keyNineteen = "vj73tv";
    static final String keyTwenty = "6punaele";
    static final String keyTwentyOne = "1a1ewb";
    static final String keyTwentyTwo = "pr8edd457";
    static final String keyTwentyThree = "5uic0k4";
    static final String keyTwentyFour = "n8qgsz9p";
    static final String keyTwentyFive = "jvix5fq";
    static final String keyTwentySix = "hq9hf5d1";
    static final String keyTwentySeven = "el7139";
    static final String keyTwentyEight = "seki1uin4";
    /**
     * Contains 38 entries with indexes 0 to 37; it is created once during class initialization,
     * which the JVM runs under a lock, so every thread sees the fully built array.
     */
    static final String[] stringTable = new String[] {"gyq01zbxc", "p9a9qu0l4", "zu1nf0yq", "pi97vy", "iebbc6098", "ihohmwd", "u5exgz", "cg0t35jno", "4kvm88o31", "27d7f9yjk", "ap5uo5", "fzqtygmxr", "pg30ptmyf", "n5ghf6r", "0371ey8", "li06ja", "1sn5kw81", "slfhdfkc6", "3qtz4bh4g", "njde4xq", "nibqgtf2", "u15shpm", "j4k288", "7owklg", "amor87io5", "iqwl19qgd", "7kbv8l", "sy8ess6u", "j446yvz3", "7fssyx2j3", "ud0ztx", "c9zi9n", "pqdmehrjc", "1aifxt", "5fjte1c8", "2cv4rtt56", "b9qq2bfy4", "n03471"};

    private PatternTables() {
    }
}
