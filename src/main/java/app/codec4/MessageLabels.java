/*
 * Stores string constants, long constants and one string array as static members of a final,
 * non-instantiable class. It has no methods or instance state, so there is no initialisation order
 * to respect beyond ordinary class loading.
 */
package app.codec4;

final class MessageLabels {
    /**
     * Literal-initialised static final Strings are compile-time constants that javac copies into
     * every class that uses them, so editing one requires recompiling those users.
     */
    static final String key01 = "scwsbqay";
    static final String key02 = "a2w8y3";
    static final String key03 = "g97undgg";
    /**
     * Exceeds the int maximum of 2147483647, hence the L suffix; narrowing it to int would drop
     * the high 32 bits.
     */
    static final long seed01 = 1030673118948721664L;

    static final long seed02 = 3751353037251272579L;

    /**
     * Private constructor; the class is never instantiated, and this body is never reached from
     * inside the class either.
     */
    private MessageLabels() {
    }

    static final String key04 = "qh35923y";
    static final String key05 = "5xgvb3";
    static final long seed03 = -2399393653356108607L;

    static final String key06 = "rb1tz9";
    static final long seed04 = 674840007525072737L;

    static final long seed05 = 2954751885328907798L;

    static final String key07 = "offtzu";
    static final String key08 = "7bkkgj8";
    static final String key09 = "nlfwa88s";
    static final String key10 = "m9z9xin";
    static final String key11 = "a5r0l1p";
    static final long seed06 = 7071415165403590366L;

    static final String key12 = "jby1kqe7";
    static final String key13 = "v7id3fr";
    static final long seed07 = -6801288663065904132L;

    static final String key14 = "u9mpx2t";
    static final String key15 = "k56uk8";
    static final String key16 = "9xezddi6";
    static final String key17 = "021mejeu";
    static final String key18 = "z5rb8x";
    static final String key19 = "vzqlma";
    static final String key20 = "274c9dp";
    static final String key21 = "wswhr54u1";
    static final String key22 = "jezonm7d";
    static final String key23 = "uvfcmqj47";
    static final String key24 = "xcma2vs";
    static final long seed08 = -8752807784052279186L;

    static final String key25 = "smxadjpw";
    static final String key26 = "lcsocx24w";
    static final String key27 = "6rgk1sm";
    /**
     * Holds 34 entries, so indexes 0 to 33 are valid and 34 throws ArrayIndexOutOfBoundsException;
     * unlike the String fields, the array is read at run time through this class.
     */
    static final String[] wordList = {"1525l4", "w7agxc", "6wnzovs7", "dkp1k7jms", "viw062", "4efus8c", "ic34ma0",
            "vzupm1ji3", "lbpiqmxy", "8ne9av6", "qrtpiyb", "ta8uqrdet", "9t8zbu", "sr3k8q", "erovx162k", "w7vldlobt",
            "0wdn3w", "slz87pk", "uwwrcqvym", "4qc39c4", "nbjb3fle", "o4hc364sv", "m14bl8", "cxl1xt8q", "11d7il1d",
            "hijc06", "qk06zelgg", "ko58dz7", "j8yzgw", "92698n", "sw5jttgd", "aqablia", "xk2x4g", "sselus"};
}
