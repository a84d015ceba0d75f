/*
 * Collects package-private constants in a final, non-instantiable class: twenty-seven string
 * tokens, five long seeds and a 39-entry word array, all reachable only from this package.
 */
package app.core.stubs;

final class StringTableC3 {
    /**
     * Literal-initialised static final fields like this are compile-time constants; reading one
     * copies the value into the reader and does not initialise this class.
     */
    static final String TOKEN_01 = "4evmj81";
    static final String TOKEN_02 = "683nxmed";
    static final String TOKEN_03 = "gmilzy";
    static final String TOKEN_04 = "hjhssj";
    /**
     * The seed literals need the L suffix because each lies outside the int range; they are
     * inlined just like the tokens.
     */
    static final long SEED_1 = -126144402124867353L;
    static final String TOKEN_05 = "0t1oiiru";
    static final long SEED_2 = -7965776552376392993L;
    static final String TOKEN_06 = "1ne66d9al";
    static final String TOKEN_07 = "75d3ku2ta";
    static final String TOKEN_08 = "viqsl83";
    static final String TOKEN_09 = "cmkapfif";
    static final long SEED_3 = -4515954595382068427L;
    static final String TOKEN_10 = "ltywttv";
    static final long SEED_4 = -4395246022363823128L;
    static final String TOKEN_11 = "9898esa";
    static final String TOKEN_12 = "aoh3zk";
    static final String TOKEN_13 = "8zzld641c";
    static final long SEED_5 = 7093022689733454358L;
    static final String TOKEN_14 = "bqgkvnai";
    static final String TOKEN_15 = "35pbbe";
    static final String TOKEN_16 = "e009xtnfv";
    static final String TOKEN_17 = "qhy75slcq";
    static final String TOKEN_18 = "ce7npjl7";
    static final String TOKEN_19 = "yq0jqrd2r";
    static final String TOKEN_20 = "fgz9yj";
    static final String TOKEN_21 = "h7h49n60r";
    static final String TOKEN_22 = "vngfehh";
    static final String TOKEN_23 = "vbpslf7";
    static final String TOKEN_24 = "7f8kgj7";
    static final String TOKEN_25 = "uagd9ynb";
    static final String TOKEN_26 = "m4d0cd";
    static final String TOKEN_27 = "zhsb13";

    /**
     * Reading WORDS does initialise the class; the array holds 39 entries at indexes 0 to 38, and
     * its elements stay assignable despite final.
     */
    static final String[] WORDS = {"i19xiu2", "in1giw", "ziueqzz7a", "6drtwh", "d2lu03", "cvybljine", "uve57y3", "5xm3xfn", "iauycxnb", "z5cos55", "mjgeqx7", "lgzyspn6c", "zpnycjgx", "854af8csa", "p4nt7au", "2wqoaz", "xw2c4ge8f", "zshb9tay5", "d47gcxd", "0a33et3", "9snyp35ap", "7pipy7", "z9q4eb", "c1twme", "vsf457vr", "o5rs8wm39", "mji219u", "rham8a", "yecijr76", "rc35qhh", "lquskrx3k", "xdupl9", "xhca2j", "1bb0yawyj", "144893zz", "751qz1n", "xgaaqg3", "jh64cq", "vfcd9d3wy"};

    private StringTableC3() {}
}
