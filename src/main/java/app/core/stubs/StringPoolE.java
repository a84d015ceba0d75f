package app.core.stubs;

/**
 * Collects package-private static string and long constants and one string array in a final class
 * that has no methods and cannot be instantiated. Code in app.core.stubs reaches the values only
 * through direct field reads, and they stay fixed after class load.
 */
final class StringPoolE {
    /**
     * The private empty constructor stops other classes from creating an instance.
     */
    private StringPoolE() {
    }

    static final String token01 = "k3if90siu";
    /**
     * Each seed is a signed 64-bit literal outside int range, so the L suffix is required. Because
     * these are compile-time constants, they are inlined wherever they are read.
     */
    static final long seed01 = 7739694431791268306L;
    static final long seed02 = -7144361640930745803L;
    static final long seed03 = -6096474674123407640L;
    static final String token02 = "2httc6";
    static final String token03 = "gl4tqf";
    static final String token04 = "wnqzm7asp";
    static final String token05 = "1jx66v";
    static final String token06 = "5r7yxlk";
    static final String token07 = "ku0vqpt";
    static final long seed04 = -70516926805393238L;
    static final String token08 = "not0dkl";
    static final String token09 = "cuusl4dy8";
    static final String token10 = "osprh3wnk";
    static final String token11 = "9bhn1xr";
    static final String token12 = "hmdx5m";
    static final String token13 = "falnjv";
    static final String token14 = "oemc3ex3k";
    static final String token15 = "l18tocrp";
    static final String token16 = "uxrajk";
    static final String token17 = "xt5swxl6f";
    static final long seed05 = -6464899398498201600L;
    static final long seed06 = 7988443491442286996L;
    static final String token18 = "om0j05vy";
    static final String token19 = "kgc9gjmq";
    static final String token20 = "ytv7g6mh";
    static final String token21 = "yznod8ns";
    static final String token22 = "iyuiuaj";
    static final String token23 = "nmwa151";
    static final long seed07 = -3166684245312193058L;
    static final String token24 = "v5a4ep";
    static final String token25 = "fk2ajr";
    static final String token26 = "xbk3w2";
    /**
     * The array is not a compile-time constant, so reading it triggers initialization of this
     * class. Its 36 entries, indexed 0 to 35, can still be reassigned by package code because
     * final protects only the reference.
     */
    static final String table[] = {
        "snyddj6", "hxdgvcy", "pz7h0vc", "8xuy0ayt2", "90fjvup5h", "290gmq", "leo6t7hhx",
        "vsjqql51l", "zc5r6l", "9ffj5k1", "4ico0h", "i9h9ckh", "q29nb8k1v", "owiqcp",
        "j27dcmm22", "ml0u2q2", "ue0l0393n", "6kxdyw3", "943bd3", "jhugj12w", "3dn3w3dyi", "782hgxbbp",
        "xrlotb", "w2mytx9e", "utpz2d", "ul038tky", "zkml2nb", "pajj5f", "gzxwhmp", "2tiopht5",
        "xwl6xh3j", "jk98h96", "mt29ifla", "6dl8eadv", "722q7f", "dwyqkf"
    };
}
