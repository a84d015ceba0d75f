/*
 * Stores String and long constants and a single String array as static members of a final,
 * package-private class with a private constructor. The compiler inlines the literal-initialized
 * String and long fields, which are compile-time constants, into any referencing class. The array
 * is allocated at class initialization instead, and every reader shares that one object.
 */
package app.constants4;

final class ConfigKeysD {
    /**
     * Private constructor; the class serves only as a holder for static fields.
     */
    private ConfigKeysD() {
    }

    static final String fieldD01 = "ooyq4f6";
    static final String fieldD02 = "qrqak2n5";
    static final String fieldD03 = "q3w48f";
    static final String fieldD04 = "sxzi08dk4";
    static final String fieldD05 = "iw4r3msti";
    /**
     * Several long constants here are negative. Doubling -4127400189819492418 gives
     * -8254800379638984836, still in range, but tripling it wraps to 6064543504251074362, so
     * scaling these values needs overflow checks.
     */
    static final long fieldD06 = -2053613821912857907L;
    static final String fieldD07 = "5forieq";
    static final String fieldD08 = "xm5mqg8";
    static final String fieldD09 = "yhg3m5";
    static final String fieldD10 = "oba03k";
    static final String fieldD11 = "qidoyb";
    static final String fieldD12 = "eo1gqx3";
    static final String fieldD13 = "vw6g6v";
    static final String fieldD14 = "xr2ypv";
    static final long fieldD15 = -1634505312194767471L;
    static final String fieldD16 = "prm4hjbjr";
    static final String fieldD17 = "dubfok4j";
    static final String fieldD18 = "k52zn5ss";
    static final String fieldD19 = "54tksdzai";
    static final long fieldD20 = -4127400189819492418L;
    static final String fieldD21 = "c8lc12";
    static final String fieldD22 = "n46p8a";
    static final String fieldD23 = "i7i9j5azm";
    static final String fieldD24 = "jwxw8r3wf";
    static final String fieldD25 = "5d9u4r";
    static final String fieldD26 = "nrf9i1";
    static final long fieldD27 = -2966417083334670891L;
    static final String fieldD28 = "r3417v";
    static final String fieldD29 = "z4qtok";
    static final String fieldD30 = "ue79vl0e";
    /**
     * Forty-two elements, indexes 0 to 41. Package code can reassign elements despite final, and a
     * read at index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableD31 = {
            "uy6owa4u",
            "sdglav4sz",
            "9ytxh0z",
            "uil674a",
            "goa3k266g",
            "plk65doo",
            "4unt6w",
            "qkq8zq",
            "n1q57x",
            "1mtkyha",
            "j43skbat",
            "dtxjelxi4",
            "9mw284f",
            "w34xod8",
            "vk94yv5",
            "xaynkh0wh",
            "rpnhb1",
            "hf4sxtbb",
            "o0ycf6",
            "o1my83",
            "olyt9n4p",
            "0ygmxuueg",
            "t5xi498u2",
            "ds3jos",
            "ts0d9vusx",
            "lyzwhxqm",
            "0amuu1a92",
            "2qzsj3qtm",
            "a58o4a58",
            "lbjqunr",
            "mgk8awz",
            "5rvjyu",
            "38c4r20",
            "5304mp3",
            "lires1t",
            "7ea27cmv",
            "fj1b1dtw",
            "dy9rdt",
            "inzssmyj",
            "e1kna7kcx",
            "0e2n7j",
            "7xk52m"
    };
}
