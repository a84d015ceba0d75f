/*
 * Holds fixed seed longs, named token strings and an ordered token array as package-private static
 * constants. It has no methods, so other classes in this package read these values directly as
 * fields.
 */
package app.core.stubs;

final class KeyTable34 {
    /**
     * The private constructor blocks instantiation, and the class is final, so it serves only as a
     * namespace for constants.
     */
    private KeyTable34() {}

    /**
     * Each long and String here is a compile-time constant, so the compiler inlines it into
     * classes that read it. Those classes must be recompiled after a value changes.
     */
    static final long seedAlpha = 6301382522112507143L;
    static final String tokenAlpha = "khkwgu";
    static final long seedBravo = 8934376860028096545L;
    static final String tokenBravo = "4i3ik3v8x";
    static final long seedCharlie = 694713391079604787L;
    static final String tokenCharlie = "35eygfr";
    static final long seedDelta = -5438521015623165644L;
    static final String tokenDelta = "be9stuw";
    static final long seedEcho = -8576851157382546304L;
    static final String tokenEcho = "hd3vbl3qx";
    static final long seedFoxtrot = 1460104132696577530L;
    static final String tokenFoxtrot = "7j5g0snt";
    static final String tokenGolf = "dvrba7";
    static final String tokenHotel = "izfhbxu0d";
    static final String tokenIndia = "3gcbhugo";
    static final String tokenJuliet = "7a46191i8";
    static final String tokenKilo = "ltba34b4";
    static final String tokenLima = "q69m1ft";
    static final String tokenMike = "s24it7";
    static final String tokenNovember = "wqpev4";
    static final String tokenOscar = "gdhkdb77w";
    static final String tokenPapa = "ir2q7j";
    static final String tokenQuebec = "6o1rw8k8";
    static final String tokenRomeo = "6uflw7a";
    static final String tokenSierra = "way9kl1gm";
    static final String tokenTango = "xo24l2hq";
    static final String tokenUniform = "8tkdc039r";
    static final String tokenVictor = "v590pe3";
    /**
     * Has thirty-two entries with indices 0 to 31, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, so any class in the
     * package can still overwrite an element.
     */
    static final String[] tokenList = {
        "cp605i",
        "f9gta5",
        "m1l9vfxwc",
        "a2sghq07k",
        "l1r956",
        "8hmrpyff",
        "uvehuy",
        "vn98eh",
        "gpk3fvyj1",
        "ndw49citf",
        "v2gfm28fk",
        "onjtgn2",
        "af3nh7",
        "7wh3u5",
        "kwf9hz8mi",
        "ovi7r4j",
        "l8aiw4",
        "detlzic",
        "bisqpz",
        "gi949ki",
        "2wi4a0s4e",
        "4odo8grg",
        "eqslq0",
        "06wc8dve",
        "znit2s",
        "tqr35g09",
        "hwh275hsy",
        "yjcmkv7",
        "znfp9p",
        "31vfqz",
        "cpgy53",
        "6mcqqlz"
    };
}
