/*
 * Holds 28 named constants, 24 strings and 4 longs, plus a 33-entry word array, in a final class
 * that cannot be instantiated or extended; it contains no logic.
 */
package app.codec4;

final class NameTable21 {
    /**
     * The L suffix is required since every long here exceeds int range; all these fields are
     * compile-time constants inlined by javac, so changing one needs its users recompiled.
     */
    static final long keyAj7 = -6214267874609350621L;
    static final String keyBkw = "ig6ts3c";
    static final String keyBl8 = "xdtvod";
    static final long keyD7 = -1366326199023991627L;
    static final String keyEjm = "3jsei6wlz";
    static final String keyFfj = "cge5bv1";
    static final String keyGuz = "benmlhx5l";
    static final String keyIxy = "m3wllchl3";
    static final String keyJps = "gx7s96";
    static final String keyJu4 = "ei9h61";
    static final String keyJy3 = "eaged6r";
    static final String keyKqlv = "m47z4vd6o";
    static final String keyN8 = "otgntv9";
    static final String keyPer = "hmeavgfa";
    static final String keyQ4 = "v0119puy";
    static final String keyQ62 = "3teum78";
    static final String keyQ6oroa = "itqbp9";
    static final String keyRjj = "hj9fy3";
    static final String keyV1 = "fkbc1tvz";
    static final long keyVghm = 3434251792291170916L;
    static final String keyW54 = "lvu5s12";
    static final String keyW5n = "barpr0cu";
    static final String keyWkr = "ksumfb";
    static final String keyX3 = "s6kms9d";
    static final String keyY4 = "3u3wboc8";
    static final long keyY8 = -3622996144692444486L;
    static final String keyZ5 = "p2omlg9";
    static final String keyZwm = "jb7exr";
    /**
     * Not a compile-time constant: it is built during class initialization, and final guards only
     * the reference, so its 33 elements, indexes 0 to 32, can still be replaced at run time.
     */
    static final String[] lookupWords = {
        "99wdfc4",
        "gm02sx",
        "yfz8s1",
        "hg2n4g35",
        "agiaa3y",
        "j6ckf5",
        "1mb0t5zg",
        "bel25ct",
        "w5o27z0hx",
        "8ck3v7",
        "u8hnb8",
        "9771hh",
        "emjr4k3w",
        "zhhjj7z3y",
        "m6bcnu8xh",
        "3kzarc",
        "c1gs9l7",
        "s2nigi",
        "auh8m9qc",
        "9gj01zl",
        "e9oe9svvg",
        "hevwt6q",
        "z0si7e2c",
        "xgu9hh99",
        "efux4mg",
        "buvjmm",
        "g8d6uwyeq",
        "9a9j9ac",
        "yvke8chcu",
        "keaxk3uv",
        "foyvsfkq",
        "tb8dpsp76",
        "0zbdq63"
    };

    /**
     * Private and empty, leaving static access as the only way to use the class.
     */
    private NameTable21() {
    }
}
