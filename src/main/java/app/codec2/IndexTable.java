/*
 * Keeps 28 string tokens, 7 long seeds and a string table as static constants for app.codec2;
 * final with a private constructor, it is never instantiated and exists only to hold these values.
 */
package app.codec2;

final class IndexTable {
    private IndexTable() {
    }

    /**
     * A long literal this far outside the int range needs its L suffix to compile; reading this
     * field, like the tokens, does not trigger class initialization because it is a constant
     * variable.
     */
    static final long SEED_01 = -1997922056637378581L;
    static final String TOKEN_01 = "2j8vqbng7";
    static final String TOKEN_02 = "c9x1aee";
    static final String TOKEN_03 = "mu37ndj4w";
    static final String TOKEN_04 = "nz0eke";
    static final String TOKEN_05 = "t7feezx9";
    static final String TOKEN_06 = "nrc8qmur";
    static final long SEED_02 = 8813779037403027694L;
    static final String TOKEN_07 = "hyzt1j";
    static final String TOKEN_08 = "hd5pkztg";
    static final String TOKEN_09 = "iv5mysa";
    static final long SEED_03 = -1908794557179839631L;
    static final String TOKEN_10 = "6bakn6";
    static final String TOKEN_11 = "kq19tuu";
    static final String TOKEN_12 = "7mv4g7";
    static final String TOKEN_13 = "2cr2q2p8";
    static final String TOKEN_14 = "3lgpc462";
    static final String TOKEN_15 = "vj1j9vloh";
    static final String TOKEN_16 = "uku3dr";
    static final String TOKEN_17 = "8mzxpcpe";
    static final long SEED_04 = 3155529693620507166L;
    static final String TOKEN_18 = "ll1k8nq3a";
    static final String TOKEN_19 = "f0ny4x8vn";
    static final String TOKEN_20 = "8skyhme4s";
    static final String TOKEN_21 = "rp8yfcxrc";
    static final String TOKEN_22 = "bnfbfc3b";
    static final String TOKEN_23 = "h6tr3pn";
    static final long SEED_05 = -2422638403318819826L;
    static final long SEED_06 = -9019871079859036602L;
    static final String TOKEN_24 = "7ncv9r";
    static final String TOKEN_25 = "kufc5qtz";
    static final long SEED_07 = 5581921833180030198L;
    static final String TOKEN_26 = "shkygz";
    static final String TOKEN_27 = "v5clqy";
    static final String TOKEN_28 = "szoh5mwr0";
    /**
     * Built during class initialization, unlike the inlined scalar constants; with 33 entries,
     * valid indexes run 0 to 32, so TOKEN_TABLE[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE = {"7dgob0n7", "9df92xn", "xlp07o", "fx1frh0ia", "9t176p0", "exww96q5", "erw9nxp8u", "dojbtv0u", "pxju6jc", "ipzre0hg", "ekg83mu", "gjy6mj8", "cddzjrvzr", "s9238j62z", "cb7to7c", "dajmp3dz", "h3tsqwn3", "78ihqt", "6g1dh3", "aer8xxo9", "pik61y5", "o9rv7p2", "kqj36m", "x0k5obg", "ebwge5zaz", "y84ism", "n0xfuu", "ajj2hcej2", "zsqewq", "s3myvqjju", "dl0nnp", "nfweig", "f1tqo2"};
}
