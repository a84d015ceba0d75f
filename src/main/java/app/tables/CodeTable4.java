/*
 * Keeps a set of constants for other code in app.tables: twenty-eight strings, six longs and a
 * 35-entry token array, all static and read by class name, since the class itself cannot be
 * instantiated.
 */
package app.tables;

final class CodeTable4 {

    static final String
    text01 = "b2079n";

    /**
     * Being a static final long set from a literal, this is a compile-time constant: javac copies
     * the value into each class that reads it, so changing it means recompiling those readers as
     * well.
     */
    static final long number01 = -2856626971710576318L;

    static final String
    text02 = "c43npb";

    static final long number02 = -9096799147458372390L;
    static final long number03 = 1931951000262715045L;

    static final String
    text03 = "hvmthfdty",
    text04 = "hvvtrd2t6",
    text05 = "gp6sv5";

    static final long number04 = -8754321900289317678L;

    static final String
    text06 = "95rc56hp",
    text07 = "e01s4f",
    text08 = "5mzzh88k",
    text09 = "qedm0zfh",
    text10 = "scupqr0",
    text11 = "z8hzkv80x",
    text12 = "y1f68w",
    text13 = "b2euhpvqe",
    text14 = "fhofwf",
    text15 = "31169s",
    text16 = "f37q9dl",
    text17 = "sl8ext07";

    static final long number05 = 3034701574700136505L;

    static final String
    text18 = "9rbfu4",
    text19 = "p5vvd8";

    static final long number06 = -8016051577501610672L;

    static final String
    text20 = "yh7mqd88x",
    text21 = "su5ajscmm",
    text22 = "q1emddgw",
    text23 = "r93ufra",
    text24 = "epwvbshiw",
    text25 = "24zcyq",
    text26 = "xd9ofu",
    text27 = "ubwb5n",
    text28 = "xc6273h";

    /**
     * Indexes 0 through 34 are valid; tokens[35] or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens =
    {
        "zv9wgjy", "it9rbyt", "jw7g8f", "h69oraw0a", "e6lmost67",
        "6qyfvntk2", "sc240upt", "u7h2hlc64", "r9vkfzj", "ufls1gj",
        "lhyy48m", "k69fed", "t97a7yr3", "7ahckwa9", "w2svei9w4",
        "x2anucwwu", "cxznpphp", "pz9k6nqc", "mklxhyj1g", "1cg007",
        "g5c6l3gh", "371dvu4", "xe5nu53nh", "qg238slb", "oobju6o5",
        "lmjpvk", "hdcvytk0", "yjs62q0q", "hv4sarh", "ed6w4p86",
        "9j107t", "lij8wcv7", "kwzdyf", "k9fsxtb", "zhtced7"
    };

    private CodeTable4()
    {
    }
}
