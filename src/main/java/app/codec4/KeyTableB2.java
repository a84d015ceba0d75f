/*
 * Groups twenty-eight string keys, five long keys and one 30-entry string array as package-level
 * constants; the class has no behaviour.
 */
package app.codec4;

final class KeyTableB2 {

    /**
     * The constructor is private, so no instance can be created and members are used through the
     * class name.
     */
    private KeyTableB2() {}

    /**
     * Like the other scalar fields here, this is a constant variable. Its literal is inlined into
     * reading classes at compile time, so an edit needs those classes rebuilt as well.
     */
    static final String textKey1 = "371akr6";

    static final long numKey1 = 8539599483596961645L;

    static final String textKey2 = "kodxe5o7";
    static final String textKey3 = "7y1yalc";
    static final String textKey4 = "ncl2rj281";

    static final String textKey5 = "nglfia";
    static final String textKey6 = "45n8s40v";
    static final String textKey7 = "8r9zgejp";
    static final String textKey8 = "oh04ivj";

    static final String textKey9 = "5civgoq9s";

    static final String textKey10 = "3ieusfo";
    static final String textKey11 = "v46a7x8w";

    static final String textKey12 = "0emnotcma";
    static final String textKey13 = "ac62dwmx2";
    static final String textKey14 = "e4j9c5";
    static final String textKey15 = "09hqu102";

    static final String textKey16 = "rjege7";
    static final String textKey17 = "vlr3a8sb";
    static final String textKey18 = "i665abq";

    static final long numKey2 = -7783993430884059119L;

    static final String textKey19 = "6r12jnmgz";
    static final String textKey20 = "o8hgtt";

    static final long numKey3 = 6669942227345643432L;

    static final String textKey21 = "g5pvr9i";

    static final long numKey4 = -3161131808033730896L;

    static final String textKey22 = "uwe1ba5";
    static final String textKey23 = "wa2t25p";
    static final String textKey24 = "9ahy2d";

    static final long numKey5 = 8886994676142373408L;

    static final String textKey25 = "vgklmt8nb";
    static final String textKey26 = "ntahe2lp6";
    static final String textKey27 = "oehlkj";
    static final String textKey28 = "hepq6lc";

    /**
     * Holds thirty entries, at indices 0 through 29. The array is not a constant expression and is
     * built when the class initializes, so callers read its current contents rather than a
     * compiled-in copy.
     */
    static final String[] table1 = {
            "bfz4qb", "uwmfdas", "nrqpzc82e", "ff3cy2", "j80dk4wu",
            "i9xc4m", "h17d2jl", "2jji9zk9", "c4aayq", "de18ir7p",
            "gclcufzi", "jzdlh510l", "qutsii9wk", "qvytimskc",
            "k51zjc", "xuu6pr8", "1e3jtvtav", "fi92afg", "fj9fr6",
            "y0rcy0cte", "1pqcw23", "1psglsin7", "au6tw5sad",
            "ln29x3x", "jtw61aoht", "1mjc736w6", "x0b7qq62",
            "4wmc2uzst", "qwcyj1dmo", "0yhupkgsf"
    };
}
