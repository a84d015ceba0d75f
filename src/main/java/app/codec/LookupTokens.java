/*
 * Supplies fixed string keys, signed long values and a 32-entry string table as static members for
 * app.codec. No code in this class reads or alters them.
 */
package app.codec;

/**
 * The class is final and its constructor is private, so it serves only as a namespace: outside
 * code can neither create it nor extend it.
 */
final class LookupTokens {
    private LookupTokens() {}

    /**
     * These literal keys are constant variables, and javac inlines them into each class that reads
     * them. After editing one, recompile every reader too.
     */
    static final String key1 = "zzy5c6o";
    static final String key2 = "d8grjxsk0";
    static final String key3 = "ktfnb0g6";
    static final String key4 = "yo4zfldo2";
    static final String key5 = "pe6adk5gp";
    static final String key6 = "714c311";
    static final String key7 = "th7304b4f";
    static final String key8 = "qi35lk8";
    static final String key9 = "cv0x992s6";
    static final String key10 = "b38g6zh6g";
    static final String key11 = "xnqz24tc";
    static final String key12 = "v7vfkw0pt";
    static final String key13 = "sl2apm";
    static final String key14 = "5ewcy7";
    static final String key15 = "o08nwwy";
    static final String key16 = "xul3jt";
    static final String key17 = "p2y3i2";
    static final String key18 = "m2qbvukq";
    static final String key19 = "giuu3cb";
    static final String key20 = "6mmhjzeu";
    static final String key21 = "wk2wkpa";
    static final String key22 = "up2x8rgp1";
    static final String key23 = "jirm047oz";
    static final String key24 = "74i2jtq";
    static final String key25 = "fzeeahs";
    /**
     * value6 is negative while the other five are positive. All six are inlined at compile time,
     * just like the keys.
     */
    static final long value1 = 2023840496471024844L;
    static final long value2 = 1729842502178702986L;
    static final long value3 = 3323360092457117198L;
    static final long value4 = 4499007554576648005L;
    static final long value5 = 3085051746742949940L;
    static final long value6 = -4231632918133200121L;
    /**
     * This array is read at run time rather than inlined. Its 32 entries give valid indices 0 to
     * 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "2m8wow", "n79ivkg", "nx3e86", "xefgyylcn", "59zt33ie1",
        "o88og98l", "f045kj", "s6nyjvk", "mblv1oooy", "o2xa1fsm",
        "scn2h3ei", "uhg8vry", "pgpaku41", "ucyy4qqi1", "n8jnyfw4g",
        "pm96a3de", "wq6dxg", "yb4vroc", "lf3z0s", "pspzoiu",
        "zeb1a3x", "gw5c02", "0wbw93", "x1ytae", "8vus83a04",
        "iol4r043", "2hb2kjuqq", "zqdcmxsw", "lo817kt34", "nzauon",
        "82j4wj", "27ex5tbld"
    };
}
