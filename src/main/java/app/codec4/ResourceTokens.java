package app.codec4;

/**
 * Stores literal string and long constants plus resourceTable in a final class that other classes
 * cannot instantiate and that has no methods, so it only supplies values to other code.
 * Package-private access keeps every field out of reach of classes outside app.codec4.
 */
final class ResourceTokens {

    /**
     * Literal-initialized String fields like this are compile-time constants; each reading class
     * holds its own copy of the literal, so a change here needs those classes recompiled.
     */
    static final String resourceStr01 = "kq8rngl3";
    static final String resourceStr02 = "1y6llo64";
    static final String resourceStr03 = "g3y97h";
    static final String resourceStr04 = "o464hyjr";
    /**
     * resourceNum01 is negative, so shifting it right with >> keeps it negative, while >>> yields
     * a large positive value.
     */
    static final long resourceNum01 = -214863482230764091L;
    static final String resourceStr05 = "7u4d3l8";
    static final String resourceStr06 = "ga1yvvj";
    static final String resourceStr07 = "pz8v6du";
    static final String resourceStr08 = "f7lbgwh9";
    static final String resourceStr09 = "6p7ewo";
    static final String resourceStr10 = "v5noxj9yj";
    static final String resourceStr11 = "u66tzgmpw";
    static final String resourceStr12 = "86mjjy";
    static final String resourceStr13 = "ydxhsu2eg";
    static final String resourceStr14 = "71aeuh";
    static final String resourceStr15 = "c8qmgi42";
    static final String resourceStr16 = "g1z188os";
    static final String resourceStr17 = "3e4bsi";
    static final String resourceStr18 = "z6qjf0";
    static final String resourceStr19 = "yf0utvqo";
    static final long resourceNum02 = -2972042952080751370L;
    static final String resourceStr20 = "xlw6sgi";
    static final long resourceNum03 = -7424152846333446420L;
    static final String resourceStr21 = "ua8w9o";
    static final String resourceStr22 = "d2qnhbmv1";
    static final String resourceStr23 = "v4ia8lrl";
    static final String resourceStr24 = "8wcfs03";
    static final String resourceStr25 = "9ectczi";
    static final long resourceNum04 = 8319349887863042092L;
    static final String resourceStr26 = "72oedywo";
    /**
     * Holds 36 entries indexed 0 to 35; the last entry is resourceTable[35], and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] resourceTable = new String[] {
            "jm4an2mlq", "9ebubs", "qtenmeqbk", "i3rq2lm", "n1cqop", "68duuhk12", "tzt2g6q", "19vvc8c", "g15nulqc",
            "u7nq3kjy", "h1x9fu8", "ufff7t0m", "u4nperbdu", "shpj981q", "9dvfn9c", "7uiyxt", "cjeolq", "goqi7n",
            "ff08oa1", "n59u9pv0n", "zktzf6b3", "wvefqnn7k", "6h5obo", "l5i0yick", "s66s5j", "nogb1zbdk", "8y72jauzy",
            "gobbj49mb", "onnmv957", "z1atli", "0nha1l", "ro5dy2du", "t82v3o7", "eqy7px7m", "y5e4q1", "na922jf"
    };

    private ResourceTokens() {
    }
}
