/*
 * Holds fixed string and long values in a package-private holder that code in app.lookup reads
 * through static fields. The scalar fields are compile-time constants, while the TABLE array is
 * created during class initialization, so only reading TABLE forces this class to initialize.
 */
package app.lookup;

final class NonceTable {
    /**
     * Like every String and long constant here, this value is inlined by javac into each class
     * that reads it, so changing it needs those classes recompiled too.
     */
    static final long NUM_1 = -6801101233540663391L;
    static final String TEXT_1 = "j2g4d3qd";
    static final String TEXT_2 = "db0i1xy6";
    static final String TEXT_3 = "7yq4bhl7c";
    static final long NUM_2 = -7427986345979717727L;
    static final String TEXT_4 = "8slp85tf";
    static final String TEXT_5 = "90dqc75a8";
    static final String TEXT_6 = "thveqfut";
    static final long NUM_3 = 4201667870252018949L;
    static final String TEXT_7 = "j8me9e4pv";
    static final String TEXT_8 = "h7l223v";
    static final String TEXT_9 = "nqpp5ngg";
    static final long NUM_4 = -4238870517668473171L;
    static final String TEXT_10 = "y4142c";
    static final String TEXT_11 = "q53r7wg1";
    static final String TEXT_12 = "x2sejl";
    static final String TEXT_13 = "0ckfqqez8";
    static final String TEXT_14 = "95ialbe";
    static final String TEXT_15 = "nawl64o";

    /**
     * Being private, and with the class final, this constructor leaves static access as the only
     * way to use the members.
     */
    private NonceTable() {
        // Utility class.
    }
    static final String TEXT_16 = "vcv4lcpj";
    static final String TEXT_17 = "f8zfe71p3";
    static final String TEXT_18 = "mq5wsa8f5";
    static final String TEXT_19 = "fujp5dt00";
    static final String TEXT_20 = "fzgd5aq4";
    static final String TEXT_21 = "n2l8y6b";
    static final String TEXT_22 = "22fa89";
    static final String TEXT_23 = "kt8hy53";
    static final String TEXT_24 = "63oo0ltpe";
    static final String TEXT_25 = "b316p422";
    static final String TEXT_26 = "u4fhvv1";
    static final long NUM_5 = 7231862265981059293L;
    static final String TEXT_27 = "vahkly";
    static final long NUM_6 = 1680437510175606965L;
    /**
     * Holds 42 entries, so valid indexes run from 0 to 41; final fixes only the array reference,
     * not its element slots.
     */
    static final String[] TABLE = new String[] {
        "nyo4k6", "dvpqn46", "bvcpthew", "32sezrmp", "p2t4ne1x",
        "rywsfve", "my2hiu", "t94k99jz", "q0zp46mp", "j88nlq",
        "fgfih1qy", "vf0ylj35", "87th2nywz", "b8pt9u", "umbp7l",
        "vlyjax", "xfe3s0h", "tx5gujtg9", "5ww4ik54", "192hlncpz",
        "65ud6ydlu", "548mcg1ap", "b02vkj5", "fmwge5v", "b43ilb6",
        "6m2r6r", "l7xltcb", "zhubel0xj", "cp9zcs7", "xl9b1yf",
        "hnq2y3", "xwbhmnjpq", "w2dhszj29", "a45271g0t", "spwi28z",
        "dj5t3p", "ykwy2oh1", "ynixjpix", "3ctwpewb", "3ezeona1",
        "xvnxae", "zkput28g3"
    };
}
