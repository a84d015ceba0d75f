/*
 * Groups named string and long constants plus a string array in a holder with no behaviour; other
 * code in app.codec2 reads them statically, for example ResourceKeyTable.TOKEN_A.
 */
package app.codec2;

final class ResourceKeyTable {
    /**
     * Private and empty, so the class can never be instantiated; because the class is final, it
     * also cannot be subclassed.
     */
    private ResourceKeyTable() {}

    /**
     * Each static final String initialized from a literal is a compile-time constant, so javac
     * copies its value into the classes that use it; after changing one, recompile those classes
     * too.
     */
    static final String TOKEN_A = "yu5t0q";
    static final String TOKEN_B = "5rh32l";
    static final String TOKEN_C = "gw023109";
    static final String TOKEN_D = "9sqolc7";
    static final String TOKEN_E = "r86nn4gld";
    static final String TOKEN_F = "kkbx9ecw";
    static final String TOKEN_G = "jm28eh";

    static final String TOKEN_H = "x4gqxf6";
    static final String TOKEN_I = "qnvn1u7";
    static final String TOKEN_J = "d5s2stk";
    /**
     * The L suffix is required because the literal is beyond int range; without it the line would
     * not compile.
     */
    static final long TOKEN_SEED_A = 3478177904878662916L;
    static final String TOKEN_K = "vybch7694";

    static final String TOKEN_L = "kmws1jo2";
    static final String TOKEN_M = "1wqd29";
    static final String TOKEN_N = "6wd6otsz9";
    static final String TOKEN_O = "giimbndyy";
    static final long TOKEN_SEED_B = 98746259498496958L;

    static final long TOKEN_SEED_C = 5556621297871690077L;
    static final String TOKEN_P = "yzdepd";
    static final String TOKEN_Q = "5argrgu";

    static final String TOKEN_R = "ziygipq";
    static final String TOKEN_S = "xvvina";
    static final String TOKEN_T = "zj1ad7hb";
    static final long TOKEN_SEED_D = -6635008076201951565L;

    static final String TOKEN_U = "s20edw";
    static final long TOKEN_SEED_E = 1900903637791339152L;
    static final String TOKEN_V = "vneheav";
    static final String TOKEN_W = "zbjjruyyc";

    static final String TOKEN_X = "qugxijau";

    static final String TOKEN_Y = "klrccqqhp";
    static final String TOKEN_Z = "0v9gnzg";
    static final String TOKEN_AA = "l1eojia3";
    static final long TOKEN_SEED_F = -3077450445945153745L;

    /**
     * Array entries are indexed from 0; with 36 entries, TOKEN_TABLE.length is 36 and index 35 is
     * the last valid one, while index 36 throws ArrayIndexOutOfBoundsException. The trailing comma
     * after the final entry adds no element.
     */
    static final String[] TOKEN_TABLE = new String[] {
            "vkhxmnoa",
            "tz9qq5k",
            "92xsxd",
            "z0r5ff",
            "bvuo5c",
            "skovawa2",
            "srmla4yqi",
            "cky7tyg",
            "vfor6qml",
            "zc1eu1372",
            "frsc6m",
            "a4ty9g",
            "0j3b4w1kl",
            "xmsu78",
            "85m6fw",
            "yjhuw9w3",
            "tv7dal",
            "hpz1bh",
            "yxdppu5r6",
            "wppk0qbq6",
            "yhg4y7qr1",
            "h582g9",
            "o5fgen",
            "t7xzkk8z",
            "cfe8uk",
            "0xezjadf",
            "2qo7qwms8",
            "q0y4b1",
            "tcpn6snt",
            "0xwvpnp6",
            "fl8qwf",
            "wv6lr887h",
            "u52pcrf",
            "puxxucg5w",
            "aysp0zm",
            "kq59y96kh",
    };
}
