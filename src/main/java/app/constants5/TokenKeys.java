/*
 * Carries two sets of string and long constants and two string arrays for classes in package
 * app.constants5. The key/seed/table set and the textKey/numKey/keyTable set are both plain
 * literals with no method that reads or links them. Readers get the scalars inlined at compile
 * time, while both arrays are built once when the class initializes and shared from then on.
 */
package app.constants5;

/**
 * Package-private and final, so its fields are reachable only from app.constants5, and the class
 * cannot be subclassed.
 */
final class TokenKeys
{
    /**
     * Each String field initialized from a literal is a constant variable. Its text is baked into
     * the classes that read it, so those classes must be recompiled to pick up a change.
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
     * Because this is a compile-time long constant, a reader gets the literal directly, and the
     * class is not initialized by that read.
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
     * Holds 42 entries, indices 0 to 41, and table[42] throws ArrayIndexOutOfBoundsException. The
     * final keyword keeps the field pointing at this array but leaves each slot writable by
     * package code.
     */
    static final String[] table = new String[] { "4q9j0ynq", "76or1l", "q6qlpm8", "632hfq", "v7vzgib", "06og8jz", "10lehgjh", "etf28l4", "ky22es6m", "vleqpdcg4", "vmpucf", "pe17b3p2", "2jgl0wo9", "bfiszmr", "n540f4", "zbg832f8w", "lfe40wpy", "vdof3j", "629recp", "zi65de", "p5rk5h", "ez3cv9", "0sr2hgb0p", "rt6bsw2qi", "m1xljuzr", "20a00u", "lhr6nl9pf", "5ws4orvf", "7fohw3x", "518w95lyp", "gwot8qy", "3jmqtc", "ugxueq", "z9rht9", "d3if7i6e", "5ez8llm", "lkngt9", "vzie2j", "o4eg22i04", "xqt13annp", "k5wny1", "m06bgxvtu" };
    
    /**
     * Private and unused within the class, so instances never exist.
     */
    private TokenKeys() {
    }

    /**
     * Starts the second constant set, which follows the same compile-time inlining rule as the key
     * and seed fields above.
     */
    static final long numKey01 = -4479101515541997793L;
    static final String textKey01 = "rbyc7s9x";
    static final String textKey02 = "83y8fr7x4";
    static final String textKey03 = "i54slwz8";
    static final String textKey04 = "waedn4";
    static final String textKey05 = "wuikrlup7";
    static final String textKey06 = "ag8sv2bxp";
    static final String textKey07 = "kpqrxqa";
    static final long numKey02 = -3429737595777864041L;
    static final String textKey08 = "cnb6z0";
    static final String textKey09 = "8xe5li";
    static final String textKey10 = "w58ei6o";
    static final String textKey11 = "47lgxr";
    static final String textKey12 = "d4iby0";
    static final String textKey13 = "5vshmkxo";
    static final long numKey03 = -7366334174385772618L;
    static final long numKey04 = -7042080091145137018L;
    static final String textKey14 = "qblibu3z";
    static final String textKey15 = "5lrrtmvhg";
    static final String textKey16 = "fqx82a5";
    static final String textKey17 = "qy0oqccvf";
    static final String textKey18 = "pja7qg3z8";
    static final String textKey19 = "0fdm362";
    static final String textKey20 = "d1c3ual";
    static final String textKey21 = "vbi3ral86";
    static final String textKey22 = "zjsi7xwx";
    static final long numKey05 = 3920765437698121311L;
    static final long numKey06 = -6568520507180424874L;
    static final String textKey23 = "tloqlv";
    static final String textKey24 = "0fo86draq";
    static final long numKey07 = 1200202784563588701L;
    static final long numKey08 = -1799651649246502908L;
    static final String textKey25 = "isfnuhso";

    /**
     * Uses the short initializer form but yields an ordinary new String array. It holds 31 entries
     * at indices 0 to 30, allocated when the class initializes, after the constant fields are
     * already fixed.
     */
    static final String[] keyTable = {
            "rnwkik",
            "ghjvo5",
            "k9w14j",
            "04hhs8qm",
            "6mo793q",
            "ghsfim",
            "cro3xho",
            "lm4167x",
            "zanhts3pa",
            "i56p8xp",
            "8c78s0e8",
            "c5ww0q7n",
            "mufsi8owa",
            "kkiq2lpnx",
            "5ttfe75m3",
            "7ri03z1tb",
            "tts0wllg",
            "ohqqab",
            "tsyvaznb",
            "tft4byfg0",
            "0eriv3y",
            "h3no2dj",
            "r0tyg3p",
            "qd39kn4g",
            "8cw8kx9he",
            "bxbl89z",
            "gf787i6h9",
            "2gcoyn8",
            "5p7b6n",
            "gj5l5a",
            "iyyurer"
    };
}
