/*
 * Gathers 28 String tokens, 7 long seeds and one String array as static constants under a final
 * class with a private constructor, so the data is reached only as PhraseTables members. The
 * interleaving of tokens and seeds in the source has no effect on their values, since each is a
 * literal.
 */
package app.codec3;

final class PhraseTables {
    /**
     * Compile-time String constants are interned, so an equal literal anywhere in the program
     * refers to the same String object.
     */
    static final String token1 = "a6ejl12";
    static final String token2 = "6p2qr2a3";
    static final long seed1 = -8567905108013522756L;
    static final String token3 = "fkfj7l4s4";
    static final String token4 = "0p5t9f0a";
    static final String token5 = "ijuiqiccq";

    static final String token6 = "x1o4f9o";
    static final long seed2 = 3561388393941924774L;

    static final String token7 = "n11rja4";
    static final String token8 = "enatzk03i";

    static final String token9 = "fq0bwu";
    static final String token10 = "w59kqn9";

    static final String token11 = "8j2zq6c";

    static final String token12 = "wvag1l2x";
    static final String token13 = "6tskcx1m";
    static final String token14 = "v7aj2jgb";
    static final String token15 = "344c912t";
    /**
     * Holds 39 strings at indexes 0 to 38; reading this field, unlike the constants, triggers
     * class initialization, and only the array reference is final, not its contents.
     */
    static final String[] encodedTable = {"loxv6x2", "nttdikf8w", "mpnnwsm", "also18", "85j51emb", "weudom",
            "l4qq6hhq", "vuxm7n0", "a7z8kjtu", "49ibfqhq", "6q1ajw1", "8np82f0fm", "c6qmov9c", "bsvqmnlij", "angw08x",
            "jcahuyiek", "mzsezz", "65sd6dt6", "x2fn4ol55", "t5xux6qpw", "5xnd1m", "madp0x", "1of0r37", "47688wm",
            "xfbcok", "ws1cat", "jvuxga4j", "zz66dm", "v0qpsv9", "ize5mx16", "p17uihgb", "d3ruif599", "gy4j3a2",
            "swqp8d4il", "0axvg52", "tlo6tjr8c", "e2kfi9v5i", "2dhh5ey8", "pcblg75"};

    static final long seed3 = -3710479068688067576L;

    static final String token16 = "vecqfqvsf";

    static final String token17 = "3kdrz2";
    static final String token18 = "1ip4m84";

    static final long seed4 = -1686838698360331408L;
    static final String token19 = "vwp9is";
    static final String token20 = "2nfd9ldx";

    static final String token21 = "wz4b7y";

    static final long seed5 = 4635958030599398670L;

    static final long seed6 = 4872509677330407205L;

    static final String token22 = "uel31rlpu";
    static final long seed7 = -4161139838052762734L;

    static final String token23 = "6qp38buf";
    static final String token24 = "ebscgh7";
    static final String token25 = "en4wndb";
    static final String token26 = "ri8gao2jw";
    static final String token27 = "t4xn7z";
    static final String token28 = "h0c151vi";

    /**
     * Private and not called within the class, so other code cannot create an instance with new.
     */
    private PhraseTables() {
    }
}
