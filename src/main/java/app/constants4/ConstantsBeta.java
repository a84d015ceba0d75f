/*
 * Groups package-private constants in a final, non-instantiable class: scalar string and long
 * values plus one string table. Each scalar field is a compile-time constant, so its value is
 * inlined into any class that uses it, and changing it means recompiling those users. The table is
 * an ordinary static array that is built when the class initializes.
 */
package app.constants4;

final class ConstantsBeta {

    static final long seed01 = 3482368855207976943L;

    static final String token01 = "c80ons";
    static final String token02 = "pg8k8xltl";
    static final String token03 = "5baykz";
    static final String token04 = "k7qcxa";
    static final String token05 = "um718geti";
    static final String token06 = "yjxsrh32";
    static final String token07 = "fgxk0x7b3";

    static final long seed02 = 7640682622928989879L;

    static final String token08 = "dpbdgx5j";
    static final String token09 = "d37o3g1";
    static final String token10 = "llf3uczh0";
    static final String token11 = "gg67hpi";

    static final long seed03 = 7729464204470213819L;
    static final long seed04 = 7440028597117977799L;

    static final String token12 = "qd2kll";
    static final String token13 = "q8i331zh";
    static final String token14 = "embcyzt9";
    static final String token15 = "f4nw05q";
    static final String token16 = "kfb25o";

    static final long seed05 = -88668235008172016L;

    static final String token17 = "bqo6jb";
    static final String token18 = "ve9zavz";
    static final String token19 = "w1090rxiv";
    static final String token20 = "eb4w44";

    /**
     * Forty entries, indexed 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Because final protects only the reference, code in the
     * package can replace elements, and every reader then sees the change.
     */
    static final String[] tableList = {
        "ktbp5cn6", "q1z53320l", "59ekbu", "xtxp4qoi",
        "xl6yimz", "k6xqem", "ofqbg9s1", "j3o0rd5b",
        "7ixbz9ld", "m4h3pps", "chrp5l8dg", "mox3fj",
        "qvnoof7", "7osqlfjx", "ur7p0o6ay", "ol2hamis",
        "qiwliic", "2bfi3ly0", "k7o1fhr", "5wtla4",
        "hincobvlc", "7s3p04v", "w0xerl9", "qmoebj",
        "rxav8d36", "ihggfesf", "9b6jvf", "hdlr7k",
        "hnbalvy", "syv2xuv", "qz3zgftg", "5qx3iu",
        "8ufctk", "wol1uie7a", "mu1jifz", "0ilezhds",
        "y30wugq4n", "j6x4ndei", "dox640bz", "8tg7w2mc"
    };

    static final String token21 = "kqdyiio71";
    static final String token22 = "l0j3at";
    static final String token23 = "snvf21pyb";
    static final String token24 = "5ngx9pq";

    static final long seed06 = -4251507038170961076L;

    /**
     * The private constructor prevents instantiation, because every member is static.
     */
    private ConstantsBeta() {}
}
