/*
 * Holds two sets of fixed values for app.constants6. The first is named textEntry and numberEntry
 * and comes with an array called textArrayEntryValues; the second is named text, num and list and
 * is declared after the constructor. Every field is static and final. The String and long fields
 * are compile-time constants copied into readers, while both arrays are created during class
 * initialization in the order they are written.
 */
package app.constants6;

/**
 * Final with a private constructor, so no instances or subclasses exist and all access is by class
 * name.
 */
final class TokenTable {
    static final String textEntry01 = "4now0b";

    /**
     * The value 8136724972733875714 exceeds the int range, which is why the literal carries the L
     * suffix.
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
     * Holds 34 strings at indices 0 to 33. Reading this field initializes TokenTable, and that
     * step also builds list.
     */
    static final String[] textArrayEntryValues = {"61s6px", "yn509ig", "9jfod12", "gtwqt19qb", "610te575", "bmfrdu",
            "zviovr7w", "ic9u1o5p6", "7ks029", "jwgu11nb", "ffxtchd", "bk6qhiy", "4mfz6q1", "7fst9jg", "eh99xjyp", "pivm25",
            "mp9y13cr6", "bw1jmg9", "f5fbpvup", "8yoz6z", "fvbi3xc", "altf83d", "6f6r9vj", "ihbsz1", "xcgfh34m", "q09oku",
            "r28dhw", "e2huqmjyw", "1ymiu17", "3w8052", "8wo98dw", "9z7feq", "sshdkvl7", "9jfw5v"};

    /**
     * The fields after the constructor are still plain static members; the constructor runs only
     * when an instance is made, and no code outside the class can make one.
     */
    private TokenTable() {
    }

    /**
     * This second group uses shorter names but follows the same rules: package-private constant
     * variables that are inlined at compile time.
     */
    static final String text01 = "rl08sajs";
    static final String text02 = "k5uc8n8";
    static final String text03 = "6kelmdaui";
    static final String text04 = "todaxi1u";
    static final String text05 = "0n9d51";
    static final String text06 = "x44sflh4";
    static final String text07 = "g47f7o9";
    /**
     * Of num01 to num08 only num01 is positive; each of the others is a positive literal under a
     * unary minus.
     */
    static final long num01 = 5862277922704337509L;
    static final String text08 = "rqzq2a7";
    static final long num02 = -3128574398806456524L;
    static final String text09 = "r0b2tu2k";
    static final String text10 = "l7qjnu1";
    static final String text11 = "vyh64dbj6";
    static final long num03 = -5512981838154626642L;
    static final String text12 = "d7eas6";
    static final String text13 = "zi5fg2lfi";
    static final long num04 = -94927509324822633L;
    static final String text14 = "s1bfto";
    static final String text15 = "3c5j92";
    static final String text16 = "z58fay";
    static final long num05 = -1538454358018960475L;
    static final long num06 = -2987349351968068308L;
    static final String text17 = "ibuvwxd";
    static final String text18 = "71yhysp";
    static final long num07 = -4621134204577707849L;
    static final long num08 = -6213475313499635483L;
    static final String text19 = "lij5yh";
    static final String text20 = "0vdqm1f";
    static final String text21 = "66tg7ez";
    static final String text22 = "fwnxaeddw";
    static final String text23 = "5vqd4e";
    static final String text24 = "l2edukd";
    static final String text25 = "tuf0td";
    static final String text26 = "9fbxgz";

    /**
     * list has 42 entries at indices 0 to 41, eight per line except the last line, which has two.
     * As an array it is built at class initialization, after textArrayEntryValues.
     */
    static final String[] list = {
            "1y5n8cy", "kkmfwxieu", "y8lb0qdg", "um3pomow", "p7nlz2", "5lx1ac", "4vfz03r", "0ia0y5",
            "d9l0lrd", "0epl5gvvg", "0g13ww", "sjr0mntm", "jh8kzx", "63bahi8", "inupf7", "ztedjx5",
            "6j5lmh91", "di1s7na", "y5ov69", "fyinlzn", "1dcy4m", "d3eiuevf", "zqudmi309", "5jhlsg453",
            "uohqeq9t", "b0evilm", "1f7u7bvod", "9mmr5j9un", "d4gid3", "ca3wim7j", "2txm9k5", "wowhzx8xm",
            "5vs9cm57", "nd97q2ez", "cqtf15h64", "2hu0hc3", "t2396e", "n8273yja0", "njurnipk", "x8ozlqvn",
            "vvuy7gw", "0elvefm"
    };
}
