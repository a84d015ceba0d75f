/*
 * Gathers eight long and twenty-six string constants plus a string table as static fields of a
 * final, package-private class with a private constructor. The suffixes 01 to 34 are each used
 * once across longs and strings, which is why the string numbering starts at 02 and skips 06, 07,
 * 19, 22, 24, 25 and 27.
 */
package app.codec4;

final class TagConstants {

    /**
     * Blocks instantiation, so the class is only a holder for its static fields.
     */
    private TagConstants() {
    }

    /**
     * Set from a literal, so this is a constant variable that readers copy at build time; reading
     * it does not initialise TagConstants.
     */
    static final long tagConst01 = -979906985220409926L;

    static final long tagConst06 = 6006838223608360823L;

    static final long tagConst07 = 1294642405770191886L;

    static final long tagConst19 = -1138364143277478026L;

    static final long tagConst22 = 3048448445187792597L;

    static final long tagConst24 = 8343804346634533472L;

    static final long tagConst25 = 1800842329797358476L;

    static final long tagConst27 = -785650441300427084L;

    /**
     * Holds 33 entries, indices 0 to 32; the String name[] form equals String[], and first use of
     * this field initialises the class.
     */
    static final String tagRefTable[] = {
            "2hswr3", "sbwf2vee5", "a1bvhrxev", "780cgq3", "3xxgu8mk",
            "xntmlc6", "36dw551m", "cp3hql1", "lbnhy1", "3b6cqtqo",
            "ymt3shcp", "mt12b2", "n7ww9cp", "joj1mn", "x3qf7cio",
            "4e509zec8", "1zirj41wa", "j3t25kf", "w7yf4e", "w59qj7xd4",
            "9uk3l51", "wh4edo5ay", "opmifn681", "zwpma5ct", "xtk9i38",
            "jq8b9mb2t", "z51h7e4jg", "jedx28da1", "mjbnzc", "ifd8x1",
            "5n5luj", "mehd4zk", "0o904p6i"
    };
    /**
     * Literal strings are interned and inlined into readers, so changing one needs every reader
     * rebuilt.
     */
    static final String tagConst02 = "v5vihupc";
    static final String tagConst03 = "02nmxq3c";
    static final String tagConst04 = "qsa39y";
    static final String tagConst05 = "erwktj7";
    static final String tagConst08 = "l2qevc4";
    static final String tagConst09 = "ba178k";
    static final String tagConst10 = "08g6q7xlv";
    static final String tagConst11 = "9ft8ox";
    static final String tagConst12 = "nksc25";
    static final String tagConst13 = "yvgm6x8y";
    static final String tagConst14 = "36uycjrf";
    static final String tagConst15 = "eijo2wc";
    static final String tagConst16 = "2ri9q9al2";
    static final String tagConst17 = "z7jo8p";
    static final String tagConst18 = "brwboi1";
    static final String tagConst20 = "9yv7vwq";
    static final String tagConst21 = "6yh3i7tb5";
    static final String tagConst23 = "bkwb9isb5";
    static final String tagConst26 = "ndi5efy";
    static final String tagConst28 = "r2dyx9j0";
    static final String tagConst29 = "4mq03f";
    static final String tagConst30 = "5xk0b8v8";
    static final String tagConst31 = "uewcswk";
    static final String tagConst32 = "k14fs2i";
    static final String tagConst33 = "ty7rag9s";
    static final String tagConst34 = "bu5bh2mij";
}
