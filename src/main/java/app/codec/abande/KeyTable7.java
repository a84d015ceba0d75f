package app.codec.abande;

/**
 * Constants only; final and a private constructor mean it is neither subclassed nor instantiated.
 */
final class KeyTable7 {
    /**
     * Each String and long field here is a compile-time constant, copied into referencing classes
     * when they compile. Edits need those classes rebuilt too.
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
     * Thirty-four entries: indexes 0 to 33 are valid, and 34 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "p8mzdy9d", "vdcyvf6f", "k9harg", "p8sgm5td1", "twkyfpjw", "5lkhmeo", "xbz7sg6", "azkeorj",
        "a3au76p9r", "mtnsfj", "i42ynnnlc", "bop0eb", "0l330dsg", "fegnxk", "yb8izf", "pgn8ti",
        "zrahkd", "yyhhjj", "vdekcb9t8", "hg5gse4c", "y3qiul", "nlutfjh", "h2c2m47y", "ess4sb",
        "2g6guxkd", "48lltx", "lcg494yk", "iosk7p", "hj4aydcn", "9pehiv4hp", "4onc2nl", "cx2prvwm",
        "ks5x7s", "h72sa6af7"
    };

    private KeyTable7() {
    }
}
