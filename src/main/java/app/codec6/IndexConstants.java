/*
 * Holds compile-time string and long constants plus one string table for other code in app.codec6
 * to read. Nothing here computes, and the private constructor keeps the class from being
 * instantiated.
 */
package app.codec6;

final class IndexConstants {

    /**
     * The 24 string constants and 6 long seeds are compile-time constants, so the compiler copies
     * their values into each class that uses them. A changed value takes effect only after those
     * classes are recompiled.
     */
    static final String indexStringA = "egiyftfg";
    static final String indexStringB = "19ykjj";
    static final String indexStringC = "vnwhrbzre";
    static final String indexStringD = "oq8otuc";
    static final String indexStringE = "8gqwq0m";
    static final String indexStringF = "3pa3gyq";
    static final String indexStringG = "tg2wo8s";
    static final long indexSeedLongA = 294525430576179912L;
    static final long indexSeedLongB = -6542270717472071637L;
    static final String indexStringH = "3vt9dsaqp";
    static final String indexStringI = "s5xqiiyph";
    static final String indexStringJ = "rovg0udi";
    static final String indexStringK = "qlxybna";
    static final String indexStringL = "pzxtfu9";
    static final String indexStringM = "7mqld3f";
    static final String indexStringN = "dn3oahj3r";
    static final String indexStringO = "hikvk5u";
    static final long indexSeedLongC = -4461500043062457562L;
    static final long indexSeedLongD = -7411500300287105209L;
    static final String indexStringP = "104k3384w";
    static final long indexSeedLongE = 3306942535053281593L;
    static final String indexStringQ = "qua5x9a7";
    static final long indexSeedLongF = -9148757469326645258L;
    static final String indexStringR = "x3yva6m";
    static final String indexStringS = "vovjpac";
    static final String indexStringT = "2h2qu3jr";
    static final String indexStringU = "7e93o3s";
    static final String indexStringV = "w0eo5jtgf";
    static final String indexStringW = "lb8pfa";
    static final String indexStringX = "tygi3ng";

    /**
     * Holds 35 entries at indices 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, so code in the package
     * can still overwrite a slot and every reader sees the change. The trailing comma adds no
     * entry.
     */
    static final String[] indexLookupTable = new String[]{
            "k6brlf", "2w473ga24", "8j5gfh4gx", "e8xhfk92", "e82tfy2a3", "rnkdwv48x", "54e5j8",
            "e4t3o4l1n", "foa4to", "d2hg4e9ax", "5gu1vg", "qpy3dged", "hpvjgck", "3xjdm6", "apoulzp", "dim3lcp",
            "fhzcqg", "qcot6y30m", "ao60swq", "h0944fae", "6j6okumu", "c9uoy2k", "6hnbayaa", "vydpfq9", "63f677",
            "pegm61", "l6pskqwpb", "ae83v0p", "jyk0zl", "x4bpp50fr", "9wr3z455", "mmow00k", "9hevst4", "b0mp8k6l",
            "djyjc7q",
    };

    private IndexConstants() {}
}
