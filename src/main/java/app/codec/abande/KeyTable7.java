/*
 * Collects package-private constants in two naming families, TEXT_n and NUMBER_n with TABLE, and
 * textKeyX and seedX with wordTable. The private constructor leaves only static access. Nothing in
 * the class links the two families, and the only code that runs is class initialization, which
 * builds the two arrays.
 */
package app.codec.abande;

final class KeyTable7 {
    /**
     * TEXT_1 to TEXT_26 and NUMBER_1 to NUMBER_5 are constant variables. Their values are inlined
     * into readers at compile time, so a change here is seen only after those readers are
     * recompiled.
     */
    static final String TEXT_1 = "bndfyn";
    static final String TEXT_2 = "nkbqzdc4";
    static final String TEXT_3 = "uthnrm7z";
    static final long NUMBER_1 = -1566316509044096793L;
    static final String TEXT_4 = "tbxme4fld";
    static final String TEXT_5 = "2qk9zxlt";
    static final String TEXT_6 = "a1ftgrfd";
    static final String TEXT_7 = "0mpivekts";
    static final String TEXT_8 = "g2ap620";
    static final String TEXT_9 = "mu2om2";
    static final String TEXT_10 = "h2k6pqc";
    static final String TEXT_11 = "mlgjgs";
    static final String TEXT_12 = "jc6xjg0k";
    static final String TEXT_13 = "b4ilay";
    static final String TEXT_14 = "5yhqhur";
    static final String TEXT_15 = "wcq0tnf";
    static final String TEXT_16 = "othefl4";
    static final String TEXT_17 = "ruaoxplys";
    static final String TEXT_18 = "iuchz8cn";
    static final String TEXT_19 = "vjc0zfye";
    static final String TEXT_20 = "tah9z3rw";
    static final String TEXT_21 = "kbq9jr1";
    static final String TEXT_22 = "ri3o4v4";
    static final String TEXT_23 = "ac3kejz9";
    static final String TEXT_24 = "x199h6hm";
    static final String TEXT_25 = "mx0ibsf8";
    static final String TEXT_26 = "og3t1aw2u";
    static final long NUMBER_2 = -1323816446503906438L;
    static final long NUMBER_3 = 1214417724761745040L;
    static final long NUMBER_4 = 2739137407858923776L;
    static final long NUMBER_5 = -6257699477409801648L;
    /**
     * TABLE has 34 entries, so valid indexes are 0 to 33, and TABLE[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "p8mzdy9d", "vdcyvf6f", "k9harg", "p8sgm5td1", "twkyfpjw", "5lkhmeo", "xbz7sg6", "azkeorj",
        "a3au76p9r", "mtnsfj", "i42ynnnlc", "bop0eb", "0l330dsg", "fegnxk", "yb8izf", "pgn8ti",
        "zrahkd", "yyhhjj", "vdekcb9t8", "hg5gse4c", "y3qiul", "nlutfjh", "h2c2m47y", "ess4sb",
        "2g6guxkd", "48lltx", "lcg494yk", "iosk7p", "hj4aydcn", "9pehiv4hp", "4onc2nl", "cx2prvwm",
        "ks5x7s", "h72sa6af7"
    };

    /**
     * The constructor sits in the middle of the class, but member position has no effect on the
     * constants. Static array initializers still run top to bottom, building TABLE before
     * wordTable.
     */
    private KeyTable7() {
    }

    /**
     * seedA to seedF and textKeyA to textKeyZ follow the same inlining rule as the TEXT_n fields.
     * Negative seeds such as seedB and seedF keep their sign in any arithmetic that reads them.
     */
    static final long seedA = 7671407635141959625L;
    static final String textKeyA = "xc2a8t";
    static final String textKeyB = "8ut18ur";
    static final String textKeyC = "cqqoig";
    static final String textKeyD = "ajggx7";
    static final String textKeyE = "yeraq6i7";
    static final String textKeyF = "it7e4kvnr";
    static final String textKeyG = "bppep7scw";
    static final long seedB = -6203607394501375508L;
    static final String textKeyH = "bv2xblius";
    static final long seedC = 8858668261870385049L;
    static final String textKeyI = "fm0dvs";
    static final String textKeyJ = "t0mbrl";
    static final String textKeyK = "4u0chk6";
    static final String textKeyL = "ctulgun";
    static final String textKeyM = "emq4qc35";
    static final String textKeyN = "lvgebpmz";
    static final long seedD = 6802512307050305275L;
    static final String textKeyO = "pdcjhv";
    static final long seedE = 7299621684493246701L;
    static final String textKeyP = "v1gzz8";
    static final String textKeyQ = "bx55ur";
    static final String textKeyR = "ooyyds5dm";
    static final String textKeyS = "tdler8ej";
    static final String textKeyT = "6h2rpjq";
    static final String textKeyU = "sq35ul";
    static final long seedF = -6408963999102429392L;
    static final String textKeyV = "ve5zwzgni";
    static final String textKeyW = "dmqlfm7zm";
    static final String textKeyX = "hvtl2pb2";
    static final String textKeyY = "lgkjtd885";
    static final String textKeyZ = "xquhsqvv";
    /**
     * wordTable has 41 entries, so valid indexes are 0 to 40. The new String[]{...} form builds
     * the same kind of array as TABLE's brace form. It is created when KeyTable7 first
     * initializes, for example on the first read of TABLE or wordTable, and not on reads of the
     * inlined constants.
     */
    static final String[] wordTable = new String[]{"3a1bja", "flhfcyn1", "m1qevxg", "k00mf5", "asgvo6q", "qx45vevvr", "bbi53l", "091rvjj", "8bch5sv", "demf244", "8k9ky76", "5zwupj0u", "js9gukkat", "ug9bxvcs", "so5uador", "2gjgs6", "nnyr3a8u", "i1q0qzmxe", "0dazq8", "6sf1jh2cu", "09lmnz41q", "7v8mftu4e", "cynnaor2m", "qyruti", "drbi8c", "sz2qel", "vac62k3", "blbt7pxx", "h4f0ow", "db6ijdqk", "wk79ek", "qwevp1", "la0bqszmc", "wif3ms", "xhni2jhwx", "ogwkkpfo", "i6v3g7ro", "v194b5g", "no7bybep", "1s87lezjq", "wmzjij"};
}
