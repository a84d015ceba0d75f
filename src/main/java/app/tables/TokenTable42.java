/*
 * Provides package-level String and long constants and one String array through a static-only
 * class with a private constructor.
 */
package app.tables;

final class TokenTable42 {
    /**
     * Declaration order among constants has no effect on initialisation, because constant fields
     * are set before any other static initialiser runs.
     */
    static final long key1 = -5505767338950440889L;

    static final String token1 = "rx47801y4";
    static final String token2 = "qo6zmty";
    static final String token3 = "4gj2ys3n";

    static final String token4 = "4x68d1ziy";
    static final String token5 = "f2isnjiv";
    static final String token6 = "1ben5784w";
    static final String token7 = "bqzosf";
    static final String token8 = "91i99gp0";
    static final String token9 = "ztbytx85";

    static final long key2 = 8626046217251642285L;

    static final String token10 = "tymr45so";
    static final String token11 = "67q18idp8";

    static final String token12 = "yw1f559";
    static final String token13 = "dqf4g5o";

    /**
     * Holds 40 entries, indexes 0 to 39; as the only non-constant field, it is built during class
     * initialisation, so its place between the constants does not matter.
     */
    static final String[] values = new String[] {
            "xz8ryy","0wln0xh","y9y019u4j","q20ibtd","ubkunug8","cf2aa4","rxhgnui","xkqs0ba","e4bop8","l3btyqnyr",
            "68y7d9fv","h22om1fp","39i0p6","rg7d84","p83v25x1","tldjey","k3ku7oi","cb0zj5xjc","0asqhf93w","axpfwwy",
            "g6qv5y","1yirrvv1k","r3gbhv","ydf22v","zwjq49cv","hyzi0mc6","oexxkv1m","w685f4sz","mu53sqhzs","a3rif02",
            "of4gh1ejs","20hyji6h","i1kdsiuvr","br22n0","50okdh20x","5gtlkw3u4","hwmy11","sc0ck7","2y82ib4m","tvgqiqh6c"
    };

    static final long key3 = -4334468109793664300L;

    static final String token14 = "9br4u8qz7";
    static final String token15 = "vycxkq";
    static final String token16 = "9wv7bju";
    static final String token17 = "weowiis";

    static final long key4 = 1307914597899492931L;

    static final String token18 = "okzjq1wsa";

    static final long key5 = -1366708968547015660L;

    static final String token19 = "rjx2d988n";

    static final String token20 = "7vunfwxy";
    static final String token21 = "6k67tqp";
    static final String token22 = "dkq6eybnh";

    /**
     * Private so the class is used only statically.
     */
    private TokenTable42() {}
}
