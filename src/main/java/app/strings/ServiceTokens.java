/*
 * Gives app.strings a fixed set of String and long constants and one String array. The class has
 * no behaviour, so its effect comes only from the literal values as declared.
 */
package app.strings;

final class ServiceTokens {
    /**
     * TOKEN_ fields are compile-time String constants and are interned, so two readers of the same
     * field get identical references.
     */
    static final String TOKEN_1 = "ge04u4v";
    static final String TOKEN_2 = "94qyn4u";
    static final String TOKEN_3 = "53lp09";
    static final String TOKEN_4 = "58prau10";
    /**
     * The value exceeds the int range, so it needs the L suffix to be a valid literal.
     */
    static final long VALUE_1 = 5355466130999036542L;
    static final String TOKEN_5 = "jnpvxjmlj";
    static final String TOKEN_6 = "ip7xps4";
    static final String TOKEN_7 = "miyfe3e";
    static final String TOKEN_8 = "4wxu7wcu";
    static final String TOKEN_9 = "caf5rvs";
    static final String TOKEN_10 = "4o4x38xh4";
    static final String TOKEN_11 = "rktw9b";
    static final String TOKEN_12 = "ktihe1dph";
    static final String TOKEN_13 = "lu56jfu";
    static final String TOKEN_14 = "xertel";
    static final String TOKEN_15 = "8q91yv4wh";
    static final long VALUE_2 = -3524075020299742951L;
    static final String TOKEN_16 = "tvyt54n";
    static final String TOKEN_17 = "s0yde0";
    static final String TOKEN_18 = "5hshtw5";
    static final String TOKEN_19 = "km1z1b8y";
    static final String TOKEN_20 = "dfs7fn";
    static final String TOKEN_21 = "oy7xuh6";
    static final long VALUE_3 = -579533403472911290L;
    static final long VALUE_4 = 6404963114830805344L;
    static final String TOKEN_22 = "044kj2";
    static final String TOKEN_23 = "eunq4fu";
    static final String TOKEN_24 = "2vwfuidq3";
    static final String TOKEN_25 = "f4o15lnyi";
    static final long VALUE_5 = 4295566149167837270L;
    static final String TOKEN_26 = "yid6wye";
    /**
     * Holds 30 elements at indices 0 to 29, set once when the class initializes.
     */
    static final String[] TOKENS = {
        "onbiww", "viihywdo", "v9bt3czk2", "batchg1b", "54nn0rgoo",
        "ta7kem6dg", "m14dry", "t67qn9xo0", "6wp48ch", "0rtrh49",
        "5vf0jljx9", "anpwd1", "vp3zgxu", "bgq7p2dt", "11al5d5",
        "h6lnur3q", "4rb64p8h", "qyo65hoj3", "qmz0iqc0q", "crnbs1k",
        "ypvkzkg", "dg7gzb", "cpnpbf", "few8ig", "ve86az",
        "1ia013v", "ag4mozce", "1z7unnozk", "2qnj2t", "l4907pcre"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private ServiceTokens() {
    }
}
