/*
 * Keeps five long seeds, twenty-four string keys and a forty-one-slot string array as static
 * members of a non-instantiable class; nothing here reads or transforms them, so their use lies
 * wholly in referring code.
 */
package app.codec4;

final class ValueTable5 {
    /**
     * This is a compile-time constant: its value is copied into each class that reads it, so
     * dependents need recompiling after an edit.
     */
    static final long seed1 = -4905565345837979929L;
    static final String key1 = "d1jbqkz8";
    static final String key2 = "wvvts9668";
    static final String key3 = "wg2mfuu";
    static final long seed2 = -6116319762341203098L;
    static final String key4 = "4ztl2r";
    static final String key5 = "wyhb85ya";
    static final String key6 = "n6bd4l2";
    static final long seed3 = -1760987775861339442L;
    static final String key7 = "ab8631q";
    static final String key8 = "089t8hp3t";
    /**
     * 8567928466497336766 exceeds the int range, which is why the L suffix cannot be dropped.
     */
    static final long seed4 = 8567928466497336766L;
    static final String key9 = "jxhq34";
    static final String key10 = "n0xyozy";
    static final String key11 = "f9ivrs";
    static final String key12 = "ux7nko";
    static final long seed5 = 2679523909248525611L;
    static final String key13 = "79jk86";
    static final String key14 = "dmzjp3s";
    static final String key15 = "3j8u1i8p";
    static final String key16 = "76ayfol3z";
    static final String key17 = "g2w7hxx9q";
    static final String key18 = "ptt1nt767";
    static final String key19 = "oy7r9tp";
    static final String key20 = "5r3djvb8";
    static final String key21 = "goekhe9b";
    static final String key22 = "9ly1cre";
    static final String key23 = "hau9ty";
    static final String key24 = "vsivo1022";

    /**
     * The private constructor means the class exists only as a holder for static members.
     */
    private ValueTable5() {}

    /**
     * Indices run 0 to 40, so entries[41] throws ArrayIndexOutOfBoundsException; final guards the
     * reference, not the slots.
     */
    static final String[] entries = {
        "1qxuk9gmf",
        "p9c93ud",
        "tpglwu8es",
        "wtvbvv2",
        "enz2uj0",
        "nte7m8",
        "ozp6vyy",
        "tnat02",
        "6s6ux5mun",
        "8sp92pafg",
        "y3cxjdfc",
        "wk4tiao",
        "pr5yxfulb",
        "t25394c",
        "h8rmrif2",
        "ve6bu1x",
        "6af75go",
        "wfihbb95",
        "5ofcpx",
        "17nooxg",
        "26pv7x2km",
        "iocp4yqr",
        "wlqrc6",
        "cn5y8pzgw",
        "9banbq",
        "87dymeq",
        "qtnauufq",
        "32llbtp",
        "8r0kcvvr0",
        "4t8aok06",
        "zdpl3833y",
        "5b8k0wq",
        "zovjbwp0",
        "lsehjks9s",
        "pjec1vj",
        "41eiu7",
        "ez97lzk90",
        "bhwyyfn",
        "4uez4smx8",
        "nc74hd69",
        "sil6ag"
    };
}
