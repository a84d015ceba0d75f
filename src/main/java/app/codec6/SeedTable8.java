/*
 * Holds string and long constants and one string array as static members for code in this package.
 * It has no methods and cannot be instantiated or extended.
 */
package app.codec6;

final class SeedTable8 {
    /**
     * Each field here with a literal initialiser is a compile-time constant, so javac copies the
     * value into every class that reads it. If you edit one, recompile those readers too.
     */
    static final String STRING_1 = "9sgc8bb";

    static final String STRING_2 = "i3vcvi";
    static final String STRING_3 = "gkqcy3";
    /**
     * The L suffix is required because this value exceeds the int maximum of 2147483647.
     */
    static final long LONG_1 = 70900427376667888L;
    static final long LONG_2 = -8819598687173472415L;
    static final String STRING_4 = "n3kbuj";
    static final String STRING_5 = "vgfl37m";
    static final long LONG_3 = 4382886397324838324L;
    static final long LONG_4 = -4119210408209704572L;
    static final String STRING_6 = "mhuu9dy52";
    static final String STRING_7 = "vy8w5gbyo";
    static final String STRING_8 = "sesco5a";
    static final String STRING_9 = "yfdu9o";
    static final String STRING_10 = "08n3hczh";
    static final String STRING_11 = "iaa3olte";
    static final long LONG_5 = -2361658213172729715L;
    static final String STRING_12 = "y9hz08w";
    static final String STRING_13 = "r3afla";
    static final String STRING_14 = "4heq99htb";
    static final String STRING_15 = "goh3ake7h";
    static final String STRING_16 = "xwmre2mir";
    static final String STRING_17 = "kvw8so7";
    static final String STRING_18 = "9uwchmmf1";
    static final String STRING_19 = "o98ytvh";
    /**
     * The minus is a unary operator applied to the literal, so 9200423647659864743 must fit in a
     * long on its own. It does, being below Long.MAX_VALUE of 9223372036854775807.
     */
    static final long LONG_6 = -9200423647659864743L;
    static final String STRING_20 = "w11avry0";
    static final String STRING_21 = "s2p4npwv";
    static final String STRING_22 = "9493lp";
    static final String STRING_23 = "oaglob";
    static final String STRING_24 = "4axu4ag1o";
    /**
     * Holds 42 entries at indices 0 to 41, and the trailing comma adds none. Final fixes only the
     * reference, so the elements are shared storage built at class initialisation.
     */
    static final String[] TEXTS = {
            "uer2vo", "jry910", "ytgr52bug", "jp72wfafh", "w3ppeeu",
            "pv2m5z8", "r9vtlp", "th0e15wc", "3eih28", "n7a815",
            "3v8pezxo", "tp48ffk", "4cc1fair5", "xlnyajzq", "ymv916evx",
            "tymbvi7", "73t6evpd", "91m45uhs", "4kk3q7", "m40tarr5",
            "g2mili", "x1xepnh", "0rrnl9", "o5jac9l", "rskphpsyy",
            "rgcd0dy", "hzf1id2r5", "6w2jvwcmc", "3uapbf", "myxfc53",
            "kr2ej01", "dqt27emlm", "doe9es", "4xb5h4", "sb8v9694e",
            "xb2o1qpq", "4j987w21", "j3inv3", "jnw7k93n", "o07icrg1p",
            "eetdiy7s", "0ft3qm",
    };

    /**
     * Prevents instantiation of this holder.
     */
    private SeedTable8() {
    }
}
