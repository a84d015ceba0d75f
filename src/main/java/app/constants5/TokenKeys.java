package app.constants5;

final class TokenKeys
{
    /**
     * A compile-time constant, so callers get their own copy of the text. After changing it,
     * recompile every class that uses it.
     */
    static final String key1 = "ag40dcpv";
    static final String key2 = "i36jafz2";
    static final String key3 = "wt7poe4g";
    static final String key4 = "gfrlfa8";
    static final String key5 = "oihamouwd";
    static final String key6 = "3of6lnp";
    static final String key7 = "iq00bx";
    static final String key8 = "3putt6";
    /**
     * The L suffix is required because this value is outside the int range.
     */
    static final long seed1 = -7936125389521644693L;
    static final String key9 = "bmjirhzez";
    static final String key10 = "k3nhhed";
    static final String key11 = "85b9hzx8";
    static final String key12 = "3iwfdy4s";
    static final String key13 = "zuyoe0itr";
    static final String key14 = "x8vwppb1";
    static final long seed2 = -5338945433431553561L;
    static final String key15 = "nqe8p2";
    static final long seed3 = 4775131205057357304L;
    static final String key16 = "hjk01f";
    static final String key17 = "axn8cy9d";
    static final String key18 = "u578vn3vx";
    static final String key19 = "sgd7f9";
    static final String key20 = "d37w88";
    static final long seed4 = -6759638776019915480L;
    static final long seed5 = -4259755136398041904L;
    static final String key21 = "xs8pl65";
    static final long seed6 = -6579209590593184449L;
    static final long seed7 = -3445459032005342913L;
    static final String key22 = "o6w2j2";
    static final String key23 = "4gajup";
    static final String key24 = "bdsg7h";
    /**
     * Read by position: 42 items, indexes 0 to 41. Inserting or removing one shifts every later
     * index.
     */
    static final String[] table = new String[] { "4q9j0ynq", "76or1l", "q6qlpm8", "632hfq", "v7vzgib", "06og8jz", "10lehgjh", "etf28l4", "ky22es6m", "vleqpdcg4", "vmpucf", "pe17b3p2", "2jgl0wo9", "bfiszmr", "n540f4", "zbg832f8w", "lfe40wpy", "vdof3j", "629recp", "zi65de", "p5rk5h", "ez3cv9", "0sr2hgb0p", "rt6bsw2qi", "m1xljuzr", "20a00u", "lhr6nl9pf", "5ws4orvf", "7fohw3x", "518w95lyp", "gwot8qy", "3jmqtc", "ugxueq", "z9rht9", "d3if7i6e", "5ez8llm", "lkngt9", "vzie2j", "o4eg22i04", "xqt13annp", "k5wny1", "m06bgxvtu" };
    
    /**
     * Private so the holder is never instantiated.
     */
    private TokenKeys() {
    }
}
