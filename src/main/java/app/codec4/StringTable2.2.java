package app.codec4;

/**
 * Static data only, reachable from app.codec4 alone.
 */
final class StringTable2 {
    /**
     * The String constants here are compiled into any class that reads them, so changing one means
     * recompiling those readers too.
     */
    static final String key1 = "kl573dl";
    static final String key2 = "6et2l92";
    static final String key3 = "mrmpqh";
    /**
     * L is needed: 2782671548895419354 exceeds 2147483647, the int maximum.
     */
    static final long seed1 = 2782671548895419354L;
    static final String key4 = "9g56efw";
    static final String key5 = "2dq6m2ea4";
    static final String key6 = "n8kw3r9p";
    static final String key7 = "9zouryj7";
    static final String key8 = "ed3ixeiqd";
    static final String key9 = "vd3inw";
    static final long seed2 = 2816744900733116937L;
    static final String key10 = "zz6908o";
    static final String key11 = "d8j3ek3rl";
    static final String key12 = "0ie5001m";
    static final String key13 = "xapo37";
    static final String key14 = "byg9bsd";
    static final long seed3 = 7501322414229068471L;
    static final String key15 = "pbydrp5z";
    static final long seed4 = 820833680603478072L;
    static final String key16 = "bq7k098ui";
    static final String key17 = "z7b6dzky";
    static final String key18 = "fja6ewf";
    static final String key19 = "wg1095";
    static final long seed5 = 7384054469585964462L;
    static final String key20 = "vyod4sen";
    static final String key21 = "vtx8251ec";
    static final String key22 = "nll72q";
    static final long seed6 = -3309598429530519437L;
    static final long seed7 = -3234309073040353987L;
    static final String key23 = "v7xto1";
    static final String key24 = "utidd76ly";

    /**
     * Private constructor, so no instance can be built outside this class.
     */
    private StringTable2() {}

    /**
     * Holds 39 entries, indices 0 to 38. The array reference is final but its slots are not.
     */
    static final String[] entries = {
        "45plmfv",
        "9zjnzzfh",
        "9ukvh9",
        "uu6tzf4r",
        "ag9zfx",
        "p8ctgy",
        "658qd8fi7",
        "lmta41t",
        "ruggdb9",
        "qww76isqx",
        "4jxyg5j",
        "kgteht",
        "582gtp5",
        "zo21gsax",
        "w0uwszy",
        "hu2mpxc2b",
        "fshu35d",
        "xb5m717",
        "1c9uz86j",
        "twuvh5xkv",
        "c6di1k33",
        "sdr4g7y",
        "oc9rs8vtf",
        "czuf6eqt4",
        "157tkw1f",
        "sk6tob",
        "hm8mjd61",
        "372kfj",
        "r4osegtt",
        "wpr96g",
        "7rlks6",
        "3kzphwhj",
        "8tyre3ax2",
        "gtxwglcwh",
        "h16tlozu",
        "pfw3rd9he",
        "717xr4r",
        "at8tajl",
        "kflo37c"
    };
}
