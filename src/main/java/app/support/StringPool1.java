/*
 * Holds a fixed set of text and number constants plus one lookup array. All are static and
 * package-private, so only classes in app.support can read them. Nothing is computed at run time
 * except the array contents, which the static initializer fills once when the class is
 * initialized. The private constructor means the class serves only as a namespace and is never
 * instantiated by other classes.
 */
package app.support;

final class StringPool1 {

    /**
     * The String and long fields here are compile-time constants. javac copies their values into
     * any class in the package that reads them, and such a read does not by itself trigger
     * initialization of this class.
     */
    static final String key1 = "r8dblns";
    static final long seed1 = 4739674454580533191L;

    static final long seed2 = -4338481344585761709L;

    static final String key2 = "jv1psu";
    static final String key3 = "vth1se9";
    static final String key4 = "akgk2vl";

    static final long seed3 = -6063378294483584015L;

    static final String key5 = "g4o2dpm5";
    static final String key6 = "6wo2v7c";
    static final String key7 = "4nza9xgt";
    static final String key8 = "kr1fjhnx";
    static final String key9 = "repjmgr3";
    static final String key10 = "annkju21m";
    static final String key11 = "ux32jd6";

    static final long seed4 = -1847478030739561137L;

    static final String key12 = "8l7gp5nz";
    static final String key13 = "2if4pq";

    static final long seed5 = 224316186791261037L;

    static final String key14 = "zo4ete0yl";
    static final String key15 = "uyhci7vz";
    static final String key16 = "t87z0h";
    static final String key17 = "y8d3876d";
    static final String key18 = "ozjg8yl7";
    static final String key19 = "q6joi78jk";
    static final String key20 = "bem3wrv3h";
    static final String key21 = "05bhpuqo";
    static final String key22 = "roof8f";

    static final long seed6 = -446879185408482811L;

    static final String key23 = "raiicy7";

    static final long seed7 = -5660188971460169123L;

    static final String key24 = "n10s8y";
    static final String key25 = "da995p85o";
    static final String key26 = "jfkv9mdy";

    /**
     * Length 35 matches the initializer below, which assigns each index 0 through 34 exactly once.
     * An index outside that range throws ArrayIndexOutOfBoundsException. final fixes only the
     * array reference, not its elements.
     */
    static final String[] wordTable = new String[35];
    static {
        wordTable[0] = "bpsnbuxq";
        wordTable[1] = "dvlppe2no";
        wordTable[2] = "o571oko6h";
        wordTable[3] = "67ui8plgn";
        wordTable[4] = "d3a2hi";
        wordTable[5] = "gwed22ra";
        wordTable[6] = "xebbqi";
        wordTable[7] = "6q67zk0";
        wordTable[8] = "1ts1dfs";
        wordTable[9] = "1kcshzh";
        wordTable[10] = "t176rip9";
        wordTable[11] = "fm4tjy";
        wordTable[12] = "e2ihru5";
        wordTable[13] = "7mb73uk";
        wordTable[14] = "ho3mjohs";
        wordTable[15] = "7uef3v7d";
        wordTable[16] = "d8x6db0q";
        wordTable[17] = "973cpt";
        wordTable[18] = "q967zzv";
        wordTable[19] = "z1ayiqr";
        wordTable[20] = "l9e3p09r";
        wordTable[21] = "uu2gu2edc";
        wordTable[22] = "g7ftbj";
        wordTable[23] = "96k2xeb";
        wordTable[24] = "7elgui";
        wordTable[25] = "iz8h7thf";
        wordTable[26] = "6hgkiqk";
        wordTable[27] = "9q5wxqq";
        wordTable[28] = "2q5avf";
        wordTable[29] = "lybnjwn7";
        wordTable[30] = "393kkl";
        wordTable[31] = "gp3w00q2";
        wordTable[32] = "ebk306i";
        wordTable[33] = "c6tb8wg";
        wordTable[34] = "bgzy1s";
    }

    /**
     * A private constructor keeps other classes from creating instances. Code reaches the fields
     * statically, for example as StringPool1.key1.
     */
    private StringPool1() {}

}
