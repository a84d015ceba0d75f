/*
 * Supplies package-private constants of a second kind: twenty-two strings, five longs and the ids
 * array, all static members of a holder class that cannot be instantiated. Values are fixed once
 * the class is loaded, so callers only read them, and no sequencing between calls applies.
 */
package app.constants4;

final class IdTable {
    /**
     * Blocks construction, so all access goes through the static fields.
     */
    private IdTable() {
    }

    static final long CONST_LONG_1 = 6491504881256225758L;

    static final String CONST_STR_1 = "xvdj85";

    static final String CONST_STR_2 = "8szm9sl";

    /**
     * A negative literal is unary minus applied to a positive long literal; its magnitude stays
     * below 2^63, so it fits in a long.
     */
    static final long CONST_LONG_2 = -4728890251860966242L;

    static final String CONST_STR_3 = "lfuocq";

    static final long CONST_LONG_3 = -2579180038036919337L;

    static final String CONST_STR_4 = "j6x7dbht6";

    static final String CONST_STR_5 = "1g5drb";

    static final long CONST_LONG_4 = -7633351058273413932L;

    static final String CONST_STR_6 = "esbne2q7";

    static final String CONST_STR_7 = "f8qbfxd97";

    static final String CONST_STR_8 = "0p5y5ffa7";

    static final String CONST_STR_9 = "j2397a";

    static final String CONST_STR_10 = "yc8o112b";

    static final String CONST_STR_11 = "3s67jjec";

    static final long CONST_LONG_5 = 8261738387522697937L;

    static final String CONST_STR_12 = "nu7llja";

    static final String CONST_STR_13 = "t7cr8dt89";

    static final String CONST_STR_14 = "1lb02f";

    static final String CONST_STR_15 = "dipp8rh";

    static final String CONST_STR_16 = "slfm3n7";

    static final String CONST_STR_17 = "ga519b9e";

    static final String CONST_STR_18 = "gcakundm";

    static final String CONST_STR_19 = "wyg779iy6";

    static final String CONST_STR_20 = "wsbdck";

    static final String CONST_STR_21 = "x6rx857";

    static final String CONST_STR_22 = "5au5jso";

    /**
     * Thirty-six entries, indexes 0 to 35. Unlike the strings, this array is built during class
     * initialization, and final pins only the reference, not the elements.
     */
    static final String[] ids = { "f0qld4oo", "k3wijn", "a0e2et", "fyfcbtid7", "as29gsmf", "y2yy7qnus", "tp8c77xp", "ur4atm", "kmfnxcu2l", "0ressqsn", "d2wtt4hj", "ioczww", "2bu327wr", "rj1vjiry", "z45gpo", "p866bdzfu", "t0oryqd", "c9qlrw", "zym486t", "s8b4cx", "mfg5pqld", "v2eqq7e", "5b4ig5", "ia5qj3pg", "4wwxp33r", "hz18s8", "8fjs7q2o", "fq8x0wf", "pvnkwwa", "2gdi9b", "xlqgwd", "l5hs7dcqh", "r093g4", "et09qjqs", "nu1yd3ba", "485syft" };
}
