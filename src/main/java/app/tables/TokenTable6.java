/*
 * Holds String and long constants plus one String array for code in app.tables, reached only
 * through static fields.
 */
package app.tables;

final class TokenTable6 {
    /**
     * Package-private constant variables: javac inlines each literal into readers, so editing one
     * requires recompiling them.
     */
    static final String token1 = "s0jo53b";
    static final String token2 = "xw3egy5k";
    static final String token3 = "lntxjz9t";
    static final String token4 = "u7ny5j";

    /**
     * The L suffix is needed because each key exceeds int's maximum of 2147483647. After the unary
     * minus, each key stays within long's range.
     */
    static final long key1 = -8357838713023013055L;

    static final String token5 = "hszd4ks";
    static final String token6 = "n0i7ftzl7";
    static final String token7 = "njials";
    static final String token8 = "nzns2y";
    static final String token9 = "vhy6rou";
    static final String token10 = "5oulqrt";
    static final String token11 = "l78ptf";
    static final String token12 = "1l4pph06";
    static final String token13 = "1uzcmxm";
    static final String token14 = "tkmrwznz4";
    static final String token15 = "e5xyzxe";

    static final long key2 = -5587606174714532718L;

    static final String token16 = "kxkxty";

    static final long key3 = -7486989188900916835L;

    static final String token17 = "2iz0n7xt9";
    static final String token18 = "nzoy23";

    static final long key4 = -2050945161136216564L;

    static final String token19 = "u2p6ps";
    static final String token20 = "cxyyzn";
    static final String token21 = "ivsjf6plp";
    static final String token22 = "dxtgzm176";
    static final String token23 = "so291hs";
    static final String token24 = "h6htaa";
    static final String token25 = "p1sa8iy4";

    /**
     * Holds 37 entries, indexes 0 to 36; it is built when the class initialises, which reading
     * this field triggers, and final protects only the reference.
     */
    static final String[] values = new String[] {
            "bp6qc19","b8yvhbk","w0azk87td","6s8w6asen","hm4zp6y2b","fdpdt4506","mfblvxd","9j85k5rdb","64bybk7",
            "csl46hb","zghu2uja","4ubaqjs","04sn9s1","w34lob","1jm9fvwi7","du1oozj","b95jq6w4w","xpehdvz5","rh49xp",
            "wqxiss8w3","3cvbw374","6zfwd066","3p5e2ogn","h2rm66","gyyqaesqc","snh8rg4vq","0agf6vdc","ja0icq",
            "8e4ovak15","whk7zh","gxgota0y","dutvxw","cft5g7","vm25bd","6kf31ih","8fl6da5vj","0xk4bm9g"
    };

    /**
     * Private so the class cannot be instantiated.
     */
    private TokenTable6() {}
}
