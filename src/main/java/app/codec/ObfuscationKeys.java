/*
 * Groups string keys, seven signed long values and a 32-entry string table as static members for
 * app.codec. No code in this class computes or alters any of them.
 */
package app.codec;

/**
 * The private constructor and the final modifier keep this class a pure container of constants
 * that cannot be created or extended from outside.
 */
final class ObfuscationKeys {
    private ObfuscationKeys() {}

    /**
     * Literal String constants like these are inlined by javac into each class that reads them.
     * Editing one requires recompiling those readers.
     */
    static final String key1 = "gkpuswt";
    static final String key2 = "j81n4j";
    static final String key3 = "l2v04t";
    static final String key4 = "cx3pls8";
    static final String key5 = "ya3y7i1s9";
    static final String key6 = "t968ebv2";
    static final String key7 = "on15weun";
    static final String key8 = "e3fgufcqr";
    static final String key9 = "zgqm10kw";
    static final String key10 = "m7f8sz";
    static final String key11 = "57f17p4d";
    static final String key12 = "isaakvrk0";
    static final String key13 = "55sd5o";
    static final String key14 = "hgrum5";
    static final String key15 = "cuya8c";
    static final String key16 = "yn5507";
    static final String key17 = "gqtsaufd";
    static final String key18 = "2gmc2jj9l";
    static final String key19 = "b2gjqm2mg";
    static final String key20 = "g6g6mwvd1";
    static final String key21 = "2aetdst";
    static final String key22 = "wdujlj";
    static final String key23 = "ind8sbqg";
    /**
     * value3, value5 and value7 are negative and the rest are positive. All seven are constant
     * variables and are inlined the same way.
     */
    static final long value1 = 4023121185917681002L;
    static final long value2 = 3505210944520535429L;
    static final long value3 = -7135740544285767815L;
    static final long value4 = 191343051868769369L;
    static final long value5 = -918561848301826321L;
    static final long value6 = 2203433953932684230L;
    static final long value7 = -8977683569229282263L;
    /**
     * key24 comes after the long values, but declaration order has no effect here: it is still a
     * constant variable, available and inlined like key1 to key23.
     */
    static final String key24 = "kwkwuusky";
    /**
     * The array is reached at run time through this field. Its 32 entries allow indices 0 to 31,
     * and other indices throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "dg63v9qho", "8yqono", "hzayno8k2", "4hh51tcm", "8mfcom",
        "hrooyp0uw", "iyopwtsot", "fkn4w9", "3qvjhh", "2a0fz5h",
        "k69sk4lh", "le6g089", "mbr6znud", "rm3wg5", "tfpld1",
        "tkw037o5", "4s6ys68", "4lb3nu", "2q7cbjlql", "4s9c14p",
        "7qk4j3q1", "gbz3x5", "4drm06t", "239b2bjs", "m232i4e6a",
        "22rf610kj", "5drm2s95", "yiop7e36z", "dqib82f1", "mvteb01",
        "71p3ju", "thgotes2"
    };
}
