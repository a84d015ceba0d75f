/*
 * Holds named string and long constants plus one string array, all static and package-private, so
 * only classes in app.codec read them, as in StringTable15.key. It has no methods and no
 * instances. Each scalar field is a constant variable, so the compiler copies its value into every
 * class that reads it; a changed value only takes effect once those classes are recompiled.
 */
package app.codec;

final class StringTable15 {
    static final String alias = "p4b8sbz";
    static final String badge = "brfppnk";
    static final String caption = "ldt3xftfp";
    static final String channel = "jmga1zftw";
    static final String code = "7i25y81i";
    static final String cue = "7dvuh9";
    static final String entry = "23tk2e";
    static final String field = "ry5f33b";
    static final String glyph = "purlomii";
    static final String handle = "3knhh54";
    /**
     * seed is one of six long constants (seed, mask, bias, pivot, stride, factor) placed between
     * the strings. They span the signed 64-bit range, and four of them are negative.
     */
    static final long seed = -4290747349817030483L;
    static final String hint = "b7g0hfya8";
    static final String key = "aump01s8e";
    static final String label = "6kd66v";
    static final String marker = "h6sfnuo";
    static final long mask = 7724225787398843678L;
    static final String name = "scczeazw";
    static final long bias = 6458955701540984214L;
    static final String note = "i3xlaa744";
    static final String phrase = "b1mipxrg7";
    static final long pivot = -4426807934049396698L;
    static final String prefix = "dr1j1nh9";
    static final String query = "9rjrdsh6e";
    static final String scope = "odybckd";
    static final long stride = -8454207199749842511L;
    static final String seal = "v0jkv6w";
    static final String sign = "31oswv";
    static final String slug = "ttllv7lg";
    static final long factor = -5558243868095819368L;
    static final String stamp = "3idfhen";
    static final String suffix = "upmewr1";

    /**
     * Has 37 entries, so valid indexes are 0 to 36; any other index throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is read at run time,
     * and first touching it initializes this class.
     */
    static final String[] tokenTable = {"i7tf2o9kx", "312qrym", "7oyat5", "zd3j3f", "5bgk2g", "zgdvj9", "gf9zka",
            "8f9daa", "brmr0hp", "tx7efiqmf", "7oarth", "3s30dpl", "ctzjowk", "xfk7hx", "dqny4ff", "01su6i", "t3qvju",
            "titwjuskn", "60oc460b", "42brv9cb", "xd9hcfn", "w7a10u", "2s3aaut0k", "6j1b85uf", "k69877", "k40odyzxi",
            "lk4dr329", "vq0dw5", "kdzlgcgw", "j41nkm58i", "andcbb7u", "wqm1p3qe", "wkxld7ojw", "h7oq4zebk",
            "s929mmv7a", "x9bci535q", "27ipnhq7"
    };

    private StringTable15() {}
}
