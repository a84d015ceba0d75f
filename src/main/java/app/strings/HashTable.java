/*
 * Groups string constants, long constants and one string array as static fields for other code in
 * app.strings. There are no methods: a caller reads a field directly and decides what to do with
 * it.
 */
package app.strings;

final class HashTable {
    /**
     * A compile-time constant, so the literal is interned and == against the same literal
     * elsewhere is true. Callers keep their compiled-in copy until they are recompiled.
     */
    static final String token1 = "0ajxstfvq";
    /**
     * Positive and above int range, hence the L suffix. Long arithmetic on it wraps on overflow
     * rather than throwing.
     */
    static final long seed1 = 6286038997045742078L;
    static final String token2 = "rn28jt0vj";
    static final long seed2 = 7962947645626892584L;
    static final String token3 = "m5zzn3m";
    static final String token4 = "qdjt2jnp";
    static final String token5 = "oyxbvj";
    static final String token6 = "lcxx0pxnv";
    static final String token7 = "iq0a6n6iq";
    static final String token8 = "0coh74w";
    static final String token9 = "f5kc8q3";
    static final long seed3 = -5922405548643621126L;
    static final String token10 = "lz2oqx2";
    static final String token11 = "z6daiq6g";
    static final String token12 = "2yts0xhq";
    static final long seed4 = -1047660898231161192L;
    static final String token13 = "gnqm5gju";
    static final String token14 = "tuvz9u";
    static final String token15 = "fe1tyuhl5";
    static final String token16 = "b3a5rqv";
    static final String token17 = "nhkaetto";
    static final String token18 = "py3m7fsu";
    static final String token19 = "l179pjd";
    /**
     * Holds 38 entries at indices 0 to 37. Reading this field, unlike the constants, triggers
     * class initialization, and that is when the array is built.
     */
    static final String[] tokens = {"sbms8x0h", "33v54ogh", "fcyqhgl", "3lxom8o", "rcf0hs", "e3dn1w15d", "9nlw73r8", "u7qj3q", "r9cs7mvi", "kngi1sjhz", "hez9qq", "xb8ilqoip", "41kw76", "rs2sajw8", "v5qms8w", "gb3apkbsh", "kavhefux", "uwig4h", "3va8f39jf", "vta4dq4", "ggeu4ct", "wyzb8cmlv", "99d7em199", "td3jfc", "5qoy5m", "gu14n4", "dseqly2g1", "8f4e33hs", "s2ctzr", "r2i45dpy", "2b6r88f00", "c6da6i", "wi9f084pn", "vaz9sorb", "hj6rd6", "wtbx1x00y", "qvukdcq", "lr58nnh2"};
    static final String token20 = "0ro4vj";
    static final String token21 = "m73aq5";
    static final String token22 = "kfub04";
    static final String token23 = "2jhh2dtt";
    static final long seed5 = 8150595573030236567L;
    static final String token24 = "po7lfqa8u";
    static final String token25 = "lxm6py6tl";

    private HashTable() {}
}
