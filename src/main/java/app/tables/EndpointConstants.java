/*
 * Keeps literal String and long values and one String array for code in package app.tables,
 * grouped in runs of four CONST_ slots that end with a run of three. The class is final and its
 * constructor private, so the members are used only as static fields, and none depends on another.
 */
package app.tables;

/** Constant slots. */
final class EndpointConstants {

    /**
     * Blank lines split the slots into groups of four, but the compiler gives the grouping no
     * meaning, and a slot is found only by its name. Literal String and long fields are constant
     * variables, inlined into callers at compile time.
     */
    static final String  CONST_01 = "bkeqap";
    static final String  CONST_02 = "ri78r9u5";
    static final String  CONST_03 = "e9r42n";
    static final String  CONST_04 = "24nwjozw";

    static final String  CONST_05 = "409j7sp";
    /**
     * A long slot inside a group of Strings; reading it into an int needs an explicit cast, which
     * drops the high 32 bits.
     */
    static final long    CONST_06 = -6328069509485092326L;
    static final String  CONST_07 = "96jkemz";
    static final String  CONST_08 = "s5spt1r2";

    static final String  CONST_09 = "f88abd";
    static final String  CONST_10 = "ra0q295";
    static final String  CONST_11 = "6jbdtlj88";
    static final long    CONST_12 = -4036329503413378596L;

    static final String  CONST_13 = "kso6b7zz";
    static final String  CONST_14 = "eli9o4rd9";
    static final String  CONST_15 = "skldekt9";
    static final long    CONST_16 = -6776826967005791374L;

    static final String  CONST_17 = "6oabmqa55";
    static final long    CONST_18 = -2661055540692713848L;
    static final String  CONST_19 = "3lxl4ilph";
    static final String  CONST_20 = "rqrbc6";

    static final String  CONST_21 = "beq453";
    static final String  CONST_22 = "fwvdte29";
    static final String  CONST_23 = "b56xx2qd";
    static final String  CONST_24 = "hklgjdgde";

    static final String  CONST_25 = "3w57wto";
    static final String  CONST_26 = "jwkjjg1e";
    static final String  CONST_27 = "09ipf2q";
    static final String  CONST_28 = "y00mnl1u";

    static final String  CONST_29 = "6gnsksmey";
    static final String  CONST_30 = "xfslusl6";
    /**
     * The last group has three slots, so numbering ends at 31.
     */
    static final long    CONST_31 = 6251352943413439004L;

    /**
     * 40 entries in five rows of eight, indices 0 to 39. The array is built when the class
     * initializes, not inlined into callers.
     */
    static final String[] VALUES = {
        "knj6y9anq", "qg3730", "ykqaflmj", "6ygk72ew", "wmhakfo", "fi2nro", "1f8ohx", "pwqxtom",
        "1qp2zay", "zby1o2", "53sqvojst", "t1w05i1", "s2ym7yg", "rmd4d1jm", "h7g4ix", "hj9q94bzh",
        "w8pww602", "ijta287t", "j1jgg7", "qgukt3maz", "wctevhc", "vpapus", "hvadqlyyz", "f2s1fn9h4",
        "pk1wet", "cwm8m5d", "tbh2zaut", "6731sx0t", "9ezgljc", "z9c0ni64o", "xcz29z1", "t0zbyvvfk",
        "k1w8awe", "hf6fea3", "2a35q2q", "ayqltwgki", "yajo81v1", "hegy795", "njsq5s", "qwbava3"
    };
    /**
     * Private constructor: callers use the static members only.
     */
    private EndpointConstants() {}
}
