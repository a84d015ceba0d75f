/*
 * Keeps package-private constants for app.constants5: twenty-eight String tokens, four long seeds
 * and a 34-element String array, declared without methods. Readers use static field access, and
 * the literal-initialized tokens and seeds are compiled into those readers as constant values.
 */
package app.constants5;

final class KeyTableEpsilon {
    /**
     * Private constructor: the class exists only as a holder of static fields.
     */
    private KeyTableEpsilon() {}

    static final String token1 = "gu850ae";
    static final String token2 = "02oglxb";
    /**
     * Token numbering here is not contiguous: token3 and token7 are absent while token29 and
     * token30 appear. The suffix therefore gives neither a member's position nor the token count.
     */
    static final String token29 = "5r9rcp1ho";
    static final long seed1 = -7721342585054246935L;
    static final String token4 = "hdxgw5ba";
    static final String token5 = "7ef8o7a6r";
    static final String token6 = "rty7x2qle";
    static final String token30 = "ti7u1lyf";
    static final String token8 = "pzbeqzqq2";
    static final long seed2 = -6516197874903413141L;
    static final String token9 = "w5pbn1u";
    static final String token10 = "poqqwql3c";
    static final String token11 = "3q5k652";
    static final long seed3 = -7826705189266334258L;
    static final long seed4 = 6648081216635960486L;
    static final String token12 = "oty7mz";
    /**
     * 34 entries, indexes 0 to 33, so table1.length is 34. Reading it initializes the class, which
     * reading a token or seed does not.
     */
    static final String[] table1 = {"80d8sgs", "g7eix1", "nyia4q", "iunehxwdv", "jvdslf", "grqygcnh", "tfv31ac", "xzsunqx", "kecfn3xa", "quhg07",
            "5tl0716a", "2q23i4", "0teuzf", "nqyq3g6o", "3adpurwl", "xuzfyb4", "ck3pzpwq", "7e29gp", "oe0kwd", "6zkj8iw",
            "7bt04li", "lroc7i", "si5lw5nf7", "sh521iw", "my5leldh", "qjjc4c", "ocmrcgzz", "oy4owc6", "y98wuyh74", "d4pll8",
            "dowixqe", "d3mwbetm", "wrlapt6", "u6c3kj"
    };

    static final String token13 = "fe353d";
    static final String token14 = "os0a7sc0a";
    static final String token15 = "4wnz7tc4";
    static final String token16 = "dm11mq";
    static final String token17 = "1t2thl";
    static final String token18 = "nez4xz7q";
    static final String token19 = "ci158e7";
    static final String token20 = "hucd5az9";
    static final String token21 = "jycia0";
    static final String token22 = "o3u2fjp";
    static final String token23 = "3edbvcnh";
    static final String token24 = "ob46ur1bq";
    static final String token25 = "fc2jc0i";
    static final String token26 = "xcmpen";
    static final String token27 = "ai6kgc3lk";
    static final String token28 = "crz5r6cl";
}
