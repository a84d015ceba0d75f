package app.constants6;

/**
 * Final, package-private holder of constants with no instances. Only classes in app.constants6 can
 * read it.
 */
final class TokenTable3 {

    /**
     * key1 to key5 are compile-time constants and are copied into the code that uses them.
     * Recompile those users after any change here.
     */
    static final long key1 = -8513123771834827579L;
    static final long key2 = -3995454527665801162L;
    static final long key3 = 2231240354948151808L;
    static final long key4 = -3693368841521502547L;
    static final long key5 = -4847303293368438495L;

    /**
     * Interned string constants. Equal literals elsewhere share the same instance, and using these
     * does not load this class's initializer.
     */
    static final String token1 = "efff6ih8";
    static final String token2 = "st1xbdbk";
    static final String token3 = "3zc71no37";
    static final String token4 = "fe6jv7z6";
    static final String token5 = "4iogdv3";
    static final String token6 = "mfsnu5ey";
    static final String token7 = "wl5bsmrtw";
    static final String token8 = "loyqcvleh";
    static final String token9 = "c4perybw";
    static final String token10 = "ku4tazf";
    static final String token11 = "2ya3aj";
    static final String token12 = "lkirix";
    static final String token13 = "munsulr";
    static final String token14 = "x9pvl7wk";
    static final String token15 = "n49zebl9";
    static final String token16 = "aplo15er2";
    static final String token17 = "osekt61";
    static final String token18 = "66wei7f";
    static final String token19 = "2okjqyjk7";
    static final String token20 = "m53zh2";
    static final String token21 = "t9dzosfx8";
    static final String token22 = "292qpn";
    static final String token23 = "yqek24b";
    static final String token24 = "c2o0ib";
    static final String token25 = "556rkuo";
    static final String token26 = "urc6nj";

    /**
     * Holds 38 items, valid indexes 0 to 37. Inserting or removing one shifts the index of every
     * item after it.
     */
    static final String[] entries = {
        "o56z7v1", "i6zxqalj", "cerutc", "bcirixdsj", "158fduji2",
        "p51nit", "23lwgb", "dkl17k2", "00r5qtjck", "1kx0k9m",
        "yfmhnh", "ubznxwwt", "3mnqox", "s1rfpl", "zkf9amr",
        "frn3j2a2r", "a2rogm4", "ece1h3", "1enc3bzm", "u05x96f8",
        "sfouhhxke", "b9oke6a", "szkms8", "bcqxdcj", "ky2kp7",
        "zhofpb", "zt2cs9ju4", "fcw9jpd4", "aghf7an", "o1y2iv5p",
        "loohz0f", "rfv07qof", "i7pinl6", "n08curc6", "l0o4p63",
        "hk42gj7le", "qbc328", "qyna0r"
    };

    private TokenTable3() { }

}
