/*
 * Holds string and long constants and one string table for package app.constants5. There is
 * nothing to call: readers take the constants as inlined literals, and the table as a shared array
 * built once at class initialization.
 */
package app.constants5;

/**
 * Final, with a private constructor, so it serves only as a static namespace.
 */
final class MessageKeys
{
    /**
     * As a constant long, this value is substituted into readers at compile time. Reading it
     * triggers no class initialization, and changing it needs those readers recompiled.
     */
    static final long seed1 = -6437849928140689712L;
    static final String key1 = "1mh8pdz6";
    static final String key2 = "afrsmlbp";
    static final long seed2 = 919531692994752670L;
    static final String key3 = "ct0mzbrw";
    static final String key4 = "m1cdbpro5";
    static final String key5 = "mybl8a";
    static final long seed3 = -6591354952629086903L;
    static final String key6 = "ti8qdrhv";
    static final String key7 = "aplkjfx";
    static final String key8 = "sj64f0ygx";
    static final String key9 = "j7yk0s";
    static final String key10 = "y3ab1aj0";
    static final String key11 = "guv1674vh";
    static final String key12 = "50ftiy0";
    static final String key13 = "pb4sjrg";
    static final String key14 = "zec5zf";
    static final long seed4 = -8834636093657185190L;
    static final long seed5 = 2997046984474168565L;
    static final String key15 = "uxmpml7";
    static final String key16 = "46actt";
    static final String key17 = "xtod0qtm";
    static final String key18 = "ca7ljjgg";
    static final long seed6 = 2856667311908185826L;
    static final String key19 = "rtks65v2";
    static final String key20 = "b87id375";
    static final String key21 = "2ck2z9lck";
    static final String key22 = "bcfbeluu";
    static final String key23 = "pv9v6pcl";
    static final String key24 = "jh1eqmf4j";
    /**
     * Holds 36 entries, so valid indices are 0 to 35 and table[36] throws
     * ArrayIndexOutOfBoundsException. The array is the only state created at run time, and it is
     * shared by every reader.
     */
    static final String[] table = new String[] { "u91o6o8y8", "hr8qkas", "2cdgrpsr", "ig2pqw", "zta1dzpd", "e8xg0r", "77baqeg4p", "m4n6ybwcy", "a90arz", "qt3hruyz", "3xqv79ku", "hsnokr", "8brgfzka", "n0wllugd", "082i9hn", "6a0mxfoo0", "bl41pcaa6", "rt2ykow", "px2kcsji", "45ra9o", "iblmdi01f", "k8kbwtpm", "4yu1v5me", "octq5gxh", "n0blf7", "nby4do", "s40je4aa", "43e5momi", "64smnp", "4afn0b6i2", "8nstue", "7byk77", "oqapig", "axciwfrr", "choh4tas", "ngmoduar" };
    
    /**
     * Never invoked here, so the class has no instances.
     */
    private MessageKeys() {
    }
}
