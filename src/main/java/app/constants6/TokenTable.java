package app.constants6;

/**
 * A final, package-private constant holder. Visibility stops at the package boundary, and it
 * cannot be subclassed.
 */
final class TokenTable {
    /**
     * A literal-initialised static final, so it is inlined wherever used. Editing it means
     * recompiling the dependents.
     */
    static final String textEntry01 = "4now0b";

    /**
     * Needs the L suffix. Without it, a value this large is rejected as an int literal.
     */
    static final long numberEntry01 = 8136724972733875714L;

    static final String textEntry02 = "txyu7o";

    static final String textEntry03 = "8ic91l4";

    static final String textEntry04 = "4m480yp";

    static final String textEntry05 = "2omkojqd9";

    static final String textEntry06 = "t0ywtfjn5";

    static final long numberEntry02 = -8703641366266351227L;

    static final String textEntry07 = "d92m38";

    static final String textEntry08 = "h68212j";

    static final long numberEntry03 = -7085685683446041460L;

    static final String textEntry09 = "jufqvs";

    static final String textEntry10 = "gq4htvuqr";

    static final long numberEntry04 = -7441875224584930544L;

    static final String textEntry11 = "jay8o21aj";

    static final String textEntry12 = "k2mctp5x";

    static final long numberEntry05 = 134599442675525892L;

    static final String textEntry13 = "t9bldxx";

    static final String textEntry14 = "ax8jmclkr";

    static final String textEntry15 = "cg9p7i";

    static final String textEntry16 = "1on0qzdaw";

    static final String textEntry17 = "zshiv8";

    static final String textEntry18 = "z61t39ti";

    static final String textEntry19 = "jnbfiy3zg";

    static final String textEntry20 = "vu391dj1";

    static final String textEntry21 = "kuyi5gr0u";

    static final String textEntry22 = "7ii42ao";

    static final String textEntry23 = "6cuwh31";

    static final long numberEntry06 = 2116405856640495910L;

    static final String textEntry24 = "u2sr9kle";

    static final String textEntry25 = "4c5hnzf";

    /**
     * Holds 34 strings, indices 0 to 33. Its elements stay mutable despite final, and one write
     * changes them for all users.
     */
    static final String[] textArrayEntryValues = {"61s6px", "yn509ig", "9jfod12", "gtwqt19qb", "610te575", "bmfrdu",
            "zviovr7w", "ic9u1o5p6", "7ks029", "jwgu11nb", "ffxtchd", "bk6qhiy", "4mfz6q1", "7fst9jg", "eh99xjyp", "pivm25",
            "mp9y13cr6", "bw1jmg9", "f5fbpvup", "8yoz6z", "fvbi3xc", "altf83d", "6f6r9vj", "ihbsz1", "xcgfh34m", "q09oku",
            "r28dhw", "e2huqmjyw", "1ymiu17", "3w8052", "8wo98dw", "9z7feq", "sshdkvl7", "9jfw5v"};

    /**
     * The private constructor means the class is only reached through its static fields.
     */
    private TokenTable() {
    }
}
