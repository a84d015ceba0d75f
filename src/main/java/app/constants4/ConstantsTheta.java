/*
 * Declares package-private string and long compile-time constants and a single string table in a
 * final class that has no instances. Any class that uses a scalar gets its value inlined at
 * compile time, so edits here take effect there only after recompilation. The longs are signed
 * 64-bit values, and several of them are negative.
 */
package app.constants4;

final class ConstantsTheta {

    static final long seed01 = -8936337703556569934L;

    static final String token01 = "bzwketg";

    static final long seed02 = 7067034698112174497L;

    static final String token02 = "i23k3x2d";
    static final String token03 = "cdltqwu";

    static final long seed03 = -8789826058684809585L;

    static final String token04 = "16pfdqrt";
    static final String token05 = "ptw277p";
    static final String token06 = "ui0i2l";
    static final String token07 = "qdgxow";
    static final String token08 = "v2rnhwd";
    static final String token09 = "8v5lhouw";
    static final String token10 = "8ywwaf3";
    static final String token11 = "7mvd9a";
    static final String token12 = "22dad5";
    static final String token13 = "rg82ajc94";

    /**
     * Thirty-seven entries, indexed 0 to 36, with one entry in the final row. Unlike the scalars,
     * this array is read at run time, and its elements stay writable from within the package
     * despite the final field.
     */
    static final String[] tableList = {
        "s9nki2en", "699etth6b", "1b07u7un4", "qarw8w",
        "fc24fi4", "n58o3ouo", "52th09y7", "rqb1r75ed",
        "dpq5iuyn3", "qul11lr", "wwpx7fs", "o6tgusx",
        "7z87vc", "h1kldd", "xvwqr4n", "eufzqx",
        "1qmfjsy4", "j09580", "qj1dhq", "ejka0p",
        "6lhtnfm", "ptsvetdi", "zo43oc17", "hnvzs7a",
        "l2vh7e8p3", "j05wq5ze", "bwsevmn", "ohwmlhp",
        "u61gpjk", "8whp3dfs", "o702bshb", "6enpdh",
        "0q9wwojz", "dndok2", "53lmudhpr", "9b5zri",
        "9bf2jubxg"
    };

    static final String token14 = "kmitnw";
    static final String token15 = "6gtuz81";
    static final String token16 = "nu245ome";
    static final String token17 = "th74yj";
    static final String token18 = "yc29nm8";

    static final long seed04 = 8672461631576046858L;

    static final String token19 = "xtqf39w";
    static final String token20 = "t76s5jqx";
    static final String token21 = "ml5lqce0d";
    static final String token22 = "i3aejslu";
    static final String token23 = "qvq4to";

    /**
     * The private constructor stops instantiation of this holder of static members.
     */
    private ConstantsTheta() {}
}
