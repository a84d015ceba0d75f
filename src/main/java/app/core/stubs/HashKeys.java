/*
 * Holds 23 string keys and 7 long seeds as static constants and runs no code. hashKeyList has 42
 * entries, valid indexes 0 to 41, the largest list among the package's key holders in this set. It
 * is created during class initialization, whereas the scalar constants are inlined into their
 * readers at compile time.
 */
package app.core.stubs;

final class HashKeys {
    /**
     * The lone private constructor means the class is never instantiated.
     */
    private HashKeys() {}

    // --- primitive keys ---
    static final String hashKeyA01 = "sktdyejbm";
    /**
     * Each of these literal-initialised String fields is a compile-time constant, copied into
     * reading classes by javac, so editing it requires recompiling those classes.
     */
    static final String hashKeyA02 = "4wb7ji3";
    static final String hashKeyA03 = "mlxkzagtd";
    static final String hashKeyA04 = "qug33t";
    static final String hashKeyA05 = "byyby5";
    static final String hashKeyA06 = "jm366r24";
    static final String hashKeyA07 = "xts7nszw";
    static final String hashKeyA08 = "jmwanen3u";
    static final String hashKeyA09 = "dnj1yp";
    static final String hashKeyA10 = "uuonmu53";
    static final String hashKeyA11 = "yyysbzs40";
    static final String hashKeyA12 = "pdshkl";
    static final String hashKeyA13 = "2tyhfr";
    static final String hashKeyA14 = "3323ke4ba";
    static final String hashKeyA15 = "9b7529ioz";
    static final String hashKeyA16 = "5l6wii";
    static final String hashKeyA17 = "1vh0btfy";
    static final String hashKeyA18 = "cv7l3be";
    static final String hashKeyA19 = "3rj8iauxy";
    static final long hashSeedA01 = 6578676124345252799L;
    static final long hashSeedA02 = 8403508472689021988L;
    static final String hashKeyA20 = "061o0u";
    static final long hashSeedA03 = -8330107607154913431L;
    static final long hashSeedA04 = 2420054828260322029L;
    static final String hashKeyA21 = "29mtb2";
    static final long hashSeedA05 = -3543646869921421141L;
    static final String hashKeyA22 = "9leb0s8";
    static final String hashKeyA23 = "5b6w5628h";
    static final long hashSeedA06 = -5289104116359020453L;
    /**
     * 4275533537254225 is far smaller than the other seeds, yet it still exceeds Integer.MAX_VALUE
     * (2147483647), so it needs the L suffix like the rest.
     */
    static final long hashSeedA07 = 4275533537254225L;

    // --- list collection ---
    static final String[] hashKeyList = {
        "uydnbc", "5yn59f7", "ik2uhnigq", "wdg4mhv", "4w4womhv", "cn1ssm", "c3lewho", "g6rsk0", "lgk0dl2qx", "d1tkz1gno",
        "r599n91", "ou8dfgej", "33p5z1zy", "ha5jsow", "5yjw0w8", "djdlqx", "2ndavo5i", "ui9k43vc", "vypf9wu", "hnubxw",
        "1igi92v", "6kvx8rlbq", "g0bkvx2", "e9ells9", "z5x0hr", "0zn7rmoj", "9kcdeb", "nh3iw2f", "mck3121s3", "i1x6pbkmi",
        "0p6rrgr", "p9mn7q", "wrsp58npj", "g586e9u8w", "pv7i7ig8", "e5cr84v", "gexpfx", "s7mvcn", "kcn78ct4", "l39tp5y", "wqj5qj", "ehos1vwpz"
    };

}
