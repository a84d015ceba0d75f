/*
 * Holds string keys, six signed long values and a 32-entry string table as static members used by
 * code in app.codec. No code in this class calculates or modifies them.
 */
package app.codec;

/**
 * The class is final and its constructor private, so no instance or subclass can be made from
 * outside; it serves only as a namespace.
 */
final class SecretTokens {
    private SecretTokens() {}

    /**
     * These keys are literal constant variables, so javac inlines their text into every class that
     * reads them. A change takes effect there only after recompiling those classes.
     */
    static final String key1 = "i6r4wurh";
    static final String key2 = "rrnkq1t1";
    static final String key3 = "6a1eii";
    static final String key4 = "d7rmdq";
    static final String key5 = "0hs7vu";
    static final String key6 = "o38xsz4w";
    static final String key7 = "h2orq2ks5";
    static final String key8 = "idfu8ej";
    static final String key9 = "45h6fudnm";
    static final String key10 = "lfszwd3rj";
    static final String key11 = "kzp6u4t";
    static final String key12 = "tmjh7s";
    static final String key13 = "n76oex03b";
    static final String key14 = "lf5r1xsx";
    static final String key15 = "3dxubmqr2";
    static final String key16 = "3ofj2vs9g";
    static final String key17 = "9c43wc";
    static final String key18 = "vsk3qy7t";
    static final String key19 = "gyj7tyd";
    static final String key20 = "w8oy6h4ye";
    static final String key21 = "b2hws7gm";
    static final String key22 = "zi7y3ghb6";
    static final String key23 = "5mo2ao";
    static final String key24 = "lror02";
    static final String key25 = "j8tctqdj9";
    /**
     * value2 and value5 are negative and the other four are positive. All of them are inlined like
     * the keys.
     */
    static final long value1 = 620666306578023336L;
    static final long value2 = -2393414676306277111L;
    static final long value3 = 2816098087505347946L;
    static final long value4 = 9077893752593435162L;
    static final long value5 = -359143037043522109L;
    static final long value6 = 885867441800539314L;
    /**
     * The array is not a compile-time constant and is read through this field at run time. Its 32
     * entries give valid indices 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] secretTable = {
        "bnhoiw", "xj5v213", "ujaffjvne", "f3c45xvh", "bn06powy",
        "2ld6lhw2", "gvdm42rjp", "q1r8s46", "snik9try", "gcf2uo",
        "51432et1x", "lttz1b", "n5ycajaqd", "4o9f4cmf3", "65ujk8",
        "1jkzle", "5bycit", "qqf74w", "upqlv0o", "7euct40",
        "u6sek6", "ttwx7m4zl", "qbuw3r8", "whe4kw9ys", "y52tip86",
        "f6fc2uia", "dn7xfow", "5druzn2t", "gjfu87x73", "cl34lbcky",
        "fx8rkd", "70f3fb15"
    };
}
