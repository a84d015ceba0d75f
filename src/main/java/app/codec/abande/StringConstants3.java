/*
 * Holds twenty-six String constants, five long constants and one String array as package-private
 * statics, so only app.codec.abande code reads them, through the class name. The String and long
 * fields are compile-time constants, which compilers copy into each reading class, so edits here
 * reach those classes only after they are recompiled. The array is built at class initialization
 * and read at run time.
 */
package app.codec.abande;

final class StringConstants3 {
    /**
     * Private and empty, so no instance exists; final rules out subclasses.
     */
    private StringConstants3() {}

    static final String TOKEN_1 = "xhzhl9an";
    /**
     * Each SEED value is outside int range, which is why the L suffix is required.
     */
    static final long SEED_1 = 1520226702481329536L;
    static final String TOKEN_2 = "rgltsjg";
    static final String TOKEN_3 = "c8rx8jwmc";
    static final String TOKEN_4 = "6r1b0kfa";
    static final String TOKEN_5 = "91poon";
    static final String TOKEN_6 = "w1pzjz7";
    static final String TOKEN_7 = "g6lryl7xo";
    static final String TOKEN_8 = "r6nsrjg";
    static final String TOKEN_9 = "4ys2vo";
    static final long SEED_2 = -19940887954144298L;
    static final String TOKEN_10 = "aj5p1xho9";
    static final String TOKEN_11 = "xqnystau0";
    static final String TOKEN_12 = "zakpqvoy";
    static final String TOKEN_13 = "5v2cn4l";
    static final String TOKEN_14 = "flfdf2gi";
    static final long SEED_3 = 6618449535164382779L;
    static final long SEED_4 = 7244005717651639364L;
    static final String TOKEN_15 = "m1yuik1r5";
    static final String TOKEN_16 = "kni0lx";
    static final String TOKEN_17 = "oykqwq35";
    static final long SEED_5 = 8134630439419737233L;
    static final String TOKEN_18 = "pojpwbfd";
    static final String TOKEN_19 = "wzny7a";
    static final String TOKEN_20 = "d6qx29a";
    static final String TOKEN_21 = "g30ub3iia";
    static final String TOKEN_22 = "m6plzv";
    static final String TOKEN_23 = "aveuer8bx";
    static final String TOKEN_24 = "w3eui0";
    static final String TOKEN_25 = "a8z2pg";
    static final String TOKEN_26 = "9sprvskl";

    /**
     * Thirty-nine elements, valid indices 0 through 38. Final fixes only the reference; element
     * slots can still be assigned.
     */
    static final String[] ENTRIES = {
        "6wh58vl", "289mobo", "b3apgm6c", "5z2y9et", "tmx0gof0",
        "bkcflwek", "mtf11alz", "c7v6a3", "ff9sox", "0vzk10",
        "ckgflfa", "epdi8mg52", "u5xuzdoq", "mdf6pnqgm", "2sbny0",
        "vx7ua1g", "i6v0tf", "0sojwav", "5fcx19", "moudspss6",
        "jceyhvoa", "0w4kz50", "rb47mnj", "6mavj0lb", "kzzoa0",
        "e4fpzhwx", "g0mo6so", "19os19", "hrvf8k56s", "ria895",
        "yxdq8fghd", "eauj8c", "e6e7ec", "la3t4y", "08vg1hm2",
        "e9aqa8c1g", "bjiibv2", "q2mji9", "r4go074w2"
    };
}
