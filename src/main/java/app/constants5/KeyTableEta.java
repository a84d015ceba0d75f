/*
 * Provides package-private constants to app.constants5: twenty-two String tokens, five long seeds
 * and a 38-element String array, with no methods. Because tokens and seeds are constant variables,
 * the compiler copies them into each reading class; only table1 is resolved at run time.
 */
package app.constants5;

final class KeyTableEta {
    /**
     * Blocks instantiation, so the class is used only through its static fields.
     */
    private KeyTableEta() {}

    static final String token1 = "6obowp";
    static final long seed1 = 7267394247644173876L;
    static final String token2 = "odx7zq";
    static final String token3 = "2d8a3qo";
    static final long seed2 = -8089771358163749072L;
    static final String token4 = "rrdhmaxl";
    static final String token5 = "pelwzy5";
    static final String token6 = "f0s0hx";
    static final String token7 = "sxiezjfmq";
    static final String token8 = "ur1pbiy";
    static final long seed3 = 1752128793185444537L;
    static final long seed4 = 4937357906521707054L;
    static final String token9 = "ts7cxx";
    static final String token10 = "coam5xae";
    static final String token11 = "t346978eh";
    static final String token12 = "s8khtys";
    static final String token13 = "addde5";
    static final String token14 = "zng1boryf";
    /**
     * Thirty-eight entries, indexes 0 to 37. Declaration order fixes each element's index, so
     * inserting an entry shifts every later one.
     */
    static final String[] table1 = {"pjfp7dc", "74fxyzdb", "vta3fisl", "036bza", "zqk6uo3", "nx32yb0g", "k2op46c35", "j771nhpy7", "ytd2549k2", "epk6pk481",
            "c96uh2", "eoqyt7p", "c5jwrbze7", "6rtrjc4qe", "i7xpmjvjo", "7eemma", "o5slz9ce", "ub937ykwg", "ki6ax4", "fvvvvl",
            "b78h1q", "fxwkm5", "89p104bfl", "7hwe3v", "k0tbhossc", "r8t0g6cj", "nb1rp6g", "gity2b", "n3vnestwi", "jz0717jpx",
            "1vvfqcqv", "pi80r7eou", "sn5f49pi", "45488x", "ti3cny4", "v6khozw5", "21jt4h", "ho4acatgp"
    };

    /**
     * Placing these constants after table1 has no effect on their values.
     */
    static final String token15 = "x4vzdod4";
    static final String token16 = "fxg6p2";
    static final String token17 = "f8qgc2fd";
    static final String token18 = "25pdysn59";
    static final String token19 = "oaaubc";
    static final long seed5 = -8615065200805261913L;
    static final String token20 = "j13o7m7w0";
    static final String token21 = "67u6b2t";
    static final String token22 = "nic1wys";
}
