/*
 * Holds a table of 38 strings, four long values and 25 string constants as package-private statics
 * of a class that cannot be instantiated. Nothing here computes anything, and only classes in
 * app.constants can read the fields, by class name.
 */
package app.constants;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * every field is reached as CipherKeys.name.
 */
final class CipherKeys {
    private CipherKeys() {}

    /**
     * Valid indices run 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the reference, so an element written by any class in the package is seen
     * by all later readers.
     */
    static final String encodedTable[] = new String[] {
        "a73b24l",
        "g4l9iw",
        "q9clhwos",
        "mk8a0k6zu",
        "b5vzsvc",
        "wsamswkx0",
        "vo3upu3z9",
        "feqfe3kl",
        "obt1kqb",
        "swk513cpz",
        "32flmrt",
        "sxso42",
        "jm7onqaz",
        "4o60juoxh",
        "xzhjpw0tt",
        "srvermkk",
        "b52p9b",
        "q1h9p9",
        "swzesbg",
        "eett5kq",
        "dlyutnw",
        "qkbdcsxn7",
        "if6dwg0e",
        "57hneq",
        "qp07cr7n",
        "6slk0o38u",
        "zbbdkun",
        "ixskb0",
        "0jvp6l",
        "flcngn86m",
        "7id6rqjs",
        "9e2fju",
        "98s163z1p",
        "2xy4ee",
        "6qh0yleqp",
        "0bgem4",
        "dmnrrm0",
        "asc1w7u"
    };

    /**
     * Each L suffix is needed because these values lie outside int range; for example,
     * 3704297667981016428 exceeds 2147483647.
     */
    static final long seed1 = -6574223501033996187L;
    static final long seed2 = 3704297667981016428L;
    static final long seed3 = 5776271184771818340L;
    static final long seed4 = -9096522696425528996L;

    static final String text1 = "wvnwvho";
    static final String text2 = "4jzt1ee";
    static final String text3 = "mazfszq39";
    static final String text4 = "ws9als7f3";
    static final String text5 = "7or8x29n";
    static final String text6 = "tnxq1ns";
    static final String text7 = "qe3wq64";
    static final String text8 = "jc97q1ru3";
    static final String text9 = "dxk8dala7";
    static final String text10 = "psmnhhfc";
    static final String text11 = "rul0k4qia";
    static final String text12 = "qaau2p";
    static final String text13 = "e53wnraq";
    static final String text14 = "vkv6sfw";
    static final String text15 = "mu9tdyeb";
    static final String text16 = "hs6flc";
    static final String text17 = "i25lj8";
    static final String text18 = "s6sdq798";
    static final String text19 = "cyxtk20l8";
    static final String text20 = "ewc3ogyb";
    static final String text21 = "155dtxtkr";
    static final String text22 = "ktqn6b4";
    static final String text23 = "sntg9i";
    static final String text24 = "6nt319t43";
    static final String text25 = "4731opf";
}
