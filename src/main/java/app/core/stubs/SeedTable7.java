/*
 * Holds fixed string keys, long seeds and a string array as static members of a final class that
 * cannot be instantiated. The same member names appear in other tables of this package with
 * different values, so uses must stay qualified with SeedTable7 to avoid reading or importing a
 * namesake.
 */
package app.core.stubs;

final class SeedTable7 {

    /**
     * Private and the only constructor, so no instance can exist and the members are reached
     * statically.
     */
    private SeedTable7() {
    }

    /**
     * All KEY_ fields are compile-time constants inlined by javac into each reader. A new value
     * takes effect in a reader only after that reader is recompiled.
     */
    static final String KEY_ALPHA = "xi8tg5wbl";
    static final String KEY_BRAVO = "09hggu";
    static final String KEY_CHARLIE = "rmuzbx8";
    static final String KEY_DELTA = "bqnjcrmfy";
    static final String KEY_ECHO = "mfjwdfh";
    static final String KEY_FOXTROT = "0tis2u0r";

    static final String KEY_GOLF = "a6wskk4rr";
    static final String KEY_HOTEL = "aw4f7iem4";
    static final String KEY_INDIA = "ty6kft6";
    static final String KEY_JULIET = "gju2o2h4";
    static final String KEY_KILO = "b3xr47";
    static final String KEY_LIMA = "pyn4hi9";
    static final String KEY_MIKE = "zwkpdq7";
    /**
     * The seeds here are interleaved with the keys, and each one lies outside the int range, so it
     * needs the L suffix. As constant variables they are inlined like the keys.
     */
    static final long SEED_ALPHA = 9038978764484211545L;
    static final String KEY_NOVEMBER = "79iebs";
    static final String KEY_OSCAR = "fi176h3c";
    static final String KEY_PAPA = "lf2mw0s1x";
    static final long SEED_BRAVO = 1714288932457051522L;
    static final String KEY_QUEBEC = "tjxma2";
    static final long SEED_CHARLIE = -423870543950074045L;
    static final long SEED_DELTA = -4154001407925602680L;
    static final long SEED_ECHO = -2984846190917866071L;
    static final long SEED_FOXTROT = 4155123141503351718L;
    static final long SEED_GOLF = 5676093124668945457L;
    static final String KEY_ROMEO = "83o6keoc";
    static final long SEED_HOTEL = -4823155238216934566L;
    static final String KEY_SIERRA = "6fzt3q";
    static final String KEY_TANGO = "gfrsn6b";

    static final String KEY_UNIFORM = "ihe4ikzej";
    static final String KEY_VICTOR = "7s9jpnak";
    static final String KEY_WHISKEY = "570tyd4k";
    static final String KEY_XRAY = "h3918k8";

    /**
     * This array is created at class initialization, and its first read triggers that step, which
     * the inlined constants never do. It has 41 elements, giving valid indexes 0 to 40; index 41
     * or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "vzxznnz",
        "psdqs9",
        "m0j301vzj",
        "wxttv96rk",
        "byi1k3i",
        "9eshqpc",
        "udxr3kt",
        "50sglq9",
        "wrj80wqd",
        "04xs67pwl",
        "7i1shq",
        "qdfjusnk",
        "a2cmjwa6s",
        "wbqez2kza",
        "kwtunt",
        "vixv5608z",
        "8g0mpn5eo",
        "l9jq3o",
        "bjbz5g",
        "1meofwx",
        "066wsa",
        "qydgumm7t",
        "2qboal0",
        "4x96jvr",
        "0vx1i4mh",
        "8zvt5b6k",
        "th193j87w",
        "tb4kub5b6",
        "ans4gz9",
        "x8on0236",
        "xwj9nw",
        "dl5zcbeuq",
        "ul6tag04",
        "ipewe76",
        "t0gl9s9",
        "uv1gep",
        "a6c6x7kmp",
        "vqvzw4t6",
        "6msakpw",
        "wxocgfz",
        "qy2xwfw"
    };

}
