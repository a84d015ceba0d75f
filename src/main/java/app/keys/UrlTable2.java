/*
 * Supplies package-private constants for app.keys: twenty-two Strings, eight longs and one String
 * array, all static and free of run-time logic.
 */
package app.keys;

final class UrlTable2 {
    /**
     * The private constructor prevents instantiation; the class only groups static fields.
     */
    private UrlTable2() {
    }

    static final String STRING_1 = "ks83zyq2z";
    /**
     * A negative 64-bit compile-time constant. Readers get the value inlined at compile time, so
     * changing it requires recompiling them.
     */
    static final long LONG_1 = -671614047976887955L;
    static final String STRING_2 = "56s8ds4";
    static final String STRING_3 = "mrbe1h";
    static final String STRING_4 = "rjtytei";
    static final String STRING_5 = "by7mdo5qb";
    static final String STRING_6 = "45ps490";
    static final String STRING_7 = "qfp1pkg";
    static final String STRING_8 = "jr3m4ks7";
    static final String STRING_9 = "q660bn0";
    static final String STRING_10 = "dj27zn1";
    static final long LONG_2 = 8467999520556895172L;
    static final long LONG_3 = 1821872112009354435L;
    static final long LONG_4 = -2646506721420733559L;
    static final String STRING_11 = "uh2q3f";
    static final String STRING_12 = "c1608x";
    static final String STRING_13 = "jdm874b7f";
    static final long LONG_5 = 8080167040039438538L;
    static final long LONG_6 = 3708658426418523208L;
    static final String STRING_14 = "ugptmdsp";
    static final String STRING_15 = "glayy6c93";
    static final String STRING_16 = "x1yikyre";
    static final String STRING_17 = "a5jctjihw";
    static final long LONG_7 = 4648295552289636123L;
    static final String STRING_18 = "7ig34jcvj";
    static final String STRING_19 = "t5fc0xo";
    static final long LONG_8 = -3085199049637955149L;
    static final String STRING_20 = "y81vbosnt";
    static final String STRING_21 = "faz6ic096";
    static final String STRING_22 = "zpsgsi";
    /**
     * Thirty-six entries, indices 0 to 35. Index 36 throws ArrayIndexOutOfBoundsException. The
     * first read of this field initializes UrlTable2, and because final covers only the reference,
     * any element reassignment is shared.
     */
    static final String[] lookupStrings = new String[]{"dq6l1hox", "y6n4cu", "zwgbcvu", "m5o6ko", "v3e8iw9", "wqd5ci5", "e067tr", "zyykk6a", "oho82x", "43v3zv5pl", "xb64q4t", "5tjzzjp", "a9ymtbo4", "pq6r2c59", "nl28gmqn", "7s8l2aj", "yvfywt", "da542uf", "xhmue0oc", "yvxa1yk", "1zwup5c", "xxn3gt4l", "2jxvp0c", "uhnag6", "skm89s1ht", "pe7dfz", "quj9tr3j", "k676zo2j", "k5gnmud89", "i8h59k1", "i6m5h3", "67t7jfqu4", "n6mh027sb", "iwo8d9", "y92iu17y9", "hixswvg"};

}
