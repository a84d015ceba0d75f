/*
 * Holds 25 String and 5 long compile-time constants and a 39-entry String array as static members
 * of a final class that cannot be instantiated; code in app.constants4 reads them directly by
 * class name.
 */
package app.constants4;

final class LayoutKeys {

    /**
     * Compile-time String constants are interned, so an equal literal elsewhere in the program
     * refers to the same String object as the matching field here.
     */
    static final String TEXT_1 = "iowjnj";
    static final String TEXT_2 = "gof379r";
    static final String TEXT_3 = "4w4qslgq2";
    static final String TEXT_4 = "4100zlimi";

    static final String TEXT_5 = "er5zo903m";
    static final long NUMBER_1 = -979744308484046113L;
    static final String TEXT_6 = "72k4pc";
    static final String TEXT_7 = "ct1lv1a7";
    static final String TEXT_8 = "ukxn2ua";

    static final String TEXT_9 = "dweg4nq";
    static final long NUMBER_2 = 2830451369704849610L;
    static final String TEXT_10 = "7sjy6ec9";
    static final String TEXT_11 = "fluuqoj";

    static final String TEXT_12 = "qbyh0h8";
    /**
     * Three long constants in a row; as constant variables each is inlined at every use site
     * rather than read from this class at run time.
     */
    static final long NUMBER_3 = -6384843864842479751L;
    static final long NUMBER_4 = 3687557824987759487L;
    static final long NUMBER_5 = -3272449600855046514L;

    static final String TEXT_13 = "uo5div";
    static final String TEXT_14 = "jkvf7b";
    static final String TEXT_15 = "319145us";
    static final String TEXT_16 = "c8klp9rb";

    static final String TEXT_17 = "ywbm7f";
    static final String TEXT_18 = "gq4bsn";
    static final String TEXT_19 = "yuxp5re";
    static final String TEXT_20 = "gql8j6s";

    static final String TEXT_21 = "pf99wjnw";
    static final String TEXT_22 = "4dud7bpka";
    static final String TEXT_23 = "0fegn6";
    static final String TEXT_24 = "jwpddjh";

    static final String TEXT_25 = "nxi2grirx";
    /**
     * Thirty-nine entries across seven source lines; TABLE[38] is the last valid element, and
     * TABLE[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] { "o0l79i", "ks2g5icb8", "eiaq70p", "ppfi336s",
            "bgdjo4ez0", "kr3y1qfu", "p2qr8r9f", "o53qos", "zt7ngkml", "mg5jga",
            "9jjf87cga", "rsn2qsrbs", "88r7hu28d", "fnv7eh", "nkog6y7b4", "znqwcpf",
            "fulgw5", "w3qadc", "aypsuz", "73lmq2", "zidz46", "1wtut6", "sdzc5lk6b",
            "0x9mute", "dqver8", "2kitf0", "oih5y94", "4rl6ilmoo", "yno546",
            "7018wgc", "b338ubzg1", "zduv1n", "2w123w1ws", "bufdyq", "vohel4",
            "f66ehzi", "uhdn3vltk", "f11g8x3eu", "oyhnzd" };

    /**
     * Prevents instantiation; with final on the class, no subclass can exist either.
     */
    private LayoutKeys() {
    }
}
