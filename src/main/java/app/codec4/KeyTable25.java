/*
 * Holds 35 fixed named values, 27 strings and 8 longs, plus a 37-entry word array, in a final
 * class whose private constructor prevents instances; nothing in it computes with the values or
 * relates them to each other.
 */
package app.codec4;

final class KeyTable25 {
    /**
     * These static final fields are initialized from literals, making them compile-time constants
     * that javac inlines into callers, so editing one means recompiling every class that reads it.
     */
    static final String keyAmk = "0tjkac";
    static final String keyAomib = "7uazuuu";
    static final String keyAt28 = "jju8ed";
    static final String keyCl0 = "lninrc";
    static final String keyClr = "fndg8w47i";
    static final String keyD8 = "m1hwk2mg";
    static final String keyDy8 = "32in1rpw";
    static final String keyEefl = "77dkv6m";
    static final String keyEj9 = "mgkd34586";
    static final String keyEnh = "1ab4k4";
    static final String keyGryx = "fvieb7k";
    static final String keyH0 = "b4db4i";
    /**
     * Each long literal needs its L suffix because the value lies beyond int range; dropping the
     * suffix makes the line fail to compile.
     */
    static final long keyJ4 = 5781694665079149722L;
    static final long keyJw5 = -6246289373201951926L;
    static final String keyL4 = "j6405unv";
    static final long keyLce = 5743346146177306385L;
    static final String keyMd2 = "3qs2en6";
    static final long keyMik = 5155312777167696489L;
    static final String keyMvs = "natyw0";
    static final String keyN2 = "s3kmx8";
    static final long keyNpx = 5599356168674741366L;
    static final String keyOayy = "ilfolb";
    static final String keyOht = "j2690idf";
    static final String keyOlr = "cxg1lp";
    static final String keyPim = "uskeus";
    static final long keyQah = 9214336446117016233L;
    static final String keyRt5 = "l2jrqong";
    static final long keyT8 = -7536446708240739988L;
    static final String keyU7 = "8ukcyds";
    static final String keyUcw = "xbdv0iz";
    static final String keyVtj = "t8trh6j6w";
    static final String keyWyb = "lt4dejgg0";
    static final String keyXdb = "x4u5xw";
    static final String keyY9 = "wgru2kq0p";
    static final long keyZ42 = -607255943858580170L;
    /**
     * A static final array is filled when the class initializes rather than inlined; final stops
     * reassignment of the reference but not of its 37 elements, indexed 0 to 36.
     */
    static final String[] lookupWords = {
        "1p5asw",
        "dtqvdb",
        "5d3rbe0p",
        "eqjdxhl",
        "vaidqxued",
        "h5ywl6hmt",
        "b86qzlm9a",
        "v5iraepx",
        "ewxhhg9xt",
        "17d5xay",
        "angq7ms",
        "u8ff1wzo2",
        "1uac6a9zj",
        "o21stzj4",
        "i7isn7",
        "sbo2zc",
        "97ygy604i",
        "dedy80w",
        "zh44886u",
        "m60ll41y",
        "e7nikykl",
        "scx7hc",
        "foo9bc",
        "ogp1gc",
        "lgx6yqgh",
        "3ywao14",
        "g2qwaz5i",
        "g65t0p",
        "rexbl1",
        "5cayy7",
        "e4hzf6z",
        "1c3m2ems",
        "7z65x1cur",
        "y6co6f76",
        "7kolo7nh",
        "7593ap2",
        "njo85tqz"
    };

    private KeyTable25() {
    }
}
