/*
 * Serves as a store of strings, long values and a token array for classes in app.constants5, and
 * nothing in it runs beyond building that array. Readers get the String and long values copied in
 * at compile time, so an edit here takes effect only once they are rebuilt.
 */
package app.constants5;

/**
 * Final and package-private, so code outside app.constants5 cannot see it.
 */
final class EncodedTableNine {

    // Класс недоступен для создания экземпляров
    private EncodedTableNine() {}

    static final String STRING_1 = "rjwqn9r";
    static final String STRING_2 = "xqdfb17";
    static final String STRING_3 = "88g4h3r";
    static final String STRING_4 = "xdzy2qh1";
    /**
     * A negative literal such as -3057618097522639282 is unary minus applied to a positive long
     * literal, which still needs its L suffix.
     */
    static final long LONG_1 = -3057618097522639282L;
    static final String STRING_5 = "anwiagnk2";
    static final String STRING_6 = "x8kxr166";
    static final String STRING_7 = "mmmpjhgq";
    static final String STRING_8 = "osv4hmb";
    static final String STRING_9 = "s1gdd4igw";
    static final String STRING_10 = "v8yogs";
    static final String STRING_11 = "yadj0sd1y";
    static final String STRING_12 = "cs0cip";
    static final String STRING_13 = "dixu3de1";
    static final String STRING_14 = "t9m8akn";
    static final String STRING_15 = "5zr0ibsv5";
    static final String STRING_16 = "mxxsrx4";
    static final long LONG_2 = -5491548000263424872L;
    static final String STRING_17 = "qb0fdpdq7";
    static final String STRING_18 = "1s877dd";
    static final String STRING_19 = "gle55g0";
    static final long LONG_3 = 3296678479362774898L;
    static final String STRING_20 = "pbskon0s";
    static final String STRING_21 = "701shgwuj";
    static final String STRING_22 = "dqch01k";
    static final String STRING_23 = "w6hqibhh";
    static final String STRING_24 = "84xykuywg";
    static final String STRING_25 = "elxq19t";
    static final String STRING_26 = "fpilf5dil";
    static final long LONG_4 = -8388012589567648469L;

    /**
     * Holds 32 entries, indexes 0 to 31. Index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"1gkp9n", "xwimk7", "8nciibvlu", "f2isfy3d", "z9oud7p", "jbt3o545z", "r6ykzvvf", "xyttro8nk", "a9e69z", "rownvge", "zm6rfsa31", "bkcrz2g", "4d51r06qx", "1r8z9nl", "39achy", "t8cjku2p", "684ckbh9", "ibt7gme", "ilovy1hx", "zfeqtws", "btmelpb", "luepn2", "j4j6esp6", "gehsxk", "ibzw4pm", "8ig29h0", "saejiqlrr", "pzbn6jj", "764duurx5", "s4eol88e", "h50s7orwc", "cp3or3"};

}
