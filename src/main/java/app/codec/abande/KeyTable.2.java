package app.codec.abande;

/**
 * Constant holder. Every field is a compile-time constant inlined into readers, so changing one
 * means rebuilding them. The seedN names recur in other tables with different values.
 */
final class KeyTable {

    static final String key1 = "w6" + "njdbem8";
    static final String key2 = "ph" + "jq1kd";
    static final long seed1 = -4169056195071214138L;
    static final String key3 = "w" + "l2vc58";
    static final String key4 = "2l" + "s6nv";
    static final String key5 = "9" + "o9k8i";
    static final long seed2 = -5540888714702755087L;
    static final String key6 = "v" + "jl13f";
    static final String key7 = "oh" + "f183";
    static final String key8 = "ld" + "vs4y";
    static final String key9 = "49i" + "wahv4j";
    static final String key10 = "11x" + "otzlj";
    static final long seed3 = 8005477169064444067L;
    static final String key11 = "zf3m" + "lv";
    static final String key12 = "5g" + "rhyt6j";
    static final String key13 = "399" + "22oz";
    static final long seed4 = -9170322637595882097L;
    static final long seed5 = 5306462145861982219L;
    static final String key14 = "x" + "f8qazo";
    static final String key15 = "8kteg6o";
    static final String key16 = "z" + "smh62p";
    static final String key17 = "w" + "75s33v";
    static final long seed6 = -6213773047951248851L;
    static final String key18 = "p" + "y40wuq";
    static final String key19 = "ke" + "2yi8vk8";
    static final String key20 = "wf" + "38jfnw6";
    static final String key21 = "a" + "nu37t";
    static final String key22 = "q5" + "x4h7d";
    static final String key23 = "7crh" + "fy8";
    static final String key24 = "wjm" + "zz2";
    static final long seed7 = 9157217659889274503L;

    /**
     * Thirty-one entries, indices 0 to 30. Final guards only the reference, so slots can still be
     * reassigned.
     */
    static final String[] wordList1 = {
        "dcni84k" + "fl", "ln" + "hxcb", "f" + "wyq5an", "x1sd0" + "11b", "2aj5f" + "vwa",
        "uf5" + "i082x5", "cr" + "amrt9k6", "8h" + "px86r2", "h5" + "1niz6vo", "m8" + "8q7h7hq",
        "e0a9" + "8i6w", "6bqb" + "6tjk", "1evh" + "7q4", "ao" + "ri16u", "pa" + "zrhhr",
        "5knoxx" + "a", "df8cmft" + "m4", "jmedfs" + "op", "9vcqtt" + "lf", "we0vk" + "8b",
        "dsf" + "oxm6", "kki5r" + "pvus", "4vx" + "ji3", "lir9w" + "tgh", "ahmhh7" + "8",
        "gie" + "xbk", "658a" + "kx5", "7bajih" + "ut", "yl" + "xcuhq", "bb" + "afsua",
        "dfx" + "uukjv"
    };

    /**
     * Private, so the class is never instantiated.
     */
    private KeyTable() {}
}
