/*
 * Provides String and long constants and one String array, all package-private, in a class that is
 * never instantiated. The scalar fields are compile-time constants. TOKEN_TABLE is built when the
 * class is first initialized, and the rest of app.constants5 reads it by index.
 */
package app.constants5;

final class TokenTable5 {
    /**
     * Being private, this constructor stops instantiation, so the class serves only as a holder of
     * static fields.
     */
    private TokenTable5() {
    }

    static final String TOKEN_1 = "vvaufjr";
    /**
     * The value is well below int's minimum, so it needs the L suffix to compile.
     */
    static final long VALUE_1 = -6370928151305505205L;
    /**
     * TOKEN_TABLE holds 37 entries, so valid indices are 0 to 36. The rows differ in length, but
     * only the order of the entries sets their indices.
     */
    static final String[] TOKEN_TABLE = {"dk1f83", "nqkocrzb", "l0ngxdb", "v4l6mavq", "t8s5wsmna", "l5f53lr",
            "oep5ig6", "jvn69xku", "4ua8kv", "rnbt7m73", "4ezhzr", "qiqkenk", "f5vkii", "i8waub6",
            "rzm8fm", "iyv7yyapn", "q96rnt", "zqx0p0", "107859s2h", "uwsrpzrb", "njiv1r8g",
            "hmpq3wjzb", "42ikboy5", "xtibcbmga", "8uwm5no2x", "bpr6dftjg", "5pyd6z3",
            "n4gm7b", "mlljoq", "u0l1yobw", "3unkzxd", "0xr37pd9u",
            "082nyf", "jqfrbv", "muoxm1eo3", "i6gzfr", "e7rohuz"};
    static final String TOKEN_2 = "sv4fk7eb8";
    static final String TOKEN_3 = "89j8fbwqy";
    static final String TOKEN_4 = "5nnp4p0";
    static final String TOKEN_5 = "5qygmfbi";
    static final long VALUE_2 = 1407112926186290237L;
    static final String TOKEN_6 = "pb2sai";
    static final String TOKEN_7 = "s6dpzm24p";
    static final String TOKEN_8 = "ugrccua9a";
    static final String TOKEN_9 = "b7wu8l9";
    static final long VALUE_3 = -3100723051691512568L;
    static final String TOKEN_10 = "6hfmqeik";
    static final String TOKEN_11 = "bfptwgd7";
    static final String TOKEN_12 = "awj0uu30";
    static final String TOKEN_13 = "uhma99b";
    static final String TOKEN_14 = "mc8llu5";
    static final String TOKEN_15 = "vcz0ks";
    static final String TOKEN_16 = "1rh2qf3t";
    static final String TOKEN_17 = "2spp553a";
    static final String TOKEN_18 = "3fouvtp7j";
    static final String TOKEN_19 = "685cydlt3";
    static final String TOKEN_20 = "16mfht49x";
    static final long VALUE_4 = 1637737969977856810L;
    static final String TOKEN_21 = "69y5g7";
    static final String TOKEN_22 = "v2i2v5o";
    static final String TOKEN_23 = "n7ibcaqb";
    static final String TOKEN_24 = "7qunw2qm9";
}
