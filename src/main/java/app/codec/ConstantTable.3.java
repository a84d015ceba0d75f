package app.codec;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. It only holds
 * static values, and only code in app.codec can see them.
 */
final class ConstantTable {
    private ConstantTable() {
    }

    /**
     * The L suffix is required because these literals are outside int range and would not compile
     * without it.
     */
    static final long seed1 = -6516971901271993442L;
    static final long seed2 = 5100252677454594052L;
    static final long seed3 = 9078302242379355887L;
    static final long seed4 = -1653233212390581349L;
    static final long seed5 = 3883895361185878526L;
    static final long seed6 = 4984244304497947611L;
    /**
     * Static final strings are compile-time constants that javac copies into the classes that read
     * them, so changing one means recompiling those classes.
     */
    static final String key1 = "18utz7";
    static final String key2 = "1s8mmz5w";
    static final String key3 = "9sjfzf6we";
    static final String key4 = "eltwqwkmg";
    static final String key5 = "x9pf6y";
    static final String key6 = "096lz8gy";
    static final String key7 = "8n8ays";
    static final String key8 = "3ztueuj3z";
    static final String key9 = "n2ihz5n0r";
    static final String key10 = "owks7xe5";
    static final String key11 = "ub3vbssww";
    static final String key12 = "cfisuxv";
    static final String key13 = "6edtaysl";
    static final String key14 = "fblkjf";
    static final String key15 = "ii57g5q8w";
    static final String key16 = "22z928wo";
    static final String key17 = "331r4l";
    static final String key18 = "4vpcwu4";
    static final String key19 = "fongk891";
    static final String key20 = "sr1hmi8";
    static final String key21 = "itrbhhp8l";
    static final String key22 = "sirp2f4p3";
    static final String key23 = "gqt54x8bi";
    static final String key24 = "a9xsk6bcs";
    /**
     * 39 entries, indexes 0 to 38. final fixes only the array reference; the elements can still be
     * reassigned at runtime.
     */
    static final String[] encodedTable = new String[]{"v417rter1", "w0s1zw5r", "r22d5fsu", "djpu6q", "pg7ptch3u", "2rwrjs7bd", "1pltzxnd", "tqaxsv0", "29fpmmg", "epk928", "1dkbpw", "wmxq4lbl", "is5w45", "uh64mle", "o1mpsq", "tfthxap", "dw12p2zh", "jubcihw", "q1ylgh9zx", "sz587m", "e05971", "o6g5ov", "6r1j7r", "3hjltd3", "o1fey91j6", "7pacsf", "ziouz9b", "khjlpy", "oupfzti8", "hs65fq", "owo4nk", "1lgey0", "wl34b6sy", "ljlarl", "eiv0cfd", "7qylyh", "07aq4e3hv", "rojijq2k", "f4n6mn"};
}
