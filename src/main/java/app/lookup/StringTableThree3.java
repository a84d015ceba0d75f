package app.lookup;

/**
 * Holds constants only. The private constructor means no instance of this class ever exists.
 */
final class StringTableThree3 {
    /**
     * Literal fields are compile-time constants inlined into callers. Changing a value requires
     * recompiling code that reads it.
     */
    static final String TEXT_1 = "ci46ni";
    static final String TEXT_2 = "5obmqds";
    static final String TEXT_3 = "7rqwrvxo";
    static final String TEXT_4 = "y43cg1";
    static final String TEXT_5 = "q62o3u";
    static final String TEXT_6 = "m2uf8ak";
    static final String TEXT_7 = "kol0g23j";
    /**
     * This field is assigned in the static block. Final covers the reference only, not the array
     * contents.
     */
    static final String TEXT_TABLE[];
    static final String TEXT_8 = "5h9dkned";
    static final String TEXT_9 = "v9ytyb";
    static final String TEXT_10 = "np0p0lg";
    static final String TEXT_11 = "m1gm9vk8";
    static final String TEXT_12 = "ogvz0kd";
    static final String TEXT_13 = "gczvt2";
    static final String TEXT_14 = "mr8ucls2i";
    static final String TEXT_15 = "tkqd4lpu";
    static final String TEXT_16 = "apoib01d";
    static final String TEXT_17 = "fj4k3y";
    static final String TEXT_18 = "y0xkunrv";
    static final String TEXT_19 = "rxbrptjlj";
    static final String TEXT_20 = "tcurt1tom";
    static final String TEXT_21 = "5psocz";
    static final String TEXT_22 = "g5s7eta4";
    static final long VALUE_1 = 1962234982359798975L;
    static final long VALUE_2 = 2141310172559639826L;
    static final long VALUE_3 = 6616489671133887243L;
    static final long VALUE_4 = 7334831118330534381L;
    static final long VALUE_5 = 1624425060353065398L;
    static final long VALUE_6 = -6935372455255295008L;
    static final long VALUE_7 = -1946935516909155260L;

    private StringTableThree3() {
    }

    static {
        // 31 entries, indices 0 to 30. This runs at class initialization, not when a literal
        // constant is read.
        TEXT_TABLE = (new String[]{"g44z1ufou", "6cqx0gt", "47fsju7", "z7odueop", "lqa8jy3p", "hhtvp0nhg", "jbd45zlx", "2do2hsgg", "zuclkzu", "t3rsv4", "p3rmdc7c5", "83fh7mc", "rnj451e", "1dj4g3", "qnaw36", "24yn0q", "q1uukwu", "o5mrk7a", "o8en0s4", "aclsfgbv0", "vcph0dh", "gzyj3vkx", "vl6wt1", "s83eg8", "4boqtfrmk", "glcxzx7tf", "67u54giq", "dnui0y5", "zzmjdjp", "ayae2s2zl", "25ekdu23"});
    }
}
