/*
 * Stores package-private constant strings and longs and a 42-element string array as static
 * members of a final class that cannot be instantiated from outside.
 */
package app.constants4;

final class StringTableC2 {

    /**
     * Making the only constructor private stops instances of this holder from being created
     * outside it.
     */
    private StringTableC2() {
    }

    static final String
        text01 = "toixkal";
    static final long
        number01 = -3273948061705295565L;
    static final String
        text02 = "cqi2j3ar",
        text03 = "p0vlndm",
        text04 = "a403vwx";
    /**
     * Unlike table01, these primitive constants are inlined into callers by the compiler, so
     * reading them from another class does not trigger initialisation of this class.
     */
    static final long
        number02 = 2441573293424065938L,
        number03 = -8633834131577850290L;
    static final String
        text05 = "6lpsi4z";
    static final long
        number04 = -8412956367925151553L,
        number05 = 8232855430549471173L;
    static final String
        text06 = "eywbox7z",
        text07 = "h6667dh",
        text08 = "vm82y24w";
    static final long
        number06 = 7213066142150821691L;
    /**
     * The text fields here are inlined string constants, while table01, declared in the same
     * statement with trailing brackets, is a 42-entry array created at class initialisation.
     */
    static final String
        text09 = "flbs624",
        text10 = "qqe6zrl8r",
        text11 = "tmj78myf8",
        text12 = "kaqbnof4r",
        text13 = "qwv16g",
        text14 = "ta6881zh",
        text15 = "8rvbp1x",
        text16 = "jmk62bte",
        text17 = "nj2eu5",
        text18 = "vjf5iszc",
        text19 = "om7fkk",
        text20 = "ijipbzb",
        text21 = "w829t75",
        text22 = "go42wl",
        table01[] = new String[]{
            "lk69iu", "zdnb6w", "sdjbq2", "jtrxbcwmk", "hbmt9ndc1", "00r47fu5e",
            "atpld6ml9", "ahedwe", "q7mopl", "g263kcz50", "heaquql0", "vcftcmfhw",
            "t27k090d", "5b4or2eo", "n17edhg5", "vevuwy45", "4ifszxy7", "y8chva8",
            "1tesd6hmd", "2b6tcbvvc", "l8123k", "o6l7i2l", "0nhrhqk", "twcgd9n3",
            "nplxmm", "hgw5rew", "b9uu93", "tn3tdqc", "oiq23svj7", "s57dgq",
            "93xhcgh", "lihoe4", "r93z57", "dm7b6dcer", "r7pdghc", "gl4dxsx",
            "atwot1", "gwon2si35", "z3aq6c", "o0p3np2b", "c4fkv1", "rz1mh172"
        };
}
